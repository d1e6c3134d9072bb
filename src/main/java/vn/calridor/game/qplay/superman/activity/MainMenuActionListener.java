/*
 * Forwards every click on its dialog, whichever button, to onDialogConfirmed() on the main menu
 * activity's networkHelper, which is read at click time.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class MainMenuActionListener implements DialogInterface.OnClickListener {
    final MainMenuActivity activity;

    MainMenuActionListener(MainMenuActivity mainmenuactivity)
    {
        super();
        activity = mainmenuactivity;
    }

    public void onClick(DialogInterface dialoginterface, int i) {
        activity.networkHelper.onDialogConfirmed();
    }
}
