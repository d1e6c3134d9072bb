/*
 * Builds the level's fixed set of game objects by appending them, one by one, to the static sprite
 * Vector held by GameSurfaceView. The constructor is the only entry point. It stores the surface's
 * bitmap source and effects container in fields, resets ScreenConfig.spawnDelay to 0, and then
 * runs populate. populate creates 13 Brick, 12 Trooper, 8 Platform and 283 Pickup objects in that
 * order, 316 in all, each given the same container and bitmap source. Nothing is cleared first, so
 * every new builder appends another full set to the same list.
 */
package vn.calridor.game.qplay.superman.level;

import static vn.calridor.game.qplay.superman.activity.ScreenConfig.cellPadding;
import static vn.calridor.game.qplay.superman.activity.ScreenConfig.cellSize;

import java.io.IOException;
import java.util.Vector;
import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;
import vn.calridor.game.qplay.superman.entity.Brick;
import vn.calridor.game.qplay.superman.entity.Pickup;
import vn.calridor.game.qplay.superman.entity.Platform;
import vn.calridor.game.qplay.superman.entity.Trooper;

/**
 * Populates the shared sprite list with the level's bricks, troopers,
 * platforms and pickups.  Positions are given in grid cells and scaled by
 * the screen's cell dimensions.
 */
public class ObjectLayerBuilder
{
    /**
     * Bitmap source taken from the surface's assetSource and passed unchanged as the second
     * argument to every entity constructor in populate, so it must be assigned before populate
     * runs.
     */
    private GameBitmaps    imageBank;
    /**
     * Effects container taken from the surface and passed as the first argument to every entity
     * constructor. Like imageBank, it is assigned in the constructor before populate is called;
     * otherwise each entity would receive null.
     */
    private WidgetContainer canvas;
    /**
     * Refers to the static GameSurfaceView.sprites as it is when this builder is created. Field
     * initializers run before the constructor body, so this is already set when populate starts.
     * Adding here adds to that shared Vector itself, not to a copy. If sprites were null at that
     * moment, the first add would throw NullPointerException.
     */
    private Vector          objects = GameSurfaceView.sprites;

    /**
     * All the work happens during construction, so creating a builder is the call that fills the
     * level; the class has no other methods. An IOException from populate propagates out of here
     * and leaves the shared list only partly filled, because nothing removes the entities already
     * added.
     */
    public ObjectLayerBuilder(GameSurfaceView surface) throws IOException
    {
        // Both references are read from the surface before populate, so that every entity built
        // below shares the same bitmap source and effects container.
        imageBank   = surface.assetSource;
        canvas      = surface.effects;
        // The static spawnDelay is reset to 0 before any entity is created, so any entity
        // constructor that reads it sees 0 rather than a value left over from earlier.
        ScreenConfig.spawnDelay = 0;
        // Must run last, after the fields are assigned; moving this call above those lines would
        // pass null for canvas and imageBank to every entity constructor.
        populate(surface);
    }

