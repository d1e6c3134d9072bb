/*
 * Handles the about dialog's neutral button by calling openOtherGames on the menu activity's
 * NetworkHelper.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class OtherGameClickListener implements DialogInterface.OnClickListener {
    OtherGameClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialoginterface, int i) {
        activity.networkHelper.openOtherGames();
    }

    final  MainMenuActivity activity;
}
