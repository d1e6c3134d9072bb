package vn.calridor.util.online;

import android.app.Activity;
import android.view.View;

/**
 * Ad stand-in for the maker's splash ad, which is not rebuilt: a plain view, shown on reset and
 * hidden on stop.
 */
public class SplashAdView extends View {

    public SplashAdView(Activity activity) {
        super(activity);
    }

    public void reset() {
        setVisibility(VISIBLE);
    }

    public void stop() {
        setVisibility(GONE);
    }
}