    /**
     * Appends 316 entities in a fixed order: bricks, then troopers, then platforms, then pickups.
     * Within the appended block, positions 0-12 are bricks, 13-24 troopers, 25-32 platforms and
     * 33-315 pickups, all offset by however many sprites were already in the list. Vector
     * synchronizes each add separately, but the sequence as a whole is not atomic, so a concurrent
     * reader could see a partly filled level. Nothing checks for overlapping positions, so two
     * entries at the same cell would both be added.
     */
    private void populate(GameSurfaceView surface) throws IOException
    {
        // Read once into a local. Arrays are passed by reference, so every Brick gets the same
        // array, and any write a Brick makes to it is visible through surface.map too.
        byte[][] map = surface.map;

        // Bricks are the only entities that receive the map. Each position is cellSize times a
        // column and cellPadding times a row: for example, with cellSize 10 and cellPadding 10
        // this brick lands at x 440, y 290. The fifth argument is 1 for the first four bricks and
        // 4 for the remaining nine.
        objects.add(new Brick(canvas, imageBank,  cellSize *  44, cellPadding *  29, 1, map));
        // These three bricks share row 19 and sit three columns apart (49, 52, 55), so their x
        // values differ by exactly 3 * cellSize.
        objects.add(new Brick(canvas, imageBank,  cellSize *  49, cellPadding *  19, 1, map));
        objects.add(new Brick(canvas, imageBank,  cellSize *  52, cellPadding *  19, 1, map));
        objects.add(new Brick(canvas, imageBank,  cellSize *  55, cellPadding *  19, 1, map));
        // From here the fifth brick argument is 4. The bricks are ordered neither by row (17, then
        // 19, 23, 28, 29) nor by column (158, 161, then 198, then 148), so code that walks the
        // list cannot assume a spatial order for them.
        objects.add(new Brick(canvas, imageBank,  cellSize * 158, cellPadding *  17, 4, map));
        objects.add(new Brick(canvas, imageBank,  cellSize * 161, cellPadding *  17, 4, map));
        objects.add(new Brick(canvas, imageBank,  cellSize * 198, cellPadding *  19, 4, map));
        objects.add(new Brick(canvas, imageBank,  cellSize * 148, cellPadding *  23, 4, map));
        objects.add(new Brick(canvas, imageBank,  cellSize * 151, cellPadding *  23, 4, map));
        objects.add(new Brick(canvas, imageBank,  cellSize * 154, cellPadding *  23, 4, map));
        objects.add(new Brick(canvas, imageBank,  cellSize * 170, cellPadding *  28, 4, map));
        objects.add(new Brick(canvas, imageBank,  cellSize * 138, cellPadding *  29, 4, map));
        objects.add(new Brick(canvas, imageBank,  cellSize * 141, cellPadding *  29, 4, map));
        // Troopers take no map. The twelve are ordered by ascending row, from 16 to 39, rather
        // than by column. Their last argument is 1 only for those at columns 75, 80 and 322; the
        // rest get 0.
        objects.add(new Trooper(canvas, imageBank,  cellSize *  75, cellPadding *  16, 1));
        objects.add(new Trooper(canvas, imageBank,  cellSize *  80, cellPadding *  16, 1));
        // Column 332 comes before column 311 because the list follows rows 18 then 21, not
        // columns.
        objects.add(new Trooper(canvas, imageBank,  cellSize * 332, cellPadding *  18, 0));
        objects.add(new Trooper(canvas, imageBank,  cellSize * 311, cellPadding *  21, 0));
        objects.add(new Trooper(canvas, imageBank,  cellSize * 123, cellPadding *  28, 0));
        objects.add(new Trooper(canvas, imageBank,  cellSize * 277, cellPadding *  29, 0));
        objects.add(new Trooper(canvas, imageBank,  cellSize *  37, cellPadding *  30, 0));
        objects.add(new Trooper(canvas, imageBank,  cellSize *  50, cellPadding *  30, 0));
        objects.add(new Trooper(canvas, imageBank,  cellSize * 150, cellPadding *  31, 0));
        objects.add(new Trooper(canvas, imageBank,  cellSize * 322, cellPadding *  35, 1));
        objects.add(new Trooper(canvas, imageBank,  cellSize *  16, cellPadding *  39, 0));
        objects.add(new Trooper(canvas, imageBank,  cellSize *  26, cellPadding *  39, 0));
        // Platforms follow, again ordered by ascending row from 9 to 37. The last argument is 2
        // for those at columns 100, 183 and 212 and 1 for the other five.
        objects.add(new Platform(canvas, imageBank, cellSize * 176, cellPadding *   9, 1));
        objects.add(new Platform(canvas, imageBank, cellSize * 265, cellPadding *  22, 1));
        objects.add(new Platform(canvas, imageBank, cellSize * 301, cellPadding *  29, 1));
        // Four platforms share row 34, so they all get the same y, cellPadding * 34, and differ
        // only in x.
        objects.add(new Platform(canvas, imageBank, cellSize * 100, cellPadding *  34, 2));
        objects.add(new Platform(canvas, imageBank, cellSize * 132, cellPadding *  34, 1));
        objects.add(new Platform(canvas, imageBank, cellSize * 183, cellPadding *  34, 2));
        objects.add(new Platform(canvas, imageBank, cellSize * 212, cellPadding *  34, 2));
        objects.add(new Platform(canvas, imageBank, cellSize *  72, cellPadding *  37, 1));
        // This is the only Pickup whose last argument is 1; each of the 282 pickups after it
        // passes 0. It stands alone at column 59, row 22 rather than in a horizontal run.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  59, cellPadding *  22, 1));
        // From here on, pickups are listed by ascending row and, within a row, by ascending
        // column, mostly as runs of consecutive columns. This run fills columns 75 to 83 of row 7:
        // nine pickups whose x values step by one cellSize each.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  75, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  76, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  77, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  78, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  79, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  80, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  81, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  82, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  83, cellPadding *   7, 0));
        // A second row-7 run, columns 262 to 269, eight pickups. For example, column 262 gives x =
        // cellSize * 262, with the same y, cellPadding * 7, as the run above.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 262, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 263, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 264, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 265, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 266, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 267, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 268, cellPadding *   7, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 269, cellPadding *   7, 0));
        // Row 10 holds two runs of four pickups, columns 159-162 and 317-320.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 159, cellPadding *  10, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 160, cellPadding *  10, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 161, cellPadding *  10, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 162, cellPadding *  10, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 317, cellPadding *  10, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 318, cellPadding *  10, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 319, cellPadding *  10, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 320, cellPadding *  10, 0));
        // Row 11 has three runs separated by two-column gaps: 289-292, 295-300 and 303-309.
        // Removing a line inside a run leaves a one-cell hole rather than shifting later pickups,
        // because each x is computed from its own column number.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 289, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 290, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 291, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 292, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 295, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 296, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 297, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 298, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 299, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 300, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 303, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 304, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 305, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 306, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 307, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 308, cellPadding *  11, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 309, cellPadding *  11, 0));
        // Row 12 has runs at columns 127-130, 198-200, 247-251 and 255-257.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 127, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 128, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 129, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 130, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 198, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 199, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 200, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 247, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 248, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 249, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 250, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 251, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 255, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 256, cellPadding *  12, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 257, cellPadding *  12, 0));
        // Columns 90 to 98 of row 13, a run of nine pickups.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  90, cellPadding *  13, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  91, cellPadding *  13, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  92, cellPadding *  13, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  93, cellPadding *  13, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  94, cellPadding *  13, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  95, cellPadding *  13, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  96, cellPadding *  13, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  97, cellPadding *  13, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  98, cellPadding *  13, 0));
        // Three-pickup run at columns 151-153, row 15. A brick also sits at column 151 (row 23);
        // since bricks and pickups use the same column scaling, their x values coincide.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 151, cellPadding *  15, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 152, cellPadding *  15, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 153, cellPadding *  15, 0));
        // Ten pickups across columns 274-283 of row 16.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 274, cellPadding *  16, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 275, cellPadding *  16, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 276, cellPadding *  16, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 277, cellPadding *  16, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 278, cellPadding *  16, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 279, cellPadding *  16, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 280, cellPadding *  16, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 281, cellPadding *  16, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 282, cellPadding *  16, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 283, cellPadding *  16, 0));
        // Row 17, columns 65-67; the row-33 run of 64-69 covers these same columns further down.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  65, cellPadding *  17, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  66, cellPadding *  17, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  67, cellPadding *  17, 0));
        // Row 19, columns 341-343, the first of several pickup groups within columns 339-345 that
        // continue down to row 29.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 341, cellPadding *  19, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 342, cellPadding *  19, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 343, cellPadding *  19, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 301, cellPadding *  20, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 302, cellPadding *  20, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 303, cellPadding *  20, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 304, cellPadding *  20, 0));
        // Row 21 has runs at 241-243 and 339-345; the second spans seven columns, from x =
        // cellSize * 339 to cellSize * 345.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 241, cellPadding *  21, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 242, cellPadding *  21, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 243, cellPadding *  21, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 339, cellPadding *  21, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 340, cellPadding *  21, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 341, cellPadding *  21, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 342, cellPadding *  21, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 343, cellPadding *  21, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 344, cellPadding *  21, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 345, cellPadding *  21, 0));
        // Row 22 has runs at 318-321 and 332-337.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 318, cellPadding *  22, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 319, cellPadding *  22, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 320, cellPadding *  22, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 321, cellPadding *  22, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 332, cellPadding *  22, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 333, cellPadding *  22, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 334, cellPadding *  22, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 335, cellPadding *  22, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 336, cellPadding *  22, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 337, cellPadding *  22, 0));
        // Row 23 places only columns 339, 340, 344 and 345 and leaves 341-343 empty; the same four
        // columns repeat at row 25.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 339, cellPadding *  23, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 340, cellPadding *  23, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 344, cellPadding *  23, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 345, cellPadding *  23, 0));
        // Row 24 lists runs at 213-218, 308-313 and 324-331, then single pickups at 338 and 342.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 213, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 214, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 215, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 216, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 217, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 218, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 308, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 309, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 310, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 311, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 312, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 313, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 324, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 325, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 326, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 327, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 328, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 329, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 330, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 331, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 338, cellPadding *  24, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 342, cellPadding *  24, 0));
        // Row 25 has runs at 183-188, 246-249 and 332-337, then the pairs 339-340 and 344-345.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 183, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 184, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 185, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 186, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 187, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 188, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 246, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 247, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 248, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 249, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 332, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 333, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 334, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 335, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 336, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 337, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 339, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 340, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 344, cellPadding *  25, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 345, cellPadding *  25, 0));
        // Row 26, columns 43-47; row 32 repeats the same five columns further down.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  43, cellPadding *  26, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  44, cellPadding *  26, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  45, cellPadding *  26, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  46, cellPadding *  26, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  47, cellPadding *  26, 0));
        // Row 27 has runs at 234-236, 255-258 and 339-345.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 234, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 235, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 236, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 255, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 256, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 257, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 258, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 339, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 340, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 341, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 342, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 343, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 344, cellPadding *  27, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 345, cellPadding *  27, 0));
        // Row 29 begins with ten pickups at columns 18 to 27, then runs at 108-113 and 341-343.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  18, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  19, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  20, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  21, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  22, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  23, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  24, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  25, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  26, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  27, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 108, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 109, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 110, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 111, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 112, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 113, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 341, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 342, cellPadding *  29, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 343, cellPadding *  29, 0));
        // Row 30 mixes every-other-column spacing (83, 85, 87) with a consecutive run, 92-95. With
        // cellSize 10, the first three would sit at x 830, 850 and 870.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  83, cellPadding *  30, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  85, cellPadding *  30, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  87, cellPadding *  30, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  92, cellPadding *  30, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  93, cellPadding *  30, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  94, cellPadding *  30, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  95, cellPadding *  30, 0));
        // Row 32 is the densest row, with 54 pickups, starting with runs at 36-40, 43-47 and
        // 50-53.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  36, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  37, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  38, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  39, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  40, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  43, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  44, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  45, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  46, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  47, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  50, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  51, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  52, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  53, cellPadding *  32, 0));
        // Columns 84, 86 and 88 interleave with row 30's 83, 85 and 87, shifted one column to the
        // right two rows lower.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  84, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  86, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  88, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  92, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  93, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  94, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  95, cellPadding *  32, 0));
        // Run at columns 122-127 on row 32.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 122, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 123, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 124, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 125, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 126, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 127, cellPadding *  32, 0));
        // Columns 138, 140, 141 and 143 skip 139 and 142 on row 32, while row 34 below fills all
        // of 138-143.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 138, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 140, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 141, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 143, cellPadding *  32, 0));
        // Run at columns 244-251 on row 32.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 244, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 245, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 246, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 247, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 248, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 249, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 250, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 251, cellPadding *  32, 0));
        // Fifteen pickups at columns 271 to 285 close out row 32.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 271, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 272, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 273, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 274, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 275, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 276, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 277, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 278, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 279, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 280, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 281, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 282, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 283, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 284, cellPadding *  32, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 285, cellPadding *  32, 0));
        // Row 33, columns 64-69.
        objects.add(new Pickup(canvas, imageBank,   cellSize *  64, cellPadding *  33, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  65, cellPadding *  33, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  66, cellPadding *  33, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  67, cellPadding *  33, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  68, cellPadding *  33, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize *  69, cellPadding *  33, 0));
        // Row 34 begins with columns 138-143. These pickups share the y value cellPadding * 34
        // with the four platforms on that row.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 138, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 139, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 140, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 141, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 142, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 143, cellPadding *  34, 0));
        // The final run, columns 154 to 169 of row 34, holds sixteen pickups, the longest
        // consecutive run in the list.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 154, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 155, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 156, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 157, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 158, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 159, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 160, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 161, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 162, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 163, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 164, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 165, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 166, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 167, cellPadding *  34, 0));
        objects.add(new Pickup(canvas, imageBank,   cellSize * 168, cellPadding *  34, 0));
        // This is the last of the 316 adds. After it, populate and then the constructor return,
        // leaving the pickup at column 169, row 34 as the final element this builder appended to
        // the shared list.
        objects.add(new Pickup(canvas, imageBank,   cellSize * 169, cellPadding *  34, 0));

    }

}
