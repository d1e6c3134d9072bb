package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;
import storage.LocalStore;

class ExitConfirmListener implements DialogInterface.OnClickListener {
    final GameSurfaceView game;

    ExitConfirmListener(GameSurfaceView paramView) {
        this.game = paramView;
    }

    /**
     * The run loop acts on exitRequested after its next frame. Clamps index 8 at zero, resets the
     * stars and restores lives from index 1 before saving.
     */
    public void onClick(DialogInterface paramDialogInterface, int paramInt) {
        game.exitRequested = true;
        game.paused = false;
        if (ScreenConfig.saveSlots[8] < 0) {
            ScreenConfig.saveSlots[8] = 0;
        }
        ScreenConfig.stars = 0;
        ScreenConfig.lives = ScreenConfig.saveSlots[1];
        LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, this.game.context);
    }
}
