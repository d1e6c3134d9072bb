/*
 * Loads each of the 17 stages in turn, checks the map size, the map bottom, where the player
 * stands and that sprites were made, and ends each stage's loop before the next load.
 */
package vn.calridor.game.qplay.superman.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.class)
public class StagesTest {

    @Test
    public void eachStageLoadsItsMapAndBuilder() throws Exception {
        for (int stage = 1; stage <= 17; stage++) {
            GameSurfaceView view = Stage.load(stage);
            String name = "stage " + stage;
            assertEquals(name, 40, view.map.length);
            assertEquals(name, 384, view.map[0].length);
            // Worked example: 40 rows put mapBottom at 40 cellPadding, and the player's feet stand
            // 5 rows above that, at row 35.
            assertEquals(name, 40 * ScreenConfig.cellPadding, view.mapBottom);
            assertEquals(name, view.mapBottom - 5 * ScreenConfig.cellPadding,
                    view.player.getBody().getY() + view.player.getBody().getHeight());
            assertTrue(name, GameSurfaceView.sprites.size() > 0);
            // Without this, every loaded stage would keep its loop running through the later
            // loads.
            Stage.end(view);
        }
    }
}
