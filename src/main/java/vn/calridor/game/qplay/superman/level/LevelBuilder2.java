/*
 * Fills the game's shared sprite list with one fixed level layout, built entirely from hard-coded
 * positions. Building an instance is the only entry point: the constructor reads the effects
 * container and bitmap source from the given GameSurfaceView, sets ScreenConfig.spawnDelay to
 * zero, then appends every brick, trooper, platform and pickup to GameSurfaceView.sprites in one
 * pass. Each entity's position is a multiplier of ScreenConfig.cellSize followed by a multiplier
 * of ScreenConfig.cellPadding. Only bricks also receive the view's byte map. Nothing is cleared
 * first, so whatever the Vector already held stays in front of the new entries.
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
 * All of its work happens inside the constructor; there are no other public methods, and none of
 * the fields are read after populate returns. A caller creates one instance for its side effects
 * on shared state and can then drop the reference.
 */
public class LevelBuilder2{
    
    /**
     * Set by a field initializer, which runs before the constructor body, so it already refers to
     * the Vector that GameSurfaceView.sprites held at that moment. Every add below goes to that
     * shared Vector rather than to a list owned by this builder. If sprites were later pointed at
     * a new Vector, this field would still refer to the old one.
     */
    private Vector objects=GameSurfaceView.sprites;
    /**
     * Passed as the second argument to every entity constructor. It is assigned in the constructor
     * before populate runs, so it is never null when the entities are built, unless
     * view.assetSource itself is null.
     */
    private GameBitmaps assets;
    /**
     * The surface view's effects container. It is the first argument given to every entity
     * created below.
     */
    private WidgetContainer canvas;
    
    /**
     * The two fields must be assigned before populate is called, because populate passes
     * this.canvas and assets to each entity; calling populate first would hand every entity null
     * for both. An IOException thrown by any entity constructor passes straight out of this
     * constructor, and no instance is returned.
     */
    public LevelBuilder2(GameSurfaceView view) throws IOException{
        this.assets=view.assetSource;
        this.canvas=view.effects;
        // A static value, so setting it here affects whatever else reads ScreenConfig.spawnDelay,
        // not just this builder. It is set before any entity exists, and it stays at zero even if
        // populate later throws.
        ScreenConfig.spawnDelay=0;
        // The view is passed again so that populate can read view.map; the bitmap source and
        // effects container are already held in fields by this point.
        this.populate(view);
    }
    
