/*
 * Drives the non-game screens under Robolectric with Host as the SurfaceView shadow. It covers
 * splash timing, the main menu's loading and sound, the menu dialogs, stage selection with its
 * coin gate, the shop, payments, and the stage-complete and game-over screens. Screens are touched
 * through their OnTouchListener, and dialogs are clicked with the main looper idled afterwards.
 * Opened screens are read through Stage.opened; state is checked in ScreenConfig, LocalStore and
 * the coin store.
 */
package vn.calridor.game.qplay.superman.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import storage.LocalStore;
import vn.calridor.util.payment.PaymentHelper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Host.class)
public class ScreensTest {

    @Before
    public void soundOn() {
        // Every test starts with sound on and media preparable, so music and click sounds can be
        // asserted.
        ScreenConfig.soundEnabled = true;
        Host.allowMedia();
    }

    private static void touch(View.OnTouchListener screen, View button) {
        // A DOWN then an UP at (1, 1), with the button as the touched view, is how a tap reaches
        // the screens' touch handlers.
        screen.onTouch(button, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        screen.onTouch(button, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs whatever the click posted to the main looper before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String latestMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    private static String paymentMessage(Activity activity) {
        // Builds the payment dialog's first line: buy_game_text_0 with "value" replaced by 1000.
        return activity.getString(R.string.buy_game_text_0).replace("value", "1000") + "\n";
    }

    /** Below 1000 coins the button opens the payment dialog; with 1000 it opens the next screen. */
    private static void assertCoinGate(Activity screen, int button, Class<?> opens) {
        // Callers arrive with fewer than 1000 coins (955 and 999 below), so the first touch must
        // open nothing and show the payment dialog. Exactly 1000 then lets the same touch open the
        // screen.
        touch((View.OnTouchListener) screen, screen.findViewById(button));
        assertNull(Stage.opened(screen));
        assertEquals(paymentMessage(screen), latestMessage().split("\n")[0] + "\n");
        ScreenConfig.saveSlots[2] = 1000;
        touch((View.OnTouchListener) screen, screen.findViewById(button));
        assertEquals(opens, Stage.opened(screen));
    }

    @Test
    public void theSplashOpensTheMenuOnceByTimerOrTap() {
        SplashScreen byTimer = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        // The timer has not fired at 3100 ms but has by 3300 ms, and a tap afterwards opens
        // nothing more.
        assertNull(Stage.opened(byTimer));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainMenuActivity.class, Stage.opened(byTimer));
        byTimer.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertNull(Stage.opened(byTimer));

        SplashScreen byTap = Robolectric.buildActivity(SplashScreen.class).setup().get();
        byTap.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // A tap opens the menu at once and finishes the splash, and the later timer then opens
        // nothing.
        assertEquals(MainMenuActivity.class, Stage.opened(byTap));
        assertTrue(byTap.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3300));
        assertNull(Stage.opened(byTap));
    }

    @Test
    public void theMenuLoadsTheSaveOrDefaultsAndCoinsPlaysMusicAndOpensTheStageScreen() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        // With no save, the slots take their defaults, including 5000 coins in slot 2.
        assertArrayEquals(new int[] {1, 2, 5000, 100, 100, 1, 1, 1, 0}, ScreenConfig.saveSlots);
        assertTrue(MainMenuActivity.titleMusic.isPlaying());
        touch(menu, menu.findViewById(R.id.playBtn));
        assertTrue(shadowOf(SoundHelper.engine.getSoundPool()).wasResourcePlayed(R.raw.button_click));
        assertEquals(GameSelectModeActivity.class, Stage.opened(menu));

        LocalStore.save(ScreenConfig.saveKey, new int[] {4, 5, 0, 150, 200, 2, 3, 4, 900}, menu);
        MainMenuActivity.saveCoins(MainMenuActivity.coinStore, 1234);
        // Slot 2 of the save is 0, but the reloaded slots take the coin store's 1234 there. The
        // test expects 5 lives, the save's slot 1.
        Robolectric.buildActivity(MainMenuActivity.class).setup();
        assertArrayEquals(new int[] {4, 5, 1234, 150, 200, 2, 3, 4, 900}, ScreenConfig.saveSlots);
        assertEquals(5, ScreenConfig.lives);

        // A save with slot 1 at 0 is replaced by the defaults, while the coin store's 1234 still
        // fills slot 2.
        LocalStore.save(ScreenConfig.saveKey, new int[] {4, 0, 0, 150, 200, 2, 3, 4, 900}, menu);
        Robolectric.buildActivity(MainMenuActivity.class).setup();
        assertArrayEquals(new int[] {1, 2, 1234, 100, 100, 1, 1, 1, 0}, ScreenConfig.saveSlots);
    }

