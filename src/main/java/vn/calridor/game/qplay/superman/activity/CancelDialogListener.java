/*
 * Dialog button callback that keeps a reference to the select-mode activity and runs no code of
 * its own when pressed.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class CancelDialogListener implements android.content.DialogInterface.OnClickListener {

    final GameSelectModeActivity activity;

    CancelDialogListener(GameSelectModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int which) {}
}
