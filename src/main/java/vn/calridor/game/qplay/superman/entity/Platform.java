/*
 * Places an obstacle sprite that reacts when the player runs into it, with an optional idle
 * animation and a destroy animation. Before destruction, each update first plays the sheet once in
 * mode 2 after the player has spent 20 ticks in range. It then drops the sprite once the player is
 * far past it. While player.getPhase() is 0 or less, it also calls player.requestAction on
 * contact. After the inherited stage field is raised above 0, the first tick plays a sound and
 * swaps in a destroy sheet fetched from player.scene, and later ticks step through that sheet.
 */
package vn.calridor.game.qplay.superman.entity;

import java.io.IOException;

import app.ui.widget.Sprite;
import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSelectModeActivity;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.activity.SoundHelper;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

public class Platform extends Entity {
    /**
     * A value of 1 selects the single-frame sheet and any other value the three-frame sheet, but
     * only 2 gets the idle animation.
     */
    private int mode;
    // Ticks counted while the player is near, before the animation plays.
    private int waitTicks = 0;
    // Whether the animation is currently playing
    private boolean waiting = false;
    /**
     * The number of in-range ticks counted before one idle play-through starts.
     */
    private final int waitLimit = 20;

    public Platform(WidgetContainer scene, GameBitmaps bitmaps, int x, int y, int mode) throws IOException {
        // Give each spawned item its own id.
        ScreenConfig.spawnDelay++;
        uid = ScreenConfig.spawnDelay;
        bitmaps.getTank1Destroy();
        this.mode = mode;
        if (mode == 1) {
            sprite = new Sprite(bitmaps.getTank1(), ScreenConfig.cloudOffsetA, ScreenConfig.cloudOffsetB, 1, 1);
        } else {
            sprite = new Sprite(bitmaps.getTank2(), ScreenConfig.groundHeight, ScreenConfig.groundStep, 3, 1);
        }
        this.scene = scene;
        // The sprite bottom lands cellPadding below y, the same anchoring that Pickup uses.
        sprite.setPosition(x, y - (sprite.getHeight() - ScreenConfig.cellPadding));
        positionX = x;
        positionY = sprite.getY();
        // Insert it at layer index 1.
        scene.addChildAt(sprite, 1);
    }

    @Override
    public void update(PlayerSprite player) {

        if (!finished) {
            if (stage > 0) {
                if (stage == 1) {
                    SoundHelper.playSound(GameSelectModeActivity.blockDestroySoundId, ScreenConfig.soundEnabled);

                    try {
                        int oldHeight = sprite.getHeight();
                        // Reposition the new sprite by the change in height.
                        if (mode == 1) {

                            sprite.setImage(player.scene.getTank1Destroy(), ScreenConfig.groundWidth, ScreenConfig.groundOffset, 3, 1);

                        } else {
                            sprite.setImage(player.scene.getTank2Destroy(), ScreenConfig.skyWidth, ScreenConfig.skyHeight, 3, 1);
                        }
                        // Lifting by the growth keeps the bottom edge where it was.
                        sprite.translate(0, -(sprite.getHeight() - oldHeight));

                    } catch (IOException ie) {
                        ie.printStackTrace();
                    }

                    // Moves stage to 2 so the image swap runs only once.
                    ++stage;
                } else if (mode == 1) {
                    // Mode 1 advances on even stage values, so one frame every second tick.
                    ++stage;
                    // Advance the animation every second tick.
                    if (stage % 2 == 0) {
                        sprite.nextFrame();
                    }
                } else {
                    // Once the last animation frame is reached, remove
                    // the sprite.
                    if (sprite.getFrame() == sprite.getFrameCount() - 1) {
                        finished = true;
                        scene.removeChild(sprite);
                        sprite.setVisible(false);
                    } else {
                        sprite.nextFrame();
                    }
                }
            } else {
                if (mode == 2) {
                    if (!waiting) {
                        // The test only bounds how far the player is ahead, so a player still left
                        // of positionX also counts as in range.
                        if ((player.getBody().getX() - positionX) < (player.stepSize + ScreenConfig.screenWidth)) {
                            waitTicks++;
                            // waitTicks is reset only here, so in-range ticks add up across
                            // separate approaches.
                            if (waitTicks == waitLimit) {
                                waitTicks = 0;
                                waiting = true;
                            }
                        }
                    } else {
                        sprite.nextFrame();
                        // The play-through ends when the frame index returns to 0, after which
                        // counting starts again.
                        if (sprite.getFrame() == 0)
                            waiting = false;
                    }
                }
                // Collision and distance removal are skipped entirely while the player's phase is
                // above 0.
                if (player.getPhase() <= 0) {
                    if ((player.getBody().getX() - positionX) > (player.stepSize + ScreenConfig.screenWidth)) {
                        finished = true;
                        scene.removeChild(sprite);
                        sprite.setVisible(false);
                    }
                    // Check for a collision with the player
                    if (sprite.collidesWith(player.getBody(), true))
                        player.requestAction();
                }
            }
        }
    }
}
