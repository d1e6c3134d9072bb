/*
 * Builds one level's fixed set of game entities and appends them to the sprite Vector held
 * statically by GameSurfaceView. The constructor takes the bitmap source and the effects container
 * from the view, zeroes ScreenConfig.spawnDelay, then calls buildObjects. That method creates 279
 * Pickup, 35 Brick and 2 Trooper instances, in that order. Each entity's pixel position is a
 * hard-coded column times ScreenConfig.cellSize for x and a row times ScreenConfig.cellPadding for
 * y, so the layout scales with those two static values. Only Brick receives the view's byte map,
 * and nothing is read back from the list here.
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
 * Holds no state beyond three references captured at construction. All of its work happens once,
 * inside the constructor, and the instance offers no public methods afterwards, so creating it is
 * the whole effect.
 */
public class ObjectLayer {
	/**
	 * Bitmap source copied from view.assetSource. It is passed as the second argument to every
	 * entity constructor, so all 316 objects built here draw from the same GameBitmaps instance.
	 */
	private GameBitmaps tileSet;
	/**
	 * Effects container taken from view.effects and handed as the first argument to each entity.
	 * It must be assigned before buildObjects runs, because until then it holds the default null
	 * and every constructor would receive that.
	 */
	private WidgetContainer graphics;
	/**
	 * Field initializers run before the constructor body, so this captures the Vector that
	 * GameSurfaceView.sprites references at the moment the ObjectLayer is created. Adds go to that
	 * same shared object, not a copy, and are visible through the static reference. If sprites is
	 * reassigned later, this field keeps pointing at the earlier Vector.
	 */
	private Vector objects = GameSurfaceView.sprites;

	/**
	 * Declares IOException only because buildObjects does. There is no catch, so if any entity
	 * constructor throws, construction ends and the entities already added stay in the shared
	 * Vector, leaving a partly built level in the list.
	 */
	public ObjectLayer(GameSurfaceView view) throws IOException {
		// Both fields are set before the buildObjects call because that method reads them, not the
		// view, for each new entity. Moving these assignments after the call would pass null to
		// all 316 constructors.
		tileSet = view.assetSource;
		graphics = view.effects;
		// A static write, so it resets spawnDelay for the whole program, not per instance. It runs
		// before any entity is built, so the value during and after building is 0 whatever an
		// earlier caller left there.
		ScreenConfig.spawnDelay = 0;
		// Passes the view so buildObjects can fetch its map. When the constructor returns
		// normally, the shared sprite list already holds every entity of this layout.
		buildObjects(view);
	}