    @Test
    public void soundTogglesAreSavedAndSilenceEffectsAndMusic() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        menu.findViewById(R.id.menu_volumeBtn).performClick();
        assertFalse(ScreenConfig.soundEnabled);
        assertFalse(MainMenuActivity.titleMusic.isPlaying());
        // The setting is stored as is_sound in the preferences named by ScreenConfig.saveKey.
        assertFalse(menu.getSharedPreferences(ScreenConfig.saveKey, 0).getBoolean("is_sound", true));
        shadowOf(SoundHelper.engine.getSoundPool()).clearPlayed();
        touch(menu, menu.findViewById(R.id.playBtn));
        // With sound off, the play button's click sound is not played.
        assertFalse(shadowOf(SoundHelper.engine.getSoundPool()).wasResourcePlayed(R.raw.button_click));
        menu.findViewById(R.id.menu_volumeBtn).performClick();
        assertTrue(MainMenuActivity.titleMusic.isPlaying());

        GameSelectModeActivity select = Robolectric.buildActivity(GameSelectModeActivity.class).setup().get();
        select.findViewById(R.id.volumeBtn).performClick();
        assertFalse(ScreenConfig.soundEnabled);
        Robolectric.buildActivity(MainMenuActivity.class).setup();
        // A new menu reads the stored setting, so sound stays off even though the @Before turned
        // it on.
        assertFalse(ScreenConfig.soundEnabled);
    }

    @Test
    public void theMenusDialogsShareDownloadAndQuit() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        // Share and download are confirmed with the positive button. Share starts a chooser, and
        // download opens this package's market details link.
        menu.onShare(null);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("android.intent.action.CHOOSER", shadowOf(menu).getNextStartedActivity().getAction());
        menu.onDownload(null);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=" + menu.getPackageName(),
                shadowOf(menu).getNextStartedActivity().getDataString());
        // More and exit answer to the neutral button; more starts a VIEW intent.
        menu.findViewById(R.id.moreBtn).performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEUTRAL);
        assertEquals("android.intent.action.VIEW", shadowOf(menu).getNextStartedActivity().getAction());
        menu.onExit(null);
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEUTRAL);
        // Exit kills the process and stops the title music.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(MainMenuActivity.titleMusic.isPlaying());
    }

    @Test
    public void backOnTheMenuSavesAndQuits() {
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        ScreenConfig.saveSlots[8] = 42;
        menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Back saves the current slots, here slot 8 as 42, before killing the process.
        assertEquals(42, ((int[]) LocalStore.load(ScreenConfig.saveKey, menu))[8]);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void aStageStartsOnlyUnlockedAndWithAThousandCoinsElseThePaymentDialogOpens() {
        // Logs are cleared so the analytics check sees only this test's entries.
        ShadowLog.clear();
        GameSelectModeActivity select = Stage.stageScreen();
        ScreenConfig.saveSlots[0] = 2;
        // With slot 0 at 2, stage 3 is locked and picking it starts nothing.
        assertNull(Stage.pickAndStart(select, 3));
        ScreenConfig.saveSlots[2] = 999;
        // 999 coins are one short, so nothing starts and the payment dialog opens.
        assertNull(Stage.pickAndStart(select, 2));
        assertEquals(paymentMessage(select), latestMessage().split("\n")[0] + "\n");
        ScreenConfig.saveSlots[2] = 1000;
        // With 1000 coins the intent targets GamePlayingActivity and currentStage becomes 2.
        // /start_stage_2 is logged under the GoogleAnalyticsTracker tag.
        assertEquals(GamePlayingActivity.class.getName(), Stage.pickAndStart(select, 2).getComponent().getClassName());
        assertEquals(2, ScreenConfig.currentStage);
        assertTrue(ShadowLog.getLogsForTag("GoogleAnalyticsTracker").stream()
                .anyMatch(log -> log.msg.equals("/start_stage_2")));
    }

    @Test
    public void theShopSellsUpgradesWithinTheirCapsAndPicksBoughtBullets() {
        GameSelectModeActivity select = Stage.stageScreen();
        touch(select, select.findViewById(R.id.ShopBtn));
        View shop = Stage.page(select, 1);
        // The shop button switches the ViewSwitcher to its second page.
        assertSame(shop, ((android.widget.ViewSwitcher) select.findViewById(R.id.viewSwitcher1)).getCurrentView());
        GridView grid = shop.findViewById(R.id.GridView1);

        grid.performItemClick(null, 1, 1);
        shop.findViewById(R.id.button1).performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        // Item 1 costs 4000 here: coins drop from the default 5000 to 1000 and slot 3 rises from
        // 100 to 150. The success message shows and the coin store holds the new count.
        assertEquals(1000, ScreenConfig.saveSlots[2]);
        assertEquals(150, ScreenConfig.saveSlots[3]);
        assertEquals("Nâng cấp thành công!", latestMessage());
        assertEquals(1000, MainMenuActivity.loadCoins(MainMenuActivity.openCoinStore(select)));

        ScreenConfig.saveSlots[3] = 300;
        ScreenConfig.saveSlots[2] = 20000;
        shop.findViewById(R.id.button1).performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(300, ScreenConfig.saveSlots[3]);
        assertEquals(20000, ScreenConfig.saveSlots[2]);
        // At 300 slot 3 is at its cap: even with 20000 coins nothing is bought and a different
        // message shows.
        assertEquals("Không đủ điều kiện nâng cấp!", latestMessage());

        grid.performItemClick(null, 4, 4);
        ScreenConfig.saveSlots[2] = 4998;
        shop.findViewById(R.id.button1).performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, ScreenConfig.saveSlots[5]);
        // For item 4, 4998 coins are refused with the buy_game_text_2 dialog and 4999 are
        // accepted, so that item needs 4999. Slot 5 goes from 1 to 2.
        assertEquals(select.getString(R.string.buy_game_text_2), latestMessage().split("\n")[0]);
        ScreenConfig.saveSlots[2] = 4999;
        shop.findViewById(R.id.button1).performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, ScreenConfig.saveSlots[5]);

        select.findViewById(R.id.changeWeaponBtn).performClick();
        ListView bullets = (ListView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        // Slot 5 at 2 offers two bullets; picking the second sets speed level 2 and energy
        // threshold 70.
        assertEquals(2, bullets.getAdapter().getCount());
        bullets.performItemClick(null, 1, 1);
        assertEquals(2, ScreenConfig.speedLevel);
        assertEquals(70, ScreenConfig.energyThreshold);
    }

    @Test
    public void aReportedPaymentAddsTheRewardAndIsSaved() {
        GameSelectModeActivity select = Stage.stageScreen();
        // Opening the payment dialog changes no coins.
        select.purchase(null);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(5000, ScreenConfig.saveSlots[2]);
        PaymentHelper.getShown().reportPayment(2, 20000);
        // The report credits 44000, which is saved to the coin store and shown with a thousands
        // separator.
        assertEquals(5000 + 44000, ScreenConfig.saveSlots[2]);
        assertEquals(49000, MainMenuActivity.loadCoins(MainMenuActivity.openCoinStore(select)));
        assertEquals("49,000", ((TextView) select.findViewById(R.id.goldTextView)).getText().toString().trim());
    }

    @Test
    public void stageCompleteScoresUnlocksAndGatesNextRetryAndMenu() {
        Stage.stageScreen();
        ScreenConfig.saveSlots[0] = 2;
        ScreenConfig.saveSlots[2] = 600;
        ScreenConfig.saveSlots[8] = 10;
        ScreenConfig.currentStage = 2;
        ScreenConfig.lives = 3;
        ScreenConfig.stars = 5;
        ScreenConfig.stageAward = 200;
        ScreenConfig.highScores[1] = new int[] {100, 300, 400};
        // Stage 2 ends with 600 coins, score slot 10, 3 lives, 5 stars and an award of 200,
        // against stage 2's best scores 100, 300 and 400.
        GameCompleteActivity complete = Robolectric.buildActivity(GameCompleteActivity.class).setup().get();
        // The stage's score of 355 replaces the lowest of the three. The list stays sorted and is
        // saved under saveKey plus _score.
        assertArrayEquals(new int[] {300, 355, 400}, ScreenConfig.highScores[1]);
        assertArrayEquals(new int[] {300, 355, 400}, ((int[][]) LocalStore.load(ScreenConfig.saveKey + "_score", complete))[1]);
        // Stage 3 unlocks, and 355 is added to both the score slot (10 to 365) and the coins (600
        // to 955).
        assertEquals(3, ScreenConfig.saveSlots[0]);
        assertEquals(365, ScreenConfig.saveSlots[8]);
        assertEquals(955, MainMenuActivity.loadCoins(MainMenuActivity.coinStore));

        // With 955 coins Next is gated; once allowed, it plays stage 3.
        assertCoinGate(complete, R.id.complete_nextBtn, GamePlayingActivity.class);
        assertEquals(3, ScreenConfig.currentStage);

        GameCompleteActivity again = Robolectric.buildActivity(GameCompleteActivity.class).setup().get();
        // The menu button opens the stage screen with no coin check.
        touch(again, again.findViewById(R.id.complete_menuBtn));
        assertEquals(GameSelectModeActivity.class, Stage.opened(again));
    }

    @Test
    public void gameOverScoresTheRunAndGatesRetry() {
        Stage.stageScreen();
        MainMenuActivity.saveCoins(MainMenuActivity.coinStore, 999);
        ScreenConfig.saveSlots[8] = 300;
        ScreenConfig.currentStage = 1;
        ScreenConfig.stars = 3;
        // Stage 1's best scores include negatives. The run's score of -497 replaces -1000, keeping
        // the order.
        ScreenConfig.highScores[0] = new int[] {-1000, -600, 100};
        GameOverActivity over = Robolectric.buildActivity(GameOverActivity.class).setup().get();
        assertArrayEquals(new int[] {-600, -497, 100}, ScreenConfig.highScores[0]);
        assertArrayEquals(new int[] {-600, -497, 100}, ((int[][]) LocalStore.load(ScreenConfig.saveKey + "_score", over))[0]);
        // The score slot is reset to 0 after a lost game.
        assertEquals(0, ScreenConfig.saveSlots[8]);

        // The stored 999 coins make retry open the payment dialog first.
        assertCoinGate(over, R.id.retryBtn, GamePlayingActivity.class);

        GameOverActivity again = Robolectric.buildActivity(GameOverActivity.class).setup().get();
        touch(again, again.findViewById(R.id.menuBtn));
        // As on the complete screen, the menu button is not gated.
        assertEquals(GameSelectModeActivity.class, Stage.opened(again));
    }
}
