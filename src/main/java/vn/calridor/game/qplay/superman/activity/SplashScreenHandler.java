package vn.calridor.game.qplay.superman.activity;

import android.os.Handler;
import android.os.Message;

class SplashScreenHandler extends Handler {
    final SplashScreen screen;

    SplashScreenHandler(SplashScreen splashscreen)
    {
        super();
        screen = splashscreen;
    }

    public void handleMessage(Message msg) {
        // Message 0 resets the ad and 1 opens the main menu; any other code is dropped.
        switch(msg.what) {
            case 0:
                screen.resetAd();
                break;

            case 1:
                screen.goToMainMenu();
                break;
        }
    }
}
