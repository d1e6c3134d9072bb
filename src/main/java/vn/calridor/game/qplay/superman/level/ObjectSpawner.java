/*
 * Populates one level's shared sprite list with a fixed layout of pickups, troopers and bricks
 * placed on a grid, where each column index is scaled by ScreenConfig.cellSize and each row index
 * by ScreenConfig.cellPadding. All the work happens during construction. The constructor takes the
 * shared list, the asset source and the effects container from the GameSurfaceView, resets
 * ScreenConfig.spawnDelay to 0, and then calls the private spawner. The spawner appends pickups
 * first, then troopers, then type-2 bricks and last type-3 bricks; only the bricks also receive
 * the context's byte map. Apart from these references the object keeps no state, so its effect
 * lives in the list it fills and the static it resets.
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
import vn.calridor.game.qplay.superman.entity.Trooper;

/**
 * Vector is used as a raw type, so every add call below would produce an unchecked warning; the
 * annotation silences them for the whole class.
 */
@SuppressWarnings("unchecked")
public class ObjectSpawner {
	/**
	 * Holds the same Vector object as GameSurfaceView.sprites, since only the reference is
	 * assigned. Each add below is therefore visible at once to any code that reads that static
	 * list.
	 */
	private Vector entities;
	/**
	 * Effects container taken from the context; every entity constructor below receives it as its
	 * first argument.
	 */
	private WidgetContainer graphics;
	/**
	 * Asset source taken from the context; every entity below is built with this one instance as
	 * its second argument.
	 */
	private GameBitmaps world;
	
	/**
	 * Reads GameSurfaceView.sprites, ctx.assetSource, ctx.effects and, inside spawnEntities,
	 * ctx.map, so all four must be set before construction. If sprites is null, the first add
	 * throws a NullPointerException. An IOException from any entity constructor propagates out,
	 * and the entities appended before it stay in the shared list.
	 */
	public ObjectSpawner( GameSurfaceView ctx ) throws IOException {
		// Nothing here empties the list, so the level's entities are appended after whatever it
		// already holds. Building a second spawner over the same list appends a second full set.
		this.entities = GameSurfaceView.sprites;
		// Assigned before spawning because every entity constructor call reads this field.
		this.world = ctx.assetSource;
		// Also read by every entity constructor call, so it must be set before spawnEntities runs.
		this.graphics = ctx.effects;
		// The static delay is set to 0 before any entity is constructed. Any code that reads it
		// afterwards sees 0 until something else changes it.
		ScreenConfig.spawnDelay = 0;
		// Called last, after graphics and world are assigned. If it ran before those two
		// assignments, every entity would be constructed with null in their place.
		spawnEntities( ctx );
	}
	
