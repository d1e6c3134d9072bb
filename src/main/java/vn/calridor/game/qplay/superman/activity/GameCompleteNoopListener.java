/*
 * Dialog click callback bound to a GameCompleteActivity; onClick receives the dialog and button
 * index but performs no action.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class GameCompleteNoopListener implements DialogInterface.OnClickListener {
    final GameCompleteActivity activity;

    GameCompleteNoopListener(GameCompleteActivity gamecompleteactivity)
    {
        super();
        activity = gamecompleteactivity;
    }

    public void onClick(DialogInterface dialoginterface, int i) {
    }
}
