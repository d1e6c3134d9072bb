/*
 * Cancel button of the exit dialog: restarts the background music with the current sound setting
 * and clears paused, so the loop updates the player again.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {
    final GameSurfaceView game;

    ExitCancelListener(GameSurfaceView paramView) {
        this.game = paramView;
    }

    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        SoundHelper.playMusic(GameSelectModeActivity.backgroundMusic,
                ScreenConfig.soundEnabled);
        game.paused = false;
    }
}
