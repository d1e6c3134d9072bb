/*
 * Moves the stage grid's highlight to the tapped cell. The item at activity.pendingCount is
 * toggled off, pendingCount becomes the tapped position, and that item is toggled on before the
 * adapter is refreshed and reattached.
 */
package vn.calridor.game.qplay.superman.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

import vn.calridor.game.qplay.superman.model.StageAdapter;
import vn.calridor.game.qplay.superman.model.StageItem;

class StageItemClickListener implements AdapterView.OnItemClickListener {
    final GameSelectModeActivity activity;
    private final ArrayList items;
    private final StageAdapter adapter;
    private final GridView grid;

    StageItemClickListener(GameSelectModeActivity activity, ArrayList items, StageAdapter adapter,
                           GridView grid) {
        this.activity = activity;
        this.items = items;
        this.adapter = adapter;
        this.grid = grid;
    }

    public void onItemClick(AdapterView paramAdapterView, View paramView, int position, long paramLong) {
        ((StageItem) items.get(activity.pendingCount)).toggle();
        activity.pendingCount = position;
        ((StageItem) items.get(activity.pendingCount)).toggle();
        adapter.notifyDataSetChanged();
        grid.setAdapter(adapter);
        grid.setSelection(activity.pendingCount);

        // True only for positions below saveSlots[0], the same limit StartStageListener uses
        // before allowing a start.
        if (position <= ScreenConfig.saveSlots[0] - 1) {
            String mess = "Phần thưởng thử thách "
                    + activity.stagePrices[position] + "G";
        }
    }
}
