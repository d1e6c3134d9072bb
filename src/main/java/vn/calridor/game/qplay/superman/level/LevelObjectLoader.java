/*
 * Builds the fixed set of objects for one level and appends them to the list held in the static
 * field GameSurfaceView.sprites. The constructor first captures three references: that shared
 * list, the view's bitmap source and its effects container. It then resets ScreenConfig.spawnDelay
 * to zero and only afterwards calls createObjects, which relies on all three fields already being
 * set. Each object's position is a hard-coded grid column multiplied by ScreenConfig.cellSize and
 * a grid row multiplied by ScreenConfig.cellPadding, so the pixel layout depends on whatever those
 * static values hold when the loader is constructed. Only bricks also receive the view's map
 * array.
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
 * All of the loader's work happens inside its constructor and it offers no other public method, so
 * creating an instance is the whole operation. Nothing here removes earlier entries from the
 * shared list, so constructing a second loader against the same view appends a second full set of
 * objects after the first.
 */
public class LevelObjectLoader {

    /**
     * Effects container read from the view. The same reference is passed as the first argument to
     * every brick, trooper, platform and pickup built below, so all objects from one load share
     * this one container.
     */
    private WidgetContainer canvas;
    /**
     * Bitmap source read from the view and handed unchanged, as the second argument, to every
     * object constructor below.
     */
    private GameBitmaps assets;
    /**
     * Refers to the same Vector as GameSurfaceView.sprites rather than to a new list, so every add
     * made through this field lands in that static list and is visible to any code that reads it.
     * It is a raw Vector, so its entries are typed only as Object.
     */
    private Vector objects;

    /**
     * Constructing the loader populates the level. An IOException thrown by any object's
     * constructor propagates out of here, and by that point every object added before the failing
     * one is already in the shared list.
     */
    public LevelObjectLoader(GameSurfaceView gsv) throws IOException {
        // Must be assigned before createObjects runs. The field starts out null, so if this
        // assignment came after the call, the first objects.add would throw a
        // NullPointerException.
        objects = GameSurfaceView.sprites;
        // Set before createObjects for the same reason as the list; if it were set later, every
        // object constructor would receive null in place of the view's bitmap source.
        assets = gsv.assetSource;
        // Also set ahead of createObjects, so that each object below is built with the view's
        // effects container and not with null.
        canvas = gsv.effects;

        // Written on every load before any object below is constructed, so the static value is
        // zero at that moment no matter what an earlier level left in it.
        ScreenConfig.spawnDelay = 0;
        // Passes the same view on so that createObjects can read its map array; the three fields
        // above must already be set when this runs.
        createObjects(gsv);
    }

