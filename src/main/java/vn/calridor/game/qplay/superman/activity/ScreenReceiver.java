/*
 * Screen-off sets screenOn false; any other action, including a null one, sets it true. It is true
 * before any broadcast arrives.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears the screen going off and on while an end screen is open, and keeps which it was last.
 */
class ScreenReceiver extends BroadcastReceiver {
    final Activity activity;
    boolean screenOn = true;

    ScreenReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        screenOn = !Intent.ACTION_SCREEN_OFF.equals(intent.getAction());
    }
}
