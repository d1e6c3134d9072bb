package vn.calridor.game.qplay.superman.activity;

import android.content.Intent;
import android.view.View;

class StartStageListener implements View.OnClickListener {
    final GameSelectModeActivity activity;

    StartStageListener(GameSelectModeActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        SoundHelper.playSound(MainMenuActivity.buttonClickSoundId, ScreenConfig.soundEnabled);

        // Only stages with an index below saveSlots[0] can start. pending stops a second tap from
        // launching the stage twice.
        if (activity.pendingCount <= ScreenConfig.saveSlots[0] - 1
                && activity.pending == false) {

            // Requires saveSlots[2] of at least 1000; otherwise the payment dialog is shown
            // instead.
            if (ScreenConfig.saveSlots[2] >= 1000) {
                activity.pending = true;
                activity.finish();
                ScreenConfig.stageAward = activity.stagePrices[activity.pendingCount];
                // currentStage is one-based: index 0 gives 1, which selects the first map
                // in GameSurfaceView.
                ScreenConfig.currentStage = activity.pendingCount + 1;
                if (activity.tracker != null) {
                    activity.tracker.trackPageView("/start_stage_" + ScreenConfig.currentStage);
                }
                Intent intent = new Intent(activity, GamePlayingActivity.class);
                activity.startActivity(intent);
            } else {
                activity.showPaymentDialog(1);
            }
        }
    }
}