	// Adds the level's objects to the shared sprite list at fixed tile positions.
	private void buildObjects(GameSurfaceView view) throws IOException {
		// Read once and handed to every Brick, while Pickup and Trooper constructors never receive
		// it. The same array reference goes to all 35 bricks, so they share one map rather than
		// each holding its own.
		byte[][] layerData = view.map;
		// Coordinates are column times cellSize for x and row times cellPadding for y. Because x
		// and y use different multipliers, changing either static value stretches the layout along
		// one axis only. Worked example: were cellSize 16 and cellPadding 16, column 306 on row 22
		// gives (4896, 352). Every Pickup in this method passes 0 as its last argument. These
		// first eight calls fill row 22, columns 306 to 313, one cell apart.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 306, ScreenConfig.cellPadding * 22, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 307, ScreenConfig.cellPadding * 22, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 308, ScreenConfig.cellPadding * 22, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 309, ScreenConfig.cellPadding * 22, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 310, ScreenConfig.cellPadding * 22, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 311, ScreenConfig.cellPadding * 22, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 312, ScreenConfig.cellPadding * 22, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 313, ScreenConfig.cellPadding * 22, 0));
		// Row 23 holds one unbroken run of 17 pickups, columns 126 through 142. Vector.add
		// appends, so their list order follows these calls from left to right.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 126, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 127, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 128, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 129, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 130, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 131, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 132, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 133, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 134, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 136, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 137, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 138, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 140, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 141, ScreenConfig.cellPadding * 23, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 142, ScreenConfig.cellPadding * 23, 0));
		// Row 25 starts with 12 pickups at columns 93 to 104. The calls go by row and not by
		// column across the whole level: this row begins further left than the row 23 run before
		// it, so list index does not track x position.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 93, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 94, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 95, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 96, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 97, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 98, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 99, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 100, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 102, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 103, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 104, ScreenConfig.cellPadding * 25, 0));
		// Second row 25 run, seven pickups at columns 172 to 178, after a gap of 67 columns
		// following column 104.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 172, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 173, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 174, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 175, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 176, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 177, ScreenConfig.cellPadding * 25, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 178, ScreenConfig.cellPadding * 25, 0));
		// Row 26 has 23 pickups in four groups: columns 207 to 212 (six), 250 to 261 (twelve), 288
		// to 291 (four) and a lone one at 342.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 207, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 208, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 209, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 210, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 211, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 212, ScreenConfig.cellPadding * 26, 0));
		// Twelve pickups at columns 250 to 261. The row 30 bricks at columns 250 and 258 fall
		// within the same column span, four rows lower.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 250, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 251, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 252, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 253, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 254, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 255, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 256, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 257, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 258, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 259, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 260, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 261, ScreenConfig.cellPadding * 26, 0));
		// Four pickups at columns 288 to 291. A row 29 brick sits at column 288, the first column
		// of this run.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 288, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 289, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 290, ScreenConfig.cellPadding * 26, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 291, ScreenConfig.cellPadding * 26, 0));
		// First cell of a figure of 17 single pickups centred on column 342, row 30. Column 342
		// appears in rows 26, 28, 30, 32 and 34; columns 339 and 345 in rows 27 and 33; columns
		// 340 and 344 in rows 28 and 32; columns 341 and 343 in rows 29 and 31. The figure is
		// mirror-symmetric in both directions around that centre.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 26, 0));
		// Row 27 is the largest row so far, with 45 pickups in six groups: columns 19 to 28, 38 to
		// 47 and 67 to 76 (ten each), 84 to 91 (eight), 145 to 149 (five), then single pickups at
		// 339 and 345.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 19, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 20, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 21, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 22, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 23, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 24, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 25, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 26, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 27, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 28, ScreenConfig.cellPadding * 27, 0));
		// Ten pickups at columns 38 to 47. Row 31 bricks at 37, 41 and 45 cover a similar span
		// four rows lower, just as bricks at 18, 22 and 26 sit below the run at 19 to 28.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 38, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 39, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 40, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 41, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 42, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 43, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 44, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 45, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 46, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 47, ScreenConfig.cellPadding * 27, 0));
		// Ten pickups at columns 67 to 76. Row 33 repeats exactly these columns six rows lower,
		// and row 31 bricks at 68 and 72 lie between the two runs.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 67, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 69, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 70, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 71, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 73, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 75, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 76, ScreenConfig.cellPadding * 27, 0));
		// Eight pickups at columns 84 to 91. The row 35 brick at column 85 falls inside this span.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 84, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 85, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 86, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 87, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 88, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 89, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 90, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 91, ScreenConfig.cellPadding * 27, 0));
		// Five pickups at columns 145 to 149, the only group in this row between column 92 and the
		// figure at 339.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 145, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 146, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 147, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 148, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 149, ScreenConfig.cellPadding * 27, 0));
		// The two outer cells of the figure's second row, columns 339 and 345, three columns
		// either side of its centre column 342.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 27, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 27, 0));
		// Row 28 has 27 pickups: columns 188 to 191 (four), 295 to 298 (four), 303 to 318
		// (sixteen), and figure cells at 340, 342 and 344. A row 31 brick at column 188 sits under
		// the first of these.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 188, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 189, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 190, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 191, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 295, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 296, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 297, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 298, ScreenConfig.cellPadding * 28, 0));
		// Sixteen pickups at columns 303 to 318. They span wider than the row 22 run at 306 to
		// 313, and row 31 bricks at 303, 307, 311 and 315 lie within the same span.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 303, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 304, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 305, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 306, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 307, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 308, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 309, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 310, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 311, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 312, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 313, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 314, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 315, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 316, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 317, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 318, ScreenConfig.cellPadding * 28, 0));
		// Figure cells two columns apart at 340, 342 and 344. Row 32 repeats this same trio.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 28, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 28, 0));
		// Row 29 has 13 pickups: columns 167 to 171 (five), 179 to 184 (six), and figure cells at
		// 341 and 343. Row 35 bricks at 167 and 179 share the first column of each run.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 167, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 168, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 169, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 170, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 171, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 179, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 180, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 181, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 182, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 183, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 184, ScreenConfig.cellPadding * 29, 0));
		// Figure cells one column either side of 342. Row 31 repeats them, mirroring this row
		// about row 30.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 29, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 29, 0));
		// Row 30 has 26 pickups: columns 53 to 63 (eleven), 108 to 113 (six), 277 to 284 (eight),
		// and the figure centre at 342.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 53, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 54, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 55, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 56, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 57, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 58, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 59, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 60, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 61, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 62, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 63, ScreenConfig.cellPadding * 30, 0));
		// Six pickups at columns 108 to 113. A row 35 brick shares column 108, and row 31
		// continues straight on at 114, so the two rows together cover columns 108 to 123 without
		// a gap.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 108, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 109, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 110, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 111, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 112, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 113, ScreenConfig.cellPadding * 30, 0));
		// Eight pickups at columns 277 to 284, the only group between the figure and column 114 in
		// this row.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 277, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 278, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 279, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 280, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 281, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 282, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 283, ScreenConfig.cellPadding * 30, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 284, ScreenConfig.cellPadding * 30, 0));
		// Centre cell of the 17-pickup figure, row 30, column 342. The figure's rows run from 26
		// to 34, four rows on each side of this one.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 30, 0));
		// Row 31 has 12 pickups: columns 114 to 123 (ten), then figure cells at 341 and 343.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 114, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 115, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 116, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 117, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 118, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 119, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 120, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 121, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 122, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 123, ScreenConfig.cellPadding * 31, 0));
		// Figure cells matching those in row 29, keeping the shape symmetric about row 30.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 341, ScreenConfig.cellPadding * 31, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 343, ScreenConfig.cellPadding * 31, 0));
		// Row 32 is the largest row in the method, with 64 pickups: columns 124 to 143 (twenty),
		// 154 to 159 (six), 173 to 177 (five), 227 to 234 (eight), 245 to 266 (twenty-two), and
		// figure cells at 340, 342 and 344. The first run covers all of row 23's 126 to 142 and
		// adds columns 124, 125 and 143.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 124, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 125, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 126, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 127, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 128, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 129, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 130, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 131, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 132, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 133, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 134, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 135, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 136, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 137, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 138, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 140, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 141, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 142, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 143, ScreenConfig.cellPadding * 32, 0));
		// Six pickups at columns 154 to 159. The two Troopers built at the end stand one row above
		// at columns 151 and 159, so the second shares this run's last column.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 154, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 155, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 156, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 157, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 158, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 159, ScreenConfig.cellPadding * 32, 0));
		// Five pickups at columns 173 to 177, inside the 172 to 178 span of the second row 25 run.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 173, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 174, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 175, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 176, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 177, ScreenConfig.cellPadding * 32, 0));
		// Eight pickups at columns 227 to 234. The row 35 brick at 236 sits two columns past this
		// run's end.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 227, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 228, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 229, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 230, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 231, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 232, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 233, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 234, ScreenConfig.cellPadding * 32, 0));
		// Twenty-two pickups at columns 245 to 266, the longest single run in the level. Row 30
		// bricks at 246, 250, 258 and 262 all lie within it, two rows higher.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 245, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 246, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 247, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 248, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 249, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 250, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 251, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 252, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 253, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 254, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 255, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 256, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 257, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 258, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 259, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 260, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 261, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 262, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 263, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 264, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 265, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 266, ScreenConfig.cellPadding * 32, 0));
		// Figure cells at 340, 342 and 344, mirroring row 28 across the centre row 30.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 340, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 32, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 344, ScreenConfig.cellPadding * 32, 0));
		// Row 33 has 24 pickups: columns 67 to 76 (ten), 204 to 215 (twelve), and figure cells at
		// 339 and 345.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 67, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 69, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 70, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 71, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 73, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 74, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 75, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 76, ScreenConfig.cellPadding * 33, 0));
		// Twelve pickups at columns 204 to 215. Row 31 bricks at 204, 208 and 212 match the
		// spacing of the pickups at 207 to 212 in row 26.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 204, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 205, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 206, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 207, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 208, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 209, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 210, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 211, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 212, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 213, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 214, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 215, ScreenConfig.cellPadding * 33, 0));
		// Outer figure cells mirroring those in row 27.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 339, ScreenConfig.cellPadding * 33, 0));
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 345, ScreenConfig.cellPadding * 33, 0));
		// The 279th and last Pickup, closing the figure at row 34. All bricks follow in the list,
		// so the first Brick sits at the Vector's previous size plus 279.
		objects.add(new Pickup(graphics, tileSet, ScreenConfig.cellSize * 342, ScreenConfig.cellPadding * 34, 0));
		// Bricks take the map array as a sixth argument, unlike the other two entity types. The
		// first 28 pass 2 as the fifth argument and the last seven pass 3. Worked example: column
		// 306, row 25 is the same column as the first row 22 pickup, three rows lower, so with any
		// cellSize the two share an x coordinate.
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 306, ScreenConfig.cellPadding * 25, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 310, ScreenConfig.cellPadding * 25, 2, layerData));
		// Row 29 bricks at columns 126, 139 and 288. Column 126 begins the row 23 pickup run and
		// 139 falls inside it, so these bricks share x coordinates with those pickups.
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 126, ScreenConfig.cellPadding * 29, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 139, ScreenConfig.cellPadding * 29, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 288, ScreenConfig.cellPadding * 29, 2, layerData));
		// Row 30 bricks at columns 246, 250, 258 and 262. The steps are 4, 8 and 4, so a brick at
		// 254 would be needed for even spacing; the code as written leaves that cell without one.
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 246, ScreenConfig.cellPadding * 30, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 250, ScreenConfig.cellPadding * 30, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 258, ScreenConfig.cellPadding * 30, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 262, ScreenConfig.cellPadding * 30, 2, layerData));
		// Row 31 holds 19 bricks, the most of any row: 18, 22, 26; 37, 41, 45; 68, 72; 93, 97,
		// 101; 188; 204, 208, 212; and 303, 307, 311, 315. Within each group the columns are four
		// apart.
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 18, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 22, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 26, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 37, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 41, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 45, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 68, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 72, ScreenConfig.cellPadding * 31, 2, layerData));
		// Bricks at columns 93, 97 and 101 lie under the row 25 pickup run at 93 to 104, six rows
		// lower.
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 93, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 97, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 101, ScreenConfig.cellPadding * 31, 2, layerData));
		// A lone brick at column 188, the first column of the row 28 pickup run at 188 to 191.
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 188, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 204, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 208, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 212, ScreenConfig.cellPadding * 31, 2, layerData));
		// Four bricks at 303, 307, 311 and 315. They are the last of the 28 bricks that pass 2 as
		// the fifth argument.
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 303, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 307, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 311, ScreenConfig.cellPadding * 31, 2, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 315, ScreenConfig.cellPadding * 31, 2, layerData));
		// Seven bricks on row 35, all passing 3 as the fifth argument. Row 35 lies below every
		// pickup, the lowest of which is on row 34. Columns are 85, 108, 167, 179, 236, 271 and
		// 294, with uneven gaps between them.
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 85, ScreenConfig.cellPadding * 35, 3, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 108, ScreenConfig.cellPadding * 35, 3, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 167, ScreenConfig.cellPadding * 35, 3, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 179, ScreenConfig.cellPadding * 35, 3, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 236, ScreenConfig.cellPadding * 35, 3, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 271, ScreenConfig.cellPadding * 35, 3, layerData));
		objects.add(new Brick(graphics, tileSet, ScreenConfig.cellSize * 294, ScreenConfig.cellPadding * 35, 3, layerData));
		// Two Troopers on row 31, columns 151 and 159, eight cells apart. Like Pickup, they get no
		// map array and pass 0 last. Being appended after every Pickup and Brick, they are the
		// last two elements this method adds.
		objects.add(new Trooper(graphics, tileSet, ScreenConfig.cellSize * 151, ScreenConfig.cellPadding * 31, 0));
		// Last add. After it, this method has grown the shared Vector by 316 entries: 279 Pickup,
		// 35 Brick and 2 Trooper.
		objects.add(new Trooper(graphics, tileSet, ScreenConfig.cellSize * 159, ScreenConfig.cellPadding * 31, 0));
	}
}
