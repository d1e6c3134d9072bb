package vn.calridor.game.qplay.superman.activity;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

import vn.calridor.game.qplay.superman.activity.R;
import vn.calridor.game.qplay.superman.model.WeaponAdapter;
import vn.calridor.game.qplay.superman.model.WeaponItem;

/**
 * Opens a cancelable dialog for choosing a weapon; the chosen row updates the button through
 * WeaponItemClickListener.
 */
class WeaponPickerListener implements android.view.View.OnClickListener {

    final GameSelectModeActivity activity;
    private final Button button;

    WeaponPickerListener(GameSelectModeActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("Ch\u1ecdn \u0110\u1ea1n n\u0103ng l\u01b0\u1ee3ng:").setCancelable(true);
        AlertDialog dialog = builder.create();
        ArrayList list = new ArrayList();
        // energyCaps needs at least three entries. The loop below trims the list to its first
        // ScreenConfig.saveSlots[5] rows. For example, 2 keeps weapon1 and weapon2, and 3 or more
        // keeps all. remove(i--) re-tests the same index after the shift, and a negative value
        // makes remove throw.
        list.add(new WeaponItem((new StringBuilder()).append("N\u0103ng l\u01b0\u1ee3ng ti\u00eau hao ").append(activity.energyCaps[0]).toString(), R.drawable.weapon1));
        list.add(new WeaponItem((new StringBuilder()).append("N\u0103ng l\u01b0\u1ee3ng ti\u00eau hao ").append(activity.energyCaps[1]).toString(), R.drawable.weapon2));
        list.add(new WeaponItem((new StringBuilder()).append("N\u0103ng l\u01b0\u1ee3ng ti\u00eau hao ").append(activity.energyCaps[2]).toString(), R.drawable.weapon3));
        // keep only the entries below the configured limit
        for(int i = ScreenConfig.saveSlots[5]; i < list.size(); i++)
            list.remove(i--);

        // 0x1090003 is android.R.layout.simple_list_item_1
        WeaponAdapter weaponadapter = new WeaponAdapter(activity, 0x1090003, list);
        ListView listview = new ListView(activity);
        listview.setAdapter(weaponadapter);
        listview.setCacheColorHint(0);
        listview.setOnItemClickListener(new WeaponItemClickListener(this, button, dialog));
        dialog.setView(listview);
        dialog.show();
    }
}
