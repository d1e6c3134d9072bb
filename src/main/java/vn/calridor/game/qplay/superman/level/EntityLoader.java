/*
 * Fills a level by creating a fixed, hand-placed set of Pickup, Trooper and Brick objects and
 * appending them to the static sprite list owned by GameSurfaceView. The constructor first takes
 * the surface's asset source and effects container and zeroes the shared ScreenConfig.spawnDelay.
 * It then calls addEntities, which builds every object from those two references, two scaled
 * numbers and an integer code. The scaling reads the static ScreenConfig.cellSize and
 * ScreenConfig.cellPadding each time a line runs, so whatever they hold at that moment is fixed
 * into every object. Only bricks also receive the surface's byte map.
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
 * Holds no state beyond three references taken at construction, and all of its work happens inside
 * the constructor. Creating an instance is therefore the only way to run the load. Each new
 * instance appends another full set of 353 objects (250 pickups, 15 troopers, 88 bricks) to the
 * shared list. Nothing here removes or clears earlier entries first, so building a second loader
 * for the same list leaves both sets in it.
 */
public class EntityLoader {
	/**
	 * Taken from surface.assetSource and passed unchanged as the second argument to every Pickup,
	 * Trooper and Brick constructor below, so all 353 objects get this same reference.
	 */
	private GameBitmaps resources;
	/**
	 * Taken from surface.effects and passed as the first argument to every entity constructor in
	 * addEntities. Like resources, it is read once and shared by every object this loader creates.
	 */
	private WidgetContainer renderer;
	/**
	 * A raw-typed Vector that is the very object stored in the static GameSurfaceView.sprites, not
	 * a new list. Every add below is therefore visible at once through that static field. Vector
	 * synchronizes each add on its own, but the hundreds of adds in addEntities are separate calls
	 * and not one atomic step.
	 */
	private Vector entities;

	/**
	 * The order of the steps matters because addEntities reads entities, renderer and resources.
	 * Calling it before these three fields are set would hand nulls to the constructors, and
	 * entities.add on a null list throws a NullPointerException on the first line. A null surface
	 * fails at the assetSource read. By then entities is already bound, because the line above it
	 * reads only a static field and does not dereference surface.
	 */
	public EntityLoader(GameSurfaceView surface) throws IOException {
		// Binds to the existing static list instead of creating one, which is why entities from
		// repeated loads pile up in the same Vector. This read does not touch the surface
		// argument.
		entities = GameSurfaceView.sprites;
		
		// Both this reference and the next are read once here and are not read again from surface
		// anywhere in this class. A later change to surface.assetSource or surface.effects does
		// not reach objects already built by this loader.
		resources = surface.assetSource;
		renderer = surface.effects;
		// Resets a static value in ScreenConfig before any entity is created. Because the field is
		// static, the reset applies to every reader of ScreenConfig.spawnDelay, not only to
		// objects made by this loader.
		ScreenConfig.spawnDelay = 0;
		// Runs last, once all fields above are set. An IOException from here propagates out of the
		// constructor, so no EntityLoader is returned. Any entities appended before the failure
		// stay in the shared static list, since Vector.add has already stored them.
		addEntities(surface);
	}

