/*
 * Flips the global sound flag, swaps the button background to the icon for the new state, and then
 * stores the setting through the activity's saveSettings.
 */
package vn.calridor.game.qplay.superman.activity;

import android.view.View;
import android.widget.Button;

class VolumeToggleListener implements View.OnClickListener {
    final GameSelectModeActivity activity;
    private final Button volumeButton;

    VolumeToggleListener(GameSelectModeActivity activity, Button volumeButton) {
        this.activity = activity;
        this.volumeButton = volumeButton;
    }

    public void onClick(View v) {
        ScreenConfig.soundEnabled = (!ScreenConfig.soundEnabled);
        if (ScreenConfig.soundEnabled) {
            volumeButton.setBackgroundResource(R.drawable.volume);
        } else {
            volumeButton.setBackgroundResource(R.drawable.volume1);
        }
        activity.saveSettings();
    }
}
