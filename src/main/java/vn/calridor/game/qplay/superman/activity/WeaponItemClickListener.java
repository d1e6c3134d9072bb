/*
 * Handles a pick in the weapon list dialog. The zero-based row plus one becomes
 * ScreenConfig.speedLevel, so row 0 gives 1. The activity then applies its difficulty cap, the
 * button image is set to match, and the dialog closes.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import vn.calridor.game.qplay.superman.activity.R;

class WeaponItemClickListener implements android.widget.AdapterView.OnItemClickListener {

    final WeaponPickerListener owner;
    private final Button button;
    private final AlertDialog dialog;

    WeaponItemClickListener(WeaponPickerListener weaponpicker, Button button, AlertDialog dialog) {
        this.owner = weaponpicker;
        this.button = button;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int position, long id) {
        ScreenConfig.speedLevel = position + 1;
        owner.activity.applyDifficultyCap();
        // The level is read again after applyDifficultyCap, so the image follows whatever value
        // remains. A value outside 1 to 3 leaves the image unchanged.
        if(ScreenConfig.speedLevel == 1)
            button.setBackgroundResource(R.drawable.weapon1);
        if(ScreenConfig.speedLevel == 2)
            button.setBackgroundResource(R.drawable.weapon2);
        if(ScreenConfig.speedLevel == 3)
            button.setBackgroundResource(R.drawable.weapon3);
        dialog.dismiss();
    }
}
