/*
 * Prices the upgrade for the grid cell chosen in the select-mode activity and passes that price to
 * showUpgradeDialog. Cells 0, 6 and 7 multiply a ScreenConfig.saveSlots entry by the cell's
 * upgradeCosts entry, cells 4 and 5 use the cost alone, and cell 3 always passes 0. A selectedItem
 * outside 0 to 7 matches no branch, so no dialog opens.
 */
package vn.calridor.game.qplay.superman.activity;

import android.view.View;

class FireButtonClickListener implements android.view.View.OnClickListener {

    final GameSelectModeActivity activity;

    FireButtonClickListener(GameSelectModeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.selectedItem == 0) {
            // Cell 0 reads saveSlots[1], not saveSlots[0]. For example, a saveSlots[1] of 3 and an
            // upgradeCosts[0] of 200 give a price of 600.
            int i = ScreenConfig.saveSlots[1] * activity.upgradeCosts[0];
            activity.showUpgradeDialog(i);
        } else if(activity.selectedItem == 1) {
            // Integer division runs before the multiply. A saveSlots[3] of 120 gives 2 times the
            // cost, and anything under 50 prices at 0; cell 2 works the same way.
            int j = (ScreenConfig.saveSlots[3] / 50) * activity.upgradeCosts[1];
            activity.showUpgradeDialog(j);
        } else if(activity.selectedItem == 2) {
            int k = (ScreenConfig.saveSlots[4] / 50) * activity.upgradeCosts[2];
            activity.showUpgradeDialog(k);
        } else if(activity.selectedItem == 3) {
            activity.showUpgradeDialog(0);
        } else if(activity.selectedItem == 4) {
            int l = activity.upgradeCosts[4];
            activity.showUpgradeDialog(l);
        } else if(activity.selectedItem == 5) {
            int i1 = activity.upgradeCosts[5];
            activity.showUpgradeDialog(i1);
        } else if(activity.selectedItem == 6) {
            int j1 = ScreenConfig.saveSlots[6] * activity.upgradeCosts[6];
            activity.showUpgradeDialog(j1);
        } else if(activity.selectedItem == 7) {
            int i2 = ScreenConfig.saveSlots[7] * activity.upgradeCosts[7];
            activity.showUpgradeDialog(i2);
        }
    }
}
