/*
 * Drives the game in Robolectric along the player's path. stageScreen builds the main menu and
 * presses its play button. pickAndStart clicks a grid item on the switcher's first page and then
 * the start button. load builds the game activity from that intent, creates its surface and waits
 * for loading. begin must follow load, since it reads view.player, and end stops the loop so that
 * the next load starts clean. Each getNextStartedActivity call takes one intent off the shadow's
 * queue, so a second read of the same start gives null.
 */
package vn.calridor.game.qplay.superman.activity;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ViewSwitcher;

import org.robolectric.Robolectric;

/** Reaches the game's screens the way a player does, from the main menu on. */
class Stage {

    /** The main menu, then the stage screen that its play button opens. */
    static GameSelectModeActivity stageScreen() {
        Host.allowMedia();
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        View play = menu.findViewById(R.id.playBtn);
        // The press goes in as a down and then an up at (1,1), the way a finger makes it, and the
        // intent is read only after both.
        menu.onTouch(play, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        menu.onTouch(play, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // The stage screen is built from the very intent the menu started, so it gets that
        // intent's extras.
        return Robolectric.buildActivity(GameSelectModeActivity.class, intent).setup().get();
    }

    /**
     * Gives the switcher child at index: 0 is the page with the stage grid, and an index past the
     * end gives null.
     */
    static View page(GameSelectModeActivity select, int index) {
        return ((ViewSwitcher) select.findViewById(R.id.viewSwitcher1)).getChildAt(index);
    }

    /** Picks the stage in the grid and presses start; returns what that opened, or null. */
    static Intent pickAndStart(GameSelectModeActivity select, int stage) {
        View page = page(select, 0);
        GridView grid = page.findViewById(R.id.GridView1);
        // Grid positions count from 0, so stage 1 is position 0; with a null view, the click only
        // reaches the grid's item listener.
        grid.performItemClick(null, stage - 1, stage - 1);
        page.findViewById(R.id.button1).performClick();
        return shadowOf(select).getNextStartedActivity();
    }

    /** The stage screen with every stage unlocked and 5000 coins, then the stage started and loaded. */
    static GameSurfaceView load(int stage) throws InterruptedException {
        GameSelectModeActivity select = stageScreen();
        // These slots are set after the stage screen is built but before start is pressed, so the
        // click in pickAndStart already sees them.
        ScreenConfig.saveSlots[0] = 17;
        ScreenConfig.saveSlots[2] = 5000;
        GamePlayingActivity game = Robolectric.buildActivity(GamePlayingActivity.class, pickAndStart(select, stage))
                .setup().get();
        // The cast expects the game activity's content view to be the GameSurfaceView itself.
        GameSurfaceView view = (GameSurfaceView) ((ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
        Host.createSurface(view);
        // Loading counts as done once loadState reaches 2; 30 is the limit handed to Host.waitFor.
        Host.waitFor(() -> view.loadState == 2, 30);
        return view;
    }

    /** Taps the rules screen once it asks for it, and waits out the countdown until the player runs. */
    static void begin(GameSurfaceView view) throws InterruptedException {
        // Sleeps 3.1 s on the test thread before the tap, so the tap lands once the rules screen
        // waits for it.
        Thread.sleep(3100);
        view.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // The start x is taken after the tap, and the wait passes only once the body has moved
        // right of it; player is checked for null because a stopped loop clears it.
        int start = view.player.getBody().getX();
        Host.waitFor(() -> view.player != null && view.player.getBody().getX() > start, 20);
    }

    /** Ends a loop still running (a won or lost stage has let go of its map), as when the surface goes away. */
    static void end(GameSurfaceView view) throws InterruptedException {
        if (view != null && view.map != null) {
            view.surfaceDestroyed(view.getHolder());
            // Waiting for player to turn null shows that the loop has stopped before a caller
            // loads another stage.
            Host.waitFor(() -> view.player == null, 10);
        }
    }

    /**
     * Gives the class of the next started activity, or null if none was started; a class name that
     * can't be loaded fails the test as an AssertionError.
     */
    static Class<?> opened(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try {
            return intent == null ? null : Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
