/*
 * Populates one fixed stage. Constructing a StageBuilder takes the bitmap source and the effects
 * container from the given GameSurfaceView, resets ScreenConfig.spawnDelay to 0, and then appends
 * a hard-coded list of Pickup, Trooper and Brick entities to the static GameSurfaceView.sprites
 * vector. Each entity's x is a column number times ScreenConfig.cellSize and its y is a row number
 * times ScreenConfig.cellPadding, so placement follows whatever those two screen values hold when
 * the builder runs. Only Brick also receives the view's byte map. Nothing is returned: all output
 * lands in the shared vector, after whatever entries it already held.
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
 * The class has no methods to call after construction, so creating an instance is the whole
 * operation. Each new StageBuilder appends another full set of entities, because nothing here
 * clears the target vector first.
 */
public class StageBuilder {
    /**
     * Holds the same Vector object as the static GameSurfaceView.sprites at the moment this
     * instance is created, not a copy, so every add below is visible through that static field. If
     * the static field is later pointed at a different vector, this instance still refers to the
     * one captured here.
     */
    private Vector objects = GameSurfaceView.sprites;
    /**
     * Bitmap source passed unchanged to every entity constructor. It is read from the view once,
     * in the constructor.
     */
    private GameBitmaps resources;
    /**
     * Effects container passed unchanged as the first argument of every entity constructor.
     */
    private WidgetContainer graphics;
    /**
     * All work happens inside the constructor, so the stage is complete when it returns. If any
     * entity constructor throws IOException, the exception propagates out of here, and the
     * entities already appended stay in the shared vector.
     */
    public StageBuilder(GameSurfaceView gameSurfaceView)
    throws IOException
    {
        // Field initializers run after this call and before the next line, so objects already
        // refers to the shared sprite vector when the body below starts.
        super();
        // Both fields must be assigned before buildObjects runs. Every entity constructor there
        // reads them, and calling it first would hand null to every Pickup, Trooper and Brick.
        resources = gameSurfaceView.assetSource;
        graphics = gameSurfaceView.effects;
        // Resets this static setting each time a stage is built, before any entity is created, so
        // a value left over from an earlier stage does not carry into this one.
        ScreenConfig.spawnDelay = 0;
        // Passes the view itself because buildObjects reads the tile map from it rather than from
        // a field.
        buildObjects(gameSurfaceView);
    }

