/*
 * Starts a play session. It loads lives and both energy values from save slots, shows a
 * GameSurfaceView as the whole screen and charges the 1000-coin play price. The back key is handed
 * to the game view when one exists.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;

public class GamePlayingActivity extends Activity {
    private GameSurfaceView gameView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // lives, flyEnergy and energy come from save slots 1, 3 and 4.
        ScreenConfig.lives = ScreenConfig.saveSlots[1];
        ScreenConfig.flyEnergy = ScreenConfig.saveSlots[3];
        ScreenConfig.energy = ScreenConfig.saveSlots[4];
        gameView = new GameSurfaceView(this);
        setContentView(gameView);
        // The charge is clamped at 0 and written through MainMenuActivity's static coinStore,
        // which keeps the stored count in step for later loadCoins calls.
        ScreenConfig.saveSlots[2] -= 1000;
        if(ScreenConfig.saveSlots[2] < 0)
            ScreenConfig.saveSlots[2] = 0;
        MainMenuActivity.saveCoins(MainMenuActivity.coinStore, ScreenConfig.saveSlots[2]);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            if(gameView != null)
                return gameView.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }

}
