/*
 * Builds one level's starting set of game objects by creating bricks, troopers, platforms and
 * pickups at fixed positions and appending them to the sprite list held in the static
 * GameSurfaceView.sprites field. All the work happens while the object is being constructed. The
 * constructor caches references to that list and to the view's asset source and effects container,
 * resets the global spawn delay to zero, and then calls loadObjects once. Each position is
 * computed at call time: the first coordinate is ScreenConfig.cellSize times a fixed number, and
 * the second is ScreenConfig.cellPadding times another. Only bricks receive the view's byte map.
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
import vn.calridor.game.qplay.superman.entity.Platform;
import vn.calridor.game.qplay.superman.entity.Trooper;

/**
 * Keeps no state of its own beyond three references copied from the view. Creating an instance
 * matters only for its side effects on GameSurfaceView.sprites and ScreenConfig.spawnDelay, so a
 * caller can construct it and then discard the reference.
 */
public class ObjectSpawner2 
{
	/**
	 * Points at the same Vector as the static GameSurfaceView.sprites, not a copy, so every add in
	 * loadObjects is seen by anything else that reads that field. It is a raw Vector, so its
	 * elements are untyped and readers must cast them. Each add on a Vector is synchronized, but
	 * the long run of adds below is not atomic as a whole.
	 */
	private Vector objects;
	/**
	 * Taken from the view's assetSource and passed unchanged to every object constructor as its
	 * second argument.
	 */
	private GameBitmaps assets;
	/**
	 * The view's effects container, passed as the first argument to every object constructor
	 * below.
	 */
	private WidgetContainer graphics;	
	
	/**
	 * The view must already have its map, assetSource and effects fields set, because they are
	 * read here and in loadObjects. A null view fails at the first field access with a
	 * NullPointerException. An IOException from loadObjects passes straight out of this
	 * constructor, so the caller never receives an instance.
	 */
	public ObjectSpawner2(GameSurfaceView myView) throws IOException
	{	
		// The shared list is not cleared here, so objects already in it stay. Building a second
		// spawner on the same list appends a second full set of objects after the first, and
		// nothing removes the duplicates.
		objects = GameSurfaceView.sprites;
		assets = myView.assetSource;
		graphics = myView.effects;
		
		// This writes a global static, so the reset applies to every reader of
		// ScreenConfig.spawnDelay, not just to this level. It runs before any object is created,
		// so any constructor called from loadObjects that reads the field sees zero.
		ScreenConfig.spawnDelay = 0;
		
		/* Map cells to Load */
		loadObjects(myView);
	}
	
