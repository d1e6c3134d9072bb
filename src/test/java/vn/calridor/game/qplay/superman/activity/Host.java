/*
 * Registered through @Config as the SurfaceView shadow, it gives every view one Surface holder.
 * Tests call createSurface to run the view's callbacks and allowMedia before music starts. They
 * use waitFor to pump the main looper while the game's own threads run.
 */
package vn.calridor.game.qplay.superman.activity;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.function.BooleanSupplier;

/**
 * The host's part that a device does and Robolectric doesn't: a surface whose canvas draws on a
 * bitmap and that tells the view it was created, and media that can be prepared.
 */
@Implements(SurfaceView.class)
public class Host extends ShadowSurfaceView {
    private final Surface holder = new Surface();

    static class Surface extends FakeSurfaceHolder {
        private final Bitmap screen = Bitmap.createBitmap(ScreenConfig.screenWidth, ScreenConfig.screenHeight,
                Bitmap.Config.ARGB_8888);

        /** As on a device whose surface is going away: no canvas is lent until the view hears of it. */
        boolean drawingStopped;

        @Override
        public Canvas lockCanvas(Rect dirty) {
            // Every lock wraps the same screen-sized bitmap in a fresh Canvas, ignoring the dirty
            // rectangle; with drawingStopped set it returns null instead.
            return drawingStopped ? null : new Canvas(screen);
        }

        @Override
        public Canvas lockCanvas() {
            // Delegating keeps drawingStopped in force for both lock methods.
            return lockCanvas(null);
        }
    }

    @Implementation
    protected SurfaceHolder getHolder() {
        return holder;
    }

    /** Lets MediaPlayer prepare any track, as a device's decoder would. */
    static void allowMedia() {
        // Every data source reports a 1000 ms duration and no preparation delay, so preparing a
        // player succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** The surface is ready: the view's callbacks hear it, as on a device once it is shown. */
    static void createSurface(SurfaceView view) {
        SurfaceHolder holder = view.getHolder();
        // The cast works only for views shadowed by Host, whose holder is a Surface.
        for (SurfaceHolder.Callback callback : ((Surface) holder).getCallbacks()) {
            callback.surfaceCreated(holder);
        }
    }

    /** Runs the main looper until the condition holds, or fails after the given seconds. */
    static void waitFor(BooleanSupplier condition, int seconds) throws InterruptedException {
        // With seconds 20 the deadline is 20000 ms away. The condition is checked before each
        // idle, and the 20 ms sleep leaves time to the other threads.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