	// Adds the stage's pickups, troopers and bricks at tile positions scaled to the screen.
	private void buildObjects(GameSurfaceView gameSurfaceView)
		throws IOException
	{
	    // Read once and handed by reference to every Brick below. The Pickup and Trooper
	    // constructors never receive it.
	    byte tileMap[][] = gameSurfaceView.map;
	    // The first two pickups are the only ones built with last argument 1. Every later Pickup
	    // uses 0. Worked position: with cellSize 10 and cellPadding 8 this one lands at x = 10 *
	    // 80 = 800 and y = 8 * 27 = 216. The two screen factors are separate, so changing one
	    // moves only that axis.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 80, ScreenConfig.cellPadding * 27, 1));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 159, ScreenConfig.cellPadding * 29, 1));
	    // Starts a run of ten consecutive columns, 131 through 140, all at row 16. From here on
	    // the pickups are listed roughly in order of increasing row, and within each row mostly in
	    // order of increasing column.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 131, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 132, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 133, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 134, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 136, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 137, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 138, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 140, ScreenConfig.cellPadding * 16, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 253, ScreenConfig.cellPadding * 19, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 254, ScreenConfig.cellPadding * 19, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 255, ScreenConfig.cellPadding * 19, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 256, ScreenConfig.cellPadding * 19, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 36, ScreenConfig.cellPadding * 21, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 37, ScreenConfig.cellPadding * 21, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 38, ScreenConfig.cellPadding * 21, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 39, ScreenConfig.cellPadding * 21, 0));
	    // This row-21 group skips column 278, so 276 and 277 form one pair and 279 and 280
	    // another, each pair placed by its own line.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 276, ScreenConfig.cellPadding * 21, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 277, ScreenConfig.cellPadding * 21, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 21, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 280, ScreenConfig.cellPadding * 21, 0));
	    // Columns 288 to 291 finish row 21. The row-22 pickups that follow sit at 275, 281, 287
	    // and 292, one column beyond each end of the row-21 runs at 276 to 280 and 288 to 291.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 288, ScreenConfig.cellPadding * 21, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 289, ScreenConfig.cellPadding * 21, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 290, ScreenConfig.cellPadding * 21, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 291, ScreenConfig.cellPadding * 21, 0));
	    // Row 22 has only four single pickups, each placed one column outside a row-21 run, which
	    // gives a wider outline at the next row number.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 275, ScreenConfig.cellPadding * 22, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 281, ScreenConfig.cellPadding * 22, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 287, ScreenConfig.cellPadding * 22, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 292, ScreenConfig.cellPadding * 22, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 258, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 259, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 260, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 261, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 273, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 274, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 282, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 283, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 285, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 286, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 293, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 294, ScreenConfig.cellPadding * 23, 0));
	    // Five consecutive columns, 308 to 312, close row 23. No other pickup in the stage uses
	    // these columns.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 308, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 309, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 310, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 311, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 312, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 125, ScreenConfig.cellPadding * 24, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 126, ScreenConfig.cellPadding * 24, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 171, ScreenConfig.cellPadding * 24, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 172, ScreenConfig.cellPadding * 24, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 24, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 25, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 351, ScreenConfig.cellPadding * 25, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 165, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 166, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 175, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 176, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 177, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 178, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 200, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 201, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 202, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 203, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 204, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 238, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 239, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 240, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 241, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 242, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 243, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 244, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 245, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 246, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 247, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 248, ScreenConfig.cellPadding * 26, 0));
	    // Columns 300 to 302 and 317 to 320 at row 26 have no pickups at neighbouring row numbers
	    // in the same columns.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 300, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 301, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 302, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 317, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 318, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 319, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 320, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 332, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 333, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 334, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 335, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 336, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 337, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 338, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 26, 0));
	    // Columns 346, 348 and 350 at row 26 alternate with 347 and 349 at rows 27 and 29, so the
	    // group in columns 345 to 351 steps one column at a time from row to row.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 350, ScreenConfig.cellPadding * 26, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 29, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 30, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 31, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 32, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 33, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 73, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 75, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 137, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 138, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 140, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 168, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 169, ScreenConfig.cellPadding * 27, 0));
	    // Columns 347 and 349 at row 27, followed by 346, 348 and 350 at row 28, keep the
	    // alternating layout of that group.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 347, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 349, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 55, ScreenConfig.cellPadding * 28, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 56, ScreenConfig.cellPadding * 28, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 57, ScreenConfig.cellPadding * 28, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 58, ScreenConfig.cellPadding * 28, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 28, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 28, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 350, ScreenConfig.cellPadding * 28, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 15, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 16, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 17, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 18, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 19, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 117, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 118, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 120, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 121, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 123, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 124, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 126, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 127, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 129, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 130, ScreenConfig.cellPadding * 29, 0));
	    // Column 159 of this run duplicates the position of the line-35 pickup, which differs only
	    // in its last argument.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 158, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 159, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 160, ScreenConfig.cellPadding * 29, 0));
	    // Columns 267 to 269 at row 29 are the only pickups in that column range.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 267, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 268, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 269, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 347, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 349, ScreenConfig.cellPadding * 29, 0));
	    // Row 30 has columns 195 to 197 and then the group entries 346, 348 and 350.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 195, ScreenConfig.cellPadding * 30, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 196, ScreenConfig.cellPadding * 30, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 197, ScreenConfig.cellPadding * 30, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 346, ScreenConfig.cellPadding * 30, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 30, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 350, ScreenConfig.cellPadding * 30, 0));
	    // Row 31 places 13 and 14, then 20 and 21, each pair one or two columns outside the
	    // 15-to-19 runs at rows 29 and 33.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 13, ScreenConfig.cellPadding * 31, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 14, ScreenConfig.cellPadding * 31, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 20, ScreenConfig.cellPadding * 31, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 21, ScreenConfig.cellPadding * 31, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 31, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 351, ScreenConfig.cellPadding * 31, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 41, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 42, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 43, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 44, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 45, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 181, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 182, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 183, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 184, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 216, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 217, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 218, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 219, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 220, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 221, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 228, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 229, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 230, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 234, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 235, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 236, ScreenConfig.cellPadding * 32, 0));
	    // Column 348 at row 32 is the last entry of the group in columns 345 to 351. Column 348
	    // appears at rows 24, 26, 28, 30 and 32, and 347 and 349 at rows 27 and 29.
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 348, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 15, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 16, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 17, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 18, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 19, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 69, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 70, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 71, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 73, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 75, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 76, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 77, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 78, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 79, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 145, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 146, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 147, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 148, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 149, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 150, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 151, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 152, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 153, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 154, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 155, ScreenConfig.cellPadding * 33, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 210, ScreenConfig.cellPadding * 36, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 211, ScreenConfig.cellPadding * 36, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 212, ScreenConfig.cellPadding * 36, 0));
	    objects.add(new Pickup(graphics, resources, ScreenConfig.cellSize * 213, ScreenConfig.cellPadding * 36, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 175, ScreenConfig.cellPadding * 23, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 97, ScreenConfig.cellPadding * 27, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 182, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 253, ScreenConfig.cellPadding * 29, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 224, ScreenConfig.cellPadding * 31, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 295, ScreenConfig.cellPadding * 32, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 175, ScreenConfig.cellPadding * 34, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 262, ScreenConfig.cellPadding * 34, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 304, ScreenConfig.cellPadding * 34, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 321, ScreenConfig.cellPadding * 34, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 50, ScreenConfig.cellPadding * 35, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 87, ScreenConfig.cellPadding * 35, 0));
	    // Rows 37 and 39 hold the last troopers, at columns 100, 59 and 83.
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 37, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 59, ScreenConfig.cellPadding * 39, 0));
	    objects.add(new Trooper(graphics, resources, ScreenConfig.cellSize * 83, ScreenConfig.cellPadding * 39, 0));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 157, ScreenConfig.cellPadding * 26, 1, tileMap));
	    // Columns 164, 167 and 170 at row 31 are three columns apart and enclose the row-27
	    // pickups at 168 and 169.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 164, ScreenConfig.cellPadding * 31, 1, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 167, ScreenConfig.cellPadding * 31, 1, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 170, ScreenConfig.cellPadding * 31, 1, tileMap));
	    // The last three bricks with argument 1 are six columns apart, 222, 228 and 234, all at
	    // row 38.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 222, ScreenConfig.cellPadding * 38, 1, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 228, ScreenConfig.cellPadding * 38, 1, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 234, ScreenConfig.cellPadding * 38, 1, tileMap));
	    // Bricks with argument 2 start here and mostly step four columns within a run, for example
	    // 129, 133, 137 and 141 at row 22. Rows are not sorted across this group: row 22 at
	    // columns 129 to 141 comes before row 22 at 80 to 88.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 129, ScreenConfig.cellPadding * 22, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 133, ScreenConfig.cellPadding * 22, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 137, ScreenConfig.cellPadding * 22, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 141, ScreenConfig.cellPadding * 22, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 80, ScreenConfig.cellPadding * 22, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 84, ScreenConfig.cellPadding * 22, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 88, ScreenConfig.cellPadding * 22, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 36, ScreenConfig.cellPadding * 25, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 40, ScreenConfig.cellPadding * 25, 2, tileMap));
	    // Columns 243 and 247 at row 23 lie within the row-26 pickup run 238 to 248.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 243, ScreenConfig.cellPadding * 23, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 247, ScreenConfig.cellPadding * 23, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 124, ScreenConfig.cellPadding * 27, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 258, ScreenConfig.cellPadding * 27, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 146, ScreenConfig.cellPadding * 30, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 150, ScreenConfig.cellPadding * 30, 2, tileMap));
	    // Six bricks at row 30, columns 271 to 291 in steps of four, span the column range of the
	    // row-21 to row-23 pickups between 273 and 294.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 271, ScreenConfig.cellPadding * 30, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 275, ScreenConfig.cellPadding * 30, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 30, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 283, ScreenConfig.cellPadding * 30, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 287, ScreenConfig.cellPadding * 30, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 291, ScreenConfig.cellPadding * 30, 2, tileMap));
	    // Columns 328, 332, 336 and 340 at row 30 overlap the row-26 pickup run 332 to 339.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 328, ScreenConfig.cellPadding * 30, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 332, ScreenConfig.cellPadding * 30, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 336, ScreenConfig.cellPadding * 30, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 30, 2, tileMap));
	    // Columns 68, 72 and 76 at row 31 fall inside the row-33 pickup run 68 to 79.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 31, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 31, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 76, ScreenConfig.cellPadding * 31, 2, tileMap));
	    // Columns 240, 244 and 248 at row 31 fall inside the row-26 pickup run 238 to 248.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 240, ScreenConfig.cellPadding * 31, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 244, ScreenConfig.cellPadding * 31, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 248, ScreenConfig.cellPadding * 31, 2, tileMap));
	    // Column 55 at row 33 is the first column of the row-28 pickups 55 to 58.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 55, ScreenConfig.cellPadding * 33, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 104, ScreenConfig.cellPadding * 33, 2, tileMap));
	    // Columns 135 and 139 at row 33 are four apart. Column 139 also holds pickups at rows 16
	    // and 27.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 33, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 33, 2, tileMap));
	    // The last two bricks with argument 2, at columns 187 and 210, use row 39, the highest row
	    // in this group.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 187, ScreenConfig.cellPadding * 39, 2, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 210, ScreenConfig.cellPadding * 39, 2, tileMap));
	    // Bricks with argument 3 begin with columns 198 and 201 at row 32, three columns apart.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 198, ScreenConfig.cellPadding * 32, 3, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 201, ScreenConfig.cellPadding * 32, 3, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 91, ScreenConfig.cellPadding * 35, 3, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 114, ScreenConfig.cellPadding * 35, 3, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 117, ScreenConfig.cellPadding * 35, 3, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 120, ScreenConfig.cellPadding * 35, 3, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 122, ScreenConfig.cellPadding * 35, 3, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 126, ScreenConfig.cellPadding * 35, 3, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 157, ScreenConfig.cellPadding * 35, 3, tileMap));
	    // Bricks with argument 4 step three columns within each run: 29, 32 and 35 at row 35, then
	    // 193 to 205 at row 37.
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 29, ScreenConfig.cellPadding * 35, 4, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 32, ScreenConfig.cellPadding * 35, 4, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 35, ScreenConfig.cellPadding * 35, 4, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 193, ScreenConfig.cellPadding * 37, 4, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 196, ScreenConfig.cellPadding * 37, 4, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 199, ScreenConfig.cellPadding * 37, 4, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 202, ScreenConfig.cellPadding * 37, 4, tileMap));
	    objects.add(new Brick(graphics, resources, ScreenConfig.cellSize * 205, ScreenConfig.cellPadding * 37, 4, tileMap));
	}
}