	// Places the level's pickups, troopers and bricks at fixed cell positions.
	private void spawnEntities( GameSurfaceView ctx ) throws IOException {
		// The map is read once, and the same array reference goes to every Brick below. Pickups
		// and troopers are never given it.
		byte[][] map = ctx.map;
		
			// Each position is column × ScreenConfig.cellSize for x and row ×
			// ScreenConfig.cellPadding for y. For example, if both were 16, this pickup would sit
			// at x = 96 × 16 = 1536 and y = 19 × 16 = 304. Changing either static before this
			// point rescales the whole layout. Moving a single entity means editing its own
			// factor. Rows used in this method range from 19 to 37. This row-19 run covers columns
			// 96 to 104.
			entities.add( new Pickup( graphics, world, ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 19, 0 ) );
			entities.add( new Pickup( graphics, world, ScreenConfig.cellSize * 97, ScreenConfig.cellPadding * 19, 0 ) );
			entities.add( new Pickup( graphics, world, ScreenConfig.cellSize * 98, ScreenConfig.cellPadding * 19, 0 ) );
			entities.add( new Pickup( graphics, world, ScreenConfig.cellSize * 99, ScreenConfig.cellPadding * 19, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 19, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 19, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 19, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 103, ScreenConfig.cellPadding * 19, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 104, ScreenConfig.cellPadding * 19, 0 ) );

			// Row 20 begins with a contiguous run of pickups at columns 186 to 190.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 186, ScreenConfig.cellPadding * 20, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 187, ScreenConfig.cellPadding * 20, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 188, ScreenConfig.cellPadding * 20, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 189, ScreenConfig.cellPadding * 20, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 190, ScreenConfig.cellPadding * 20, 0 ) );
			// Column 341 starts a pattern that is symmetric about column 341 and spans rows 20 to
			// 28. It has 341 at rows 20 and 28, 338 and 344 at rows 21 and 27, 339, 341 and 343 at
			// rows 22, 24 and 26, and 340 and 342 at rows 23 and 25.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 20, 0 ) );

			// Row 21 has 127, 128, 130 and 131, leaving column 129 without a pickup. Column 185 is
			// one of the single pickups that join the row-20 run to the lower rows.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 127, ScreenConfig.cellPadding * 21, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 128, ScreenConfig.cellPadding * 21, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 130, ScreenConfig.cellPadding * 21, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 131, ScreenConfig.cellPadding * 21, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 185, ScreenConfig.cellPadding * 21, 0 ) );
			// Columns 338 and 344 here are the outer points of the column-341 pattern.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 338, ScreenConfig.cellPadding * 21, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 21, 0 ) );

			// Row 22 adds only the three middle points of the column-341 pattern.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 22, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 22, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 22, 0 ) );

			// Row 23's left group takes every other column: 24, 26 and 28, then 31, 33 and 35,
			// with a three-column step between 28 and 31. Columns 24 and 28 line up with the
			// type-2 bricks added later at row 27.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 24, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 26, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 28, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 31, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 33, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 35, ScreenConfig.cellPadding * 23, 0 ) );

			// Row 23 has two runs of four pickups, 122 to 125 and 133 to 136, with 126 to 132 left
			// empty at this row. The row-28 type-2 bricks at 122, 126, 130 and 134 cover the same
			// column span.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 122, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 123, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 124, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 125, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 133, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 134, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 136, ScreenConfig.cellPadding * 23, 0 ) );
			
			// Column 184 at row 23, with 185 at row 21 and 183 at row 25, moves one column left
			// for every two rows. Columns 340 and 342 belong to the column-341 pattern.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 184, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 23, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 23, 0 ) );

			// Row 24 has a run from 165 to 170; the row-28 type-2 bricks at 164 and 168 span the
			// same columns.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 165, ScreenConfig.cellPadding * 24, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 166, ScreenConfig.cellPadding * 24, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 167, ScreenConfig.cellPadding * 24, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 168, ScreenConfig.cellPadding * 24, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 169, ScreenConfig.cellPadding * 24, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 170, ScreenConfig.cellPadding * 24, 0 ) );

			// Columns 175 to 177 start a sequence that goes on with 178 at row 25, 179 to 182 at
			// row 26, 183 at row 25, 184 at row 23, 185 at row 21 and 186 to 190 at row 20. Every
			// column from 175 to 190 gets exactly one pickup, with the row rising to 26 in the
			// middle and returning to 20.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 175, ScreenConfig.cellPadding * 24, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 176, ScreenConfig.cellPadding * 24, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 177, ScreenConfig.cellPadding * 24, 0 ) );
			
			// Row 24 of the column-341 pattern, the same columns as rows 22 and 26.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 24, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 24, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 24, 0 ) );

			// Columns 178 and 183 flank the row-26 run 179 to 182; 340 and 342 are the row-25
			// points of the column-341 pattern.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 178, ScreenConfig.cellPadding * 25, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 183, ScreenConfig.cellPadding * 25, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 25, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 25, 0 ) );

			// Row 26 is the deepest row of the 175-to-190 sequence, filling 179 to 182.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 179, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 180, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 181, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 182, ScreenConfig.cellPadding * 26, 0 ) );

			// Row 26, 203 to 207; the row-35 bricks at 201, 203 and 205 fall in this same column
			// range.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 203, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 204, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 205, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 206, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 207, ScreenConfig.cellPadding * 26, 0 ) );

			// Row 26, 215 to 220. Row-31 bricks at 212, 216 and 220 and row-33 pickups at 212 to
			// 214 and 221 to 223 sit at the edges of this span.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 215, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 216, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 217, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 218, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 219, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 220, ScreenConfig.cellPadding * 26, 0 ) );

			// Row 26, 303 to 308. Row 33 repeats these columns and adds 302 and 309, and the
			// row-30 type-2 bricks at 302 and 306 lie between the two rows.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 303, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 304, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 305, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 306, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 307, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 308, ScreenConfig.cellPadding * 26, 0 ) );

			// Row 26 of the column-341 pattern, matching rows 22 and 24.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 26, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 26, 0 ) );

			// Row 27 has pairs at 10–11 and 18–19; the row-31 type-2 bricks at 9 and 17 sit one
			// column left of each pair.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 10, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 11, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 18, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 19, ScreenConfig.cellPadding * 27, 0 ) );
			
			// Row 27 uses 82, 84, 85 and 87. Row 33 later fills 80 to 89 except 82 and 87. The
			// row-31 bricks sit at 79, 83 and 87.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 82, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 84, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 85, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 87, ScreenConfig.cellPadding * 27, 0 ) );

			// Rows 27 to 29 over columns 239 to 252 form one figure. It has 241 to 243 and 249 to
			// 251 at row 27, then 240, 244, 248 and 252 at row 28, then 239 and 245 to 247 at row
			// 29. The row-37 troopers at 240 and 248 and the type-2 brick at 244 share this column
			// span.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 241, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 242, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 243, ScreenConfig.cellPadding * 27, 0 ) );
	
			// The second row-27 triple of the figure, mirroring 241 to 243 eight columns to the
			// right.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 249, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 250, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 251, ScreenConfig.cellPadding * 27, 0 ) );

			// Row 27 repeats row 21's outer points of the column-341 pattern.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 338, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 27, 0 ) );
			
			// Row 28, 157 to 162; the row-32 type-2 bricks at 156 and 160 lie in the same column
			// span.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 157, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 158, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 159, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 160, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 161, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 162, ScreenConfig.cellPadding * 28, 0 ) );
			
			// Row 28 of the figure: four single pickups spaced four columns apart, 240, 244, 248
			// and 252.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 240, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 244, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 248, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 252, ScreenConfig.cellPadding * 28, 0 ) );
			
			// Row 28 has 255–256, then 258 to 263, then 265–266, leaving gaps at 257 and 264. The
			// row-31 type-2 bricks at 255, 259 and 263 fall in this span.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 255, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 256, ScreenConfig.cellPadding * 28, 0 ) );
			
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 258, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 259, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 260, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 261, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 262, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 263, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 265, ScreenConfig.cellPadding * 28, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 266, ScreenConfig.cellPadding * 28, 0 ) );
			// Closes the column-341 pattern with a single point, matching the lone pickup at row
			// 20.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 28, 0 ) );

			// Row 29, 39 to 42; the type-3 brick at row 35 column 38 is one column left of this
			// run.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 39, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 40, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 41, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 42, ScreenConfig.cellPadding * 29, 0 ) );
		
			// Row 29, 70 to 73. The row-35 bricks at 65, which is type 2, and at 69, which is type
			// 3, are just left of it.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 70, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 71, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 73, ScreenConfig.cellPadding * 29, 0 ) );
			
			// The last row of the figure spanning columns 239 to 252, with 239 at its left edge
			// and 245 to 247 in its middle.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 239, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 245, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 246, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 247, ScreenConfig.cellPadding * 29, 0 ) );
			
			// Row 29, 295 to 297; the type-3 brick at row 35 column 293 is two columns to the
			// left.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 295, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 296, ScreenConfig.cellPadding * 29, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 297, ScreenConfig.cellPadding * 29, 0 ) );

			// Row 30, 48 and 49. The same pair repeats at row 32, and the only Pickup built with 1
			// sits at column 49, row 29.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 48, ScreenConfig.cellPadding * 30, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 49, ScreenConfig.cellPadding * 30, 0 ) );
			
			// Row 30, 280 to 282 and then 285 to 287, leaving 283 and 284 empty. The type-2 brick
			// at row 35 column 285 shares a column with this second run.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 280, ScreenConfig.cellPadding * 30, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 281, ScreenConfig.cellPadding * 30, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 282, ScreenConfig.cellPadding * 30, 0 ) );
			
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 285, ScreenConfig.cellPadding * 30, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 286, ScreenConfig.cellPadding * 30, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 287, ScreenConfig.cellPadding * 30, 0 ) );

			// Row 31, 61 to 64. A trooper stands at column 61 on row 27, and a type-2 brick at row
			// 35 column 65 sits just past the run.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 61, ScreenConfig.cellPadding * 31, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 62, ScreenConfig.cellPadding * 31, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 63, ScreenConfig.cellPadding * 31, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 64, ScreenConfig.cellPadding * 31, 0 ) );

			// Row 31, 99 to 102. This is exactly the gap left between the row-33 runs 93 to 98 and
			// 103 to 108. The row-30 troopers at 96 and 102 bracket it.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 99, ScreenConfig.cellPadding * 31, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 31, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 31, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 31, 0 ) );

			// Repeats the row-30 pair at 48 and 49 two rows further on.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 48, ScreenConfig.cellPadding * 32, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 49, ScreenConfig.cellPadding * 32, 0 ) );

			// Row 33 holds more pickups than any other row. This first run covers 13 to 16.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 13, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 14, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 15, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 16, ScreenConfig.cellPadding * 33, 0 ) );

			// Row 33, 28 to 31, sharing columns with the row-23 pickups at 28 and 31 and the
			// row-27 brick at 28.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 28, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 29, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 30, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 31, ScreenConfig.cellPadding * 33, 0 ) );

			// Row 33 covers 80 to 89 except 82 and 87; this part is 80, 81 and 83, and the blank
			// line before 84 does not split the run.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 80, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 81, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 83, ScreenConfig.cellPadding * 33, 0 ) );
			
			// Continues the row-33 run, so 83 to 86 are contiguous.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 84, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 85, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 86, ScreenConfig.cellPadding * 33, 0 ) );

			// Row 33, 88 and 89, after the gap at 87.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 88, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world, ScreenConfig.cellSize * 89, ScreenConfig.cellPadding * 33, 0 ) );
			
			// Row 33, 93 to 98, stopping where the row-31 run 99 to 102 begins.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 93, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 94, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 95, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 97, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 98, ScreenConfig.cellPadding * 33, 0 ) );

			// Row 33 resumes at 103 to 108, just past the row-31 run.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 103, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 104, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 105, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 106, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 107, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 108, ScreenConfig.cellPadding * 33, 0 ) );

			// Row 33, 152 to 154.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 152, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 153, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 154, ScreenConfig.cellPadding * 33, 0 ) );

			// Together with the next two lines this forms 213 to 214 plus 212, a run of three
			// despite the blank line; a type-2 brick sits at row 31 column 212.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 212, ScreenConfig.cellPadding * 33, 0 ) );

			// Completes the 212-to-214 run.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 213, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 214, ScreenConfig.cellPadding * 33, 0 ) );

			// Row 33, 221 to 223, mirroring 212 to 214 across the row-26 run 215 to 220.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 221, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 222, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 223, ScreenConfig.cellPadding * 33, 0 ) );

			// Row 33, eight columns from 302 to 309, one column wider on each side than row 26's
			// 303 to 308.
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 302, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 303, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 304, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 305, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 306, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 307, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 308, ScreenConfig.cellPadding * 33, 0 ) );
			entities.add( new Pickup( graphics, world,  ScreenConfig.cellSize * 309, ScreenConfig.cellPadding * 33, 0 ) );
			
			// Appended after every Pickup that passes 0; it is the only Pickup constructed with 1
			// as its last argument. It sits at column 49 on row 29, the same column as the pairs
			// at rows 30 and 32.
			entities.add( new Pickup( graphics, world, ScreenConfig.cellSize * 49, ScreenConfig.cellPadding * 29, 1 ) );
			
			// Troopers follow all pickups in the list; all eleven pass 0 as their last argument.
			// Row 27 has two of them, at 61 and 279.
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 61, ScreenConfig.cellPadding * 27, 0 ) );
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 27, 0 ) );
			
			// Row 30 has four troopers. The pair at 96 and 102 brackets the row-31 pickups 99 to
			// 102, and the others stand at 138 and 185.
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 30, 0 ) );
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 30, 0 ) );
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 138, ScreenConfig.cellPadding * 30, 0 ) );
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 185, ScreenConfig.cellPadding * 30, 0 ) );

			// Row 35 has three troopers. The one at 289 sits midway between the bricks at 285 and
			// 293, and the one at 141 sits four columns left of the type-3 brick at 145.
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 141, ScreenConfig.cellPadding * 35, 0 ) );
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 289, ScreenConfig.cellPadding * 35, 0 ) );
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 317, ScreenConfig.cellPadding * 35, 0 ) );
			
			// Row 37 has two troopers, at 240 and 248, with the type-2 brick at 244 midway between
			// them.
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 240, ScreenConfig.cellPadding * 37, 0 ) );
			entities.add( new Trooper( graphics, world,  ScreenConfig.cellSize * 248, ScreenConfig.cellPadding * 37, 0 ) );
			
			// bricks of type 2
			
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 189, ScreenConfig.cellPadding * 24, 2, map ) );
			// Each Brick gets the same map reference and a type code, 2 for this block. Within a
			// row, type-2 bricks are mostly four columns apart, as in 189 and 193 at row 24 and
			// 313, 317 and 321 here.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 193, ScreenConfig.cellPadding * 24, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 313, ScreenConfig.cellPadding * 24, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 317, ScreenConfig.cellPadding * 24, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 321, ScreenConfig.cellPadding * 24, 2, map ) );

			// Row 26, 92 and 106, fourteen columns apart, on either side of the row-31 and row-33
			// pickups spanning 93 to 108.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 92, ScreenConfig.cellPadding * 26, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 106, ScreenConfig.cellPadding * 26, 2, map ) );

			// Row 27, 24, 28 and 32, stepping by four under the same column span as the row-23
			// pickups.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 24, ScreenConfig.cellPadding * 27, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 28, ScreenConfig.cellPadding * 27, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 32, ScreenConfig.cellPadding * 27, 2, map ) );

			// Row 28, 122 to 134 in steps of four, across the span of the row-23 runs 122 to 125
			// and 133 to 136.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 122, ScreenConfig.cellPadding * 28, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 126, ScreenConfig.cellPadding * 28, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 130, ScreenConfig.cellPadding * 28, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 134, ScreenConfig.cellPadding * 28, 2, map ) );

			// Row 28, 164 and 168, straddling the start of the row-24 run 165 to 170.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 164, ScreenConfig.cellPadding * 28, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 168, ScreenConfig.cellPadding * 28, 2, map ) );

			// Row 29 has only this brick, at column 197.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 197, ScreenConfig.cellPadding * 29, 2, map ) );
			
			// Row 30, 302 and 306, between pickup rows 26 and 33 over columns 302 to 309.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 302, ScreenConfig.cellPadding * 30, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 306, ScreenConfig.cellPadding * 30, 2, map ) );

			// Row 31 holds sixteen type-2 bricks, more than any other row. These two at 9 and 17
			// are eight columns apart rather than the usual four.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 9, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 17, ScreenConfig.cellPadding * 31, 2, map ) );

			// Row 31, 79, 83 and 87, inside the span of the row-27 and row-33 pickups around
			// columns 80 to 89.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 79, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 83, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 87, ScreenConfig.cellPadding * 31, 2, map ) );

			// Row 31, 177 and 181, within the 175-to-190 pickup sequence.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 177, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 181, ScreenConfig.cellPadding * 31, 2, map ) );

			// Row 31, 212, 216 and 220, spanning the row-26 run 215 to 220 and the row-33 pickups
			// at both ends.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 212, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 216, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 220, ScreenConfig.cellPadding * 31, 2, map ) );

			// Row 31, 255, 259 and 263, inside the row-28 pickup runs from 255 to 266.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 255, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 259, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 263, ScreenConfig.cellPadding * 31, 2, map ) );

			// Row 31, 326, 330 and 334. The column-341 pickup pattern begins at 338, four columns
			// past the last of these.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 326, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 330, ScreenConfig.cellPadding * 31, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 334, ScreenConfig.cellPadding * 31, 2, map ) );

			// Row 32 starts with a lone brick at 55.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 55, ScreenConfig.cellPadding * 32, 2, map ) );

			// Row 32, 156 and 160, in the column span of the row-28 run 157 to 162.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 156, ScreenConfig.cellPadding * 32, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 160, ScreenConfig.cellPadding * 32, 2, map ) );

			// Row 33 has only this brick, at 275.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 275, ScreenConfig.cellPadding * 33, 2, map ) );

			// Row 35 type-2 bricks at 47, 65, 171, 201, 205 and 285 follow no common step. The
			// pair 201 and 205 has the type-3 brick at 203 between them.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 47, ScreenConfig.cellPadding * 35, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 65, ScreenConfig.cellPadding * 35, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 171, ScreenConfig.cellPadding * 35, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 201, ScreenConfig.cellPadding * 35, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 205, ScreenConfig.cellPadding * 35, 2, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 285, ScreenConfig.cellPadding * 35, 2, map ) );

			// The last type-2 brick, at row 37 column 244, midway between the row-37 troopers.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 244, ScreenConfig.cellPadding * 37, 2, map ) );
			
			// bricks of type 3
			
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 38, ScreenConfig.cellPadding * 35, 3, map ) );
			// Type-3 bricks are the last entries appended, seven in all, every one on row 35: 38,
			// 69, 117, 145, 183, 203 and 293.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 69, ScreenConfig.cellPadding * 35, 3, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 117, ScreenConfig.cellPadding * 35, 3, map ) );

			// 145 is four columns right of the row-35 trooper at 141; 183 has no other row-35
			// entity nearby.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 145, ScreenConfig.cellPadding * 35, 3, map ) );
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 183, ScreenConfig.cellPadding * 35, 3, map ) );

			// 203 sits between the type-2 bricks at 201 and 205 in this row.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 203, ScreenConfig.cellPadding * 35, 3, map ) );

			// The final entity in the list, four columns right of the trooper at 289 and eight
			// right of the type-2 brick at 285.
			entities.add( new Brick( graphics, world, ScreenConfig.cellSize * 293, ScreenConfig.cellPadding * 35, 3, map ) );

		
	}
}
