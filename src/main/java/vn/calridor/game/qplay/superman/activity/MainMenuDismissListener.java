/*
 * Cancels the clicked dialog the same way MainMenuCancelListener does, so the dialog's cancel
 * listener runs; the stored activity is not consulted.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class MainMenuDismissListener implements DialogInterface.OnClickListener {
    final MainMenuActivity activity;

    MainMenuDismissListener(MainMenuActivity mainmenuactivity)
    {
        super();
        activity = mainmenuactivity;
    }

    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.cancel();
    }
}