    /**
     * Adds this level's bricks, troopers, platforms and pickups to the shared object list.
     *
     * @param gsv the view holding the level map.
     * @throws IOException if an object cannot be created.
     */
    private void createObjects(GameSurfaceView gsv) throws IOException {

        // The map reference is read once and shared by all brick constructors, which are its only
        // users here. Troopers, platforms and pickups take no map argument, and a null map would
        // simply be passed on to each brick.
        byte[][] map = gsv.map;

        // Nineteen bricks come first, so they hold the lowest indices among the objects this load
        // appends. Each x is a column times cellSize and each y a row times cellPadding; if
        // cellSize were 10 and cellPadding 8, column 168 and row 13 would give x = 1680 and y =
        // 104. These four bricks share row 13, three columns apart, and all take 1 as their fifth
        // argument.
        objects.add(new Brick(canvas, assets, 168 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
        objects.add(new Brick(canvas, assets, 171 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
        objects.add(new Brick(canvas, assets, 174 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));
        objects.add(new Brick(canvas, assets, 177 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 1, map));

        // Two bricks on grid row 19 at columns 51 and 54, keeping the same three-column step as
        // the group above.
        objects.add(new Brick(canvas, assets, 51 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 1, map));
        objects.add(new Brick(canvas, assets, 54 * ScreenConfig.cellSize, 19 * ScreenConfig.cellPadding, 1, map));

        // Column 46 and column 111 both sit on row 21. The next two bricks at 114 and 117 each
        // move down one row (22, then 23) as the column grows by three, so the last three form a
        // diagonal step.
        objects.add(new Brick(canvas, assets, 46 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 1, map));
        objects.add(new Brick(canvas, assets, 111 * ScreenConfig.cellSize, 21 * ScreenConfig.cellPadding, 1, map));
        objects.add(new Brick(canvas, assets, 114 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 1, map));
        objects.add(new Brick(canvas, assets, 117 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 1, map));

        // A single brick on row 25 at column 83, passed the same fifth argument of 1 as the bricks
        // above.
        objects.add(new Brick(canvas, assets, 83 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 1, map));

        // Three bricks on row 29 at columns 192, 195 and 198, again three columns apart with a
        // fifth argument of 1.
        objects.add(new Brick(canvas, assets, 192 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 1, map));
        objects.add(new Brick(canvas, assets, 195 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 1, map));
        objects.add(new Brick(canvas, assets, 198 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 1, map));

        // These two pass 4 instead of 1 as the fifth argument. Unlike the diagonal at columns 111
        // to 117, the column decreases here (15, then 12) while the row increases (28, then 31).
        objects.add(new Brick(canvas, assets, 15 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 4, map));
        objects.add(new Brick(canvas, assets, 12 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 4, map));

        // Three bricks on row 34 that also pass 4, spaced nine columns apart: 237, 246 and 255.
        // They are the last bricks before the troopers are appended.
        objects.add(new Brick(canvas, assets, 237 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 4, map));
        objects.add(new Brick(canvas, assets, 246 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 4, map));
        objects.add(new Brick(canvas, assets, 255 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 4, map));

        // Nine troopers follow the bricks. They take no map, and all nine pass 0 as the last
        // argument. They are listed by row: 24, 24, 32, 32, 33, 34, 34, 35 and 35. The pairs on
        // rows 24 (columns 125 and 129) and 32 (columns 70 and 74) stand four columns apart.
        objects.add(new Trooper(canvas, assets, 125 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(canvas, assets, 129 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(canvas, assets, 70 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(canvas, assets, 74 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(canvas, assets, 283 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(canvas, assets, 223 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(canvas, assets, 324 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 0));
        // Column 37 on row 35 is the smallest column of any trooper; the list is ordered by row,
        // not by column, so this entry comes near the end.
        objects.add(new Trooper(canvas, assets, 37 * ScreenConfig.cellSize, 35 * ScreenConfig.cellPadding, 0));
        objects.add(new Trooper(canvas, assets, 169 * ScreenConfig.cellSize, 35 * ScreenConfig.cellPadding, 0));

        // Six platforms come after the troopers, also without a map argument. They are listed by
        // row (9, 23, 29, 31, 34, 34). Four pass 1 as the last argument, and the two at columns
        // 143 and 183 pass 2.
        objects.add(new Platform(canvas, assets, 176 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 1));

        // The first platform that passes 2 as its last argument, at column 143 on row 23.
        objects.add(new Platform(canvas, assets, 143 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 2));

        // Column 301 on row 29 is the largest column of any platform; it passes 1 like the one
        // above row 23.
        objects.add(new Platform(canvas, assets, 301 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 1));

        // Platform at column 265 on row 31 with last argument 1.
        objects.add(new Platform(canvas, assets, 265 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 1));

        // Rows 34 holds two platforms. Column 101 passes 1, and the next one, at column 183,
        // passes 2, so platforms on the same row can differ in that argument.
        objects.add(new Platform(canvas, assets, 101 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 1));
        objects.add(new Platform(canvas, assets, 183 * ScreenConfig.cellSize, 34 * ScreenConfig.cellPadding, 2));

        // The remaining 196 objects are pickups, each passing 0 as the last argument, and they are
        // appended after every brick, trooper and platform. In this listing they are sorted by row
        // (5 through 33) and then by column within a row. Adjacent columns form horizontal runs;
        // for example, columns 171 to 173 on row 5 place three pickups side by side, each one
        // cellSize further along x.
        objects.add(new Pickup(canvas, assets, 171 * ScreenConfig.cellSize, 5 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 172 * ScreenConfig.cellSize, 5 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 173 * ScreenConfig.cellSize, 5 * ScreenConfig.cellPadding, 0));
        // Six consecutive pickups on row 9, columns 34 to 39. Nothing here checks pickups against
        // the map or against each other, so a duplicated line would add two pickups at the same
        // position.
        objects.add(new Pickup(canvas, assets, 34 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 35 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 36 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 37 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 38 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 39 * ScreenConfig.cellSize, 9 * ScreenConfig.cellPadding, 0));
        // Row 10 holds a run of four pickups at columns 46 to 49.
        objects.add(new Pickup(canvas, assets, 46 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 47 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 48 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 49 * ScreenConfig.cellSize, 10 * ScreenConfig.cellPadding, 0));
        // Row 11 holds two separate runs of five: columns 51 to 55 here, and columns 193 to 197
        // just below.
        objects.add(new Pickup(canvas, assets, 51 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 52 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 53 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 54 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 55 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 193 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 194 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 195 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 196 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 197 * ScreenConfig.cellSize, 11 * ScreenConfig.cellPadding, 0));
        // Rows 12 to 15 reuse the columns 153 to 161 in turn. Rows 12 and 14 fill columns 153 to
        // 155 and 159 to 161, while rows 13 and 15 fill only the middle columns 156 to 158.
        objects.add(new Pickup(canvas, assets, 153 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 154 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 155 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 159 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 160 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 161 * ScreenConfig.cellSize, 12 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 156 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 157 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 158 * ScreenConfig.cellSize, 13 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 153 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 154 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 155 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 159 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 160 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 161 * ScreenConfig.cellSize, 14 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 156 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 157 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 158 * ScreenConfig.cellSize, 15 * ScreenConfig.cellPadding, 0));
        // Row 16 holds a single run of three at columns 27 to 29.
        objects.add(new Pickup(canvas, assets, 27 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 28 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 29 * ScreenConfig.cellSize, 16 * ScreenConfig.cellPadding, 0));
        // Row 17 holds a run of three at columns 63 to 65, then a gap, then a run of eight at
        // columns 69 to 76.
        objects.add(new Pickup(canvas, assets, 63 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 64 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 65 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 69 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 70 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 71 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 72 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 73 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 74 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 75 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 76 * ScreenConfig.cellSize, 17 * ScreenConfig.cellPadding, 0));
        // Row 18 holds a run of five at columns 21 to 25, just left of the row-16 run.
        objects.add(new Pickup(canvas, assets, 21 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 22 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 23 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 24 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 25 * ScreenConfig.cellSize, 18 * ScreenConfig.cellPadding, 0));
        // Row 22 holds two runs of three, at columns 15 to 17 and columns 337 to 339. The second
        // run is the top of a group in columns 335 to 341 that continues on rows 24, 26, 27, 28,
        // 30 and 32.
        objects.add(new Pickup(canvas, assets, 15 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 16 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 17 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 337 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 338 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 339 * ScreenConfig.cellSize, 22 * ScreenConfig.cellPadding, 0));
        // Row 23 holds four runs: columns 195 to 198; the pairs 264-265 and 268-269, with a
        // two-column gap between them; and columns 309 to 313.
        objects.add(new Pickup(canvas, assets, 195 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 196 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 197 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 198 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 264 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 265 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 268 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 269 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 309 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 310 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 311 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 312 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 313 * ScreenConfig.cellSize, 23 * ScreenConfig.cellPadding, 0));
        // Row 24 holds runs at columns 222 to 225 and 318 to 320, plus the full seven-column span
        // 335 to 341 of the right-hand group.
        objects.add(new Pickup(canvas, assets, 222 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 223 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 224 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 225 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 318 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 319 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 320 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 335 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 336 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 337 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 338 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 339 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 340 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 341 * ScreenConfig.cellSize, 24 * ScreenConfig.cellPadding, 0));
        // Row 25 holds runs at columns 38 to 40 and 105 to 110.
        objects.add(new Pickup(canvas, assets, 38 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 39 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 40 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 105 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 106 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 107 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 108 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 109 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 110 * ScreenConfig.cellSize, 25 * ScreenConfig.cellPadding, 0));
        // Row 26 is the most fragmented row. It holds runs at 173-175, 178-181 and 328-330, pairs
        // at 260-261 and 272-273, and the right-hand group's outer columns 335-336 and 340-341.
        objects.add(new Pickup(canvas, assets, 173 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 174 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 175 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 178 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 179 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 180 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 181 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 260 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 261 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 272 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 273 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 328 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 329 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 330 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 335 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 336 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 340 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 341 * ScreenConfig.cellSize, 26 * ScreenConfig.cellPadding, 0));
        // Row 27 holds five-column runs at 82-86, 124-128 and 291-295, two six-column runs at
        // 240-245 and 249-254, and a lone pickup at column 338, the centre column of the
        // right-hand group.
        objects.add(new Pickup(canvas, assets, 82 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 83 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 84 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 85 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 86 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 124 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 125 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 126 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 127 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 128 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 240 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 241 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 242 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 243 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 244 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 245 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 249 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 250 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 251 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 252 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 253 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 254 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 291 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 292 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 293 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 294 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 295 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 338 * ScreenConfig.cellSize, 27 * ScreenConfig.cellPadding, 0));
        // Row 28 holds runs at columns 55 to 58 and 129 to 133, and repeats row 26's outer pairs
        // in the right-hand group (335-336 and 340-341).
        objects.add(new Pickup(canvas, assets, 55 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 56 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 57 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 58 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 129 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 130 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 131 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 132 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 133 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 335 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 336 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 340 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 341 * ScreenConfig.cellSize, 28 * ScreenConfig.cellPadding, 0));
        // Row 29 holds one run of six at columns 60 to 65, reaching below the row-17 run at 63 to
        // 65.
        objects.add(new Pickup(canvas, assets, 60 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 61 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 62 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 63 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 64 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 65 * ScreenConfig.cellSize, 29 * ScreenConfig.cellPadding, 0));
        // Row 30 holds a run of three at columns 51 to 53 and again the full seven-column span 335
        // to 341.
        objects.add(new Pickup(canvas, assets, 51 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 52 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 53 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 335 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 336 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 337 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 338 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 339 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 340 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 341 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 0));
        // Row 31 holds a single run of six at columns 138 to 143.
        objects.add(new Pickup(canvas, assets, 138 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 139 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 140 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 141 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 142 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 143 * ScreenConfig.cellSize, 31 * ScreenConfig.cellPadding, 0));
        // Row 32 closes the right-hand group with the three centre columns 337 to 339, matching
        // the width of its row-22 top.
        objects.add(new Pickup(canvas, assets, 337 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 338 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 339 * ScreenConfig.cellSize, 32 * ScreenConfig.cellPadding, 0));
        // Row 33 holds the final and longest run, ten consecutive pickups at columns 19 to 28.
        // These are the last objects appended, so they take the highest indices this load adds to
        // the shared list.
        objects.add(new Pickup(canvas, assets, 19 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 20 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 21 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 22 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 23 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 24 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 25 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 26 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        objects.add(new Pickup(canvas, assets, 27 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
        // Last entry, at column 28 on row 33. The method returns with nothing else changed, so the
        // list's final size is its size before loading plus the 230 objects added here.
        objects.add(new Pickup(canvas, assets, 28 * ScreenConfig.cellSize, 33 * ScreenConfig.cellPadding, 0));
    }
}
