/*
 * Posted by the game view after an exit request. On the UI thread it finishes the playing activity
 * and starts the stage selection activity.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.content.Intent;

class ReturnToSelectRunnable implements Runnable {
    final GameSurfaceView game;

    ReturnToSelectRunnable(GameSurfaceView paramView) {
        this.game = paramView;
    }

    public void run() {
        ((Activity) game.context).finish();
        Intent intent = new Intent(game.context, GameSelectModeActivity.class);
        ((Activity) game.context).startActivity(intent);
    }
}