	// Places the level's fixed objects at their map cells
	private void loadObjects(GameSurfaceView myView) throws IOException
	{
		// Only the array reference is taken, and the same array goes to every Brick as its last
		// argument. Whatever a Brick does with it therefore acts on the view's own map. If any
		// constructor below throws, the objects added before it stay in the shared list, because
		// nothing here undoes earlier adds.
		byte[][] map = myView.map;
		
		// Every entry follows one formula: the third argument is cellSize times a first
		// multiplier, and the fourth is cellPadding times a second multiplier. For example, if
		// cellSize were 32 and cellPadding 16, this brick would get 32*168 = 5376 and 16*13 = 208.
		// Because the two coordinates use different scale factors, one step of each multiplier
		// covers the same distance only when the two sizes are equal. This group has five bricks
		// with second multiplier 13, at every third first multiplier from 168 to 180, all passing
		// 1.
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*168, ScreenConfig.cellPadding*13, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*171, ScreenConfig.cellPadding*13, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*174, ScreenConfig.cellPadding*13, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*177, ScreenConfig.cellPadding*13, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*180, ScreenConfig.cellPadding*13, 1, map));
		
		// The other seventeen bricks are sorted by ascending second multiplier within each value
		// of the fifth argument. No code relies on that order. The Vector keeps entries in the
		// order written, so anything that iterates sprites meets them in this order, after the
		// five bricks above.
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*55, ScreenConfig.cellPadding*20, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*58, ScreenConfig.cellPadding*21, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*64, ScreenConfig.cellPadding*21, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*111, ScreenConfig.cellPadding*21, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*61, ScreenConfig.cellPadding*22, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*114, ScreenConfig.cellPadding*23, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*117, ScreenConfig.cellPadding*25, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*192, ScreenConfig.cellPadding*29, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*195, ScreenConfig.cellPadding*29, 1, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*198, ScreenConfig.cellPadding*29, 1, map));
		// From here to the end of the brick group the fifth argument is 4 instead of 1. The same
		// map array is still passed, and the code shows no other difference between the two kinds.
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*125, ScreenConfig.cellPadding*25, 4, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*128, ScreenConfig.cellPadding*25, 4, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*12, ScreenConfig.cellPadding*29, 4, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*15, ScreenConfig.cellPadding*29, 4, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*35, ScreenConfig.cellPadding*29, 4, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*38, ScreenConfig.cellPadding*29, 4, map));
		objects.add(new Brick(graphics, assets, ScreenConfig.cellSize*170, ScreenConfig.cellPadding*35, 4, map));
		
		
		// Troopers take five arguments and no map. All of them pass 0 as the last argument except
		// the final two. The first multipliers 282 and 286 each appear twice, once with second
		// multiplier 8 and once with 38. These are distinct objects at different positions, not
		// repeats.
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*282, ScreenConfig.cellPadding*8, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*286, ScreenConfig.cellPadding*8, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*247, ScreenConfig.cellPadding*27, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*251, ScreenConfig.cellPadding*27, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*317, ScreenConfig.cellPadding*36, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*324, ScreenConfig.cellPadding*36, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*331, ScreenConfig.cellPadding*36, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*70, ScreenConfig.cellPadding*37, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*74, ScreenConfig.cellPadding*37, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*86, ScreenConfig.cellPadding*37, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*90, ScreenConfig.cellPadding*37, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*25, ScreenConfig.cellPadding*38, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*223, ScreenConfig.cellPadding*38, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*227, ScreenConfig.cellPadding*38, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*263, ScreenConfig.cellPadding*38, 0));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*267, ScreenConfig.cellPadding*38, 0));
		// These two troopers reuse the first multipliers 282 and 286 from the pair at second
		// multiplier 8. They are the only troopers that pass 1 as the last argument.
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*282, ScreenConfig.cellPadding*38, 1));
		objects.add(new Trooper(graphics, assets, ScreenConfig.cellSize*286, ScreenConfig.cellPadding*38, 1));
		
		
		
		// Eight platforms follow, built without the map and sorted by ascending second multiplier.
		// Their last argument is 1, except for the entries at first multipliers 157 and 183, which
		// pass 2.
		objects.add(new Platform(graphics, assets, ScreenConfig.cellSize*176, ScreenConfig.cellPadding*9, 1));
		objects.add(new Platform(graphics, assets, ScreenConfig.cellSize*157, ScreenConfig.cellPadding*16, 2));
		objects.add(new Platform(graphics, assets, ScreenConfig.cellSize*306, ScreenConfig.cellPadding*28, 1));
		objects.add(new Platform(graphics, assets, ScreenConfig.cellSize*301, ScreenConfig.cellPadding*29, 1));
		objects.add(new Platform(graphics, assets, ScreenConfig.cellSize*47, ScreenConfig.cellPadding*34, 1));
		objects.add(new Platform(graphics, assets, ScreenConfig.cellSize*140, ScreenConfig.cellPadding*34, 1));
		objects.add(new Platform(graphics, assets, ScreenConfig.cellSize*183, ScreenConfig.cellPadding*34, 2));
		objects.add(new Platform(graphics, assets, ScreenConfig.cellSize*241, ScreenConfig.cellPadding*34, 1));
		
		// Only these three pickups pass 1 as the last argument. The one at 146 and 19 has the same
		// position as a pickup with last argument 0 added further down. The Vector keeps both, so
		// two separate objects are created at that spot.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*146, ScreenConfig.cellPadding*19, 1));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*57, ScreenConfig.cellPadding*28, 1));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*281, ScreenConfig.cellPadding*28, 1));
		
		// Every pickup from here to the end passes 0. The entries are in ascending order of second
		// multiplier throughout. Most form runs of consecutive first multipliers that share one
		// second multiplier. For example, 168 to 173 at 8 gives six pickups whose first
		// coordinates are exactly one cellSize apart: with cellSize 32, that is 5376, 5408 and so
		// on up to 5536.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*168, ScreenConfig.cellPadding*8, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*169, ScreenConfig.cellPadding*8, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*170, ScreenConfig.cellPadding*8, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*171, ScreenConfig.cellPadding*8, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*172, ScreenConfig.cellPadding*8, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*173, ScreenConfig.cellPadding*8, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*187, ScreenConfig.cellPadding*11, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*188, ScreenConfig.cellPadding*11, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*189, ScreenConfig.cellPadding*11, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*190, ScreenConfig.cellPadding*11, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*196, ScreenConfig.cellPadding*12, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*197, ScreenConfig.cellPadding*12, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*198, ScreenConfig.cellPadding*12, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*199, ScreenConfig.cellPadding*12, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*200, ScreenConfig.cellPadding*12, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*201, ScreenConfig.cellPadding*12, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*152, ScreenConfig.cellPadding*14, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*153, ScreenConfig.cellPadding*14, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*154, ScreenConfig.cellPadding*14, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*149, ScreenConfig.cellPadding*16, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*150, ScreenConfig.cellPadding*16, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*209, ScreenConfig.cellPadding*18, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*210, ScreenConfig.cellPadding*18, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*211, ScreenConfig.cellPadding*18, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*212, ScreenConfig.cellPadding*18, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*213, ScreenConfig.cellPadding*18, 0));
		// This pickup sits at the same 146 and 19 position as the pickup created earlier with last
		// argument 1, so that position holds two objects that differ only in the last argument.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*146, ScreenConfig.cellPadding*19, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*144, ScreenConfig.cellPadding*20, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*145, ScreenConfig.cellPadding*20, 0));

		// The run at second multiplier 21 is broken into three parts: 301 to 304, 308 to 312, and
		// 338 to 340. The skipped first multipliers simply get no pickup. Over second multipliers
		// 21 to 31, several partial runs fall within first multipliers 336 to 342, so those
		// entries form a two-dimensional arrangement rather than a single line.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*301, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*302, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*303, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*304, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*308, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*309, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*310, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*311, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*312, ScreenConfig.cellPadding*21, 0));
		objects.add(new  Pickup(graphics, assets, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*339, ScreenConfig.cellPadding*21, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*340, ScreenConfig.cellPadding*21, 0));

		
		// The pickups at 58 and 64 share first multipliers with the bricks at 58 and 64 placed
		// above, but they use second multiplier 23 instead of 21. They are therefore at different
		// positions from those bricks.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*58, ScreenConfig.cellPadding*23, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*64, ScreenConfig.cellPadding*23, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*336, ScreenConfig.cellPadding*23, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*337, ScreenConfig.cellPadding*23, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*23, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*339, ScreenConfig.cellPadding*23, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*340, ScreenConfig.cellPadding*23, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*341, ScreenConfig.cellPadding*23, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*342, ScreenConfig.cellPadding*23, 0));
		// This run from 59 to 63 at 24 fills the first multipliers between the two pickups just
		// above at 58 and 64. Positions do not overlap, so no object is created twice here.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*59, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*60, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*61, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*62, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*63, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*193, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*194, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*195, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*196, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*197, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*198, ScreenConfig.cellPadding*24, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*199, ScreenConfig.cellPadding*24, 0));
		// The run from 111 to 113 at 25 starts at the same first multiplier as the brick at 111
		// and 21, but with a larger second multiplier.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*111, ScreenConfig.cellPadding*25, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*112, ScreenConfig.cellPadding*25, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*113, ScreenConfig.cellPadding*25, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*336, ScreenConfig.cellPadding*25, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*337, ScreenConfig.cellPadding*25, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*341, ScreenConfig.cellPadding*25, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*342, ScreenConfig.cellPadding*25, 0));
		// This single entry at 339 and 26 is the only pickup in the 336 to 342 range with second
		// multiplier 26. It lies between the entries at 25 and 27.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*339, ScreenConfig.cellPadding*26, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*53, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*68, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*87, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*88, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*89, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*90, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*91, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*92, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*114, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*115, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*116, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*170, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*171, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*172, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*177, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*178, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*179, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*180, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*222, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*223, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*224, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*225, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*239, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*240, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*241, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*284, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*285, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*286, ScreenConfig.cellPadding*27, 0));
		// Runs at second multiplier 27 continue into the 321 to 342 range, again broken into
		// groups. Only the listed first multipliers get an object.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*321, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*322, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*323, ScreenConfig.cellPadding*27, 0));
		objects.add(new  Pickup(graphics, assets, ScreenConfig.cellSize*328, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*329, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*330, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*336, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*337, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*341, ScreenConfig.cellPadding*27, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*342, ScreenConfig.cellPadding*27, 0));
		// The long run from 54 to 67 at 28 passes over first multipliers 55, 58, 61 and 64, which
		// are also used by bricks placed above. Those bricks have different second multipliers, so
		// no position is shared.
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*25, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*26, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*27, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*28, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*54, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*55, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*56, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*57, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*58, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*59, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*60, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*61, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*62, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*63, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*64, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*65, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*66, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*67, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*228, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*229, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*230, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*262, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*263, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*264, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*268, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*269, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*270, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*293, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*294, ScreenConfig.cellPadding*28, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*295, ScreenConfig.cellPadding*28, 0));
		// This short run at 29 skips 80 and 83, giving four pickups at 79, 81, 82 and 84 rather
		// than a continuous line.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*79, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*81, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*82, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*84, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*117, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*118, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*119, ScreenConfig.cellPadding*29, 0));
		// The run from 123 to 131 at 29 covers the first multipliers 125 and 128 of the two bricks
		// that pass 4. Those bricks use second multiplier 25, so the positions differ.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*123, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*124, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*125, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*126, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*127, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*128, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*129, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*130, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*131, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*336, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*337, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*339, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*340, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*341, ScreenConfig.cellPadding*29, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*342, ScreenConfig.cellPadding*29, 0));
		// Runs at 30 and 31 sit near the start and in the middle range of first multipliers, from
		// 7 to 23 and 214 to 278. Their order follows the second multiplier, not the first.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*105, ScreenConfig.cellPadding*30, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*106, ScreenConfig.cellPadding*30, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*107, ScreenConfig.cellPadding*30, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*108, ScreenConfig.cellPadding*30, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*277, ScreenConfig.cellPadding*30, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*278, ScreenConfig.cellPadding*30, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*7, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*8, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*9, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*10, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*21, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*22, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*23, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*214, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*215, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*216, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*217, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*233, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*234, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*273, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*274, ScreenConfig.cellPadding*31, 0));
		// This is the last run in the 336 to 342 range: 338 to 340 at second multiplier 31.
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*338, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*339, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*340, ScreenConfig.cellPadding*31, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*35, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*36, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*37, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*38, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*39, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*99, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*100, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*101, ScreenConfig.cellPadding*32, 0));
		// At eleven entries, from 247 to 257 at 32, this is the longest run at a single second
		// multiplier in the 200s range.
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*247, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*248, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*249, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*250, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*251, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*252, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*253, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*254, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*255, ScreenConfig.cellPadding*32, 0));
		objects.add(new  Pickup(graphics, assets, ScreenConfig.cellSize*256, ScreenConfig.cellPadding*32, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*257, ScreenConfig.cellPadding*32, 0));
		// The list ends with a run from 206 to 209 at 33. After this the method returns and the
		// constructor finishes. The shared list then holds the bricks first, followed by the
		// troopers, platforms and pickups, in exactly the order they are written here.
		objects.add(new Pickup(graphics, assets, ScreenConfig.cellSize*206, ScreenConfig.cellPadding*33, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*207, ScreenConfig.cellPadding*33, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*208, ScreenConfig.cellPadding*33, 0));
		objects.add(new Pickup(graphics, assets,  ScreenConfig.cellSize*209, ScreenConfig.cellPadding*33, 0));
	}	

	
}
