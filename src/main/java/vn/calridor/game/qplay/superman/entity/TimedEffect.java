/*
 * Shows a faded copy of a sprite frame for a limited time. The constructor builds a sprite from
 * the faded character bitmap, copies the given frame sequence, frame and position, adds it to the
 * layer and records the start time. update() removes and hides it once PlayerSprite.effectDuration
 * ms have passed, then sets finished.
 */
package vn.calridor.game.qplay.superman.entity;

import java.io.IOException;

import vn.calridor.game.qplay.superman.activity.ScreenConfig;

public class TimedEffect extends Entity {
    private long startTime = 0;

    public TimedEffect(app.ui.widget.WidgetContainer layer,
            vn.calridor.game.qplay.superman.bitmap.GameBitmaps gbs, int[] frames,
            int frame, int x, int y) {
        active = 1;

        scene = layer;
        try {
            sprite = new app.ui.widget.Sprite(gbs.getFadedCharacter(),
                    ScreenConfig.layoutWidth, ScreenConfig.bannerHeight, 10, 4);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        sprite.setFrames(frames);
        sprite.setFrame(frame);
        positionX = x;
        positionY = y;
        sprite.setPosition(positionX, positionY);
        layer.addChild(sprite);
        startTime = System.currentTimeMillis();
    }

    @Override
    public void update(PlayerSprite mainSprite) {
        // The static duration is read on every check, so a change also applies to effects already
        // shown.
        if (!finished
                && System.currentTimeMillis() - startTime >= PlayerSprite.effectDuration) {

            scene.removeChild(sprite);
            sprite.setVisible(false);
            finished = true;
        }

    }
}
