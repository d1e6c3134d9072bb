/*
 * Keeps a four-frame effect centred on the player's body and lets it destroy up to three target
 * entities from GameSurfaceView's shared list. Each hit sets the target's stage to 1 and spends
 * one shot. After the third hit, the next update hides it and marks it finished.
 */
package vn.calridor.game.qplay.superman.entity;

import java.io.IOException;

import app.ui.widget.Sprite;
import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

public class Orb extends Entity {
	int shots = 3;

	public Orb(WidgetContainer scene, GameBitmaps bitmaps, int xpos, int ypos) throws IOException {
		ScreenConfig.spawnDelay++;
		uid = ScreenConfig.spawnDelay;
		this.scene = scene;
		sprite = new Sprite(bitmaps.getFire3(), ScreenConfig.cloudWidth, ScreenConfig.cloudHeight, 4, 1);
		// With the reference pixel at the sprite's centre, moveTo can put the effect's centre on a
		// point, which update relies on to centre it on the player.
		sprite.defineReferencePixel(sprite.getWidth() / 2, sprite.getHeight() / 2);
		sprite.moveTo(xpos, ypos);
		positionX = sprite.getX();
		positionY = sprite.getY();

		scene.addChildAt(sprite, 0);
		active = 1;
	}

	@Override
	public void update(PlayerSprite player) {
		if (finished)
			return;
		
		if (shots != 0) {
			int centerX = player.body.getX() + player.body.getWidth() / 2;
			int centerY = player.body.getY() + player.body.getHeight() / 2;
			sprite.moveTo(centerX, centerY);
			sprite.nextFrame();

			// check for other sprite collisions
			Entity item;
			for (int i = 0; i < GameSurfaceView.sprites.size(); i++) {
				item = (Entity) GameSurfaceView.sprites.elementAt(i);
				if (item.uid != uid && item.active == 0 && item.stage == 0)
					if (item.sprite.collidesWith(sprite, false)) {
						item.stage = 1;
						shots--;
						// Returning here allows one hit per tick, so three overlapping targets
						// take three updates.
						return;
					}
			}
		} else {
			finished = true;
			sprite.setVisible(false);
		}
	}
}
