/*
 * Plays stages end to end on a Host-shadowed surface. Each test loads a stage view and begins
 * play, then drives touches, positions, lives or keys. It polls with Host.waitFor for the
 * resulting state or opened screen.
 */
package vn.calridor.game.qplay.superman.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import storage.LocalStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.class)
public class PlayTest {
    private GameSurfaceView view;

    /**
     * Waits up to 20 s for any activity to be started from the game, then checks which screen it
     * was.
     */
    private void assertOpens(Class<?> screen) throws InterruptedException {
        Activity game = (Activity) view.getContext();
        Host.waitFor(() -> shadowOf(game).peekNextStartedActivity() != null, 20);
        assertEquals(screen, Stage.opened(game));
    }

    @After
    public void stop() throws InterruptedException {
        // Runs after every test, passing or not, so each stage is ended before the next one loads.
        Stage.end(view);
    }

    @Test
    public void aStageChargesLoadsShowsRulesCountsDownAndPlays() throws Exception {
        view = Stage.load(1);
        // The test expects the charge to leave 4000 coins both in saveSlots[2] and in the stored
        // coin count.
        assertEquals(4000, ScreenConfig.saveSlots[2]);
        assertEquals(4000, MainMenuActivity.loadCoins(MainMenuActivity.openCoinStore((Activity) view.getContext())));
        assertFalse(GameSurfaceView.sprites.isEmpty());
        Stage.begin(view);
        // A tap just inside the fire button's right edge, a quarter of its width (half a
        // two-frame sheet) left of the slide button, fires.
        int energy = ScreenConfig.energy;
        int fireRight = ScreenConfig.screenWidth - ScreenConfig.button2Width / 2 - ScreenConfig.button3Width / 8;
        // The tap lands 10 pixels inside that edge and 10 above the screen's bottom.
        view.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fireRight - 10,
                ScreenConfig.screenHeight - 10, 0));
        // Success is energy dropping below its value before the tap within 5 s.
        Host.waitFor(() -> ScreenConfig.energy < energy, 5);
    }

    @Test
    public void reachingTheMapsEndWins() throws Exception {
        view = Stage.load(2);
        Stage.begin(view);
        // Moving the body to 20 pixels short of ScreenConfig.bufferSize, at its current height,
        // should end the stage as won.
        view.player.getBody().setPosition(ScreenConfig.bufferSize - 20, view.player.getBody().getY());
        assertOpens(GameCompleteActivity.class);
    }

    @Test
    public void dyingWithLivesLeftRestartsTheStageWithOneLifeFewer() throws Exception {
        view = Stage.load(2);
        Stage.begin(view);
        int lives = ScreenConfig.lives;
        view.player.requestAction();
        // The test expects one life fewer, result 0 and the body back below x 100. It then waits
        // for the body to pass x 100 again, showing play resumed.
        Host.waitFor(() -> ScreenConfig.lives == lives - 1 && view.player.getResult() == 0
                && view.player.getBody().getX() < 100, 20);
        Host.waitFor(() -> view.player.getBody().getX() > 100, 20);
    }

    @Test
    public void losingTheLastLifeEndsTheGame() throws Exception {
        view = Stage.load(2);
        Stage.begin(view);
        // Set after begin, so the next death is the last.
        ScreenConfig.lives = 1;
        view.player.requestAction();
        assertOpens(GameOverActivity.class);
    }

    @Test
    public void theSurfaceGoingAwayMidStageReturnsToTheStageScreen() throws Exception {
        view = Stage.load(2);
        Stage.begin(view);
        ((Host.Surface) view.getHolder()).drawingStopped = true;
        // The pause gives the running stage time to meet null canvases before the surface is
        // destroyed.
        Thread.sleep(300);
        view.surfaceDestroyed(view.getHolder());
        assertOpens(GameSelectModeActivity.class);
    }

    @Test
    public void backPausesAndAsksNoResumesYesSavesAndReturnsToTheStageScreen() throws Exception {
        view = Stage.load(2);
        Stage.begin(view);
        Activity game = (Activity) view.getContext();
        // Back is expected to be consumed, to show a dialog and to pause the view.
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(view.paused);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets work posted by the negative button run before paused is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view.paused);
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Set just before confirming, so the saved slots show 77 only if they are written at
        // confirmation.
        ScreenConfig.saveSlots[8] = 77;
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertOpens(GameSelectModeActivity.class);
        assertEquals(77, ((int[]) LocalStore.load(ScreenConfig.saveKey, game))[8]);
    }
}
