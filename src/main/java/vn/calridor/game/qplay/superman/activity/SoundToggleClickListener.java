/*
 * Flips the global ScreenConfig.soundEnabled flag on each press of the volume button. It starts or
 * stops the menu music, swaps the button icon to match, and then asks the activity to persist the
 * new value.
 */
package vn.calridor.game.qplay.superman.activity;

import android.view.View;

import vn.calridor.game.qplay.superman.activity.R;

class SoundToggleClickListener implements android.view.View.OnClickListener {

    final MainMenuActivity activity;

    SoundToggleClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ScreenConfig.soundEnabled = !ScreenConfig.soundEnabled;
        if (ScreenConfig.soundEnabled) {
            SoundHelper.playMusic(MainMenuActivity.titleMusic, ScreenConfig.soundEnabled);
            activity.volumeButton.setBackgroundResource(R.drawable.volume);
        } else {
            MainMenuActivity.titleMusic.stop();
            activity.volumeButton.setBackgroundResource(R.drawable.volume1);
        }

        activity.saveSoundSetting();
    }
}
