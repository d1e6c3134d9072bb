/*
 * Appends one fixed level's entities to the sprite Vector that GameSurfaceView holds as a static:
 * Brick, Trooper, Platform and Pickup objects, each placed by a hard-coded pair of cell counts.
 * The first count is scaled by ScreenConfig.cellSize and the second by ScreenConfig.cellPadding.
 * Constructing a LevelLayoutBuilder is the only entry point. The constructor copies the surface
 * view's effects container and asset source into fields, resets ScreenConfig.spawnDelay to 0, then
 * runs buildLayout once. Every entity gets the same container and asset source, and only the
 * Bricks also get the surface view's map array. Nothing is returned, so the result exists only in
 * the shared Vector.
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
 * Builds the sprite layout of a level into the shared sprite list.
 */
public class LevelLayoutBuilder {

    /**
     * Holds a reference to the GameSurfaceView.sprites Vector itself, not a copy, so every add
     * below changes the list other code reads through that static. The initializer runs before the
     * constructor body, so the field is set before buildLayout starts. If the static is reassigned
     * later, this field still points to the Vector that was there at construction. Nothing here
     * clears the Vector, so building twice appends a second full set of entities.
     */
    private Vector objects =GameSurfaceView.sprites;
    /**
     * Effects container taken from the surface view. It is the first argument of every entity
     * constructor, so it must be assigned before buildLayout runs.
     */
    private WidgetContainer canvas;
    /**
     * Asset source taken from the surface view and passed as the second argument to every entity.
     * Like canvas, it is assigned before buildLayout, so entities get the surface view's value
     * rather than the field default of null.
     */
    private GameBitmaps context;

    /**
     * All building happens inside the constructor. An IOException from buildLayout propagates out,
     * and any entities added before it stay in the shared Vector because nothing removes them. A
     * null surfaceView fails with NullPointerException at the first field read, before anything is
     * added.
     */
    public LevelLayoutBuilder(GameSurfaceView surfaceView) throws IOException {
        // Reads the surface view's fields once, at construction. If the surface view later
        // replaces effects or assetSource, this builder keeps the old references.
        canvas = surfaceView.effects;
        context = surfaceView.assetSource;
        // Zeroes the static ScreenConfig.spawnDelay before any entity is created, so an entity
        // constructor that reads it sees 0. Because it is static, the reset also holds for any
        // other code that reads it afterwards.
        ScreenConfig.spawnDelay = 0;
        
        // Runs last, so canvas, context and the spawnDelay reset are all in place before the first
        // entity constructor is called.
        buildLayout(surfaceView);
    }

