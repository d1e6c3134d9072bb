/*
 * Fills the shared sprite vector of GameSurfaceView with a fixed set of entities for one level,
 * each placed at a hard-coded grid cell. The constructor takes the view's assetSource into level
 * and its effects container into screen, clears ScreenConfig.spawnDelay to zero, and then calls
 * buildSprites. buildSprites constructs Brick, Platform, Trooper and Pickup objects and appends
 * them in that order of types. Every position is a column multiplied by ScreenConfig.cellSize for
 * x and a row multiplied by ScreenConfig.cellPadding for y, so changing either setting rescales
 * the whole layout along one axis. Only Brick also receives the view's tile map, and nothing is
 * returned: the level exists only as the contents of the shared vector.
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
 * Populates the shared sprites vector of GameSurfaceView with the entities
 * of a level, placed on the level's grid.
 */
public class SpriteLoader {

	/** Sprite vector reference. */
	private Vector sprites = GameSurfaceView.sprites;

	/** Bitmaps for building the level. */
	private GameBitmaps level;

	/** Container for adding effects and other objects to. */
	private WidgetContainer screen;

	/**
	 * Constructor.
	 * 
	 * @param view
	 *            GameSurfaceView that is creating the level.
	 * @throws IOException
	 */
	public SpriteLoader(GameSurfaceView view) throws IOException {
		// The bitmaps and the effects container are taken from the view once. The same two
		// references are then passed to every entity built below, so all sprites of the level
		// share them.
		level = view.assetSource;
		screen = view.effects;
		// The static spawn delay is cleared before any entity is constructed, so every constructor
		// called from buildSprites runs with it already at zero; moving this line after the call
		// would let those constructors see whatever value was left over from earlier.
		ScreenConfig.spawnDelay = 0;
		// buildSprites reads level and screen, so both assignments above must come first, or every
		// entity would receive null references. The sprites field was bound to
		// GameSurfaceView.sprites by its initializer before this body ran, so entities land in
		// whichever vector that static referenced when this object was created. An IOException
		// from any entity constructor ends building at that point; entities appended before it
		// stay in the vector, because nothing here removes them.
		buildSprites(view);
	}

