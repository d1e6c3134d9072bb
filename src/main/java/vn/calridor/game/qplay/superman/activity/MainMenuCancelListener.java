/*
 * Cancels the dialog whose button was clicked; under Android's DialogInterface, cancel() also
 * fires any OnCancelListener registered on that dialog, which a plain dismiss does not.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class MainMenuCancelListener implements DialogInterface.OnClickListener {
    final MainMenuActivity activity;

    MainMenuCancelListener(MainMenuActivity mainmenuactivity)
    {
        super();
        activity = mainmenuactivity;
    }

    public void onClick(DialogInterface dialoginterface, int i) {
        dialoginterface.cancel();
    }
}
