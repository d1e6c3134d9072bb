/*
 * Tests the runner's rules on the real road mask with no surface loop running. The setup resets
 * the static ScreenConfig values and the shared sprite list, places the player on the road map and
 * attaches it to a WidgetContainer; run then calls update by hand, one call per frame. setMap gets
 * the same mask array that the tests edit in place, so a changed cell reaches the player on its
 * next update. The checks cover phase, position, result, stars, energy and sprites.
 */
package vn.calridor.game.qplay.superman.entity;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;
import vn.calridor.game.qplay.superman.road.RoadBackground;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private GameBitmaps bitmaps;
    private WidgetContainer scene;
    private PlayerSprite player;
    private byte[][] mask;

    @Before
    public void runnerOnFlatGround() throws Exception {
        // These statics outlive each test, so every test starts from these values; clearing
        // sprites keeps the firing test's index-0 check valid.
        ScreenConfig.soundEnabled = false;
        ScreenConfig.saveSlots = new int[] {1, 3, 0, 100, 100, 1, 1, 1, 0};
        ScreenConfig.speedLevel = 1;
        ScreenConfig.currentStage = 1;
        GameSurfaceView.sprites.clear();
        bitmaps = new GameBitmaps(RuntimeEnvironment.getApplication().getAssets());
        scene = new WidgetContainer();
        RoadBackground road = new RoadBackground(bitmaps.getAssets());
        mask = road.getMask();
        player = new PlayerSprite(bitmaps);
        player.attachLayer(scene);
        player.setMap(road.getFrame(), mask, 0, 0, road.getRight(), road.getBottom());
        player.setPosition(0, 35 * ScreenConfig.cellPadding);
    }

    private void run(int frames) {
        for (int i = 0; i < frames; i++) {
            player.update();
        }
    }

    @Test
    public void theRunnerRunsOnGroundAndASolidCellAheadStopsItInACrash() {
        // Worked example: five frames move x from 0 to 70, which is 14 per frame at speedLevel 1,
        // with phase still 0 (running).
        run(5);
        assertEquals(0, player.getPhase());
        assertEquals(70, player.getBody().getX());
        // Rows 29 to 34 of column 10 become solid, a wall standing on the ground row 35 in the
        // runner's way.
        for (int row = 29; row < 35; row++) {
            mask[row][10] = 1;
        }
        run(30);
        assertTrue(player.getPhase() > 0);
        // The body's centre must end at or before column 10's left edge, so the runner never
        // entered the wall.
        assertTrue(player.getBody().getX() + player.getBody().getWidth() / 2 <= 10 * ScreenConfig.cellSize);
    }

    @Test
    public void aPitInTheGroundKills() {
        // Clearing rows 35 to 39 in columns 4 to 29 takes away the ground just ahead of the
        // runner; 60 frames give it time to fall.
        for (int row = 35; row < 40; row++) {
            for (int column = 4; column < 30; column++) {
                mask[row][column] = 0;
            }
        }
        run(60);
        assertEquals(ScreenConfig.keyMode, player.getResult());
    }

    @Test
    public void aBrickMarksItsCellsSolidAndBreakingItClearsThem() throws Exception {
        byte[][] grid = new byte[40][384];
        Brick brick = new Brick(scene, bitmaps, 10 * ScreenConfig.cellSize, 30 * ScreenConfig.cellPadding, 1, grid);
        // The brick's top row is 30 minus spriteHeightA in rows, and its cells reach from column
        // 10 to at least 12 and down at least two rows.
        int row = 30 - ScreenConfig.spriteHeightA / ScreenConfig.cellPadding;
        assertEquals(1, grid[row][12]);
        assertEquals(1, grid[row + 2][10]);
        // Setting stage 1 directly makes the next update the breaking step, which clears those
        // cells and moves stage on to 2.
        brick.stage = 1;
        brick.update(player);
        assertEquals(0, grid[row][12]);
        assertEquals(0, grid[row + 2][10]);
        assertEquals(2, brick.stage);
    }

    @Test
    public void aPickupTheRunnerTouchesAddsAStar() {
        ScreenConfig.stars = 0;
        Pickup pickup;
        // Pickups are made again until big is not 1, so the test covers only the other kind.
        do {
            pickup = new Pickup(scene, bitmaps, 28, 35 * ScreenConfig.cellPadding - 30, 0);
        } while (pickup.big == 1);
        pickup.update(player);
        assertEquals(1, ScreenConfig.stars);
        // A second touch adds nothing, because a pickup counts only once.
        pickup.update(player);
        assertEquals(1, ScreenConfig.stars);
    }

    @Test
    public void firingSpendsEnergyAndIsRefusedBelowTheThreshold() {
        // Worked example: with 150 energy and a threshold of 50, one frame of firing spends 50,
        // leaving 100, and puts a Chaser at sprite 0.
        ScreenConfig.energy = 150;
        ScreenConfig.energyThreshold = 50;
        player.setCommand(1);
        run(1);
        assertEquals(100, ScreenConfig.energy);
        assertTrue(GameSurfaceView.sprites.get(0) instanceof Chaser);
        run(10);
        // At 30, under the threshold, the command adds no sprite, so the list still holds only the
        // first Chaser.
        ScreenConfig.energy = 30;
        player.setCommand(1);
        run(1);
        assertEquals(1, GameSurfaceView.sprites.size());
        assertTrue(ScreenConfig.energy < 50);
    }
}