	/**
	 * Creates the level's sprites and adds them to the sprites vector.
	 * 
	 * @param view
	 *            GameSurfaceView that is creating the level.
	 * @throws IOException
	 */
	private void buildSprites(GameSurfaceView view) throws IOException {
		// tile map of the level, handed to each brick
		byte[][] map = view.map;

		// Positions follow one rule throughout: x is column times ScreenConfig.cellSize and y is
		// row times ScreenConfig.cellPadding, so the two axes scale independently. With a cellSize
		// of 20 and a cellPadding of 20, this brick at column 266, row 11 lands at (5320, 220),
		// and its partner three columns to the right lands at (5380, 220). Every Brick also takes
		// the shared map as its last argument.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 266,
				ScreenConfig.cellPadding * 11, 1, map));
		// Second of the row-11 pair; the three-column step between the two bricks recurs in many
		// of the brick rows below.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 269,
				ScreenConfig.cellPadding * 11, 1, map));

		// Row 13 gets nine bricks: one at column 168, an unbroken run from 171 through 177, and
		// one at 180, each passing 1 before the map like the pair above.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 168,
				ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 171,
				ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 172,
				ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 173,
				ScreenConfig.cellPadding * 13, 1, map));
		// Middle of the 171 to 177 run; adjacent columns here have no gap, unlike the three-column
		// steps on row 11.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 174,
				ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 175,
				ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 176,
				ScreenConfig.cellPadding * 13, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 177,
				ScreenConfig.cellPadding * 13, 1, map));
		// Column 180 closes the row three columns after the run ends at 177, mirroring column 168,
		// which sits three columns before the run starts.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 180,
				ScreenConfig.cellPadding * 13, 1, map));

		// Row 21 takes four bricks at columns 83, 86, 89 and 92, spaced by three; the row-16
		// pickups added much later cover columns 83 through 94, the same stretch.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 83,
				ScreenConfig.cellPadding * 21, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 86,
				ScreenConfig.cellPadding * 21, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 89,
				ScreenConfig.cellPadding * 21, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 92,
				ScreenConfig.cellPadding * 21, 1, map));

		// Row 25 has three bricks at 329, 332 and 335, again three columns apart.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 329,
				ScreenConfig.cellPadding * 25, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 332,
				ScreenConfig.cellPadding * 25, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 335,
				ScreenConfig.cellPadding * 25, 1, map));

		// Row 27 holds two separate spaced groups: four bricks from column 144 to 153 here and
		// three from 287 to 293 next.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 144,
				ScreenConfig.cellPadding * 27, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 147,
				ScreenConfig.cellPadding * 27, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 150,
				ScreenConfig.cellPadding * 27, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 153,
				ScreenConfig.cellPadding * 27, 1, map));

		// Second row-27 group at columns 287, 290 and 293; these are the last bricks added with 1
		// as their fifth argument.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 287,
				ScreenConfig.cellPadding * 27, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 290,
				ScreenConfig.cellPadding * 27, 1, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 293,
				ScreenConfig.cellPadding * 27, 1, map));

		// From here the bricks pass 3 instead of 1; only the five bricks on row 37 use that value,
		// split into columns 37, 41 and 45, four apart, and 102 and 107, five apart. Row 37 is the
		// largest row index used by any entity in this method.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 37,
				ScreenConfig.cellPadding * 37, 3, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 41,
				ScreenConfig.cellPadding * 37, 3, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 45,
				ScreenConfig.cellPadding * 37, 3, map));

		// Second row-37 group; its five-column step differs from the four-column step of the group
		// just above.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 102,
				ScreenConfig.cellPadding * 37, 3, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 107,
				ScreenConfig.cellPadding * 37, 3, map));

		// First brick passing 4, the value used by most of the remaining bricks; row 5 gets two,
		// at columns 144 and 147.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 144,
				ScreenConfig.cellPadding * 5, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 147,
				ScreenConfig.cellPadding * 5, 4, map));

		// Bricks passing 5 and 6 come only in pairs: each 5 at some column is matched by a 6
		// exactly three columns to the right on the same row, here 158 and 161 on row 8. The other
		// pairs are on rows 19, 32 and 33.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 158,
				ScreenConfig.cellPadding * 8, 5, map));
		// Shifting only one brick of this pair would break the three-column pairing that each 5
		// and 6 pair in this method follows.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 161,
				ScreenConfig.cellPadding * 8, 6, map));

		// Row 9 takes two separated pairs, columns 237 and 240, then 302 and 305; the second pair
		// shares columns with the solid brick block that fills columns 299 to 310 on rows 18
		// through 22.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 237,
				ScreenConfig.cellPadding * 9, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 240,
				ScreenConfig.cellPadding * 9, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 302,
				ScreenConfig.cellPadding * 9, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 305,
				ScreenConfig.cellPadding * 9, 4, map));

		// Row 10 begins with a pair at 277 and 280, then three bricks at 289, 292 and 295 stepping
		// by three.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 277,
				ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 280,
				ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 289,
				ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 292,
				ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 295,
				ScreenConfig.cellPadding * 10, 4, map));

		// Row 10 continues with five bricks from 311 to 323 stepping by three, so row 10 carries
		// ten bricks in total across columns 277 to 323.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 311,
				ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 314,
				ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 317,
				ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 320,
				ScreenConfig.cellPadding * 10, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 323,
				ScreenConfig.cellPadding * 10, 4, map));

		// Row 13 gets a pair at 192 and 195; the same row already holds the nine bricks between
		// columns 168 and 180 that were added with the other fifth argument.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 192,
				ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 195,
				ScreenConfig.cellPadding * 13, 4, map));

		// Three more row-13 bricks at 225, 228 and 231, three columns apart.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 225,
				ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 228,
				ScreenConfig.cellPadding * 13, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 231,
				ScreenConfig.cellPadding * 13, 4, map));

		// Rows 14 through 18 each add columns 141 to 143 and 150 to 152, building two solid blocks
		// three columns wide and five rows tall, 30 bricks together, with the six columns 144 to
		// 149 empty between them. With a cellSize of 20, the left block spans x from 2820 to 2860
		// and the right from 3000 to 3040.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 141,
				ScreenConfig.cellPadding * 14, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 142,
				ScreenConfig.cellPadding * 14, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 143,
				ScreenConfig.cellPadding * 14, 4, map));
		// First column of the right-hand block; 150 is seven columns past 143.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 150,
				ScreenConfig.cellPadding * 14, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 151,
				ScreenConfig.cellPadding * 14, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 152,
				ScreenConfig.cellPadding * 14, 4, map));

		// Row 15 starts with a single brick at column 119 before repeating the two three-wide runs
		// of the blocks.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 119,
				ScreenConfig.cellPadding * 15, 4, map));
		// Block columns for row 15: 141 to 143 here, then 150 to 152.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 141,
				ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 142,
				ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 143,
				ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 150,
				ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 151,
				ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 152,
				ScreenConfig.cellPadding * 15, 4, map));

		// Row 15 also has four bricks at 245, 248, 251 and 254, three columns apart.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 245,
				ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 248,
				ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 251,
				ScreenConfig.cellPadding * 15, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 254,
				ScreenConfig.cellPadding * 15, 4, map));

		// Third row of the twin blocks, the same six columns as rows 14 and 15.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 141,
				ScreenConfig.cellPadding * 16, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 142,
				ScreenConfig.cellPadding * 16, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 143,
				ScreenConfig.cellPadding * 16, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 150,
				ScreenConfig.cellPadding * 16, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 151,
				ScreenConfig.cellPadding * 16, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 152,
				ScreenConfig.cellPadding * 16, 4, map));

		// Row 16 adds three spaced bricks at 206, 209 and 212 after its block columns.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 206,
				ScreenConfig.cellPadding * 16, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 209,
				ScreenConfig.cellPadding * 16, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 212,
				ScreenConfig.cellPadding * 16, 4, map));

		// Fourth row of the twin blocks.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 141,
				ScreenConfig.cellPadding * 17, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 142,
				ScreenConfig.cellPadding * 17, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 143,
				ScreenConfig.cellPadding * 17, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 150,
				ScreenConfig.cellPadding * 17, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 151,
				ScreenConfig.cellPadding * 17, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 152,
				ScreenConfig.cellPadding * 17, 4, map));

		// Row 18 starts with a pair at 130 and 133, three apart, before the last row of the twin
		// blocks.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 130,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 133,
				ScreenConfig.cellPadding * 18, 4, map));

		// Fifth and last row of the twin blocks.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 141,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 142,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 143,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 150,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 151,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 152,
				ScreenConfig.cellPadding * 18, 4, map));

		// Rows 18 through 22 each add every column from 299 to 310, a solid block twelve wide and
		// five tall, 60 bricks in total; the pickups on row 13 cover those same twelve columns.
		// With a cellSize of 20, the block spans x from 5980 to 6200.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 299,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 300,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 301,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 302,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 303,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 304,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 305,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 306,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 307,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 308,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 309,
				ScreenConfig.cellPadding * 18, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 310,
				ScreenConfig.cellPadding * 18, 4, map));

		// Row 19 opens with the second 5 and 6 pair, at columns 105 and 108.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 105,
				ScreenConfig.cellPadding * 19, 5, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 108,
				ScreenConfig.cellPadding * 19, 6, map));

		// Single brick at column 198 on row 19.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 198,
				ScreenConfig.cellPadding * 19, 4, map));

		// Second row of the 299 to 310 block.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 299,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 300,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 301,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 302,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 303,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 304,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 305,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 306,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 307,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 308,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 309,
				ScreenConfig.cellPadding * 19, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 310,
				ScreenConfig.cellPadding * 19, 4, map));

		// Third row of the 299 to 310 block.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 299,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 300,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 301,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 302,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 303,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 304,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 305,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 306,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 307,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 308,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 309,
				ScreenConfig.cellPadding * 20, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 310,
				ScreenConfig.cellPadding * 20, 4, map));

		// Fourth row of the 299 to 310 block.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 299,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 300,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 301,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 302,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 303,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 304,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 305,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 306,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 307,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 308,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 309,
				ScreenConfig.cellPadding * 21, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 310,
				ScreenConfig.cellPadding * 21, 4, map));

		// Fifth and final row of the block; after it the bricks return to single bricks and short
		// spaced groups.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 299,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 300,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 301,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 302,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 303,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 304,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 305,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 306,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 307,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 308,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 309,
				ScreenConfig.cellPadding * 22, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 310,
				ScreenConfig.cellPadding * 22, 4, map));

		// Lone brick at column 278 on row 24.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 278,
				ScreenConfig.cellPadding * 24, 4, map));

		// Row 25 adds one brick at 120 and a pair at 186 and 189.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 120,
				ScreenConfig.cellPadding * 25, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 186,
				ScreenConfig.cellPadding * 25, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 189,
				ScreenConfig.cellPadding * 25, 4, map));

		// Single brick at column 111 on row 27; pickups later fill columns 111 to 113 on rows 20
		// and 29.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 111,
				ScreenConfig.cellPadding * 27, 4, map));

		// Row 29 gets three bricks at 207, 210 and 213.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 207,
				ScreenConfig.cellPadding * 29, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 210,
				ScreenConfig.cellPadding * 29, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 213,
				ScreenConfig.cellPadding * 29, 4, map));

		// Row 31 gets a pair at 91 and 94.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 91,
				ScreenConfig.cellPadding * 31, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 94,
				ScreenConfig.cellPadding * 31, 4, map));

		// Third 5 and 6 pair, columns 176 and 179 on row 32.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 176,
				ScreenConfig.cellPadding * 32, 5, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 179,
				ScreenConfig.cellPadding * 32, 6, map));

		// Fourth and last 5 and 6 pair, columns 68 and 71 on row 33.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 68,
				ScreenConfig.cellPadding * 33, 5, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 71,
				ScreenConfig.cellPadding * 33, 6, map));

		// Row 35 holds three separate groups: 199 and 202, then 214, 217 and 220, then 328 and
		// 331.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 199,
				ScreenConfig.cellPadding * 35, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 202,
				ScreenConfig.cellPadding * 35, 4, map));

		// Middle row-35 group, stepping by three.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 214,
				ScreenConfig.cellPadding * 35, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 217,
				ScreenConfig.cellPadding * 35, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 220,
				ScreenConfig.cellPadding * 35, 4, map));

		// Last row-35 group, columns 328 and 331.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 328,
				ScreenConfig.cellPadding * 35, 4, map));
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 331,
				ScreenConfig.cellPadding * 35, 4, map));

		// This is the last Brick; from here on the vector receives platforms, then troopers, then
		// pickups, so every brick sits at a lower index than any entity of another type.
		sprites.add(new Brick(screen, level, ScreenConfig.cellSize * 251,
				ScreenConfig.cellPadding * 36, 4, map));

		// Platforms take no map, only the two shared references, a position and a final int. This
		// one, at column 132 on row 12, passes 1.
		sprites.add(new Platform(screen, level, ScreenConfig.cellSize * 132,
				ScreenConfig.cellPadding * 12, 1));

		// The only Platform passing 2, at column 66 on row 15; the other five pass 1.
		sprites.add(new Platform(screen, level, ScreenConfig.cellSize * 66,
				ScreenConfig.cellPadding * 15, 2));

		// Column 239 on row 23, passing 1.
		sprites.add(new Platform(screen, level, ScreenConfig.cellSize * 239,
				ScreenConfig.cellPadding * 23, 1));

		// Row 36 takes three platforms at columns 53, 114 and 273, the same row as the final brick
		// at column 251.
		sprites.add(new Platform(screen, level, ScreenConfig.cellSize * 53,
				ScreenConfig.cellPadding * 36, 1));
		sprites.add(new Platform(screen, level, ScreenConfig.cellSize * 114,
				ScreenConfig.cellPadding * 36, 1));
		sprites.add(new Platform(screen, level, ScreenConfig.cellSize * 273,
				ScreenConfig.cellPadding * 36, 1));

		// Troopers use the same argument shape as platforms, without a map. Row 9 gets two, at
		// columns 75 and 340, both passing 1.
		sprites.add(new Trooper(screen, level, ScreenConfig.cellSize * 75,
				ScreenConfig.cellPadding * 9, 1));
		sprites.add(new Trooper(screen, level, ScreenConfig.cellSize * 340,
				ScreenConfig.cellPadding * 9, 1));

		// Column 330 on row 11.
		sprites.add(new Trooper(screen, level, ScreenConfig.cellSize * 330,
				ScreenConfig.cellPadding * 11, 1));

		// Row 14 gets two troopers, at columns 88 and 220.
		sprites.add(new Trooper(screen, level, ScreenConfig.cellSize * 88,
				ScreenConfig.cellPadding * 14, 1));
		sprites.add(new Trooper(screen, level, ScreenConfig.cellSize * 220,
				ScreenConfig.cellPadding * 14, 1));

		// Column 99 on row 17.
		sprites.add(new Trooper(screen, level, ScreenConfig.cellSize * 99,
				ScreenConfig.cellPadding * 17, 1));

		// Only two troopers pass 0, both at column 165: this one on row 21 and the one on row 28;
		// the other seven pass 1.
		sprites.add(new Trooper(screen, level, ScreenConfig.cellSize * 165,
				ScreenConfig.cellPadding * 21, 0));

		// Column 230 on row 23, passing 1.
		sprites.add(new Trooper(screen, level, ScreenConfig.cellSize * 230,
				ScreenConfig.cellPadding * 23, 1));

		// Second trooper at column 165, seven rows after the one on row 21.
		sprites.add(new Trooper(screen, level, ScreenConfig.cellSize * 165,
				ScreenConfig.cellPadding * 28, 0));

		// Every Pickup in the rest of the method passes 0 as its last argument and, like platforms
		// and troopers, gets no map. Row 1 receives six pickups in columns 302 to 307, this first
		// one added alone before the other five. Row 1 is the smallest row index used by any
		// entity here.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 302,
				ScreenConfig.cellPadding * 1, 0));

		// The remaining row-1 pickups, columns 303 through 307.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 303,
				ScreenConfig.cellPadding * 1, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 304,
				ScreenConfig.cellPadding * 1, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 305,
				ScreenConfig.cellPadding * 1, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 306,
				ScreenConfig.cellPadding * 1, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 307,
				ScreenConfig.cellPadding * 1, 0));

		// Row 2 gets a contiguous run of seven, columns 290 to 296.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 290,
				ScreenConfig.cellPadding * 2, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 291,
				ScreenConfig.cellPadding * 2, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 292,
				ScreenConfig.cellPadding * 2, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 293,
				ScreenConfig.cellPadding * 2, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 294,
				ScreenConfig.cellPadding * 2, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 295,
				ScreenConfig.cellPadding * 2, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 296,
				ScreenConfig.cellPadding * 2, 0));

		// Row 3 starts with six pickups at 277 through 282.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 277,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 278,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 279,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 280,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 281,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 282,
				ScreenConfig.cellPadding * 3, 0));

		// Row 3 continues with thirteen contiguous pickups from 312 to 324, the longest unbroken
		// run of any entity in this method. With a cellSize of 20, it spans x from 6240 to 6480.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 312,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 313,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 314,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 315,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 316,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 317,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 318,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 319,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 320,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 321,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 322,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 323,
				ScreenConfig.cellPadding * 3, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 324,
				ScreenConfig.cellPadding * 3, 0));

		// Row 5 gets five separate runs: 171 to 178, 192 to 197, 226 to 232, 245 to 248 and 253 to
		// 256.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 171,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 172,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 173,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 174,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 175,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 176,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 177,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 178,
				ScreenConfig.cellPadding * 5, 0));

		// Second row-5 run, six pickups at 192 to 197; the row-13 bricks at 192 and 195 share
		// these columns.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 192,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 193,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 194,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 195,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 196,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 197,
				ScreenConfig.cellPadding * 5, 0));

		// Third row-5 run, seven pickups at 226 to 232, overlapping the columns of the row-13
		// bricks at 225, 228 and 231.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 226,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 227,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 228,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 229,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 230,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 231,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 232,
				ScreenConfig.cellPadding * 5, 0));

		// Fourth row-5 run, columns 245 to 248.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 245,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 246,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 247,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 248,
				ScreenConfig.cellPadding * 5, 0));

		// Fifth row-5 run, columns 253 to 256; the four columns 249 to 252 separate it from the
		// previous run.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 253,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 254,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 255,
				ScreenConfig.cellPadding * 5, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 256,
				ScreenConfig.cellPadding * 5, 0));

		// Row 13 gets six pickups at columns 71 to 76; the row-9 trooper at column 75 falls in
		// this span.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 71,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 72,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 73,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 74,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 75,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 76,
				ScreenConfig.cellPadding * 13, 0));

		// Twelve pickups on row 13 cover columns 299 to 310, the exact width of the brick block on
		// rows 18 to 22.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 299,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 300,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 301,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 302,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 303,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 304,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 305,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 306,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 307,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 308,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 309,
				ScreenConfig.cellPadding * 13, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 310,
				ScreenConfig.cellPadding * 13, 0));

		// Row 15 gets four pickups at 159 to 162.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 159,
				ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 160,
				ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 161,
				ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 162,
				ScreenConfig.cellPadding * 15, 0));

		// Row 15 also gets four at 239 to 242; the platform on row 23 starts at the same column,
		// 239.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 239,
				ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 240,
				ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 241,
				ScreenConfig.cellPadding * 15, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 242,
				ScreenConfig.cellPadding * 15, 0));

		// Row 16 carries twelve contiguous pickups from 83 to 94, added as two groups: 83 to 87
		// here and 88 to 94 next. The row-14 trooper at column 88 falls in this span.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 83,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 84,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 85,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 86,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 87,
				ScreenConfig.cellPadding * 16, 0));

		// Second part of the row-16 run, seven pickups from 88 to 94.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 88,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 89,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 90,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 91,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 92,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 93,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 94,
				ScreenConfig.cellPadding * 16, 0));

		// Row 16 also gets seven at 342 to 348. This is the first of nine rows, the even rows 16
		// through 32, that place pickups only within columns 341 to 349; no other row puts a
		// pickup in those columns.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 342,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 343,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 344,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 345,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 346,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 347,
				ScreenConfig.cellPadding * 16, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 348,
				ScreenConfig.cellPadding * 16, 0));

		// Row 17 gets three pickups at 120 to 122.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 120,
				ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 121,
				ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 122,
				ScreenConfig.cellPadding * 17, 0));

		// Row 17 also gets eight at 263 to 270, opening a second figure in columns 262 to 271 that
		// only the odd rows 17 through 29 fill.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 263,
				ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 264,
				ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 265,
				ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 266,
				ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 267,
				ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 268,
				ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 269,
				ScreenConfig.cellPadding * 17, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 270,
				ScreenConfig.cellPadding * 17, 0));

		// Row 18 fills the odd columns 341, 343, 345, 347 and 349, added as one single and then
		// four stepping by two.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 341,
				ScreenConfig.cellPadding * 18, 0));

		// Remaining odd columns of row 18, stepping by two.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 343,
				ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 345,
				ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 347,
				ScreenConfig.cellPadding * 18, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 349,
				ScreenConfig.cellPadding * 18, 0));

		// Row 19 has the full ten-wide run from 262 to 271.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 262,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 263,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 264,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 265,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 266,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 267,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 268,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 269,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 270,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 271,
				ScreenConfig.cellPadding * 19, 0));

		// Row 19 also gets four pickups at 331 to 334.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 331,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 332,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 333,
				ScreenConfig.cellPadding * 19, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 334,
				ScreenConfig.cellPadding * 19, 0));

		// Row 20 gets three at 111 to 113, the same columns as the row-29 run; the row-27 brick at
		// column 111 lies between these two rows.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 111,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 112,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 113,
				ScreenConfig.cellPadding * 20, 0));

		// Row 20 also gets seven pickups at 208 to 214.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 208,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 209,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 210,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 211,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 212,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 213,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 214,
				ScreenConfig.cellPadding * 20, 0));

		// Row 20 skips columns 343 and 347 within 341 to 349, leaving runs 341 to 342, 344 to 346
		// and 348 to 349; row 28 repeats exactly this layout.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 341,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 342,
				ScreenConfig.cellPadding * 20, 0));

		// Middle run of row 20, columns 344 to 346.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 344,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 345,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 346,
				ScreenConfig.cellPadding * 20, 0));

		// Last run of row 20, columns 348 and 349.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 348,
				ScreenConfig.cellPadding * 20, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 349,
				ScreenConfig.cellPadding * 20, 0));

		// Row 21 gets nine pickups at 51 to 59.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 51,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 52,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 53,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 54,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 55,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 56,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 57,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 58,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 59,
				ScreenConfig.cellPadding * 21, 0));

		// Row 21 in the 262 to 271 figure places only columns 263, 264, 269 and 270, leaving 265
		// to 268 empty; row 25 repeats this layout.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 263,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 264,
				ScreenConfig.cellPadding * 21, 0));

		// Right-hand pair of row 21, columns 269 and 270.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 269,
				ScreenConfig.cellPadding * 21, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 270,
				ScreenConfig.cellPadding * 21, 0));

		// Row 22 repeats the odd-column layout of row 18, added as 341 and 343, then 345, 347 and
		// 349.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 341,
				ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 343,
				ScreenConfig.cellPadding * 22, 0));

		// Remaining three odd columns of row 22.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 345,
				ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 347,
				ScreenConfig.cellPadding * 22, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 349,
				ScreenConfig.cellPadding * 22, 0));

		// Row 23 gets seven pickups at 18 to 24; column 18 is the smallest column used by any
		// entity in this method.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 18,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 19,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 20,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 21,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 22,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 23,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 24,
				ScreenConfig.cellPadding * 23, 0));

		// Row 23 in the 262 to 271 figure uses 262 to 264 and 269 to 271, three on each side, with
		// 265 to 268 empty.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 262,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 263,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 264,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 269,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 270,
				ScreenConfig.cellPadding * 23, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 271,
				ScreenConfig.cellPadding * 23, 0));

		// Row 24 gets six pickups at 68 to 73; the row-33 brick pair at 68 and 71 shares these
		// columns.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 68,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 69,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 70,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 71,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 72,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 73,
				ScreenConfig.cellPadding * 24, 0));

		// Row 24 in columns 341 to 349 leaves only 345 empty: 341 to 344 here and 346 to 349 next.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 341,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 342,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 343,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 344,
				ScreenConfig.cellPadding * 24, 0));

		// Right half of row 24, columns 346 to 349.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 346,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 347,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 348,
				ScreenConfig.cellPadding * 24, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 349,
				ScreenConfig.cellPadding * 24, 0));

		// Row 25 repeats row 21's layout in the 262 to 271 figure: columns 263, 264, 269 and 270.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 263,
				ScreenConfig.cellPadding * 25, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 264,
				ScreenConfig.cellPadding * 25, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 269,
				ScreenConfig.cellPadding * 25, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 270,
				ScreenConfig.cellPadding * 25, 0));

		// Row 26 repeats the odd-column layout of rows 18 and 22, added as 341 alone and then 343
		// to 349 by twos.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 341,
				ScreenConfig.cellPadding * 26, 0));

		// Remaining odd columns of row 26.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 343,
				ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 345,
				ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 347,
				ScreenConfig.cellPadding * 26, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 349,
				ScreenConfig.cellPadding * 26, 0));

		// Row 27 has the full ten-wide run from 262 to 271, matching row 19.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 262,
				ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 263,
				ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 264,
				ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 265,
				ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 266,
				ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 267,
				ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 268,
				ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 269,
				ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 270,
				ScreenConfig.cellPadding * 27, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 271,
				ScreenConfig.cellPadding * 27, 0));

		// Row 28 gets four pickups at 329 to 332.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 329,
				ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 330,
				ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 331,
				ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 332,
				ScreenConfig.cellPadding * 28, 0));

		// Row 28 in columns 341 to 349 repeats row 20: runs 341 to 342, 344 to 346 and 348 to 349.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 341,
				ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 342,
				ScreenConfig.cellPadding * 28, 0));

		// Middle run of row 28, columns 344 to 346.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 344,
				ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 345,
				ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 346,
				ScreenConfig.cellPadding * 28, 0));

		// Last run of row 28, columns 348 and 349.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 348,
				ScreenConfig.cellPadding * 28, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 349,
				ScreenConfig.cellPadding * 28, 0));

		// Row 29 gets three pickups at 111 to 113, matching row 20.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 111,
				ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 112,
				ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 113,
				ScreenConfig.cellPadding * 29, 0));

		// Row 29 closes the 262 to 271 figure with eight pickups at 263 to 270, the same as row
		// 17. The seven rows of the figure mirror around row 23, and each row also mirrors left to
		// right: on row 21, 263 pairs with 270 and 264 with 269.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 263,
				ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 264,
				ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 265,
				ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 266,
				ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 267,
				ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 268,
				ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 269,
				ScreenConfig.cellPadding * 29, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 270,
				ScreenConfig.cellPadding * 29, 0));

		// Row 30 gets nine pickups at 39 to 47; the row-37 bricks at 41 and 45 share columns with
		// this span.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 39,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 40,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 41,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 42,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 43,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 44,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 45,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 46,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 47,
				ScreenConfig.cellPadding * 30, 0));

		// Row 30 fills the odd columns 341 to 349 again, as rows 18, 22 and 26 do.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 341,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 343,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 345,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 347,
				ScreenConfig.cellPadding * 30, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 349,
				ScreenConfig.cellPadding * 30, 0));

		// Row 32 closes the 341 to 349 figure with 342 to 348, matching row 16. The nine rows
		// mirror around row 24, pairing 16 with 32, 18 with 30, 20 with 28 and 22 with 26, and
		// each row also mirrors around column 345.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 342,
				ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 343,
				ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 344,
				ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 345,
				ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 346,
				ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 347,
				ScreenConfig.cellPadding * 32, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 348,
				ScreenConfig.cellPadding * 32, 0));

		// Row 33 gets seven pickups at 292 to 298.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 292,
				ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 293,
				ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 294,
				ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 295,
				ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 296,
				ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 297,
				ScreenConfig.cellPadding * 33, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 298,
				ScreenConfig.cellPadding * 33, 0));

		// Row 34 gets three separate runs: 124 to 127, 139 to 143 and 189 to 193.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 124,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 125,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 126,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 127,
				ScreenConfig.cellPadding * 34, 0));

		// Second row-34 run, five pickups at 139 to 143.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 139,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 140,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 141,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 142,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 143,
				ScreenConfig.cellPadding * 34, 0));

		// Third row-34 run, five pickups at 189 to 193; the row-25 brick at 189 shares column 189.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 189,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 190,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 191,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 192,
				ScreenConfig.cellPadding * 34, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 193,
				ScreenConfig.cellPadding * 34, 0));

		// Row 35 gets ten pickups at 66 to 75; the row-15 platform at column 66 starts at the same
		// column.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 66,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 67,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 68,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 69,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 70,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 71,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 72,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 73,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 74,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 75,
				ScreenConfig.cellPadding * 35, 0));

		// Final run, eleven pickups at 128 to 138 on row 35. These are the last additions, so the
		// vector ends with them and buildSprites returns with nothing else to do.
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 128,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 129,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 130,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 131,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 132,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 133,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 134,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 135,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 136,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 137,
				ScreenConfig.cellPadding * 35, 0));
		sprites.add(new Pickup(screen, level, ScreenConfig.cellSize * 138,
				ScreenConfig.cellPadding * 35, 0));

	}
}
