/*
 * Posted by the game view when play ends, so it runs on the UI thread. It finishes the playing
 * activity and opens the complete screen on a win or the game-over screen otherwise, both with
 * request code 2.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.content.Intent;

class EndGameRunnable implements Runnable {
    final GameSurfaceView game;
    private final boolean won;

    EndGameRunnable(GameSurfaceView paramView, boolean won) {
        this.game = paramView;
        this.won = won;
    }

    public void run() {
        ((Activity) game.context).finish();
        if (won) {
            Intent intent = new Intent(game.context, GameCompleteActivity.class);
            ((Activity) game.context).startActivityForResult(intent, 2);
        } else {
            Intent intent = new Intent(game.context, GameOverActivity.class);
            ((Activity) game.context).startActivityForResult(intent, 2);
        }
    }
}
