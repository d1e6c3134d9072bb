/*
 * Drives a projectile that flies right each tick with a looping four-step animation. It stops when
 * it passes far enough ahead of the player, hits the player's tile set, or hits a target entity
 * from GameSurfaceView's shared list. On a hit it switches to an impact sequence, plays it to the
 * last frame and marks itself finished. The shared ScreenConfig.spawnDelay counter supplies its
 * uid, so the collision scan can skip itself.
 */
package vn.calridor.game.qplay.superman.entity;

import java.io.IOException;

import app.ui.widget.Sprite;
import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

public class Chaser extends Entity {
	public int[] frameSequence = { 0, 1, 2, 1 };
	public int[] loopFrames = { 3, 4, 5, 6, 7, 8 };

	public Chaser(WidgetContainer scene, GameBitmaps bitmaps, int xpos, int ypos) throws IOException {
		ScreenConfig.spawnDelay++;
		uid = ScreenConfig.spawnDelay;

		sprite = new Sprite(bitmaps.getFire1(), ScreenConfig.backdropWidth, ScreenConfig.backdropHeight, 9, 1);
		this.scene = scene;
		sprite.setPosition(xpos, ypos);
		positionX = xpos;
		positionY = sprite.getY();
		scene.addChildAt(sprite, 0);
		sprite.setFrames(frameSequence);
		active = 1;
	}

	@Override
	public void update(PlayerSprite player) {
		if (finished)
			return;
		
		if (stage > 0) {
			if (sprite.getFrame() == sprite.getFrameCount() - 1) {
				finished = true;
				sprite.setVisible(false);
			} else
				sprite.nextFrame();
		} else {
			// Speed comes from ScreenConfig.rowCount: with rowCount 4 the sprite moves 8 pixels
			// right per tick.
			sprite.translate(ScreenConfig.rowCount * 2, 0);

			if (sprite.getX() - player.getBody().getX() > player.stepSize + ScreenConfig.screenWidth) {
				finished = true;
				scene.removeChild(sprite);
				sprite.setVisible(false);
			}

			
			// hitting the tiles ends the flight
			if (sprite.collidesWith(player.tileSet, true)) {
				stage = 1;
				sprite.setFrames(loopFrames);
				return;
			}
			sprite.nextFrame();
			// check for other sprite collisions
			Entity item;
			for (int i = 0; i < GameSurfaceView.sprites.size(); i++) {
				item = (Entity) GameSurfaceView.sprites.elementAt(i);
				// Only targets (active 0) that are not already hit (stage 0) count, and both sides
				// switch to stage 1, so the target runs its own destruction on its next update.
				if (item.uid != uid && item.active == 0 && item.stage == 0)
					if (item.sprite.collidesWith(sprite, true)) {
						item.stage = 1;
						stage = 1;
						sprite.setFrames(loopFrames);
						break;
					}
			}

			
		}
	}
}