    /**
     * Each entity is built in sequence and appended at once, so its index in the shared Vector
     * follows the order of these lines: all bricks first, then troopers, then platforms, then
     * pickups. There is no try/catch. If one constructor throws an IOException, the entities added
     * before it stay in the Vector and the ones after it are never created.
     */
    private void populate(GameSurfaceView view) throws IOException{
        // The map is read once into a local variable, and the same array reference is given to
        // every brick. No other entity kind takes it.
        byte[][] map=view.map;
        //Bricks
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*54, ScreenConfig.cellPadding*18, 1,map));
        // Nineteen bricks in total, starting with the (54, 18) brick just above. The last argument
        // is 1 for the first thirteen and 4 for the last six. Within each of those two groups,
        // lines are sorted by the cellPadding multiplier. The cellSize multipliers in this first
        // group move in steps of three: 45, 48, 51, 54, 57, 60, 63. So, for example, the bricks at
        // 51 and 54 sit exactly 3·cellSize apart horizontally.
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*51, ScreenConfig.cellPadding*19, 1,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*57, ScreenConfig.cellPadding*20, 1,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*48, ScreenConfig.cellPadding*21, 1,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*45, ScreenConfig.cellPadding*22, 1,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*60, ScreenConfig.cellPadding*22, 1,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*63, ScreenConfig.cellPadding*23, 1,map));
        // A pair sharing cellPadding multiplier 23 with the brick at 63, but far to its right: 110
        // and 113, again 3·cellSize apart.
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*110, ScreenConfig.cellPadding*23, 1,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*113, ScreenConfig.cellPadding*23, 1,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*83, ScreenConfig.cellPadding*25, 1,map));
        // Three bricks on the same cellPadding multiplier 29 at 192, 195 and 198. They are evenly
        // spaced, so the first and last are 6·cellSize apart.
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*192, ScreenConfig.cellPadding*29, 1,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*195, ScreenConfig.cellPadding*29, 1,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*198, ScreenConfig.cellPadding*29, 1,map));
        // The six bricks with last argument 4 restart the sort by cellPadding multiplier: 25, 25,
        // 30, 30, 35, 35. The two pairs, (125, 128) and (35, 38), keep the same 3·cellSize spacing
        // as the value-1 bricks.
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*125, ScreenConfig.cellPadding*25, 4,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*128, ScreenConfig.cellPadding*25, 4,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*35, ScreenConfig.cellPadding*30, 4,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*38, ScreenConfig.cellPadding*30, 4,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*8, ScreenConfig.cellPadding*35, 4,map));
        objects.add(new Brick(this.canvas,assets, ScreenConfig.cellSize*170, ScreenConfig.cellPadding*35, 4,map));
        //Troopers
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*253, ScreenConfig.cellPadding*14, 0));
        // Eleven troopers in total, starting with the (253, 14) trooper just above. They are
        // sorted by cellPadding multiplier from 14 up to 37. Unlike bricks, they take no map
        // argument. The last argument is 0 on every trooper line except the one directly below.
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*236, ScreenConfig.cellPadding*16, 0));
        // This is the only trooper created with last argument 1. It shares cellPadding multiplier
        // 25 with the trooper at 332 on the next line.
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*288, ScreenConfig.cellPadding*25, 1));
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*332, ScreenConfig.cellPadding*25, 0));
        // Four troopers on cellPadding multiplier 29 at 239, 245, 251 and 257, evenly spaced
        // 6·cellSize apart. The pickup runs further down on multipliers 32 and 36 start at these
        // same four cellSize multipliers.
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*239, ScreenConfig.cellPadding*29, 0));
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*245, ScreenConfig.cellPadding*29, 0));
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*251, ScreenConfig.cellPadding*29, 0));
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*257, ScreenConfig.cellPadding*29, 0));
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*74, ScreenConfig.cellPadding*35, 0));
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*282, ScreenConfig.cellPadding*35, 0));
        objects.add(new Trooper(this.canvas,assets, ScreenConfig.cellSize*324, ScreenConfig.cellPadding*37, 0));
        //Platforms
        objects.add(new Platform(this.canvas,assets, ScreenConfig.cellSize*176, ScreenConfig.cellPadding*9, 1));
        // Seven platforms in total, starting with the (176, 9) platform just above. They are
        // sorted by cellPadding multiplier, from 9 up to 34. The last argument is 2 for exactly
        // two of them, (157, 16) and (183, 34), and 1 for the other five. Like troopers, platforms
        // take no map.
        objects.add(new Platform(this.canvas,assets, ScreenConfig.cellSize*54, ScreenConfig.cellPadding*11, 1));
        objects.add(new Platform(this.canvas,assets, ScreenConfig.cellSize*157, ScreenConfig.cellPadding*16, 2));
        objects.add(new Platform(this.canvas,assets, ScreenConfig.cellSize*245, ScreenConfig.cellPadding*20, 1));
        objects.add(new Platform(this.canvas,assets, ScreenConfig.cellSize*301, ScreenConfig.cellPadding*29, 1));
        objects.add(new Platform(this.canvas,assets, ScreenConfig.cellSize*30, ScreenConfig.cellPadding*34, 1));
        objects.add(new Platform(this.canvas,assets, ScreenConfig.cellSize*183, ScreenConfig.cellPadding*34, 2));
        //Pick up
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*54, ScreenConfig.cellPadding*3, 0));
        // Two hundred thirty-seven pickups, starting with the (54, 3) pickup just above. Every one
        // has last argument 0. Lines are sorted first by cellPadding multiplier and then by
        // cellSize multiplier, so consecutive cellSize values form horizontal runs spaced exactly
        // one cellSize apart. For example, 54, 55, 56 and 57 on multiplier 3 give four pickups,
        // and the last sits 3·cellSize to the right of the first.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*55, ScreenConfig.cellPadding*3, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*56, ScreenConfig.cellPadding*3, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*57, ScreenConfig.cellPadding*3, 0));
        // Run of three on cellPadding multiplier 9, from 162 to 164.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*162, ScreenConfig.cellPadding*9, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*163, ScreenConfig.cellPadding*9, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*164, ScreenConfig.cellPadding*9, 0));
        // Multiplier 10 holds two separate runs: six pickups from 34 to 39, and five from 324 to
        // 328.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*34, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*35, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*36, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*37, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*38, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*39, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*324, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*325, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*326, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*327, ScreenConfig.cellPadding*10, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*328, ScreenConfig.cellPadding*10, 0));
        // Multiplier 11 again holds two runs, a pair at 155 to 156 and five pickups from 196 to
        // 200. The gap means nothing is created at 157 through 195.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*155, ScreenConfig.cellPadding*11, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*156, ScreenConfig.cellPadding*11, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*196, ScreenConfig.cellPadding*11, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*197, ScreenConfig.cellPadding*11, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*198, ScreenConfig.cellPadding*11, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*199, ScreenConfig.cellPadding*11, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*200, ScreenConfig.cellPadding*11, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*45, ScreenConfig.cellPadding*15, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*46, ScreenConfig.cellPadding*15, 0));
        // Six pickups from 23 to 28 on multiplier 16. This run begins just after the pair at 45
        // and 46 on multiplier 15.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*23, ScreenConfig.cellPadding*16, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*24, ScreenConfig.cellPadding*16, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*25, ScreenConfig.cellPadding*16, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*26, ScreenConfig.cellPadding*16, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*27, ScreenConfig.cellPadding*16, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*28, ScreenConfig.cellPadding*16, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*318, ScreenConfig.cellPadding*17, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*319, ScreenConfig.cellPadding*17, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*320, ScreenConfig.cellPadding*17, 0));
        // Multiplier 18 has four runs: 64 to 65, 171 to 172, 241 to 243 and 250 to 252. The order
        // across them still follows the ascending cellSize multiplier.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*64, ScreenConfig.cellPadding*18, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*65, ScreenConfig.cellPadding*18, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*171, ScreenConfig.cellPadding*18, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*172, ScreenConfig.cellPadding*18, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*241, ScreenConfig.cellPadding*18, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*242, ScreenConfig.cellPadding*18, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*243, ScreenConfig.cellPadding*18, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*250, ScreenConfig.cellPadding*18, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*251, ScreenConfig.cellPadding*18, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*252, ScreenConfig.cellPadding*18, 0));
        // Multiplier 19 holds a pair at 145 to 146 and a run of three from 256 to 258.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*145, ScreenConfig.cellPadding*19, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*146, ScreenConfig.cellPadding*19, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*256, ScreenConfig.cellPadding*19, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*257, ScreenConfig.cellPadding*19, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*258, ScreenConfig.cellPadding*19, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*235, ScreenConfig.cellPadding*21, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*236, ScreenConfig.cellPadding*21, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*237, ScreenConfig.cellPadding*21, 0));
        // Three pickups from 302 to 304 on multiplier 21. The next line moves to multiplier 22 for
        // five pickups from 309 to 313.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*302, ScreenConfig.cellPadding*21, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*303, ScreenConfig.cellPadding*21, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*304, ScreenConfig.cellPadding*21, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*309, ScreenConfig.cellPadding*22, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*310, ScreenConfig.cellPadding*22, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*311, ScreenConfig.cellPadding*22, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*312, ScreenConfig.cellPadding*22, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*313, ScreenConfig.cellPadding*22, 0));
        // Multiplier 23 holds three runs: six pickups from 35 to 40, four from 194 to 197, and
        // three from 339 to 341. The last run is centred on 340, inside the 337 to 343 span used
        // by the groups that follow.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*35, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*36, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*37, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*38, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*39, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*40, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*194, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*195, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*196, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*197, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*339, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*340, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*341, ScreenConfig.cellPadding*23, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*169, ScreenConfig.cellPadding*24, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*170, ScreenConfig.cellPadding*24, 0));
        // On multiplier 24 the runs 169 to 170 and 173 to 174 leave a two-cell gap at 171 and 172.
        // Those two values are used one step of cellPadding earlier, on multiplier 18.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*173, ScreenConfig.cellPadding*24, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*174, ScreenConfig.cellPadding*24, 0));
        // Seven consecutive pickups from 337 to 343 on multiplier 25. The same 337 to 343 span
        // comes back on several later multipliers: full on 31, split into 337–338 and 342–343 on
        // 27 and 29, only 340 on 28, and only 339 to 341 on 23 and 33.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*337, ScreenConfig.cellPadding*25, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*25, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*339, ScreenConfig.cellPadding*25, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*340, ScreenConfig.cellPadding*25, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*341, ScreenConfig.cellPadding*25, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*342, ScreenConfig.cellPadding*25, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*343, ScreenConfig.cellPadding*25, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*75, ScreenConfig.cellPadding*26, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*76, ScreenConfig.cellPadding*26, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*227, ScreenConfig.cellPadding*27, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*228, ScreenConfig.cellPadding*27, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*229, ScreenConfig.cellPadding*27, 0));
        // Here the span is split into two pairs, 337–338 and 342–343. The 3·cellSize stretch from
        // 339 to 341 has no pickups on this multiplier.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*337, ScreenConfig.cellPadding*27, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*27, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*342, ScreenConfig.cellPadding*27, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*343, ScreenConfig.cellPadding*27, 0));
        // Multiplier 28 has the most pickups of any single multiplier in this list, twenty-two
        // lines from here to the lone 340. They form pairs and triples such as 83 to 85 and 121 to
        // 123.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*46, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*47, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*71, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*72, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*83, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*84, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*85, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*121, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*122, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*123, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*128, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*129, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*130, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*136, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*137, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*166, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*167, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*168, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*175, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*176, ScreenConfig.cellPadding*28, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*177, ScreenConfig.cellPadding*28, 0));
        // Single pickup at 340. It sits between the two pairs that appear on multipliers 27 and
        // 29.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*340, ScreenConfig.cellPadding*28, 0));
        // Multiplier 29 starts with the pair 49 to 50, then skips 51 and 52 before a run of ten
        // from 53 to 62. The first pickup of that run sits 4·cellSize right of the pickup at 49.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*49, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*50, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*53, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*54, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*55, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*56, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*57, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*58, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*59, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*60, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*61, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*62, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*159, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*160, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*161, ScreenConfig.cellPadding*29, 0));
        // The split pattern from multiplier 27 repeats here: 337–338 and 342–343 with nothing from
        // 339 to 341.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*337, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*342, ScreenConfig.cellPadding*29, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*343, ScreenConfig.cellPadding*29, 0));
        // Multiplier 30 holds a pair at 154 to 155, four pickups from 265 to 268, and four from
        // 328 to 331.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*154, ScreenConfig.cellPadding*30, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*155, ScreenConfig.cellPadding*30, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*265, ScreenConfig.cellPadding*30, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*266, ScreenConfig.cellPadding*30, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*267, ScreenConfig.cellPadding*30, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*268, ScreenConfig.cellPadding*30, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*328, ScreenConfig.cellPadding*30, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*329, ScreenConfig.cellPadding*30, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*330, ScreenConfig.cellPadding*30, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*331, ScreenConfig.cellPadding*30, 0));
        // Multiplier 31 holds five runs: 98 to 100, 142 to 147, 209 to 213, 272 to 280 and 337 to
        // 343. The nine-pickup run from 272 to 280 is 8·cellSize wide from first to last.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*98, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*99, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*100, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*142, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*143, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*144, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*145, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*146, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*147, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*209, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*210, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*211, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*212, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*213, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*272, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*273, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*274, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*275, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*276, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*277, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*278, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*279, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*280, ScreenConfig.cellPadding*31, 0));
        // The full seven-wide span from 337 to 343, matching multiplier 25.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*337, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*338, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*339, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*340, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*341, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*342, ScreenConfig.cellPadding*31, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*343, ScreenConfig.cellPadding*31, 0));
        // Multiplier 32 begins with 14 to 16, then the pairs 192–193 and 199–200. The cells from
        // 194 to 198 left empty here are exactly the five filled on multiplier 33.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*14, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*15, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*16, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*192, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*193, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*199, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*200, ScreenConfig.cellPadding*32, 0));
        // Four runs of four, each starting 6·cellSize after the previous one: 239, 245, 251 and
        // 257. These starts match the four troopers on multiplier 29, and each run is followed by
        // a two-cell gap.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*239, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*240, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*241, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*242, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*245, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*246, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*247, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*248, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*251, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*252, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*253, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*254, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*257, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*258, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*259, ScreenConfig.cellPadding*32, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*260, ScreenConfig.cellPadding*32, 0));
        // Five pickups from 194 to 198, filling exactly the gap between 193 and 199 on multiplier
        // 32. The three that follow, 339 to 341, close the 337 to 343 span.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*194, ScreenConfig.cellPadding*33, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*195, ScreenConfig.cellPadding*33, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*196, ScreenConfig.cellPadding*33, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*197, ScreenConfig.cellPadding*33, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*198, ScreenConfig.cellPadding*33, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*339, ScreenConfig.cellPadding*33, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*340, ScreenConfig.cellPadding*33, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*341, ScreenConfig.cellPadding*33, 0));
        // Multiplier 34 is shifted by three cells from the runs on 32. There is a single pickup at
        // 239, then runs 242–245, 248–251 and 254–257, and a single pickup at 260. Each run starts
        // 6·cellSize after the previous one.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*239, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*242, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*243, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*244, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*245, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*248, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*249, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*250, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*251, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*254, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*255, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*256, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*257, ScreenConfig.cellPadding*34, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*260, ScreenConfig.cellPadding*34, 0));
        // Multiplier 36 repeats the cellSize multipliers of multiplier 32 exactly: 239–242,
        // 245–248, 251–254 and 257–260.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*239, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*240, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*241, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*242, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*245, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*246, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*247, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*248, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*251, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*252, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*253, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*254, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*257, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*258, ScreenConfig.cellPadding*36, 0));
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*259, ScreenConfig.cellPadding*36, 0));
        // Last entity added. When populate returns, the shared Vector has grown by 274 entries: 19
        // bricks, 11 troopers, 7 platforms and 237 pickups, appended after whatever it held
        // before.
        objects.add(new Pickup(this.canvas,assets, ScreenConfig.cellSize*260, ScreenConfig.cellPadding*36, 0));
    }
    
}
