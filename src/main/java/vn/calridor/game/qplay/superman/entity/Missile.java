/*
 * Shows a one-frame floating icon that rises and vanishes after ten updates; value 0 picks the
 * life-add image and any other value the gold image.
 */
package vn.calridor.game.qplay.superman.entity;

import java.io.IOException;

import app.ui.widget.Sprite;
import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

public class Missile extends Entity {
	private int ticks = 0;

	public Missile(WidgetContainer scene, GameBitmaps bitmaps, int xpos, int ypos, int value) {
		this.scene = scene;
		if (value == 0) {
			try {
				sprite = new Sprite(bitmaps.getLifeAdd(), ScreenConfig.labelWidth, ScreenConfig.labelHeight, 1, 1);
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			try {
				sprite = new Sprite(bitmaps.getGold(), ScreenConfig.labelPadding, ScreenConfig.labelTextSize, 1, 1);
			} catch (IOException e) {
				e.printStackTrace();
			}

		}
		positionX = xpos;
		positionY = ypos;
		sprite.setPosition(xpos, ypos);
		scene.addChildAt(sprite, 0);
	}

	@Override
	public void update(PlayerSprite player) {
		if (finished)
			return;

		ticks++;
		// The step grows each tick, so the rise speeds up: 2, 4, ... 20 pixels, 110 pixels in
		// total before removal at tick 10.
		sprite.translate(0, ticks * -2);

		if (ticks >= 10) {
			scene.removeChild(sprite);
			sprite.setVisible(false);
			finished = true;
		}
	}
}
