/*
 * Dialog button callback that tells the select-mode activity to purchase the upgrade whose index
 * was fixed when the listener was built.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class LevelConfirmClickListener implements android.content.DialogInterface.OnClickListener {

    final GameSelectModeActivity activity;
    private final int index;

    LevelConfirmClickListener(GameSelectModeActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int which) {
        activity.purchaseUpgrade(index);
    }
}
