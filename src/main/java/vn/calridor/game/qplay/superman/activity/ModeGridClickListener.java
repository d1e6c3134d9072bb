/*
 * Moves the highlight in the mode grid when a cell is tapped. It toggles the item at the old
 * selectedItem, stores the tapped position, toggles the item now selected, and then refreshes the
 * grid and selects that cell. The items list and selectedItem must agree: selectedItem has to be a
 * valid index before the first tap.
 */
package vn.calridor.game.qplay.superman.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

import vn.calridor.game.qplay.superman.model.ModeGridAdapter;
import vn.calridor.game.qplay.superman.model.Toggler;

class ModeGridClickListener implements android.widget.AdapterView.OnItemClickListener {

    final GameSelectModeActivity activity;
    private final ArrayList items;
    private final ModeGridAdapter adapter;
    private final GridView gridView;

    ModeGridClickListener(GameSelectModeActivity activity, ArrayList items, ModeGridAdapter adapter, GridView gridView) {
        this.activity = activity;
        this.items = items;
        this.adapter = adapter;
        this.gridView = gridView;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int position, long id) {
        ((Toggler) items.get(activity.selectedItem)).toggle();
        activity.selectedItem = position;
        ((Toggler)items.get(activity.selectedItem)).toggle();
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);
        gridView.setSelection(activity.selectedItem);
    }
}
