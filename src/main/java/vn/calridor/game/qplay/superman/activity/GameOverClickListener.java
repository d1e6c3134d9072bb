/*
 * Dialog click callback bound to a GameOverActivity; its onClick body is empty, so a click runs no
 * game code.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class GameOverClickListener implements DialogInterface.OnClickListener {
    final GameOverActivity activity;

    GameOverClickListener(GameOverActivity gameoveractivity)
    {
        super();
        activity = gameoveractivity;
    }

    public void onClick(DialogInterface dialoginterface, int i) {
    }
}
