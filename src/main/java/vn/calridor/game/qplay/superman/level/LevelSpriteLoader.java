/*
 * Fills the game's shared sprite list with one fixed level layout. The constructor takes the
 * bitmap source, the effects container and the byte map from a GameSurfaceView, sets
 * ScreenConfig.spawnDelay to zero, and then calls loadSprites, which appends 429 objects in a
 * hard-coded order. Each object gets a horizontal position of ScreenConfig.cellSize times a column
 * number and a vertical position of ScreenConfig.cellPadding times a row number. Only Brick
 * objects also receive the map. State is shared through statics, so construction has to happen
 * after GameSurfaceView.sprites and the ScreenConfig values are set up.
 */
package vn.calridor.game.qplay.superman.level;

import java.io.IOException;
import java.util.Vector;

import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.entity.Brick;
import vn.calridor.game.qplay.superman.entity.Pickup;
import vn.calridor.game.qplay.superman.entity.Platform;
import vn.calridor.game.qplay.superman.entity.Trooper;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

/**
 * Keeps no state beyond three references taken during construction, and does all of its work
 * inside the constructor. Creating an instance is what loads the level. The added objects stay
 * reachable through the static Vector whether or not the instance is kept.
 */
public class LevelSpriteLoader
{
	/**
	 * Takes the static GameSurfaceView.sprites Vector when the instance is created, because field
	 * initializers run before the constructor body. It is the same Vector object, not a copy, so
	 * every add below lands in the list that GameSurfaceView holds. If that static field is later
	 * pointed at a new Vector, this loader still refers to the old one. The raw Vector type
	 * accepts any object, so the compiler does not check what gets added.
	 */
	private Vector sprites = GameSurfaceView.sprites;
	/**
	 * Bitmap source taken from the surface's assetSource field. Every object built in loadSprites
	 * receives this same reference as its second argument.
	 */
	private GameBitmaps spriteSheet;
	/**
	 * Effects container taken from the surface's effects field. It is passed as the first argument
	 * to every object, so all of them share one container.
	 */
	private WidgetContainer painter;

	/**
	 * Reads its inputs from the surface's fields rather than from separate parameters, so
	 * assetSource, effects and map must already be populated. The declared IOException can only
	 * come out of loadSprites. If it is thrown partway through, the objects already added stay in
	 * the shared Vector, because nothing here removes them.
	 */
	public LevelSpriteLoader(GameSurfaceView surface) throws IOException
	{
		// Both fields are assigned before loadSprites runs because every constructor call in that
		// method reads them. If loadSprites were called first, every object would receive the
		// default value null for both.
		spriteSheet = surface.assetSource;
		painter = surface.effects;

		// Resets the shared static to zero before any object is built, so any constructor below
		// that reads ScreenConfig.spawnDelay sees zero. Because the field is static, the reset
		// also affects every other reader in the program, not only this level.
		ScreenConfig.spawnDelay = 0;

		// Runs last so that the calls inside see the fields and the spawnDelay value set above.
		// Constructing a second loader appends the whole layout again, because loadSprites adds to
		// the Vector without clearing it first.
		loadSprites(surface);
	}
	
