/*
 * Quit confirmation: stops the main menu's static title music, calls SoundHelper.release2, then
 * kills this app's own process, so nothing placed after killProcess runs.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;
import android.os.Process;

class QuitDialogClickListener implements android.content.DialogInterface.OnClickListener {

    final MainMenuActivity activity;

    QuitDialogClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int which) {
        MainMenuActivity.titleMusic.stop();
        SoundHelper.release2();
        Process.killProcess(Process.myPid());
    }
}
