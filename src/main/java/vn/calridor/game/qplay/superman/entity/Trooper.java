/*
 * Runs an obstacle in one of two modes. Mode 0 animates every tick. Mode 1 waits while the player
 * is near and then plays one animation cycle for every 20 qualifying ticks. While the player's
 * phase is zero or below, touching the player calls player.requestAction(), and once the player is
 * far past it the obstacle is removed. When another entity sets its stage to 1, it plays a sound,
 * swaps to a three-frame destruction sheet and steps through it before removing itself.
 */
package vn.calridor.game.qplay.superman.entity;

import java.io.IOException;

import app.ui.widget.Sprite;
import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSelectModeActivity;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.activity.SoundHelper;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

public class Trooper extends Entity {
	private int waitFrames = 0;
	private final int maxWait = 20;
	private boolean reversing = false;
	private int mode;

	public Trooper(WidgetContainer scene, GameBitmaps bitmaps, int xpos, int ypos, int mode)
			throws IOException {
		ScreenConfig.spawnDelay++;
		uid = ScreenConfig.spawnDelay;
		// The returned bitmap is discarded; only the call's effect is used here.
		bitmaps.getLv1WallDestroy();
		this.mode = mode;
		if (mode == 0) {
			sprite = new Sprite(bitmaps.getLv1Wall(), ScreenConfig.worldSegmentW,
					ScreenConfig.worldSegmentH, 6, 1);
			sprite.setPosition(xpos, ypos - (sprite.getHeight() - ScreenConfig.cellPadding));
		} else if (mode == 1) {

			sprite = new Sprite(bitmaps.getLv1Wall1(), ScreenConfig.worldFullHeight, ScreenConfig.worldSpanW,
					4, 1);
			sprite.setPosition(xpos, ypos - (sprite.getHeight() - ScreenConfig.cellPadding) + ScreenConfig.cellPadding * 35);

		}
		this.scene = scene;
		positionX = xpos;
		positionY = sprite.getY();
		scene.addChildAt(sprite, 1);
	}

	@Override
	public void update(PlayerSprite player) {
		if (finished)
			return;

		if (stage > 0) {
			if (stage == 1) {
				SoundHelper.playSound(GameSelectModeActivity.blockDestroySoundId,
						ScreenConfig.soundEnabled);
				try {
					int height = sprite.getHeight();
					sprite.setImage(player.scene.getLv1WallDestroy(), ScreenConfig.worldSpanH, ScreenConfig.worldBlockH,
							3, 1);
					if (mode == 1) {
						// Shifts the new image up by a height difference. For example, with old
						// height 100 and new height 120, mode 0 moves up 20 and mode 1 moves up
						// 120 - 25 = 95.
						sprite.translate(0, -(sprite.getHeight() - (height / 4)));

					} else
						sprite.translate(0, -(sprite.getHeight() - (height)));

				} catch (IOException e) {
					e.printStackTrace();
				}
				stage++;
			} else if (sprite.getFrame() == sprite.getFrameCount() - 1) {
				finished = true;
				scene.removeChild(sprite);
				sprite.setVisible(false);
			} else {
				stage++;
				// Stage keeps counting from 2 and advances a frame at stages 3 and 6. With three
				// frames, the tick after stage 6 finds the last frame and finishes.
				if (stage % 3 == 0)
					sprite.nextFrame();
			}
		} else {
			if (mode == 1) {
				if (!reversing) {
					// The difference is negative while the player is still left of the obstacle,
					// so the wait counts then too.
					if (player.getBody().getX() - positionX < player.stepSize + ScreenConfig.screenWidth) {
						waitFrames++;
						if (waitFrames == maxWait) {
							waitFrames = 0;
							reversing = true;
						}
					}
				} else {
					// Once reversing, frames advance each tick until the sprite wraps back to
					// frame 0, ending one cycle.
					sprite.nextFrame();
					if (sprite.getFrame() == 0)
						reversing = false;
				}
			} else
				sprite.nextFrame();

			if (player.getPhase() <= 0) {

				if (player.getBody().getX() - positionX > player.stepSize + ScreenConfig.screenWidth) {
					finished = true;
					scene.removeChild(sprite);
					sprite.setVisible(false);
				}

				if (sprite.collidesWith(player.getBody(), true))
					player.requestAction();
			}
		}
	}
}
