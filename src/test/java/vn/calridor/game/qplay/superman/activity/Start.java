/*
 * Launches the app the way the launcher does. It asks the package manager for the launch intent,
 * builds the splash screen from it and advances the main looper by the splash delay so the delayed
 * start can fire. It then builds the main menu from the intent that start produced. After each
 * screen it prints the visible views of the decor tree that have an app id or text, in tree order.
 */
package vn.calridor.game.qplay.superman.activity;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the game as the launcher does, on Robolectric as the host, and prints the screens it
 * reaches. Run it with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Host.allowMedia();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertNotNull(launch);
        Activity screen = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        show(screen);
        // idleFor runs the main-looper tasks due within SPLASH_DELAY_MS, so a start timed for the
        // splash delay has already happened when the intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY_MS));
        Intent next = shadowOf(screen).getNextStartedActivity();
        screen = Robolectric.buildActivity(MainMenuActivity.class, next).setup().get();
        show(screen);
    }

    private static void show(Activity screen) {
        System.out.println("Screen reached: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is invisible or gone is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids whose top byte is 0x7f, the app package's own resources, are named; NO_ID (-1)
        // and framework ids such as android.R.id.content print no name.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children keep the same indent, so the printout is a flat list in tree order.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