	// Places the level's objects at grid cell positions
	private void loadSprites(GameSurfaceView surface) throws IOException
	{
		// Reads the surface's map once. The same array reference goes to every Brick below. Java
		// arrays are shared by reference, so if any Brick changes an entry, the change is visible
		// to the other Bricks and through surface.map.
		byte map[][] = surface.map;
		
		// Bricks come first, grouped by their fifth argument and then by row; the first 27 of them
		// pass 1. Every object uses the same position arithmetic: with cellSize and cellPadding
		// both 16, this call gets x = 16 * 170 = 2720 and y = 16 * 3 = 48. Since x scales by
		// cellSize and y by cellPadding, changing either value shifts every object along one axis
		// only. This row holds three bricks at 170, 173 and 176.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 170, ScreenConfig.cellPadding * 3, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 173, ScreenConfig.cellPadding * 3, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 176, ScreenConfig.cellPadding * 3, 1, map));
		// Row 13 holds nine variant-1 bricks: one at column 168, then seven in consecutive columns
		// from 171 to 177, then one at 180. Unlike the step of three used in the other variant-1
		// rows, the middle seven have no column gaps between them.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 168, ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 171, ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 172, ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 173, ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 174, ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 175, ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 176, ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 177, ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 180, ScreenConfig.cellPadding * 13, 1, map));
		// Row 17 gets four bricks at columns 93, 96, 99 and 102, a fixed step of three. Continuing
		// that step, a fifth brick would go at column 105. Each entry is a separate call, so
		// extending a run means adding a whole new line.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 93, ScreenConfig.cellPadding * 17, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 17, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 99, ScreenConfig.cellPadding * 17, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 17, 1, map));
		// Four bricks on row 20 at 326, 329, 332 and 335, again three columns apart. Column 335 is
		// also used by a Trooper on row 28 further down, but the two only share an x value, not a
		// position.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 326, ScreenConfig.cellPadding * 20, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 329, ScreenConfig.cellPadding * 20, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 332, ScreenConfig.cellPadding * 20, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 335, ScreenConfig.cellPadding * 20, 1, map));
		// Row 25 repeats the four-brick, step-of-three pattern at columns 235, 238, 241 and 244.
		// With cellSize 16 that is x = 3760 up to 3904.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 235, ScreenConfig.cellPadding * 25, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 238, ScreenConfig.cellPadding * 25, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 241, ScreenConfig.cellPadding * 25, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 244, ScreenConfig.cellPadding * 25, 1, map));
		// The last variant-1 bricks are on row 26 at 176, 179 and 182. Row 26 is used again by
		// variant-2 bricks at other columns, so a row number alone does not identify a group.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 176, ScreenConfig.cellPadding * 26, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 179, ScreenConfig.cellPadding * 26, 1, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 182, ScreenConfig.cellPadding * 26, 1, map));
		// The next six bricks pass 2 instead of 1. This method does not interpret that value; it
		// only passes it on to Brick. These bricks are four columns apart rather than three: 34,
		// 38 and 42 on row 17.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 34, ScreenConfig.cellPadding * 17, 2, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 38, ScreenConfig.cellPadding * 17, 2, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 42, ScreenConfig.cellPadding * 17, 2, map));
		// Second variant-2 run, on row 26 at columns 46, 50 and 54. It keeps the step of four from
		// the row-17 run, which ended at 42.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 46, ScreenConfig.cellPadding * 26, 2, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 50, ScreenConfig.cellPadding * 26, 2, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 54, ScreenConfig.cellPadding * 26, 2, map));
		// Four bricks pass 3: a single one at column 58 on row 10, then three on row 35 at 60, 64
		// and 68. Variant 4 also uses column 58, on row 15, so one column appears with two
		// different fifth arguments on different rows.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 58, ScreenConfig.cellPadding * 10, 3, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 60, ScreenConfig.cellPadding * 35, 3, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 64, ScreenConfig.cellPadding * 35, 3, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 35, 3, map));
		// The remaining 49 bricks pass 4 and are listed by row from 10 to 35. Row 10 has ten of
		// them in three runs with a step of three: 277 and 280, then 289 to 295, then 311 to 323.
		// The jumps from 280 to 289 and from 295 to 311 leave wider column gaps between the runs.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 277, ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 280, ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 289, ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 292, ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 295, ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 311, ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 314, ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 317, ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 320, ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 323, ScreenConfig.cellPadding * 10, 4, map));
		// Row 13 carries sixteen variant-4 bricks in runs with a step of three: 192 and 195; 204
		// to 210; 225 to 237; 246 to 261. Columns 192 and 195 appear again on row 19, so each of
		// those columns holds bricks on two rows.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 192, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 195, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 204, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 207, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 210, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 225, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 228, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 231, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 234, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 237, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 246, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 249, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 252, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 255, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 258, ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 261, ScreenConfig.cellPadding * 13, 4, map));
		// Row 15 has two triples, 55, 58, 61 and 139, 142, 145. Each call builds its own object,
		// so a triple takes three entries in the Vector rather than one grouped entry.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 55, ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 58, ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 61, ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 142, ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 145, ScreenConfig.cellPadding * 15, 4, map));
		// Four bricks on row 19 at 189, 192, 195 and 198. With cellSize 16 they start at x = 3024
		// and end at x = 3168, 144 units apart.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 189, ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 192, ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 195, ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 198, ScreenConfig.cellPadding * 19, 4, map));
		// Two short pairs with a step of three: 82 and 85 on row 24, then 125 and 128 on row 25.
		// Adjacent rows can hold separate groups because each call fixes its own row.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 82, ScreenConfig.cellPadding * 24, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 85, ScreenConfig.cellPadding * 24, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 125, ScreenConfig.cellPadding * 25, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 128, ScreenConfig.cellPadding * 25, 4, map));
		// Single bricks appear here, such as column 15 on row 29. A lone brick is just one call,
		// and nothing in this method requires bricks to come in runs. Row 29 also gets a triple at
		// 207, 210 and 213.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 15, ScreenConfig.cellPadding * 29, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 207, ScreenConfig.cellPadding * 29, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 210, ScreenConfig.cellPadding * 29, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 213, ScreenConfig.cellPadding * 29, 4, map));
		// Row 31 starts with a lone brick at column 12 and then adds 135 and 138. Within this row
		// the calls go from the lowest column to the highest.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 12, ScreenConfig.cellPadding * 31, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 31, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 138, ScreenConfig.cellPadding * 31, 4, map));
		// The last two bricks, at 167 and 170 on row 35, bring the variant-4 count to 49 and the
		// Brick count to 86. No object added after this point receives the map.
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 167, ScreenConfig.cellPadding * 35, 4, map));
		sprites.add(new Brick(painter, spriteSheet, ScreenConfig.cellSize * 170, ScreenConfig.cellPadding * 35, 4, map));
		// Eighteen Troopers follow, sorted by row from 7 to 39. Their constructor takes five
		// arguments and no map. Sixteen of them pass 0 as the last argument; the next two pass 1.
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 163, ScreenConfig.cellPadding * 7, 0));
		// One of the two Troopers that pass 1. It sits at column 340, the largest Trooper column.
		// The one after it, at 187 on row 13, is out of column order because this block is sorted
		// by row, not by column.
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 9, 1));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 187, ScreenConfig.cellPadding * 13, 1));
		// Rows 19 to 25 hold five Troopers, at columns 133, 118, 257, 100 and 172. Two share row
		// 24 and two share row 25; nothing in this method stops several Troopers from being placed
		// on one row.
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 133, ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 118, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 257, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 25, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 172, ScreenConfig.cellPadding * 25, 0));
		// Row 26 has a Trooper at 280, row 28 one at 335, and row 30 one at 110. With cellPadding
		// 16 these start at y = 416, 448 and 480.
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 280, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 335, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 110, ScreenConfig.cellPadding * 30, 0));
		// Two Troopers on row 33 are four columns apart, at 263 and 267. With cellSize 16 their x
		// values differ by 64.
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 263, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 267, ScreenConfig.cellPadding * 33, 0));
		// Column 25 on row 38 is the smallest Trooper column. Its row is one above the final
		// group.
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 25, ScreenConfig.cellPadding * 38, 0));
		// Four Troopers share row 39, the largest row number used by any object in this method: a
		// pair at 223 and 227, then 286 and 327. With cellPadding 16 that row is at y = 624.
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 223, ScreenConfig.cellPadding * 39, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 227, ScreenConfig.cellPadding * 39, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 286, ScreenConfig.cellPadding * 39, 0));
		sprites.add(new Trooper(painter, spriteSheet, ScreenConfig.cellSize * 327, ScreenConfig.cellPadding * 39, 0));
		// Four Platforms, each passing 1 as the last argument and taking no map, sorted by row:
		// 29, 30, then two on 34. Their columns run 301, 75, 183, 239, which again shows that the
		// sort key is the row.
		sprites.add(new Platform(painter, spriteSheet, ScreenConfig.cellSize * 301, ScreenConfig.cellPadding * 29, 1));
		sprites.add(new Platform(painter, spriteSheet, ScreenConfig.cellSize * 75, ScreenConfig.cellPadding * 30, 1));
		// Two Platforms share row 34 at columns 183 and 239, 56 columns apart. With cellSize 16
		// that puts them at x = 2928 and x = 3824.
		sprites.add(new Platform(painter, spriteSheet, ScreenConfig.cellSize * 183, ScreenConfig.cellPadding * 34, 1));
		sprites.add(new Platform(painter, spriteSheet, ScreenConfig.cellSize * 239, ScreenConfig.cellPadding * 34, 1));
		// Pickups make up the rest, 321 calls, with the same argument shape as Troopers. Only the
		// first two pass 1 as the last argument, at (181, 20) and (324, 23). They are listed ahead
		// of the row-ordered block that follows, so they fall outside its order.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 181, ScreenConfig.cellPadding * 20, 1));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 324, ScreenConfig.cellPadding * 23, 1));
		// From here on every Pickup passes 0. The block is sorted by row from 4 to 33, and by
		// column within each row. Most rows hold runs of consecutive columns, so a run of n
		// Pickups is n separate objects. Row 4 starts with 187 to 190.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 187, ScreenConfig.cellPadding * 4, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 188, ScreenConfig.cellPadding * 4, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 189, ScreenConfig.cellPadding * 4, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 190, ScreenConfig.cellPadding * 4, 0));
		// Row 5 has two runs, 193 to 196 and 207 to 211. No Pickup on this row covers columns 197
		// to 206.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 193, ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 194, ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 195, ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 196, ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 207, ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 208, ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 209, ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 210, ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 211, ScreenConfig.cellPadding * 5, 0));
		// Row 6 holds 19 Pickups: 198 to 203, then 226 to 238. With cellSize 16 the second run
		// spans x = 3616 to 3808.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 198, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 199, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 200, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 201, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 202, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 203, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 226, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 227, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 228, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 229, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 230, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 231, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 232, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 233, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 234, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 235, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 236, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 237, ScreenConfig.cellPadding * 6, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 238, ScreenConfig.cellPadding * 6, 0));
		// Row 7 holds 172 to 175, columns that also carry variant-1 bricks on row 13. The two rows
		// are six apart, which is 96 units of y when cellPadding is 16.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 172, ScreenConfig.cellPadding * 7, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 173, ScreenConfig.cellPadding * 7, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 174, ScreenConfig.cellPadding * 7, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 175, ScreenConfig.cellPadding * 7, 0));
		// Rows 8, 10 and 12 use columns 94 to 103. Row 8 has a run of four, row 10 has only
		// columns 96 and 101, and row 12 has two pairs, 94 and 95 and 102 and 103. The row-17
		// bricks at 93 to 102 fall in the same column range.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 97, ScreenConfig.cellPadding * 8, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 98, ScreenConfig.cellPadding * 8, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 99, ScreenConfig.cellPadding * 8, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 8, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 10, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 10, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 94, ScreenConfig.cellPadding * 12, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 95, ScreenConfig.cellPadding * 12, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 12, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 103, ScreenConfig.cellPadding * 12, 0));
		// Row 13 has three runs: 37 to 43 (seven), 155 to 158 (four) and 278 to 280 (three),
		// fourteen Pickups in all.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 37, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 38, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 39, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 40, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 41, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 42, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 43, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 155, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 156, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 157, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 158, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 278, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 280, ScreenConfig.cellPadding * 13, 0));
		// Row 14 has 328 to 333 and 341 to 347, thirteen in all. Every even row from 14 to 30 has
		// Pickups somewhere in columns 340 to 348, sometimes in every column and sometimes in
		// every second one. Changing that area therefore means editing nine separate rows.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 328, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 329, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 330, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 331, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 332, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 333, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 14, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 347, ScreenConfig.cellPadding * 14, 0));
		// Row 15 has two triples, 271 to 273 and 291 to 293. Row 14 above it has no Pickups in
		// these columns.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 271, ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 272, ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 273, ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 291, ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 292, ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 293, ScreenConfig.cellPadding * 15, 0));
		// Row 16 begins with eight consecutive Pickups, 22 to 29, followed by six more, 82 to 87.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 22, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 23, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 24, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 25, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 26, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 27, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 28, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 29, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 82, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 83, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 84, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 85, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 86, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 87, ScreenConfig.cellPadding * 16, 0));
		// Columns 340 to 348 in steps of two give five Pickups here. The same five columns appear
		// again on rows 20, 24 and 28, so with cellPadding 16 these groups are 64 units of y
		// apart.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 16, 0));
		// Row 17 has a run of seven, 208 to 214. The same seven columns appear again on row 31.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 208, ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 209, ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 210, ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 211, ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 212, ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 213, ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 214, ScreenConfig.cellPadding * 17, 0));
		// Row 18 has the run 318 to 320, followed by seven of the nine columns from 340 to 348,
		// skipping 342 and 346.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 318, ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 319, ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 320, ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 347, ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 18, 0));
		// Row 19 holds three triples: 178 to 180, 277 to 279 and 285 to 287.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 178, ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 179, ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 180, ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 277, ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 278, ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 285, ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 286, ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 287, ScreenConfig.cellPadding * 19, 0));
		// Row 20 holds 238 to 243, 264 to 268 and the five every-second columns from 340 to 348,
		// sixteen in all.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 238, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 239, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 240, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 241, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 242, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 243, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 264, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 265, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 266, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 267, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 268, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 20, 0));
		// Row 21 has 49 to 54, 75 to 78 and 110 to 113, fourteen Pickups.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 49, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 50, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 51, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 52, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 53, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 54, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 75, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 76, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 77, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 78, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 110, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 111, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 112, ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 113, ScreenConfig.cellPadding * 21, 0));
		// Row 22 has 309 to 311, then 340 to 348 without 344, eleven in all.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 309, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 310, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 311, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 347, ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 22, 0));
		// Row 23 has four runs, 12 to 17, 135 to 140, 273 to 275 and 289 to 291, eighteen in all.
		// The variant-1 Pickup at (324, 23) added earlier is on the same row but not in this
		// block.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 12, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 13, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 14, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 15, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 16, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 17, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 136, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 137, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 138, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 140, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 273, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 274, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 275, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 289, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 290, ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 291, ScreenConfig.cellPadding * 23, 0));
		// Row 24 has 322 to 325 and the step-of-two five at 340 to 348. The earlier variant-1
		// Pickup at column 324 is one row away, on row 23.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 322, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 323, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 324, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 325, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 24, 0));
		// Row 26 has 83 to 86, then 340 to 348 without 342 and 346, the same two gaps as row 18.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 83, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 84, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 85, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 86, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 347, ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 26, 0));
		// Row 27 has a run of eight, 223 to 230, then 327 to 331.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 223, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 224, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 225, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 226, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 227, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 228, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 229, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 230, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 327, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 328, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 329, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 330, ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 331, ScreenConfig.cellPadding * 27, 0));
		// Row 28 opens with eleven consecutive Pickups, 62 to 72, then adds 100 to 104 and the
		// step-of-two five, 21 Pickups in all.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 62, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 63, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 64, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 65, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 66, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 67, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 69, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 70, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 71, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 103, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 104, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 28, 0));
		// Row 29 has 118 to 121, then thirteen consecutive Pickups from 245 to 257. That ties row
		// 6's 226 to 238 as the longest single run in this method. With cellSize 16 the run covers
		// x = 3920 to 4112.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 118, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 119, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 120, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 121, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 245, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 246, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 247, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 248, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 249, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 250, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 251, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 252, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 253, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 254, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 255, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 256, ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 257, ScreenConfig.cellPadding * 29, 0));
		// Row 30 has 159 to 164 and 341 to 347. It is the last row with Pickups in columns 340 to
		// 348.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 159, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 160, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 161, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 162, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 163, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 164, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 347, ScreenConfig.cellPadding * 30, 0));
		// Row 31 has two nine-column runs, 35 to 43 and 48 to 56, with four empty columns between
		// them, and then 208 to 214. With 25 Pickups it is the fullest row.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 35, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 36, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 37, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 38, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 39, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 40, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 41, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 42, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 43, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 48, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 49, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 50, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 51, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 52, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 53, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 54, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 55, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 56, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 208, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 209, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 210, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 211, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 212, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 213, ScreenConfig.cellPadding * 31, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 214, ScreenConfig.cellPadding * 31, 0));
		// Row 32 has 272 to 280 and 334 to 338, fourteen in all.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 272, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 273, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 274, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 275, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 276, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 277, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 278, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 280, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 334, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 335, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 336, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 337, ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 338, ScreenConfig.cellPadding * 32, 0));
		// Row 33 closes the list with 11 to 17 and 149 to 154. After this call the Vector holds
		// 429 more entries than it did before construction, and the method returns with all of
		// them left in GameSurfaceView.sprites.
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 11, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 12, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 13, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 14, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 15, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 16, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 17, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 149, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 150, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 151, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 152, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 153, ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(painter, spriteSheet, ScreenConfig.cellSize * 154, ScreenConfig.cellPadding * 33, 0));

	}
	
}