    /**
     * Creates each entity with a literal pair of cell counts and appends it to the shared Vector;
     * the multiplications are done at each call. Calls are grouped by kind: Bricks, then Troopers,
     * more Bricks, Platforms and finally Pickups. Within each run of one kind and trailing
     * argument, entries go by the second multiplier, then the first. No code here depends on that
     * order, but the Vector keeps it, so anything walking the sprites later sees this sequence.
     */
    private void buildLayout(GameSurfaceView surfaceView) throws IOException {
        // Read once into a local and handed to every Brick, so all Bricks share this one array
        // reference. Anything a Brick writes into it is visible to the surface view and to the
        // other Bricks. Trooper, Platform and Pickup are built without it.
        byte[][] collision = surfaceView.map;

        // Worked example: with a cellSize of 8 and a cellPadding of 8, this Brick gets 8 × 56 =
        // 448 and 8 × 24 = 192. The products are passed as plain arguments, so they reflect
        // whatever the two ScreenConfig values hold when this line runs.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 56, ScreenConfig.cellPadding * 24, 2, collision));
        // Three Bricks at row 27 whose columns step by 4 (88, 92, 96). The same 4-cell step
        // appears in every multi-Brick run whose third argument is 2, so extending a run means
        // continuing that sequence.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 88, ScreenConfig.cellPadding * 27, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 92, ScreenConfig.cellPadding * 27, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 27, 2, collision));

        // Row 29, columns 217, 221 and 225. Their span overlaps the Pickup cluster built later
        // between columns 216 and 229.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 217, ScreenConfig.cellPadding * 29, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 221, ScreenConfig.cellPadding * 29, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 225, ScreenConfig.cellPadding * 29, 2, collision));

        // Row 30, columns 260, 264 and 268. They sit inside the 255–276 column range of a Pickup
        // cluster built later, but the mirrored pattern of that cluster is formed by its Pickups
        // alone.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 260, ScreenConfig.cellPadding * 30, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 264, ScreenConfig.cellPadding * 30, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 268, ScreenConfig.cellPadding * 30, 2, collision));

        // Two Bricks at row 31, columns 46 and 50. The row-27 Pickups at 47, 48, 51 and 52 sit one
        // and two columns to the right of each.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 46, ScreenConfig.cellPadding * 31, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 50, ScreenConfig.cellPadding * 31, 2, collision));

        // Four Bricks at row 31 spanning columns 161 to 173. The row-34 Pickup run 165–176 and the
        // row-27 run 163–165 overlap this column range.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 161, ScreenConfig.cellPadding * 31, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 165, ScreenConfig.cellPadding * 31, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 169, ScreenConfig.cellPadding * 31, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 173, ScreenConfig.cellPadding * 31, 2, collision));

        // Row 33, columns 66 to 78 in steps of 4. This run shares its column range with the
        // irregular Pickups at rows 21, 25 and 29 between columns 67 and 80.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 66, ScreenConfig.cellPadding * 33, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 70, ScreenConfig.cellPadding * 33, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 33, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 78, ScreenConfig.cellPadding * 33, 2, collision));

        // A single Brick at column 102, row 40. The Pickup run at row 36 covers columns 100 to
        // 107, and a Trooper is placed at column 101.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 40, 2, collision));

        // Columns 204 and 208 at row 40. A Brick with third argument 3 is added later at column
        // 207, row 39, and Pickups at row 36 cover columns 204 to 206.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 204, ScreenConfig.cellPadding * 40, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 208, ScreenConfig.cellPadding * 40, 2, collision));

        // Row 40, columns 236 to 244. The Pickup run at row 36 covers 237 to 246, and a Platform
        // sits at column 239, row 28.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 236, ScreenConfig.cellPadding * 40, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 240, ScreenConfig.cellPadding * 40, 2, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 244, ScreenConfig.cellPadding * 40, 2, collision));


        // Runs whose third argument is 3 step their columns by 3, here 42, 45, 48 and 51 at row
        // 35. The third-argument-4 runs later also use a 3-cell step, unlike the 4-cell step of
        // the runs above.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 42, ScreenConfig.cellPadding * 35, 3, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 45, ScreenConfig.cellPadding * 35, 3, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 48, ScreenConfig.cellPadding * 35, 3, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 51, ScreenConfig.cellPadding * 35, 3, collision));

        // Three isolated Bricks on row 35 at columns 110, 147 and 192. Pickups follow nearby:
        // 114–118 at row 28, 149–150 at row 29 and 191–197 at row 29.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 110, ScreenConfig.cellPadding * 35, 3, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 147, ScreenConfig.cellPadding * 35, 3, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 192, ScreenConfig.cellPadding * 35, 3, collision));

        // The only Brick at row 39. Its column 207 lies between the row-40 Bricks at 204 and 208.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 207, ScreenConfig.cellPadding * 39, 3, collision));

        // Troopers take no collision array. The third argument is 1 for the two entries at rows 19
        // and 23 and 0 for the five that follow, and each group is listed by ascending row.
        objects.add(new Trooper(canvas, context, ScreenConfig.cellSize * 61, ScreenConfig.cellPadding * 19, 1));
        objects.add(new Trooper(canvas, context, ScreenConfig.cellSize * 115, ScreenConfig.cellPadding * 23, 1));

        // Worked example: with a cellSize of 16 and a cellPadding of 10, this Trooper gets 16 ×
        // 286 = 4576 and 10 × 23 = 230. Column 286 is the largest among the Troopers, but the list
        // is ordered by row, so columns here do not ascend.
        objects.add(new Trooper(canvas, context, ScreenConfig.cellSize * 286, ScreenConfig.cellPadding * 23, 0));
        objects.add(new Trooper(canvas, context, ScreenConfig.cellSize * 152, ScreenConfig.cellPadding * 26, 0));
        objects.add(new Trooper(canvas, context, ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 32, 0));
        objects.add(new Trooper(canvas, context, ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Trooper(canvas, context, ScreenConfig.cellSize * 59, ScreenConfig.cellPadding * 37, 0));

        // Five Bricks with third argument 4 at row 28, columns 300 to 312 in steps of 3. The
        // Pickups at row 30 (304–310) and row 32 (305, 309) fall within this column span.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 300, ScreenConfig.cellPadding * 28, 4, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 303, ScreenConfig.cellPadding * 28, 4, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 306, ScreenConfig.cellPadding * 28, 4, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 309, ScreenConfig.cellPadding * 28, 4, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 312, ScreenConfig.cellPadding * 28, 4, collision));

        // Row 35, columns 288, 291 and 294, stepping by 3. The Pickup run 289–295 at row 27 covers
        // the same span shifted right by one column.
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 288, ScreenConfig.cellPadding * 35, 4, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 291, ScreenConfig.cellPadding * 35, 4, collision));
        objects.add(new Brick(canvas, context, ScreenConfig.cellSize * 294, ScreenConfig.cellPadding * 35, 4, collision));