	/**
	 * Builds entities in three passes, pickups, then troopers, then bricks, and appends each to
	 * the end of the list in source order. After a full run, the first 250 new slots hold pickups,
	 * the next 15 hold troopers and the last 88 hold bricks. The third argument of each
	 * constructor is ScreenConfig.cellSize times an integer (the cellSize factor below). The
	 * fourth is ScreenConfig.cellPadding times an integer (the cellPadding factor). Each product
	 * is computed when its line runs.
	 */
	private void addEntities(GameSurfaceView surface) throws IOException {
		//Entities Init
		byte[][] map = surface.map;
		// The two pickups created first are the only ones whose final argument is 1; every other
		// pickup passes 0. They are placed ahead of the rest and outside the order the remaining
		// pickups follow. For example, if cellSize were 16, this first pickup's third argument
		// would be 16*48 = 768.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*48, ScreenConfig.cellPadding*32, 1));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*178, ScreenConfig.cellPadding*18, 1));
		// From here on, pickups are listed by ascending cellPadding factor, from 7 up to 33, and
		// within one factor by ascending cellSize factor. Keeping that order lets a new entry be
		// checked against its neighbours with the same cellPadding factor. A run of consecutive
		// cellSize factors, such as 288 to 292 here, gives third arguments that differ by exactly
		// one cellSize each.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*288, ScreenConfig.cellPadding*7, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*289, ScreenConfig.cellPadding*7, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*290, ScreenConfig.cellPadding*7, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*291, ScreenConfig.cellPadding*7, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*292, ScreenConfig.cellPadding*7, 0));
		// A gap inside a run changes the spacing. Here 233 and 234 are followed by 237 and 238, so
		// the third arguments jump by 3*cellSize between 234 and 237 instead of by one cellSize.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*233, ScreenConfig.cellPadding*9, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*234, ScreenConfig.cellPadding*9, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*237, ScreenConfig.cellPadding*9, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*238, ScreenConfig.cellPadding*9, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*282, ScreenConfig.cellPadding*9, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*283, ScreenConfig.cellPadding*9, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*284, ScreenConfig.cellPadding*9, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*285, ScreenConfig.cellPadding*9, 0));
		// These four pickups share cellPadding factor 11 with the trooper at cellSize factor 211
		// and the four code-1 bricks at 315 to 324 further down. Nothing in this method checks for
		// overlap between kinds, so the kinds stay apart only through the numbers chosen here.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*204, ScreenConfig.cellPadding*11, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*205, ScreenConfig.cellPadding*11, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*206, ScreenConfig.cellPadding*11, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*207, ScreenConfig.cellPadding*11, 0));
		// The three runs at cellPadding factor 13 (197 to 201, 246 to 251, 276 to 279) add up to
		// 15 pickups. Code-2 bricks at 258, 262 and 266 and a code-3 brick at 288 also use factor
		// 13 further down.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*197, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*198, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*199, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*200, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*201, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*246, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*247, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*248, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*249, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*250, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*251, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*276, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*277, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*278, ScreenConfig.cellPadding*13, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*279, ScreenConfig.cellPadding*13, 0));
		// Two runs, 297 to 301 and 304 to 311, leave factors 302 and 303 empty, a gap of three
		// cellSize steps between 301 and 304. Factor 14 is also used by code-1 bricks at 230 to
		// 239 and code-2 bricks at 282, 286 and 290.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*297, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*298, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*299, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*300, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*301, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*304, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*305, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*306, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*307, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*308, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*309, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*310, ScreenConfig.cellPadding*14, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*311, ScreenConfig.cellPadding*14, 0));
		// Factor 16 has two pairs, 260 and 261, then 264 and 265. Entries with these same cellSize
		// factors appear again at factor 23 further down, so the list can reuse a cellSize factor
		// at another cellPadding factor.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*260, ScreenConfig.cellPadding*16, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*261, ScreenConfig.cellPadding*16, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*264, ScreenConfig.cellPadding*16, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*265, ScreenConfig.cellPadding*16, 0));
		// Only three pickups use factor 17. The same factor also carries five code-2 bricks (158,
		// 162, 197, 201, 205) that are created much later in the brick pass.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*122, ScreenConfig.cellPadding*17, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*123, ScreenConfig.cellPadding*17, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*124, ScreenConfig.cellPadding*17, 0));
		// Factor 18 also holds the code-1 pickup at cellSize factor 178 created at the very top.
		// Reading this block alone therefore misses one of the ten pickups at this cellPadding
		// factor.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*151, ScreenConfig.cellPadding*18, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*152, ScreenConfig.cellPadding*18, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*153, ScreenConfig.cellPadding*18, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*154, ScreenConfig.cellPadding*18, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*155, ScreenConfig.cellPadding*18, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*156, ScreenConfig.cellPadding*18, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*187, ScreenConfig.cellPadding*18, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*188, ScreenConfig.cellPadding*18, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*189, ScreenConfig.cellPadding*18, 0));
		// Factor 19 holds 27 pickups in six runs: 67 to 72, 86 to 89, 92 to 95, 119 to 121, 212 to
		// 215 and 281 to 286. Each run gives neighbouring third arguments exactly one cellSize
		// apart.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*67, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*68, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*69, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*70, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*71, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*72, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*86, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*87, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*88, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*89, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*92, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*93, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*94, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*95, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*119, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*120, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*121, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*212, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*213, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*214, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*215, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*281, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*282, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*283, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*284, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*285, ScreenConfig.cellPadding*19, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*286, ScreenConfig.cellPadding*19, 0));
		// Two runs of four at factor 20, 315 to 318 and 326 to 329, leaving factors 319 to 325
		// empty at this cellPadding factor.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*315, ScreenConfig.cellPadding*20, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*316, ScreenConfig.cellPadding*20, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*317, ScreenConfig.cellPadding*20, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*318, ScreenConfig.cellPadding*20, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*326, ScreenConfig.cellPadding*20, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*327, ScreenConfig.cellPadding*20, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*328, ScreenConfig.cellPadding*20, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*329, ScreenConfig.cellPadding*20, 0));
		// At factor 21 the cellSize factors 198 and 200 are skipped, so these five entries do not
		// form one contiguous run. The two code-1 troopers further down share this cellPadding
		// factor.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*196, ScreenConfig.cellPadding*21, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*197, ScreenConfig.cellPadding*21, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*199, ScreenConfig.cellPadding*21, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*201, ScreenConfig.cellPadding*21, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*202, ScreenConfig.cellPadding*21, 0));
		// The entries with cellSize factors 333 to 339 and cellPadding factors 22 to 30 form one
		// cluster of 19 pickups: 336 at 22; 333 and 339 at 23; 334, 336 and 338 at 24; 335 and 337
		// at 25. Factors 26, 27 and 28 repeat the patterns of 24, 25 and 24, and 29 and 30 repeat
		// 23 and 22. Because the list is sorted by cellPadding factor, the cluster is spread
		// through the list and not grouped together.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*336, ScreenConfig.cellPadding*22, 0));
		// Factor 23 has 21 pickups. Those from 232 to 240 step by 2 in cellSize factor, so
		// neighbouring third arguments there differ by 2*cellSize rather than one.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*105, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*106, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*107, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*232, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*234, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*236, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*238, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*240, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*253, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*255, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*256, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*258, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*259, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*260, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*261, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*262, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*264, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*265, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*267, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*333, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*339, ScreenConfig.cellPadding*23, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*334, ScreenConfig.cellPadding*24, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*336, ScreenConfig.cellPadding*24, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*24, 0));
		// Factor 25 has the run 53 to 57 plus two entries of the 333 to 339 cluster. A code-3
		// brick at 211 also uses this cellPadding factor.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*53, ScreenConfig.cellPadding*25, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*54, ScreenConfig.cellPadding*25, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*55, ScreenConfig.cellPadding*25, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*56, ScreenConfig.cellPadding*25, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*57, ScreenConfig.cellPadding*25, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*335, ScreenConfig.cellPadding*25, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*337, ScreenConfig.cellPadding*25, 0));
		// Factor 26 has three runs of four (78 to 81, 112 to 115, 144 to 147) before the cluster
		// entries, and a trooper at 245 shares this factor.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*78, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*79, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*80, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*81, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*112, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*113, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*114, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*115, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*144, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*145, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*146, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*147, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*334, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*336, ScreenConfig.cellPadding*26, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*26, 0));
		// The run 116 to 119 at factor 27 overlaps in cellSize factor with the 112 to 115 run one
		// cellPadding factor above it. Code-4 bricks and a trooper at 62 use factor 27 as well.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*116, ScreenConfig.cellPadding*27, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*117, ScreenConfig.cellPadding*27, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*118, ScreenConfig.cellPadding*27, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*119, ScreenConfig.cellPadding*27, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*335, ScreenConfig.cellPadding*27, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*337, ScreenConfig.cellPadding*27, 0));
		// Factor 28 has 26 to 30 as its only run outside the cluster.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*26, ScreenConfig.cellPadding*28, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*27, ScreenConfig.cellPadding*28, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*28, ScreenConfig.cellPadding*28, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*29, ScreenConfig.cellPadding*28, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*30, ScreenConfig.cellPadding*28, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*334, ScreenConfig.cellPadding*28, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*336, ScreenConfig.cellPadding*28, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*28, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*333, ScreenConfig.cellPadding*29, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*339, ScreenConfig.cellPadding*29, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*336, ScreenConfig.cellPadding*30, 0));
		// cellSize factor 9 is the smallest used by any entity in this method. Factor 31 holds 25
		// pickups, in the runs 9 to 19 and 289 to 302.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*9, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*10, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*11, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*12, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*13, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*14, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*15, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*16, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*17, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*18, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*19, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*289, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*290, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*291, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*292, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*293, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*294, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*295, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*296, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*297, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*298, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*299, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*300, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*301, ScreenConfig.cellPadding*31, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*302, ScreenConfig.cellPadding*31, 0));
		// Factor 32 has 35 pickups if the code-1 pickup at 48 created first is counted. The run 42
		// to 47 here ends right below that entry, so together they cover 42 to 48 without a gap.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*42, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*43, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*44, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*45, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*46, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*47, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*130, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*131, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*132, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*133, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*134, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*135, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*136, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*137, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*138, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*139, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*176, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*177, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*178, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*179, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*180, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*197, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*198, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*199, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*200, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*201, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*202, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*319, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*320, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*321, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*322, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*323, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*324, ScreenConfig.cellPadding*32, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*325, ScreenConfig.cellPadding*32, 0));
		// Factor 33 is the highest cellPadding factor among pickups and ends the pickup pass. Its
		// runs are 76 to 78, 81 to 83, 192 to 196, 208 to 210, 214 to 216 and 222 to 228.
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*76, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*77, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*78, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*81, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*82, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*83, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*192, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*193, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*194, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*195, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*196, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*208, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*209, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*210, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*214, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*215, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*216, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*222, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*223, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*224, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*225, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*226, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*227, ScreenConfig.cellPadding*33, 0));
		entities.add(new Pickup(renderer, resources, ScreenConfig.cellSize*228, ScreenConfig.cellPadding*33, 0));
		
		

		// Fifteen troopers follow, sorted by cellPadding factor from 8 to 39. Like pickups, they
		// get no map, only the shared renderer and resources, the two scaled numbers and a final
		// code.
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*296, ScreenConfig.cellPadding*8, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*276, ScreenConfig.cellPadding*10, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*211, ScreenConfig.cellPadding*11, 0));

		// These two are the only troopers with code 1, both at cellPadding factor 21, with
		// cellSize factors 51 and 127. All other troopers pass 0.
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*51, ScreenConfig.cellPadding*21, 1));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*127, ScreenConfig.cellPadding*21, 1));

		// The remaining troopers stay in ascending cellPadding factor. The pairs 133 and 192 at
		// factor 29, and 171 and 182 at factor 39, share a factor.
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*272, ScreenConfig.cellPadding*23, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*245, ScreenConfig.cellPadding*26, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*62, ScreenConfig.cellPadding*27, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*133, ScreenConfig.cellPadding*29, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*192, ScreenConfig.cellPadding*29, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*277, ScreenConfig.cellPadding*33, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*125, ScreenConfig.cellPadding*34, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*100, ScreenConfig.cellPadding*36, 0));
		// Factors 36 and 39 are beyond the highest factor any pickup (33) or brick (35) uses, so
		// these troopers have the largest fourth arguments in the whole method.
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*171, ScreenConfig.cellPadding*39, 0));
		entities.add(new Trooper(renderer, resources, ScreenConfig.cellSize*182, ScreenConfig.cellPadding*39, 0));
		
		
		//Bricks Init
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*315, ScreenConfig.cellPadding*11, 1, map));
		// Bricks are the only entities given the map array read from surface.map at the top of
		// this method, and each receives that same array reference. With the entry just above, the
		// code-1 group has 16 bricks in four sets of four spaced three cellSize factors apart. For
		// example, 315, 318, 321 and 324 at factor 11 give third arguments from 315*cellSize to
		// 324*cellSize in steps of 3*cellSize.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*318, ScreenConfig.cellPadding*11, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*321, ScreenConfig.cellPadding*11, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*324, ScreenConfig.cellPadding*11, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*230, ScreenConfig.cellPadding*14, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*233, ScreenConfig.cellPadding*14, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*236, ScreenConfig.cellPadding*14, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*239, ScreenConfig.cellPadding*14, 1, map));
		// The two code-1 sets at factor 24 (85 to 94 and 169 to 178) use the same three-factor
		// spacing as the sets at factors 11 and 14.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*85, ScreenConfig.cellPadding*24, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*88, ScreenConfig.cellPadding*24, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*91, ScreenConfig.cellPadding*24, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*94, ScreenConfig.cellPadding*24, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*169, ScreenConfig.cellPadding*24, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*172, ScreenConfig.cellPadding*24, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*175, ScreenConfig.cellPadding*24, 1, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*178, ScreenConfig.cellPadding*24, 1, map));
		
		// Code 2 has 35 bricks, sorted by cellPadding factor from 13 to 30, and the bricks within
		// a group are mostly four cellSize factors apart. For example, 258, 262 and 266 at factor
		// 13 give third arguments 4*cellSize apart.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*258, ScreenConfig.cellPadding*13, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*262, ScreenConfig.cellPadding*13, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*266, ScreenConfig.cellPadding*13, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*282, ScreenConfig.cellPadding*14, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*286, ScreenConfig.cellPadding*14, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*290, ScreenConfig.cellPadding*14, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*74, ScreenConfig.cellPadding*15, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*78, ScreenConfig.cellPadding*15, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*158, ScreenConfig.cellPadding*17, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*162, ScreenConfig.cellPadding*17, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*197, ScreenConfig.cellPadding*17, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*201, ScreenConfig.cellPadding*17, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*205, ScreenConfig.cellPadding*17, 2, map));
		// Factor 19 has only the pair 304 and 308, and factor 20 has four bricks from 253 to 265.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*304, ScreenConfig.cellPadding*19, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*308, ScreenConfig.cellPadding*19, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*253, ScreenConfig.cellPadding*20, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*257, ScreenConfig.cellPadding*20, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*261, ScreenConfig.cellPadding*20, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*265, ScreenConfig.cellPadding*20, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*219, ScreenConfig.cellPadding*22, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*223, ScreenConfig.cellPadding*22, 2, map));
		// Factor 23 carries three code-2 groups: 66 and 70, then 113 to 121, then 150 and 154.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*66, ScreenConfig.cellPadding*23, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*70, ScreenConfig.cellPadding*23, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*113, ScreenConfig.cellPadding*23, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*117, ScreenConfig.cellPadding*23, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*121, ScreenConfig.cellPadding*23, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*150, ScreenConfig.cellPadding*23, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*154, ScreenConfig.cellPadding*23, 2, map));
		// The last code-2 entries, at factor 30, share that cellPadding factor with the code-4, 5
		// and 6 bricks created later.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*76, ScreenConfig.cellPadding*30, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*80, ScreenConfig.cellPadding*30, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*108, ScreenConfig.cellPadding*30, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*112, ScreenConfig.cellPadding*30, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*113, ScreenConfig.cellPadding*30, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*116, ScreenConfig.cellPadding*30, 2, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*120, ScreenConfig.cellPadding*30, 2, map));
		
		
		// Code 3 appears on only four bricks, and no two of them share a cellPadding factor (13,
		// 16, 22 and 25 in ascending order).
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*288, ScreenConfig.cellPadding*13, 3, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*203, ScreenConfig.cellPadding*16, 3, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*296, ScreenConfig.cellPadding*22, 3, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*211, ScreenConfig.cellPadding*25, 3, map));
		
		
		// Ten code-4 bricks at factor 27, spaced three cellSize factors apart in three runs: 281
		// and 284, 293 to 299, and 315 to 327.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*281, ScreenConfig.cellPadding*27, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*284, ScreenConfig.cellPadding*27, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*293, ScreenConfig.cellPadding*27, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*296, ScreenConfig.cellPadding*27, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*299, ScreenConfig.cellPadding*27, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*315, ScreenConfig.cellPadding*27, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*318, ScreenConfig.cellPadding*27, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*321, ScreenConfig.cellPadding*27, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*324, ScreenConfig.cellPadding*27, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*327, ScreenConfig.cellPadding*27, 4, map));
		
		
		// At factor 30 the codes are mixed. Most are 4, but 208 has code 5 and 211 has code 6,
		// followed by a code-4 brick at 214, all three cellSize factors apart.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*196, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*199, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*208, ScreenConfig.cellPadding*30, 5, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*211, ScreenConfig.cellPadding*30, 6, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*214, ScreenConfig.cellPadding*30, 4, map));
		// Two further code-4 runs at factor 30, 229 to 241 and 250 to 265, each step by three
		// cellSize factors, so with cellSize 16 neighbouring third arguments would differ by 48.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*229, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*232, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*235, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*238, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*241, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*250, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*253, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*256, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*259, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*262, ScreenConfig.cellPadding*30, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*265, ScreenConfig.cellPadding*30, 4, map));
		// Codes 4, 5 and 6 appear in that order at 59, 62 and 65, again three factors apart. Three
		// more code-4 bricks follow at 143 to 149.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*59, ScreenConfig.cellPadding*32, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*62, ScreenConfig.cellPadding*32, 5, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*65, ScreenConfig.cellPadding*32, 6, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*143, ScreenConfig.cellPadding*32, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*146, ScreenConfig.cellPadding*32, 4, map));
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*149, ScreenConfig.cellPadding*32, 4, map));
		// The last brick, code 4 at cellSize factor 27 and cellPadding factor 35, is the final
		// entity appended. It has the largest cellPadding factor of any brick, and the method ends
		// after it with no further setup.
		entities.add(new Brick(renderer, resources, ScreenConfig.cellSize*27, ScreenConfig.cellPadding*35, 4, map));
		
		
	}

}
