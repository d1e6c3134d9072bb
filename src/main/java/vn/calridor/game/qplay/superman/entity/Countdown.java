/*
 * Shows a centred four-frame countdown sprite, advancing one frame per second and playing one of
 * four loaded sounds as each frame appears. start() must run before update() so the frame and
 * timer are reset. update() is then called once per rendered frame, and isFinished() reports when
 * the sequence has wrapped.
 */
package vn.calridor.game.qplay.superman.entity;

import android.app.Activity;

import java.io.IOException;

import app.ui.widget.CanvasPainter;
import app.ui.widget.Sprite;
import vn.calridor.game.qplay.superman.activity.R;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.activity.SoundHelper;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

public class Countdown {
	private Sprite digits;
	private int[] soundIds = new int[4];
	private boolean done;
	private long startTime;

	public Countdown(Activity ctx, GameBitmaps bitmaps) {
		try {
			digits = new Sprite(bitmaps.getCount(), ScreenConfig.bufferSize, ScreenConfig.hudHeight, 4, 1);
			digits.setPosition(ScreenConfig.screenWidth / 2 - digits.getWidth() / 2, ScreenConfig.screenHeight / 2
					- digits.getHeight() / 2);
		} catch (IOException e) {
			e.printStackTrace();
		}

		soundIds[0] = SoundHelper.engine.getSoundPool().load(ctx, R.raw.count_3, 0);
		soundIds[1] = SoundHelper.engine.getSoundPool().load(ctx, R.raw.count_2, 0);
		soundIds[2] = SoundHelper.engine.getSoundPool().load(ctx, R.raw.count_1, 0);
		soundIds[3] = SoundHelper.engine.getSoundPool().load(ctx, R.raw.count_go, 0);

	}

	public void update(CanvasPainter canvas) {
		if (done)
			return;
		digits.draw(canvas);

		// Trace from start at t=0: sound 0 plays. At 1 s frame 1 shows with sound 1, at 2 s frame
		// 2, at 3 s frame 3. At 4 s the sprite wraps to frame 0, which ends the countdown with no
		// sound.
		if (System.currentTimeMillis() - startTime >= 1000) {
			startTime = System.currentTimeMillis();
			digits.nextFrame();

			if (digits.getFrame() == 0) {
				done = true;
			} else {
				SoundHelper.playSound(soundIds[digits.getFrame()], ScreenConfig.soundEnabled);
			}
		}
	}

	public boolean isFinished() {
		return done;
	}

	public void start() {
		done = false;
		digits.setFrame(0);
		startTime = System.currentTimeMillis();
		SoundHelper.playSound(soundIds[digits.getFrame()], ScreenConfig.soundEnabled);
	}
}
