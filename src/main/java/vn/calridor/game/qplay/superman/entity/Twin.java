/*
 * Launches two projectiles from the same point: one climbs 5 pixels per tick and one flies level.
 * Each is tracked through states[] from flying to exploding to done. A flying sprite that hits an
 * eligible target from GameSurfaceView's shared list marks that target stage 1 and starts its own
 * two-frame explosion. One that outruns the player's view just starts exploding, and the entity
 * finishes only after both sprites reach state 2.
 */
package vn.calridor.game.qplay.superman.entity;

import java.io.IOException;

import app.ui.widget.Sprite;
import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

public class Twin extends Entity {
	public int[] frameCounts = { 0 };
	public int[] steps = { 1, 2 };
	Sprite[] sprites = new Sprite[2];
	int[] states = new int[2]; // 0 is flying, 1 is exploding, 2 is finished

	public Twin(WidgetContainer scene, GameBitmaps bitmaps, int xpos, int ypos) throws IOException {
		ScreenConfig.spawnDelay++;
		uid = ScreenConfig.spawnDelay;
		this.scene = scene;
		for (int i = 0; i < sprites.length; i++) {
			sprites[i] = new Sprite(bitmaps.getFire2(), ScreenConfig.backdropStep, ScreenConfig.backdropOffset, 3,
					1);
			sprites[i].setPosition(xpos, ypos);
			positionX = xpos;
			positionY = sprites[i].getY();
			scene.addChildAt(sprites[i], 0);
			sprites[i].setFrames(frameCounts);
			active = 1;
		}
	}

	@Override
	public void update(PlayerSprite player) {
		if (finished)
			return;

		// Breaks at the first sprite not yet done. Reaching the last index means every state is 2,
		// so both sprites are removed.
		for (int i = 0; i < sprites.length; i++) {
			if (states[i] < 2) {
				break;
			} else if (i == sprites.length - 1) {
				finished = true;
				scene.removeChild(sprites[0]);
				scene.removeChild(sprites[1]);
				return;
			}
		}

		Sprite sprite;
		for (int i = 0; i < sprites.length; i++) {
			if (states[i] == 2)
				continue;
			sprite = sprites[i];

			if (states[i] > 0) {
				if (sprite.getFrame() == sprite.getFrameCount() - 1) {
					states[i] = 2;
					sprite.setVisible(false);
					// Both returns end the tick, so while the first sprite is exploding the second
					// is neither moved nor checked until the first is done.
					return;
				} else {
					sprite.nextFrame();
					return;
				}
			} else {
				if (i == 0)
					sprite.translate(ScreenConfig.rowCount * 2, -5);
				else
					sprite.translate(ScreenConfig.rowCount * 2, 0);

				if (sprite.getX() - player.getBody().getX() > player.stepSize + ScreenConfig.screenWidth) {
					states[i] = 1;
				}

				// check for other sprite collisions
				Entity item;
				for (int j = 0; j < GameSurfaceView.sprites.size(); j++) {
					item = (Entity) GameSurfaceView.sprites.elementAt(j);
					if (item.uid != uid && item.active == 0 && item.stage == 0)
						if (item.sprite.collidesWith(sprite, true)) {
							item.stage = 1;
							states[i] = 1;
							sprite.setFrames(steps);
							break;
						}
				}

				
			}
		}
	}
}