        // Platforms are built without the collision array and with third argument 1. They are
        // ordered by row (28, then 34), not by column.
        objects.add(new Platform(canvas, context, ScreenConfig.cellSize * 239, ScreenConfig.cellPadding * 28, 1));
        objects.add(new Platform(canvas, context, ScreenConfig.cellSize * 138, ScreenConfig.cellPadding * 34, 1));

        // Pickups make up the rest of the method, each with third argument 0 and no collision
        // array. Entries run by row from 20 to 36, then by column within a row. Placing a new one
        // in that position keeps each row easy to check for repeated coordinates, which Vector.add
        // accepts without complaint.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 261, ScreenConfig.cellPadding * 20, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 262, ScreenConfig.cellPadding * 20, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 263, ScreenConfig.cellPadding * 20, 0));

        // Row 20 holds two runs of three, 261–263 and 268–270, leaving columns 264 to 267 empty.
        // Throughout the cluster from column 255 to 276, every Pickup column c has a partner at
        // 531 − c on the same row; for example, 261 pairs with 270.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 268, ScreenConfig.cellPadding * 20, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 269, ScreenConfig.cellPadding * 20, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 270, ScreenConfig.cellPadding * 20, 0));

        // Row 21, columns 71, 72, 74 and 76. The group between columns 67 and 80 follows no fixed
        // step, so each coordinate here has to be checked on its own when edited.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 71, ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 21, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 76, ScreenConfig.cellPadding * 21, 0));

        // Row 21 runs 300–301, 303–305, 309–311 and 313–314. They share the 300–312 span of the
        // third-argument-4 Bricks at row 28 and reach two columns past it.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 300, ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 301, ScreenConfig.cellPadding * 21, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 303, ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 304, ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 305, ScreenConfig.cellPadding * 21, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 309, ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 310, ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 311, ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 313, ScreenConfig.cellPadding * 21, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 314, ScreenConfig.cellPadding * 21, 0));

