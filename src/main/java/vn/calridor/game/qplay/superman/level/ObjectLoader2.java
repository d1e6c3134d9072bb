/*
 * Fills the game's shared sprite list with a fixed layout of bricks, troopers, platforms and
 * pickups, each placed on a grid cell scaled into coordinates. All the work happens during
 * construction. The constructor takes the view's sprite vector, asset source and effects
 * container, resets ScreenConfig.spawnDelay to 0, then calls the loader, which appends every
 * entity in one fixed sequence. Each x is a column times ScreenConfig.cellSize and each y is a row
 * times ScreenConfig.cellPadding, and only bricks also receive the view's map array. The entities
 * end up in GameSurfaceView.sprites, a static vector, so they outlive this loader.
 */
package vn.calridor.game.qplay.superman.level;

import app.ui.widget.WidgetContainer;
import java.io.IOException;
import java.util.Vector;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;
import vn.calridor.game.qplay.superman.entity.Brick;
import vn.calridor.game.qplay.superman.entity.Pickup;
import vn.calridor.game.qplay.superman.entity.Platform;
import vn.calridor.game.qplay.superman.entity.Trooper;

/**
 * Keeps nothing useful after construction: it has no public methods, and its only effects are the
 * entries it leaves in GameSurfaceView.sprites and the reset of ScreenConfig.spawnDelay.
 */
public class ObjectLoader2 {
   /**
    * Refers to the static GameSurfaceView.sprites vector rather than to a private list, so every
    * add below lands in that shared vector. As a raw Vector it holds the four entity types side by
    * side, and Vector's methods are synchronized.
    */
   private Vector objects;
   /**
    * Holds the view's assetSource, which is passed unchanged as the second argument of every
    * entity constructor below.
    */
   private GameBitmaps tiles;
   /**
    * Holds the view's effects container, which is passed unchanged as the first argument of every
    * entity constructor below.
    */
   private WidgetContainer graphics;

   /**
    * Needs a view whose assetSource, effects and map are already set, and a non-null static
    * sprites vector, because loadObjects uses all of them immediately. Any IOException can only
    * come from an entity constructor, and it passes straight up to the caller.
    */
   public ObjectLoader2(GameSurfaceView view) throws IOException {
      // Only the reference is taken. Nothing here clears the vector, so entries already in it stay
      // ahead of the ones added below, and building a second loader appends a second full set.
      this.objects = GameSurfaceView.sprites;
      this.tiles = view.assetSource;
      this.graphics = view.effects;
      // This is set before any entity is built, so a constructor that reads
      // ScreenConfig.spawnDelay sees 0 rather than a value left over from earlier play.
      ScreenConfig.spawnDelay = 0;
      // This call must come after the three fields are assigned, because loadObjects reads
      // graphics and tiles from them; calling it earlier would pass null to every constructor.
      this.loadObjects(view);
   }

