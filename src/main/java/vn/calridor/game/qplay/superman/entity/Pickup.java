/*
 * Spawns a collectible that waits for the player's body to touch it, applies an effect and then
 * plays a burst animation. The type chosen at construction decides both the sprite and the effect.
 * Type 0 scores and plays a sound, while its rare big form calls fireShot instead. Type 1 plays a
 * special sound and calls activateShield. The pickup is also dropped, uncollected, once the player
 * has moved stepSize + screenWidth past it.
 */
package vn.calridor.game.qplay.superman.entity;

import android.graphics.Bitmap;

import java.io.IOException;
import java.util.Random;

import app.ui.widget.Sprite;
import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSelectModeActivity;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.activity.SoundHelper;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

public class Pickup extends Entity {

    /**
     * Set on the first touch; from then on update only runs the burst animation and never applies
     * the effect again.
     */
    boolean collided;
    int type;
    /**
     * A value of 1 marks the doubled type 0 sprite, chosen with a probability of 1 in 100.
     */
    int big = 0;
    Bitmap image;

    public Pickup(WidgetContainer scene, GameBitmaps bitmaps, int x, int y, int type) {
        active = 1;
        this.scene = scene;
        this.type = type;
        try {
            image = bitmaps.getFoodStar();
            if (this.type == 0) {
                // One in a hundred regular pickups is the big variant.
                if (new Random().nextInt(100) == 0) {
                    big = 1;
                    sprite = new Sprite(bitmaps.getScaledSPower(), ScreenConfig.menuWidth * 2, ScreenConfig.menuOffsetA * 2, 5, 1);
                    // The doubled sheet is moved left by a tenth of menuWidth and down by a
                    // quarter of menuOffsetA.
                    x -= ScreenConfig.menuWidth / 10;
                    y += ScreenConfig.menuOffsetA / 4;
                } else {
                    sprite = new Sprite(bitmaps.getSPower(), ScreenConfig.menuWidth, ScreenConfig.menuOffsetA, 5, 1);
                }
            } else if (this.type == 1) {
                sprite = new Sprite(bitmaps.getSPower1(), ScreenConfig.menuOffsetB, ScreenConfig.menuGapA, 1, 1);
            }
        } catch (IOException ie) {
            ie.printStackTrace();
        }
        // The bottom edge ends up cellPadding below y: y 300, a height of 60 and a cellPadding of
        // 40 put the top at 280 and the bottom at 340.
        sprite.setPosition(x, y - (sprite.getHeight() - ScreenConfig.cellPadding));
        positionX = x;
        positionY = sprite.getY();
        scene.addChild(sprite);
    }

    @Override
    public void update(PlayerSprite player) {
        // Avoid needless update if we have finished with this.
        if (!finished) {
            if (collided) {
                // Remove the sprite once the animation reaches its last frame.
                if (sprite.getFrame() == sprite.getFrameCount() - 1) {
                    scene.removeChild(sprite);
                    sprite.setVisible(false);
                }
                sprite.nextFrame();
            } else {
                if (player.getBody().getX() - positionX >= (player.stepSize + ScreenConfig.screenWidth)) {
                    finished = true;
                    scene.removeChild(sprite);
                    sprite.setVisible(false);
                }
                if (player.getBody().collidesWith(sprite, true)) {
                    collided = true;
                    sprite.setImage(image, ScreenConfig.menuRowHeight, ScreenConfig.menuRowOffset, 6, 1);
                    // The burst image is placed so its right edge lands on positionX, the spawn x.
                    sprite.setPosition(positionX - sprite.getWidth(), positionY);
                    if (type == 0) {
                        if (big == 1) {
                            player.fireShot();
                        } else {
                            player.addScore();
                            // Play sound when we collect an item.
                            SoundHelper.playSound(GameSelectModeActivity.foodSoundId, ScreenConfig.soundEnabled);
                        }
                    } else if (type == 1) {
                        SoundHelper.playSound(GameSelectModeActivity.specialFoodSoundId, ScreenConfig.soundEnabled);
                        player.activateShield();
                    }

                }
                // Only the big type 0 and type 1 cycle frames before collection; a regular type 0
                // holds its first frame.
                if (type != 0 || big == 1) {
                    sprite.nextFrame();
                }
            }
        }
    }

}