        // Row 22, columns 221 to 224, start the cluster spanning columns 216 to 229. Each row of
        // that cluster mirrors around 222.5: 221 pairs with 224, 217 with 228, 216 with 229 and
        // 220 with 225.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 221, ScreenConfig.cellPadding * 22, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 222, ScreenConfig.cellPadding * 22, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 223, ScreenConfig.cellPadding * 22, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 224, ScreenConfig.cellPadding * 22, 0));
        // Columns 264 and 267 at row 23 are the mirrored pair closest to the centre, 265.5, of the
        // 255–276 cluster (264 + 267 = 531).
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 264, ScreenConfig.cellPadding * 23, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 267, ScreenConfig.cellPadding * 23, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 217, ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 218, ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 219, ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 226, ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 227, ScreenConfig.cellPadding * 24, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 228, ScreenConfig.cellPadding * 24, 0));

        // Row 25, columns 68 to 79, mixing steps of 1 and 2. The row-33 Bricks at columns 66 to 78
        // cover nearly the same span.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 70, ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 76, ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 77, ScreenConfig.cellPadding * 25, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 79, ScreenConfig.cellPadding * 25, 0));

        // Column 342 at row 25 opens a cluster centred on column 342, row 29. Rows 25 and 33 hold
        // 342 alone; rows 26 and 32 hold 339 and 345. Rows 27, 29 and 31 hold 340, 342 and 344,
        // and rows 28 and 30 hold 341 and 343. So each entry at column c, row r has partners at
        // 684 − c and at 58 − r.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 25, 0));

        // Row 26 runs 257–260 and 271–274 mirror each other around 265.5; for example, 257 + 274 =
        // 531.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 257, ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 258, ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 259, ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 260, ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 271, ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 272, ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 273, ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 274, ScreenConfig.cellPadding * 26, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 26, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 26, 0));

        // Row 27 runs 47, 48, 51, 52 and then 60 to 64. Troopers are placed at column 61, row 19
        // and column 59, row 37.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 47, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 48, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 51, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 52, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 60, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 61, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 62, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 63, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 64, ScreenConfig.cellPadding * 27, 0));

        // Columns 163 to 165 at row 27 overlap the Brick run 161–173 at row 31.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 163, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 164, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 165, ScreenConfig.cellPadding * 27, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 289, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 290, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 291, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 292, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 293, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 294, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 295, ScreenConfig.cellPadding * 27, 0));

        // Row 27 entries 340, 342 and 344 match those at row 31, which is the same row under the
        // 58 − r pairing.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 27, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 27, 0));

        // Row 28, columns 114 to 118. The Trooper at column 115 is placed at row 23, and the Brick
        // at column 110 at row 35.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 114, ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 115, ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 116, ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 117, ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 118, ScreenConfig.cellPadding * 28, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 28, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 28, 0));

        // Row 29 spreads from column 42 to 344 in six groups, still in ascending column order. Row
        // 29 is also the centre row of the column-342 cluster.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 42, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 43, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 44, ScreenConfig.cellPadding * 29, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 67, ScreenConfig.cellPadding * 29, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 70, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 71, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 73, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 75, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 77, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 80, ScreenConfig.cellPadding * 29, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 149, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 150, ScreenConfig.cellPadding * 29, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 191, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 192, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 194, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 196, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 197, ScreenConfig.cellPadding * 29, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 29, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 29, 0));

        // Columns 13 to 16 and 26 to 29 at row 30 are the smallest column counts in the method.
        // With a cellSize of 8, the first of them gets 8 × 13 = 104.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 13, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 14, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 15, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 16, ScreenConfig.cellPadding * 30, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 26, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 27, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 28, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 29, ScreenConfig.cellPadding * 30, 0));

        // Row 30, columns 202 to 204. Column 204 is shared with the row-36 run 204–206 and with
        // the Brick at row 40.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 202, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 203, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 204, ScreenConfig.cellPadding * 30, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 255, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 276, ScreenConfig.cellPadding * 30, 0));

        // Row 30, columns 304 to 310, written as two blocks (304–308 and 309–310) that form one
        // contiguous run of seven.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 304, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 305, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 306, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 307, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 308, ScreenConfig.cellPadding * 30, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 309, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 310, ScreenConfig.cellPadding * 30, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 30, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 30, 0));

        // Row 31, columns 125 to 131: seven in a row. No Brick, Trooper or Platform shares this
        // column range.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 125, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 126, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 127, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 128, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 129, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 130, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 131, ScreenConfig.cellPadding * 31, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 154, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 155, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 156, ScreenConfig.cellPadding * 31, 0));

        // Row 31 runs 216–219 and 226–229 mirror around 222.5, like the 217–219 and 226–228 pair
        // at row 24.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 216, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 217, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 218, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 219, ScreenConfig.cellPadding * 31, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 226, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 227, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 228, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 229, ScreenConfig.cellPadding * 31, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 256, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 275, ScreenConfig.cellPadding * 31, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 31, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 31, 0));

        // Row 32, columns 263 to 268. The same six columns repeat at row 34, and both runs are
        // centred on 265.5.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 263, ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 264, ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 265, ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 266, ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 267, ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 268, ScreenConfig.cellPadding * 32, 0));

        // Row 32 singles 305 and 309 fall inside the row-30 run 304–310. Columns 339 and 345
        // belong to the column-342 cluster.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 305, ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 309, ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 32, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 32, 0));

        // Row 33 starts with runs 22–24 and 31–33, whose first columns are nine apart. They lie
        // near the row-30 runs 13–16 and 26–29.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 22, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 23, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 24, ScreenConfig.cellPadding * 33, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 31, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 32, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 33, ScreenConfig.cellPadding * 33, 0));

        // Row 33, columns 88 to 96: nine Pickups spanning exactly the columns of the row-27 Bricks
        // at 88, 92 and 96.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 88, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 89, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 90, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 91, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 92, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 93, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 94, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 95, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 33, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 118, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 119, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 120, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 121, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 122, ScreenConfig.cellPadding * 33, 0));

        // Columns 134, 135, 137, 138, 140 and 141 come in pairs with one-column gaps. The Platform
        // at column 138 is placed at row 34.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 134, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 33, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 137, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 138, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 140, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 141, ScreenConfig.cellPadding * 33, 0));

        // Row 33, columns 220 to 225, mirror around 222.5 and close the cluster that began at row
        // 22.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 220, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 221, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 222, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 223, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 224, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 225, ScreenConfig.cellPadding * 33, 0));

        // Row 33 runs 257–262 and 269–274 mirror around 265.5, as at row 26.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 257, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 258, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 259, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 260, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 261, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 262, ScreenConfig.cellPadding * 33, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 269, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 270, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 271, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 272, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 273, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 274, ScreenConfig.cellPadding * 33, 0));

        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 306, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 307, ScreenConfig.cellPadding * 33, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 308, ScreenConfig.cellPadding * 33, 0));
        // Column 342 at row 33 closes the column-342 cluster; it is the row-25 entry's partner
        // under r → 58 − r.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 33, 0));

        // Row 34, columns 165 to 176: twelve Pickups. They overlap the Brick run 161–173 at row 31
        // and start at column 165, where the row-27 run 163–165 ends.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 165, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 166, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 167, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 168, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 169, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 170, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 171, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 172, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 173, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 174, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 175, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 176, ScreenConfig.cellPadding * 34, 0));

        // Row 34, columns 263 to 268, repeat the row-32 run exactly, keeping the c → 531 − c
        // pairing.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 263, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 264, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 265, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 266, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 267, ScreenConfig.cellPadding * 34, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 268, ScreenConfig.cellPadding * 34, 0));

        // Row 36, columns 100 to 107. They cover the column of the Brick at 102, row 40 and the
        // Trooper at 101, row 32.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 103, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 104, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 105, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 106, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 107, ScreenConfig.cellPadding * 36, 0));

        // Columns 204 to 206 at row 36 lie between the row-40 Bricks at 204 and 208.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 204, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 205, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 206, ScreenConfig.cellPadding * 36, 0));

        // The last entries: row 36, columns 237 to 246, ten Pickups alongside the row-40 Bricks at
        // 236–244 and the Platform at column 239. The method returns nothing, so every entity
        // built above is reachable only through the shared Vector.
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 237, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 238, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 239, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 240, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 241, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 242, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 243, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 244, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 245, ScreenConfig.cellPadding * 36, 0));
        objects.add(new Pickup(canvas, context, ScreenConfig.cellSize * 246, ScreenConfig.cellPadding * 36, 0));
    }
}
