/*
 * Dialog click callback bound to a GameCompleteActivity; its onClick runs no code, so a click gets
 * only what the dialog does by itself.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class GameCompleteDismissListener implements DialogInterface.OnClickListener {
    final GameCompleteActivity activity;

    GameCompleteDismissListener(GameCompleteActivity gamecompleteactivity)
    {
        super();
        activity = gamecompleteactivity;
    }

    public void onClick(DialogInterface dialoginterface, int i) {
    }
}
