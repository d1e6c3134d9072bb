/*
 * Fills the game's shared sprite list with one fixed level layout made of 270 pickups, 6 troopers
 * and 35 bricks, each at a hard-coded position. The constructor does all the work. It copies the
 * asset sheet and the effects container from the given GameSurfaceView, zeroes
 * ScreenConfig.spawnDelay, then calls buildLevel. buildLevel appends entities to
 * GameSurfaceView.sprites in this order: pickups, then troopers, then bricks. Each entity gets two
 * position arguments: a whole number times ScreenConfig.cellSize, then a whole number times
 * ScreenConfig.cellPadding. The comments below write these as pairs such as (150, 16), and only
 * the bricks also receive the view's map array.
 */
package vn.calridor.game.qplay.superman.level;

import java.io.IOException;
import java.util.Vector;

import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;
import vn.calridor.game.qplay.superman.entity.Brick;
import vn.calridor.game.qplay.superman.entity.Pickup;
import vn.calridor.game.qplay.superman.entity.Trooper;

/**
 * Keeps no state of its own beyond three references taken at construction. Once the constructor
 * returns, the object has nothing left to do, and the entities it created live on in the shared
 * list.
 */
public class LevelBuilder {
   /**
    * Field initializers run before the constructor body, so this captures whatever Vector
    * GameSurfaceView.sprites points to at that moment. The builder appends to that same object,
    * not to a copy. If the static field is reassigned later, this reference still points at the
    * old Vector. If the static field is null here, the first add in buildLevel throws
    * NullPointerException. Nothing here clears the list, so existing contents stay, and a second
    * builder appends a second full set.
    */
   private Vector sprites = GameSurfaceView.sprites;

   /**
    * Taken from view.assetSource and passed unchanged as the second argument to every entity built
    * below.
    */
   private GameBitmaps sheet;

   /**
    * Taken from view.effects and passed unchanged as the first argument to every entity built
    * below.
    */
   private WidgetContainer graphics;

   /**
    * The IOException declared here is passed straight to whoever creates the builder. Entities
    * already appended before a failure stay in the shared list, because nothing here removes them.
    */
   public LevelBuilder(GameSurfaceView view) throws IOException {
      sheet = view.assetSource;
      graphics = view.effects;
      // This is a global write that changes the value for all code reading
      // ScreenConfig.spawnDelay, not just for this builder. It comes before buildLevel, so any
      // entity constructor that reads it sees zero.
      ScreenConfig.spawnDelay = 0;
      // This call must stay after the two field assignments above. buildLevel reads sheet and
      // graphics, so calling it earlier would hand null to every entity.
      buildLevel(view);
   }