   /**
    * Appends 81 bricks, then 19 troopers, 5 platforms and 272 pickups, 377 adds in all. Each type
    * therefore forms one contiguous block in the vector, after whatever the vector already held.
    * Nothing is caught: if a constructor throws, the entities added before it stay in the shared
    * vector and the rest are never created.
    */
   private void loadObjects(GameSurfaceView view) throws IOException {
      // The map is read once and passed to every Brick as the same array reference, so all bricks
      // share one map object rather than each getting its own.
      byte[][] map = view.map;

      // Every position is a grid cell scaled by two statics: x is the column times
      // ScreenConfig.cellSize and y is the row times ScreenConfig.cellPadding. For example, with
      // cellSize 20 and cellPadding 20 this brick gets x = 266 * 20 = 5320 and y = 11 * 20 = 220.
      // The products are computed at this point, so later changes to those statics do not alter
      // arguments already passed. Up to the next group, each brick passes 1 as its last argument,
      // and rows never decrease.
      objects.add(new Brick(graphics, tiles, 266 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 1, map));
			// Sits three columns right of the previous brick on the same row, the spacing most
			// brick runs here use; with cellSize 20 the two x values differ by 3 * 20 = 60.
			objects.add(new Brick(graphics, tiles, 269 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 1, map));
			// Row 13 run: 168 stands alone, 171 to 177 are packed one column apart, and 180 sits
			// three columns past 177.
			objects.add(new Brick(graphics, tiles, 168 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 171 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 172 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 173 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 174 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 175 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 176 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 177 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 180 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
			// Row 17 run of four, from 93 to 102 in steps of three.
			objects.add(new Brick(graphics, tiles, 93 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 96 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 99 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 102 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 1, map));
			// Row 25 run of three, from 329 to 335 in steps of three.
			objects.add(new Brick(graphics, tiles, 329 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 332 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 335 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 1, map));
			// Row 27 holds two separate runs, 144 to 153 and 287 to 293, both stepping by three;
			// the row-27 bricks at 125 and 128, which pass 4, come later in the list.
			objects.add(new Brick(graphics, tiles, 144 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 147 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 150 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 153 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 287 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 290 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 1, map));
			objects.add(new Brick(graphics, tiles, 293 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 1, map));
			// The next six bricks pass 3 as their last argument: one at column 58 on row 10 and
			// five on row 35.
			objects.add(new Brick(graphics, tiles, 58 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 3, map));
			// The row-35 group steps by four (60, 64, 68) instead of three, then jumps to 102 and
			// 107, which are five apart.
			objects.add(new Brick(graphics, tiles, 60 * ScreenConfig.cellSize, 35 * ScreenConfig.cellPadding, 3, map));
			objects.add(new Brick(graphics, tiles, 64 * ScreenConfig.cellSize, 35 * ScreenConfig.cellPadding, 3, map));
			objects.add(new Brick(graphics, tiles, 68 * ScreenConfig.cellSize, 35 * ScreenConfig.cellPadding, 3, map));
			// Column 102 also has a brick on row 17 earlier in the list; the rows differ, so the
			// two positions do not coincide.
			objects.add(new Brick(graphics, tiles, 102 * ScreenConfig.cellSize, 35 * ScreenConfig.cellPadding, 3, map));
			objects.add(new Brick(graphics, tiles, 107 * ScreenConfig.cellSize, 35 * ScreenConfig.cellPadding, 3, map));
			// From here to the end of the brick list, each brick passes 4, 5 or 6 as its last
			// argument. Rows never decrease, going from 9 to 35, and columns ascend within each
			// row.
			objects.add(new Brick(graphics, tiles, 237 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 240 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 4, map));
			// Row 10 has runs at 277 to 280, 289 to 295 and 311 to 323, each stepping by three
			// columns.
			objects.add(new Brick(graphics, tiles, 277 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 280 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 289 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 292 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 295 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			// The five bricks from 311 to 323 span twelve columns: four gaps of three.
			objects.add(new Brick(graphics, tiles, 311 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 314 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 317 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 320 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 323 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 4, map));
			// Row 13 in this group holds 192 and 195, then 225 to 231, then 246 to 261, all three
			// columns apart.
			objects.add(new Brick(graphics, tiles, 192 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 195 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 225 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 228 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 231 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			// Six bricks from 246 to 261, with five gaps of three columns.
			objects.add(new Brick(graphics, tiles, 246 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 249 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 252 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 255 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 258 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 261 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 4, map));
			// Column 55 on row 15, three columns left of the pair that follows.
			objects.add(new Brick(graphics, tiles, 55 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 4, map));
			// Starts a pattern that appears five times: a brick passing 5 is immediately followed
			// by one passing 6 on the same row, three columns to its right (58 and 61 here, then
			// 206/209, 105/108, 82/85 and 135/138). No other brick passes 5 or 6.
			objects.add(new Brick(graphics, tiles, 58 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 5, map));
			objects.add(new Brick(graphics, tiles, 61 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 6, map));
			// The last row-15 brick, at column 119, well apart from the run at 55 to 61.
			objects.add(new Brick(graphics, tiles, 119 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 4, map));
			// Row 16 run 206, 209, 212 with last arguments 5, 6, 4; here the pair comes before the
			// 4, whereas row 15 put the 4 first.
			objects.add(new Brick(graphics, tiles, 206 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 5, map));
			objects.add(new Brick(graphics, tiles, 209 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 6, map));
			objects.add(new Brick(graphics, tiles, 212 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 4, map));
			// Row 19 pair 105/108, following the 5-then-6 pattern.
			objects.add(new Brick(graphics, tiles, 105 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 5, map));
			objects.add(new Brick(graphics, tiles, 108 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 6, map));
			// Two separate row-19 bricks at 189 and 198, nine columns apart.
			objects.add(new Brick(graphics, tiles, 189 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 198 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 4, map));
			// Row 24 pair 82/85, followed by a single brick at 278.
			objects.add(new Brick(graphics, tiles, 82 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 5, map));
			objects.add(new Brick(graphics, tiles, 85 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 6, map));
			objects.add(new Brick(graphics, tiles, 278 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 4, map));
			// Row 27 also holds the bricks at 144 to 153 and 287 to 293 from the block that passes
			// 1; rows repeat across groups because the blocks passing 1 and 3 come before this
			// one.
			objects.add(new Brick(graphics, tiles, 125 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 128 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 4, map));
			// Column 15 on row 29 is the leftmost brick on that row; 207 to 213 follow in steps of
			// three.
			objects.add(new Brick(graphics, tiles, 15 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 207 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 210 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 213 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 4, map));
			// Row 31 begins at column 12, the smallest column of any brick, followed by 91/94 and
			// then the 135/138 pair.
			objects.add(new Brick(graphics, tiles, 12 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 91 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 94 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 135 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 5, map));
			objects.add(new Brick(graphics, tiles, 138 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 6, map));
			// The last two bricks, on row 35 at 167 and 170; the bricks passing 3 at 60 to 107
			// share this row.
			objects.add(new Brick(graphics, tiles, 167 * ScreenConfig.cellSize, 35 * ScreenConfig.cellPadding, 4, map));
			objects.add(new Brick(graphics, tiles, 170 * ScreenConfig.cellSize, 35 * ScreenConfig.cellPadding, 4, map));
			
			//Troopers
			
			objects.add(new Trooper(graphics, tiles, 163 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 1));
			// Troopers receive no map, only graphics, tiles, a position and a last argument of 0
			// or 1. All 19 are listed by ascending row, from 7 to 39, and by ascending column
			// within a row. Only those at (163, 7), (331, 9), (187, 13), (220, 13) and (286, 39)
			// pass 1. Because entries are appended, inserting a line anywhere shifts the vector
			// index of every entity after it.
			objects.add(new Trooper(graphics, tiles, 284 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			// Row 9 pair: 331 passes 1 and 340 passes 0.
			objects.add(new Trooper(graphics, tiles, 331 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 1));
			objects.add(new Trooper(graphics, tiles, 340 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
			// Both row-13 troopers pass 1; the brick run at 225 to 231 shares this row just to the
			// right of the one at 220.
			objects.add(new Trooper(graphics, tiles, 187 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1));
			objects.add(new Trooper(graphics, tiles, 220 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1));
			// From here down to row 34, each trooper passes 0.
			objects.add(new Trooper(graphics, tiles, 133 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 0));
			objects.add(new Trooper(graphics, tiles, 269 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
			objects.add(new Trooper(graphics, tiles, 118 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			// Three troopers share row 24, at columns 118, 225 and 257.
			objects.add(new Trooper(graphics, tiles, 225 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Trooper(graphics, tiles, 257 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			// Row 25 pair at columns 100 and 172.
			objects.add(new Trooper(graphics, tiles, 100 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
			objects.add(new Trooper(graphics, tiles, 172 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
			objects.add(new Trooper(graphics, tiles, 66 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
			// Row 30 pair at columns 110 and 218.
			objects.add(new Trooper(graphics, tiles, 110 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
			objects.add(new Trooper(graphics, tiles, 218 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
			// Rows 33 and 34 hold one trooper each, before the row-39 trooper that ends the block.
			objects.add(new Trooper(graphics, tiles, 263 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
			objects.add(new Trooper(graphics, tiles, 81 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
			// Row 39 is the largest row in this file; with cellPadding 20 this y would be 39 * 20
			// = 780.
			objects.add(new Trooper(graphics, tiles, 286 * ScreenConfig.cellSize, 39 * ScreenConfig.cellPadding, 1));
			
			//Platforms
			
			objects.add(new Platform(graphics, tiles, 253 * ScreenConfig.cellSize, 6 * ScreenConfig.cellPadding, 2));
			// Platforms, like troopers, take no map. The five are listed by ascending row (6, 9,
			// 29, 34, 34), and their last arguments run 2, 2, 1, 2, 1.
			objects.add(new Platform(graphics, tiles, 54 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 2));
			objects.add(new Platform(graphics, tiles, 301 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 1));
			// Two platforms share row 34, at columns 183 and 239.
			objects.add(new Platform(graphics, tiles, 183 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 2));
			objects.add(new Platform(graphics, tiles, 239 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 1));
			
			//Pickups
			
			objects.add(new Pickup(graphics, tiles, 321 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 1));
			// The first pickup, at column 321 on row 15, is the only one that passes 1; each
			// pickup from here on passes 0. They are listed by ascending row and then by ascending
			// column, mostly as runs of adjacent columns, so consecutive x values differ by
			// exactly cellSize: with cellSize 20, columns 237 and 238 give 4740 and 4760.
			objects.add(new Pickup(graphics, tiles, 237 * ScreenConfig.cellSize, 2 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 238 * ScreenConfig.cellSize, 2 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 239 * ScreenConfig.cellSize, 2 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 240 * ScreenConfig.cellSize, 2 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 241 * ScreenConfig.cellSize, 2 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 242 * ScreenConfig.cellSize, 2 * ScreenConfig.cellPadding, 0));
			// Row 3 has two runs: 226 to 232 (seven pickups) and 313 to 323 (eleven).
			objects.add(new Pickup(graphics, tiles, 226 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 227 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 228 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 229 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 230 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 231 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 232 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			// Eleven adjacent columns from 313 to 323 give x values spanning 10 * cellSize.
			objects.add(new Pickup(graphics, tiles, 313 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 314 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 315 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 316 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 317 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 318 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 319 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 320 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			// Column 321 on row 3 shares its column with the pickup on row 15 that passes 1; the
			// different rows keep the two positions apart.
			objects.add(new Pickup(graphics, tiles, 321 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 322 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 323 * ScreenConfig.cellSize, 3 * ScreenConfig.cellPadding, 0));
			// Row 5 run of three, from 194 to 196.
			objects.add(new Pickup(graphics, tiles, 194 * ScreenConfig.cellSize, 5 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 195 * ScreenConfig.cellSize, 5 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 196 * ScreenConfig.cellSize, 5 * ScreenConfig.cellPadding, 0));
			// Row 7 run of nine, from 171 to 179; the bricks at 171 to 177 sit on row 13 in the
			// same columns.
			objects.add(new Pickup(graphics, tiles, 171 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 172 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 173 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 174 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 175 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 176 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 177 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 178 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 179 * ScreenConfig.cellSize, 7 * ScreenConfig.cellPadding, 0));
			// Row 8 run of three, from 119 to 121.
			objects.add(new Pickup(graphics, tiles, 119 * ScreenConfig.cellSize, 8 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 120 * ScreenConfig.cellSize, 8 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 121 * ScreenConfig.cellSize, 8 * ScreenConfig.cellPadding, 0));
			// Row 9 run of six, from 207 to 212.
			objects.add(new Pickup(graphics, tiles, 207 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 208 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 209 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 210 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 211 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 212 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
			// Row 12 run of twelve, from 95 to 106.
			objects.add(new Pickup(graphics, tiles, 95 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 96 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 97 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 98 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 99 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 100 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 101 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 102 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 103 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 104 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 105 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 106 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
			// Columns 340 to 348 have pickups on every odd row from 13 to 29, with column sets
			// that vary by row. Rows 13 and 29 use 341 to 347; rows 15, 19, 23 and 27 use the even
			// columns; rows 17 and 25 use all but 342 and 346; row 21 uses all but 344.
			objects.add(new Pickup(graphics, tiles, 341 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 342 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 343 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 344 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 345 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 346 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 347 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
			// Row 14 run of nine, from 153 to 161.
			objects.add(new Pickup(graphics, tiles, 153 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 154 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 155 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 156 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 157 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 158 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 159 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 160 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 161 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
			// Five pickups two columns apart: 340, 342, 344, 346, 348.
			objects.add(new Pickup(graphics, tiles, 340 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 342 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 344 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 346 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 348 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
			// Seven pickups at 340, 341, 343, 344, 345, 347 and 348, skipping 342 and 346.
			objects.add(new Pickup(graphics, tiles, 340 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 341 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 343 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 344 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 345 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 347 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 348 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 340 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 342 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 344 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 346 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 348 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 0));
			// Row 20 has two runs of nine: 237 to 245, then 287 to 295.
			objects.add(new Pickup(graphics, tiles, 237 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 238 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 239 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 240 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 241 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 242 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 243 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 244 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 245 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			// Second row-20 run, from 287 to 295; bricks at 287, 290 and 293 sit on row 27 in the
			// same columns.
			objects.add(new Pickup(graphics, tiles, 287 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 288 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 289 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 290 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 291 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 292 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 293 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 294 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 295 * ScreenConfig.cellSize, 20 * ScreenConfig.cellPadding, 0));
			// Row 21 run of seven, from 208 to 214, before the 340 to 348 entries on the same row.
			objects.add(new Pickup(graphics, tiles, 208 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 209 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 210 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 211 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 212 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 213 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 214 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			// Eight pickups from 340 to 348, leaving out only 344.
			objects.add(new Pickup(graphics, tiles, 340 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 341 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 342 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 343 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 345 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 346 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 347 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 348 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 0));
			// Row 23 run of four, from 193 to 196.
			objects.add(new Pickup(graphics, tiles, 193 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 194 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 195 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 196 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 340 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 342 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 344 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 346 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 348 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
			// Row 24 runs: 49 to 57 (nine), 135 to 140 (six) and 263 to 266 (four).
			objects.add(new Pickup(graphics, tiles, 49 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 50 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 51 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 52 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 53 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 54 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 55 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 56 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 57 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			// Columns 135 to 140 on row 24; the brick pair 135/138 uses the same columns on row
			// 31.
			objects.add(new Pickup(graphics, tiles, 135 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 136 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 137 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 138 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 139 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 140 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 263 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 264 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 265 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 266 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
			// The same column set as row 17, with 342 and 346 absent.
			objects.add(new Pickup(graphics, tiles, 340 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 341 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 343 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 344 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 345 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 347 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 348 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 340 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 342 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 344 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 346 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 348 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
			// On row 28, the runs 62 to 65 and 70 to 73 leave columns 66 to 69 empty, and the runs
			// 162 to 164 and 167 to 172 leave 165 and 166 empty.
			objects.add(new Pickup(graphics, tiles, 62 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 63 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 64 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 65 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 70 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 71 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 72 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 73 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 162 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 163 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 164 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 167 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 168 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 169 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 170 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 171 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 172 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
			// Row 29 runs: 122 to 125, 286 to 291, then 341 to 347.
			objects.add(new Pickup(graphics, tiles, 122 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 123 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 124 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 125 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			// Columns 286 to 291 on row 29; the trooper at column 286 sits on row 39.
			objects.add(new Pickup(graphics, tiles, 286 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 287 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 288 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 289 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 290 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 291 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 341 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 342 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 343 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 344 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 345 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 346 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 347 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
			// Row 31 starts with 27 to 35, nine pickups.
			objects.add(new Pickup(graphics, tiles, 27 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 28 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 29 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 30 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 31 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 32 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 33 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 34 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 35 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			// Row 31 at 144 to 155 steps by two from 144 to 154 and then adds 155, seven pickups
			// in all.
			objects.add(new Pickup(graphics, tiles, 144 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 146 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 148 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 150 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 152 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 154 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 155 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			// Row 31 run of twelve from 189 to 200, then eleven from 206 to 216, leaving 201 to
			// 205 empty.
			objects.add(new Pickup(graphics, tiles, 189 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 190 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 191 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 192 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 193 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 194 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 195 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 196 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 197 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 198 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 199 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 200 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 206 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 207 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 208 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 209 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 210 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 211 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 212 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 213 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 214 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 215 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 216 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
			// Row 32 runs: 15 to 23, 90 to 97, 218 to 221 and 273 to 279.
			objects.add(new Pickup(graphics, tiles, 15 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 16 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 17 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 18 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 19 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 20 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 21 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 22 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 23 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			// Columns 90 to 97 on row 32, one row past the bricks at 91 and 94 on row 31.
			objects.add(new Pickup(graphics, tiles, 90 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 91 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 92 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 93 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 94 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 95 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 96 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 97 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			// Columns 218 to 221 on row 32; the trooper at column 218 is on row 30.
			objects.add(new Pickup(graphics, tiles, 218 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 219 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 220 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 221 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 273 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 274 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 275 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 276 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 277 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 278 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 279 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
			// Row 33 at 144 to 155 has 144 and 145, then the odd columns 147 to 155, seven
			// pickups; row 31 covered the same span with even columns plus 155.
			objects.add(new Pickup(graphics, tiles, 144 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 145 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 147 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 149 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 151 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
			objects.add(new Pickup(graphics, tiles, 153 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
			// The final add: the shared vector now holds every object of this layout after any
			// earlier entries, and loadObjects returns to the constructor with nothing left to do.
			objects.add(new Pickup(graphics, tiles, 155 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
   }
}
