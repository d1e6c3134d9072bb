/*
 * Fills the game's shared sprite list with a fixed, hand-placed set of level entities. The
 * constructor takes a surface and copies three of its references into fields: the static sprite
 * vector, the bitmap source and the effects container. It then zeroes ScreenConfig.spawnDelay and
 * calls buildObjects, which appends every entity in one pass. Each entity gets two coordinates:
 * the first a whole multiple of ScreenConfig.cellSize, the second a whole multiple of
 * ScreenConfig.cellPadding, so the literal multipliers act as grid column and row. Bricks are the
 * only entities that also receive the surface's byte map; troopers, platforms and pickups get the
 * drawing objects, the two coordinates and a trailing integer.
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
 * Keeps no state of its own beyond three references borrowed from the surface. All of its work
 * happens inside the constructor, so creating an instance is the same as loading the level's
 * objects, and no code here uses the instance afterwards.
 */
public class ObjectLoader {

    /**
     * Same Vector object as the static GameSurfaceView.sprites, not a copy, so every add below
     * lands directly in the list the rest of the game reads. Because it is a raw Vector, Brick,
     * Trooper, Platform and Pickup instances sit side by side with no element type checked at
     * compile time.
     */
    private Vector objects;

    /**
     * Bitmap source taken from the surface's assetSource; this one instance is passed to every
     * entity constructor, so all entities draw from the same sheet.
     */
    private GameBitmaps sheet;

    /**
     * Effects container from the surface, passed as the first argument to every entity constructor
     * alongside sheet.
     */
    private WidgetContainer canvas;

    /**
     * The surface must already have assetSource, effects and map set, since each is read exactly
     * once here and handed on. Reassigning those surface fields later does not reach entities
     * already built. An IOException from any entity constructor passes straight out to the caller.
     */
    public ObjectLoader(GameSurfaceView surface) throws IOException {

        // Reads the static field through the class rather than through surface, so every surface
        // shares one sprite list. Nothing here clears the list first, so a second ObjectLoader
        // appends a second full set of entities after the first.
        objects = GameSurfaceView.sprites;
        sheet = surface.assetSource;
        canvas = surface.effects;

        // Zeroed before any entity is built, so an entity constructor that reads
        // ScreenConfig.spawnDelay sees 0 rather than a value left from an earlier level.
        ScreenConfig.spawnDelay = 0;

        // Must come after the three field assignments above, because buildObjects reads objects,
        // sheet and canvas; called earlier, objects would still be null and the first add would
        // throw NullPointerException. If a constructor throws part-way, the entities added before
        // it stay in the shared vector.
        buildObjects(surface);
    }