   /**
    * Appends 311 entities with no loops or data file, so the layout can only be changed by editing
    * the literal pairs. The pickups run from the smallest cellPadding multiple (16) to the largest
    * (34), and within each of those values the cellSize multiples rise. Troopers and bricks follow
    * the same ordering inside their own groups, with the bricks grouped first by their third
    * argument.
    */
   private void buildLevel(GameSurfaceView view) throws IOException {
      // view.map is read once. The same array reference goes to all 35 bricks, so they and the
      // view share one array object rather than separate copies.
      byte[][] level = view.map;
      // Пикапы
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 150, ScreenConfig.cellPadding * 16, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 151, ScreenConfig.cellPadding * 16, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 152, ScreenConfig.cellPadding * 16, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 153, ScreenConfig.cellPadding * 16, 0));
      // Ten consecutive cellSize multiples, 147 to 156, at 18. This run extends three past each
      // end of the 150 to 153 run at 16.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 147, ScreenConfig.cellPadding * 18, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 148, ScreenConfig.cellPadding * 18, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 149, ScreenConfig.cellPadding * 18, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 150, ScreenConfig.cellPadding * 18, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 151, ScreenConfig.cellPadding * 18, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 152, ScreenConfig.cellPadding * 18, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 153, ScreenConfig.cellPadding * 18, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 154, ScreenConfig.cellPadding * 18, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 155, ScreenConfig.cellPadding * 18, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 156, ScreenConfig.cellPadding * 18, 0));
      // At 19 the run is 73, 74, 76 and 77, skipping 75. The next two lines add single pickups at
      // (78, 20) and (72, 21) to either side of it.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 73, ScreenConfig.cellPadding * 19, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 19, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 76, ScreenConfig.cellPadding * 19, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 77, ScreenConfig.cellPadding * 19, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 78, ScreenConfig.cellPadding * 20, 0));
      // At 20 there are two runs, 146 to 149 and 154 to 157. They leave out 150 to 153, the same
      // multiples used at 16.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 146, ScreenConfig.cellPadding * 20, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 147, ScreenConfig.cellPadding * 20, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 148, ScreenConfig.cellPadding * 20, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 149, ScreenConfig.cellPadding * 20, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 154, ScreenConfig.cellPadding * 20, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 155, ScreenConfig.cellPadding * 20, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 156, ScreenConfig.cellPadding * 20, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 157, ScreenConfig.cellPadding * 20, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 21, 0));
      // At 22 the run is 97 to 100. Together with 96 and 101 at 23, 95 and 102 at 24, and 96 to
      // 101 at 25, it forms a symmetric set around 98.5.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 97, ScreenConfig.cellPadding * 22, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 98, ScreenConfig.cellPadding * 22, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 99, ScreenConfig.cellPadding * 22, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 22, 0));
      // At 23 the run is 65, 67, 68, 69 and 71. The skipped multiples 66 and 70 are where type-2
      // bricks sit at 27.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 65, ScreenConfig.cellPadding * 23, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 67, ScreenConfig.cellPadding * 23, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 23, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 69, ScreenConfig.cellPadding * 23, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 71, ScreenConfig.cellPadding * 23, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 23, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 23, 0));
      // At 24 the pickups are 64, 80, 95 and 102, which are single entries at the edges of the
      // groups above them.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 64, ScreenConfig.cellPadding * 24, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 80, ScreenConfig.cellPadding * 24, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 95, ScreenConfig.cellPadding * 24, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 24, 0));
      // At 25 there are six consecutive pickups, 96 to 101. After them come 236, 237, 240 and 241,
      // which skip 238 and 239.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 25, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 97, ScreenConfig.cellPadding * 25, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 98, ScreenConfig.cellPadding * 25, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 99, ScreenConfig.cellPadding * 25, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 25, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 25, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 236, ScreenConfig.cellPadding * 25, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 237, ScreenConfig.cellPadding * 25, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 240, ScreenConfig.cellPadding * 25, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 241, ScreenConfig.cellPadding * 25, 0));
      // At 26 the pickups are 63, 81 and 341. The multiples 63 and 81 repeat at 30, and 341 starts
      // a column repeated every two steps from 26 to 34.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 63, ScreenConfig.cellPadding * 26, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 81, ScreenConfig.cellPadding * 26, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 26, 0));
      // At 27 the pickups are 92, 105, 338 and 344. The multiples 338 and 344 appear again only at
      // 33.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 92, ScreenConfig.cellPadding * 27, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 105, ScreenConfig.cellPadding * 27, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 338, ScreenConfig.cellPadding * 27, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 27, 0));
      // At 28 the pickups are 52 to 59 (eight in a row), then single ones at 62, 82, 91 and 106.
      // This is among the busiest cellPadding values, with 29 entries on these lines.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 52, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 53, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 54, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 55, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 56, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 57, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 58, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 59, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 62, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 82, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 91, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 106, ScreenConfig.cellPadding * 28, 0));
      // The even multiples 146 to 156 at 28 interleave with the odd multiples 147 to 155 placed at
      // 32, so no cellSize multiple is used twice between the two sets.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 146, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 148, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 150, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 152, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 154, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 156, ScreenConfig.cellPadding * 28, 0));
      // The pair 295, 296 at 28 is repeated at 33. The runs 292 to 294 and 297 to 299 appear at
      // both 29 and 32, leaving 295 and 296 out of those two.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 295, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 296, ScreenConfig.cellPadding * 28, 0));
      // At 28 there are six consecutive pickups, 329 to 334, plus 339, 341 and 343. Those last
      // three repeat at 30 and 32.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 329, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 330, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 331, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 332, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 333, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 334, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 28, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 28, 0));
      // At 29 there are single pickups at 90 and 107, a run of five from 124 to 128, and a run of
      // six from 164 to 169.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 90, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 107, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 124, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 125, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 126, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 127, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 128, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 164, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 165, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 166, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 167, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 168, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 169, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 292, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 293, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 294, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 297, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 298, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 299, ScreenConfig.cellPadding * 29, 0));
      // 340 and 342 at 29 repeat at 31. Across 26 to 34, multiples 338 to 344 hold 19 pickups,
      // with 341 used at every even value from 26 to 34.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 29, 0));
      // At 30 there are 34 pickups. The first runs are 21 to 26 (six) and 35 to 45 (eleven); the
      // 27 to 31 gap between them is filled at 33.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 21, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 22, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 23, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 24, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 25, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 26, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 35, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 36, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 37, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 38, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 39, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 40, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 41, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 42, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 43, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 44, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 45, ScreenConfig.cellPadding * 30, 0));
      // 63 and 81 at 30 match the 63 and 81 at 26 directly above.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 63, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 81, ScreenConfig.cellPadding * 30, 0));
      // 278 to 283 at 30 begin a group that continues with 277 and 284 at 32, 278 and 283 at 33,
      // and 279 to 282 at 34.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 278, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 280, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 281, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 282, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 283, ScreenConfig.cellPadding * 30, 0));
      // 316 to 318 and 326 to 328 at 30, plus 319 to 325 at 31, cover every multiple from 316 to
      // 328 exactly once across the two values.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 316, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 317, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 318, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 326, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 327, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 328, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 30, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 30, 0));
      // At 31 the pickups are 78 and 80, 212 to 214, and an eight-long run from 263 to 270.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 78, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 80, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 212, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 213, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 214, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 263, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 264, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 265, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 266, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 267, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 268, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 269, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 270, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 319, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 320, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 321, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 322, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 323, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 324, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 325, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 31, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 31, 0));
      // At 32 there are 49 pickups, the most for any cellPadding value. They begin with 64, 65 and
      // 67 to 69, then 74 to 77 and 133 to 135.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 64, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 65, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 67, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 69, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 75, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 76, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 77, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 133, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 134, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 32, 0));
      // 139 to 142 at 32 sit just past the bricks at (131, 30), (135, 30) and (139, 30).
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 140, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 141, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 142, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 147, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 149, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 151, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 153, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 155, ScreenConfig.cellPadding * 32, 0));
      // 235 to 243 at 32 use only odd multiples, five pickups two apart. They are followed by six
      // consecutive pickups from 250 to 255.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 235, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 237, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 239, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 241, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 243, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 250, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 251, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 252, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 253, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 254, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 255, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 277, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 284, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 292, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 293, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 294, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 297, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 298, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 299, ScreenConfig.cellPadding * 32, 0));
      // 310 to 315 at 32 is a six-long run with no matching pickups at neighbouring cellPadding
      // values.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 310, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 311, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 312, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 313, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 314, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 315, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 32, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 32, 0));
      // At 33 there are 42 pickups. They start with 16 to 20 and 27 to 31, which skip 21 to 26,
      // the run placed at 30.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 16, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 17, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 18, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 19, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 20, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 27, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 28, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 29, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 30, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 31, ScreenConfig.cellPadding * 33, 0));
      // 94 to 96 and 102 to 104 at 33 leave 97 to 101 free. That matches the three bricks at 93,
      // 97 and 101 at 31.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 94, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 95, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 103, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 104, ScreenConfig.cellPadding * 33, 0));
      // 115 to 118 at 33 sit above 111 to 114 and 119 to 122 at 34. Together the two values cover
      // 111 to 122 without repeating a multiple.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 115, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 116, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 117, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 118, ScreenConfig.cellPadding * 33, 0));
      // Twelve consecutive pickups from 182 to 193 at 33 form the longest single run in the file.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 182, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 183, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 184, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 185, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 186, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 187, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 188, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 189, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 190, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 191, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 192, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 193, ScreenConfig.cellPadding * 33, 0));
      // 218, 219, 226 and 227 at 33 are two pairs separated by a gap of six multiples.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 218, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 219, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 226, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 227, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 278, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 283, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 295, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 296, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 338, ScreenConfig.cellPadding * 33, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 33, 0));
      // 34 is the largest cellPadding multiple given to any pickup. This last group has 13
      // entries, ending with 341.
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 111, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 112, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 113, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 114, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 119, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 120, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 121, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 122, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 280, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 281, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 282, ScreenConfig.cellPadding * 34, 0));
      sprites.add(new Pickup(graphics, sheet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 34, 0));
      // Солдаты
      sprites.add(new Trooper(graphics, sheet, ScreenConfig.cellSize * 200, ScreenConfig.cellPadding * 24, 0));
      sprites.add(new Trooper(graphics, sheet, ScreenConfig.cellSize * 317, ScreenConfig.cellPadding * 27, 0));
      sprites.add(new Trooper(graphics, sheet, ScreenConfig.cellSize * 324, ScreenConfig.cellPadding * 27, 0));
      // (17, 29) and (28, 30) sit within the pickup runs 16 to 20 and 27 to 31 at 33.
      sprites.add(new Trooper(graphics, sheet, ScreenConfig.cellSize * 17, ScreenConfig.cellPadding * 29, 0));
      sprites.add(new Trooper(graphics, sheet, ScreenConfig.cellSize * 28, ScreenConfig.cellPadding * 30, 0));
      // The only trooper whose last argument is 1 instead of 0. What that value selects is decided
      // inside Trooper.
      sprites.add(new Trooper(graphics, sheet, ScreenConfig.cellSize * 115, ScreenConfig.cellPadding * 30, 1));
      // Блоки
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 146, ScreenConfig.cellPadding * 25, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 150, ScreenConfig.cellPadding * 25, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 154, ScreenConfig.cellPadding * 25, 2, level));
      // Run of three at 27: 66, 70 and 74. Pickups at 23 use 65, 67 to 69 and 71 around them.
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 66, ScreenConfig.cellPadding * 27, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 70, ScreenConfig.cellPadding * 27, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 27, 2, level));
      // At 30 there are three runs: 131 to 139, a five-brick run 178 to 194, and 233 to 241. All
      // step by 4.
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 131, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 178, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 182, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 186, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 190, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 194, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 233, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 237, ScreenConfig.cellPadding * 30, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 241, ScreenConfig.cellPadding * 30, 2, level));
      // Type-2 bricks at 31 (93, 97, 101) and at 32 (50, 54, 58), each a run of three stepping by
      // 4.
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 93, ScreenConfig.cellPadding * 31, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 97, ScreenConfig.cellPadding * 31, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 31, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 50, ScreenConfig.cellPadding * 32, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 54, ScreenConfig.cellPadding * 32, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 58, ScreenConfig.cellPadding * 32, 2, level));
      // At 35 the type-2 bricks are 160, 164 and 168, a single 211, then 249 and 253.
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 160, ScreenConfig.cellPadding * 35, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 164, ScreenConfig.cellPadding * 35, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 168, ScreenConfig.cellPadding * 35, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 211, ScreenConfig.cellPadding * 35, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 249, ScreenConfig.cellPadding * 35, 2, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 253, ScreenConfig.cellPadding * 35, 2, level));
      // 40 is the largest cellPadding multiple anywhere in the file. This is the only entity
      // placed there.
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 186, ScreenConfig.cellPadding * 40, 2, level));
      // The five type-3 bricks: one at (73, 25) and four at 35 with multiples 82, 123, 164 and
      // 206.
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 73, ScreenConfig.cellPadding * 25, 3, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 82, ScreenConfig.cellPadding * 35, 3, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 123, ScreenConfig.cellPadding * 35, 3, level));
      // (164, 35) was also given a type-2 brick above, so the list holds two Brick objects with
      // the same position pair, one of each type.
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 164, ScreenConfig.cellPadding * 35, 3, level));
      sprites.add(new Brick(graphics, sheet, ScreenConfig.cellSize * 206, ScreenConfig.cellPadding * 35, 3, level));
   }
}
