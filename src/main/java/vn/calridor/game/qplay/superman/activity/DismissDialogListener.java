/*
 * Dialog button callback that keeps a reference to the select-mode activity and has an empty click
 * body, so pressing runs nothing.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class DismissDialogListener implements android.content.DialogInterface.OnClickListener {

    final GameSelectModeActivity activity;

    DismissDialogListener(GameSelectModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int which) {}
}
