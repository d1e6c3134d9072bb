/*
 * Shows a full-screen splash holding a SplashAdView, then opens the main menu, either on a touch
 * or through SplashScreenHandler. The handler is sent MSG_START at once and MSG_NEXT after
 * SPLASH_DELAY_MS. The navigated flag makes goToMainMenu act only once: it stops the ad, starts
 * MainMenuActivity and finishes the splash. resetAd clears the flag and resets the ad so that
 * navigation can happen again.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import vn.calridor.util.online.SplashAdView;

public class SplashScreen extends Activity {
    private FrameLayout splashView;
    private SplashAdView adView;
    private Handler handler;
    private boolean navigated = false;

    public void resetAd() {
        navigated = false;
        adView.reset();
    }

    public void goToMainMenu() {
        if (!navigated) {
            adView.stop();
            navigated = true;
            Intent intent = new Intent(this, MainMenuActivity.class);
            startActivity(intent);
            finish();
        }
    }


    public static int SPLASH_DELAY_MS = 3200;
    public static int MSG_START = 0;

    public static int MSG_NEXT = 1;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Window features must be requested before setContentView, which is why the title bar is
        // removed first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        setContentView(R.layout.splash);
        splashView = (FrameLayout) this.findViewById(R.id.splash_view);
        adView = new SplashAdView(this);
        splashView.addView(adView);
        navigated = false;
        handler = new SplashScreenHandler(this);
        handler.sendEmptyMessage(MSG_START);
        handler.sendEmptyMessageDelayed(MSG_NEXT, SPLASH_DELAY_MS);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            goToMainMenu();
        }
        // Every touch is consumed, but only the initial down event triggers navigation.
        return true;
    }

}