    // Places the level's bricks, troopers, platforms and pickups at fixed grid cells.
    private void buildObjects(GameSurfaceView surface) throws IOException {
        // Read once into a local and passed unchanged to all 36 bricks; no other entity kind
        // receives it.
        byte[][] map = surface.map;

        // The coordinate pair is cellSize times a column and cellPadding times a row. For example,
        // with a cellSize of 10 and a cellPadding of 8, this brick gets 1700 and 24. These three
        // bricks sit on row 3 at columns 170, 173 and 176, three apart. Like the rest of the block
        // down to column 198 on row 29, they pass 1 as the trailing argument.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 170,
                ScreenConfig.cellPadding * 3, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 173,
                ScreenConfig.cellPadding * 3, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 176,
                ScreenConfig.cellPadding * 3, 1, map));
        // Row 13 holds the densest brick run: column 168, then every column from 171 to 177, then
        // 180, all with trailing value 1.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 168,
                ScreenConfig.cellPadding * 13, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 171,
                ScreenConfig.cellPadding * 13, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 172,
                ScreenConfig.cellPadding * 13, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 173,
                ScreenConfig.cellPadding * 13, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 174,
                ScreenConfig.cellPadding * 13, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 175,
                ScreenConfig.cellPadding * 13, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 176,
                ScreenConfig.cellPadding * 13, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 177,
                ScreenConfig.cellPadding * 13, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 180,
                ScreenConfig.cellPadding * 13, 1, map));
        // Row 29 bricks with trailing value 1 start here at columns 192, 195 and 198; row 19
        // further down reuses those same three columns with trailing value 4.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 192,
                ScreenConfig.cellPadding * 29, 1, map));

        // The blank line above does not split the group: these two bricks continue the row 29 run
        // from column 192 and still pass trailing value 1.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 195,
                ScreenConfig.cellPadding * 29, 1, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 198,
                ScreenConfig.cellPadding * 29, 1, map));
        // From here to the end of the brick list, the trailing value is 4, 5 or 6 instead of 1.
        // Row 19 takes four bricks three columns apart, from 189 to 198, and row 24 takes a single
        // one at 186.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 189,
                ScreenConfig.cellPadding * 19, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 192,
                ScreenConfig.cellPadding * 19, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 195,
                ScreenConfig.cellPadding * 19, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 198,
                ScreenConfig.cellPadding * 19, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 186,
                ScreenConfig.cellPadding * 24, 4, map));
        // Column 125 with 5 followed by column 128 with 6 is the first of three such pairs. The
        // same 5-then-6 pattern with a three-column gap repeats at 35/38 and 91/94 on row 29.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 125,
                ScreenConfig.cellPadding * 25, 5, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 128,
                ScreenConfig.cellPadding * 25, 6, map));
        // Columns 12 and 15 on row 29 fall inside the pickup run 12 to 17 on row 31, added near
        // the end.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 12,
                ScreenConfig.cellPadding * 29, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 15,
                ScreenConfig.cellPadding * 29, 4, map));
        // Second 5-then-6 pair, again three columns apart.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 35,
                ScreenConfig.cellPadding * 29, 5, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 38,
                ScreenConfig.cellPadding * 29, 6, map));
        // Third 5-then-6 pair; the pickup run 88 to 99 on row 33 spans both of its columns.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 91,
                ScreenConfig.cellPadding * 29, 5, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 94,
                ScreenConfig.cellPadding * 29, 6, map));
        // Two triples on row 29 with trailing value 4, each spaced three columns apart: 207, 210,
        // 213 and 247, 250, 253. Pickups on row 33 occupy exactly columns 250 and 253 of the
        // second triple.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 207,
                ScreenConfig.cellPadding * 29, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 210,
                ScreenConfig.cellPadding * 29, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 213,
                ScreenConfig.cellPadding * 29, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 247,
                ScreenConfig.cellPadding * 29, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 250,
                ScreenConfig.cellPadding * 29, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 253,
                ScreenConfig.cellPadding * 29, 4, map));
        // Last two bricks, on row 35, the largest row multiplier among the bricks. If the vector
        // started empty, the bricks fill indices 0 to 35, so the first trooper lands at index 36.
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 167,
                ScreenConfig.cellPadding * 35, 4, map));
        objects.add(new Brick(canvas, sheet, ScreenConfig.cellSize * 170,
                ScreenConfig.cellPadding * 35, 4, map));

        // Troopers take no map and always pass 0 as the trailing value. Most come in pairs four
        // columns apart: 282 and 286 on row 8 here, then 223/227, 263/267 and a repeated 282/286
        // pair on row 39 below.
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 282,
                ScreenConfig.cellPadding * 8, 0));
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 286,
                ScreenConfig.cellPadding * 8, 0));
        // The only trooper on row 38 and the only one without a partner; column 25 is also where
        // the pickup run 25 to 28 on row 28 starts.
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 25,
                ScreenConfig.cellPadding * 38, 0));
        // Row 39 carries nine of the twelve troopers, beginning with the 223/227 pair.
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 223,
                ScreenConfig.cellPadding * 39, 0));
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 227,
                ScreenConfig.cellPadding * 39, 0));
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 263,
                ScreenConfig.cellPadding * 39, 0));
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 267,
                ScreenConfig.cellPadding * 39, 0));

        // Same two columns as the row 8 pair at the top of this list, now on row 39, so this
        // column pair has troopers on two rows.
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 282,
                ScreenConfig.cellPadding * 39, 0));
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 286,
                ScreenConfig.cellPadding * 39, 0));
        // A run of three troopers at 322, 326 and 330, keeping the four-column step. When the
        // vector started empty, they end the trooper block at index 47.
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 322,
                ScreenConfig.cellPadding * 39, 0));
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 326,
                ScreenConfig.cellPadding * 39, 0));
        objects.add(new Trooper(canvas, sheet, ScreenConfig.cellSize * 330,
                ScreenConfig.cellPadding * 39, 0));

        // Four platforms follow, each with trailing value 1 and no map; from an empty vector they
        // fill indices 48 to 51. Column 301 on row 29 lines up with the start of the pickup run
        // 301 to 306 on row 22.
        objects.add(new Platform(canvas, sheet, ScreenConfig.cellSize * 301,
                ScreenConfig.cellPadding * 29, 1));
        // Column 75 on row 30 sits just left of the pickups at 76 and 77 on row 21.
        objects.add(new Platform(canvas, sheet, ScreenConfig.cellSize * 75,
                ScreenConfig.cellPadding * 30, 1));
        // The last two platforms share row 34; the one at column 239 also shares that column with
        // the start of the pickup run 239 to 242 on row 24.
        objects.add(new Platform(canvas, sheet, ScreenConfig.cellSize * 183,
                ScreenConfig.cellPadding * 34, 1));
        objects.add(new Platform(canvas, sheet, ScreenConfig.cellSize * 239,
                ScreenConfig.cellPadding * 34, 1));

        // Pickups make up the rest of the list, 199 of them, all with trailing value 0 and no map;
        // from an empty vector they fill indices 52 to 250. They are ordered by row multiplier,
        // from 8 up to 33, and within a row by column, mostly as runs of consecutive columns with
        // one Pickup per cell. Keeping that order makes a given cell easy to find and a repeated
        // entry easy to spot.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 168,
                ScreenConfig.cellPadding * 8, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 169,
                ScreenConfig.cellPadding * 8, 0));
        // Row 8 has three runs: 168 to 169, 179 to 180, and 191 to 194 below.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 179,
                ScreenConfig.cellPadding * 8, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 180,
                ScreenConfig.cellPadding * 8, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 191,
                ScreenConfig.cellPadding * 8, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 192,
                ScreenConfig.cellPadding * 8, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 193,
                ScreenConfig.cellPadding * 8, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 194,
                ScreenConfig.cellPadding * 8, 0));
        // Row 11 holds just the two cells 200 and 201.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 200,
                ScreenConfig.cellPadding * 11, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 201,
                ScreenConfig.cellPadding * 11, 0));
        // Row 15 has four consecutive cells, 157 through 160.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 157,
                ScreenConfig.cellPadding * 15, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 158,
                ScreenConfig.cellPadding * 15, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 159,
                ScreenConfig.cellPadding * 15, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 160,
                ScreenConfig.cellPadding * 15, 0));
        // Row 18 pair at 148 and 149, followed by row 19's run of three from 318 to 320.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 148,
                ScreenConfig.cellPadding * 18, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 149,
                ScreenConfig.cellPadding * 18, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 318,
                ScreenConfig.cellPadding * 19, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 319,
                ScreenConfig.cellPadding * 19, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 320,
                ScreenConfig.cellPadding * 19, 0));
        // Row 20 pair at 145 and 146, three columns left of the row 18 pair.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 145,
                ScreenConfig.cellPadding * 20, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 146,
                ScreenConfig.cellPadding * 20, 0));
        // Row 21 opens with a pair at 76 and 77, then jumps to a run of eight from 323 to 330.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 76,
                ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 77,
                ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 323,
                ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 324,
                ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 325,
                ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 326,
                ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 327,
                ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 328,
                ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 329,
                ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 330,
                ScreenConfig.cellPadding * 21, 0));
        // Row 22 has six consecutive cells, 301 to 306.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 301,
                ScreenConfig.cellPadding * 22, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 302,
                ScreenConfig.cellPadding * 22, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 303,
                ScreenConfig.cellPadding * 22, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 304,
                ScreenConfig.cellPadding * 22, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 305,
                ScreenConfig.cellPadding * 22, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 306,
                ScreenConfig.cellPadding * 22, 0));
        // Row 23 has three cells, 338 to 340.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 338,
                ScreenConfig.cellPadding * 23, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 339,
                ScreenConfig.cellPadding * 23, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 340,
                ScreenConfig.cellPadding * 23, 0));
        // Row 24 holds four runs: 192 to 194, 199 to 201, 224 to 229 and 239 to 242, sixteen
        // pickups in all.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 192,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 193,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 194,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 199,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 200,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 201,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 224,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 225,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 226,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 227,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 228,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 229,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 239,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 240,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 241,
                ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 242,
                ScreenConfig.cellPadding * 24, 0));
        // Row 25 has seven cells from 336 to 342. Rows 23, 27, 29, 31 and 33 reuse parts of the
        // same columns; rows 27 and 29 leave out 338 to 340.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 336,
                ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 337,
                ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 338,
                ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 339,
                ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 340,
                ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 341,
                ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 342,
                ScreenConfig.cellPadding * 25, 0));
        // Row 26 has four cells, 168 to 171.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 168,
                ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 169,
                ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 170,
                ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 171,
                ScreenConfig.cellPadding * 26, 0));
        // Row 27 keeps only the pairs 336/337 and 341/342 and leaves out columns 338 to 340.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 336,
                ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 337,
                ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 341,
                ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 342,
                ScreenConfig.cellPadding * 27, 0));
        // Row 28 has the runs 25 to 28, 162 to 164 and 292 to 296, then the single cell 339, the
        // only column of the 336 to 342 span used on this row.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 25,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 26,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 27,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 28,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 162,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 163,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 164,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 292,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 293,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 294,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 295,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 296,
                ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 339,
                ScreenConfig.cellPadding * 28, 0));
        // Row 29 has 34 pickups: 67 to 69, 105 to 109, 125 to 130, 261 to 264, 268 to 271, 282 to
        // 289, and the pairs 336/337 and 341/342.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 67,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 68,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 69,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 105,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 106,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 107,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 108,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 109,
                ScreenConfig.cellPadding * 29, 0));
        // Columns 125 to 130 cover both brick columns 125 and 128 from row 25.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 125,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 126,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 127,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 128,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 129,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 130,
                ScreenConfig.cellPadding * 29, 0));
        // Two runs of four, 261 to 264 and 268 to 271, with three empty columns between them.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 261,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 262,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 263,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 264,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 268,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 269,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 270,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 271,
                ScreenConfig.cellPadding * 29, 0));
        // Eight consecutive cells from 282 to 289, spanning the columns of the 282/286 trooper
        // pairs.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 282,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 283,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 284,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 285,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 286,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 287,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 288,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 289,
                ScreenConfig.cellPadding * 29, 0));
        // Same two pairs as row 27, again leaving 338 to 340 empty.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 336,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 337,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 341,
                ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 342,
                ScreenConfig.cellPadding * 29, 0));
        // Row 30 has the runs 51 to 53 and 175 to 176.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 51,
                ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 52,
                ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 53,
                ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 175,
                ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 176,
                ScreenConfig.cellPadding * 30, 0));
        // Row 31 has the most pickups of any row, 37: runs 12 to 17, 85 to 87, 100 to 102, 154 to
        // 158, 177 to 179, 246 to 248, 255 to 257, 275 to 278, and the full 336 to 342.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 12,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 13,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 14,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 15,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 16,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 17,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 85,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 86,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 87,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 100,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 101,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 102,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 154,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 155,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 156,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 157,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 158,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 177,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 178,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 179,
                ScreenConfig.cellPadding * 31, 0));
        // The run 246 to 248 covers column 247, where a brick sits on row 29.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 246,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 247,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 248,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 255,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 256,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 257,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 275,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 276,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 277,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 278,
                ScreenConfig.cellPadding * 31, 0));
        // The full seven-column run 336 to 342 again, matching row 25.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 336,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 337,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 338,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 339,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 340,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 341,
                ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 342,
                ScreenConfig.cellPadding * 31, 0));
        // Row 32 has 145 to 150, then 193 to 199.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 145,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 146,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 147,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 148,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 149,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 150,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 193,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 194,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 195,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 196,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 197,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 198,
                ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 199,
                ScreenConfig.cellPadding * 32, 0));
        // Row 33, the last row, has the runs 58 to 61, 88 to 99 and 139 to 143, the single cells
        // 250 and 253, and 338 to 340.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 58,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 59,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 60,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 61,
                ScreenConfig.cellPadding * 33, 0));
        // Twelve cells from 88 to 99, the longest single run in the list.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 88,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 89,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 90,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 91,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 92,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 93,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 94,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 95,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 96,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 97,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 98,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 99,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 139,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 140,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 141,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 142,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 143,
                ScreenConfig.cellPadding * 33, 0));
        // Two separate cells three columns apart that match brick columns 250 and 253 rather than
        // forming a run.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 250,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 253,
                ScreenConfig.cellPadding * 33, 0));
        // Closing run, 338 to 340; from an empty vector, the pickup at column 340 ends at index
        // 250, the last of 251 entries.
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 338,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 339,
                ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, sheet, ScreenConfig.cellSize * 340,
                ScreenConfig.cellPadding * 33, 0));
    }
}
