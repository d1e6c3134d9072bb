/*
 * Places one destructible road block into the scene and into a shared byte grid, then animates it
 * and removes it. The constructor picks a sprite sheet and a separate destroy image from the
 * variant and ScreenConfig.currentStage, anchors the sprite so its bottom sits at y, and writes 1s
 * into the grid cells it covers. Each update does one of two things. It runs the destroy sequence
 * once the inherited stage field has been raised above 0, or it drops the brick once the player
 * has moved far enough past it. The destroy sequence clears the same grid cells, swaps in the
 * destroy image and steps its frames until the last one.
 */
package vn.calridor.game.qplay.superman.entity;

import android.graphics.Bitmap;

import java.io.IOException;

import app.ui.widget.Sprite;
import app.ui.widget.WidgetContainer;
import vn.calridor.game.qplay.superman.activity.GameSelectModeActivity;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.activity.SoundHelper;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

public class Brick extends Entity {

    /**
     * The destroy sheet is chosen in the constructor and is only shown once update swaps it in at
     * stage 1.
     */
    Bitmap image;
    /**
     * Holds 1 to 6, which decides the sheet sizes, the marked cell counts and the offset used when
     * the destroy image replaces the sprite.
     */
    private int variant;
    /**
     * The caller's array itself is stored, so marks written here and cleared in update are seen by
     * any other code holding that array.
     */
    private byte grid[][];
    /**
     * The anchor cell: the row is the sprite top divided by cellPadding and the column is the
     * sprite left divided by cellSize.
     */
    private int gridRow, gridCol;
    /**
     * Lengths of the marked runs: cellWidth cells to the right along gridRow and cellHeight cells
     * down along gridCol, both starting at the anchor.
     */
    private int cellWidth, cellHeight;

    public Brick(WidgetContainer scene, GameBitmaps bitmaps, int x, int y, int variant, byte grid[][]) throws IOException {
        // Give each spawned item its own id.
        ScreenConfig.spawnDelay++;
        // ScreenConfig.spawnDelay is a static counter that Platform bumps too, so bricks and
        // platforms share one id sequence.
        uid = ScreenConfig.spawnDelay;
        this.grid = grid;
        this.variant = variant;
        // currentStage picks the art set: 1–6 first, 7–12 second, anything else third. A variant
        // outside 1–6 leaves sprite unset and the cell counts at 0.
        switch (this.variant) {
            case 1:
                if (ScreenConfig.currentStage >= 1 && ScreenConfig.currentStage <= 6) {
                    sprite = new Sprite(bitmaps.getLv1Skyroad1(), ScreenConfig.spriteWidthA, ScreenConfig.spriteHeightA, 1, 1);
                    image = bitmaps.getLv1Skyroad1Destroy();
                } else if (ScreenConfig.currentStage >= 7 && ScreenConfig.currentStage <= 12) {
                    sprite = new Sprite(bitmaps.getLv2Skyroad1(), ScreenConfig.spriteWidthA, ScreenConfig.spriteHeightA, 1, 1);
                    image = bitmaps.getLv2Skyroad1Destroy();
                } else {
                    sprite = new Sprite(bitmaps.getLv3Skyroad1(), ScreenConfig.spriteWidthA, ScreenConfig.spriteHeightA, 1, 1);
                    image = bitmaps.getLv3Skyroad1Destroy();
                }
                cellHeight = 3;
                cellWidth = 3;
                break;
            case 2:
                if (ScreenConfig.currentStage >= 1 && ScreenConfig.currentStage <= 6) {
                    sprite = new Sprite(bitmaps.getLv1Skyroad2(), ScreenConfig.spriteWidthC, ScreenConfig.spriteHeightC, 1, 1);
                    image = bitmaps.getLv1Skyroad2Destroy();
                } else if (ScreenConfig.currentStage >= 7 && ScreenConfig.currentStage <= 12) {
                    sprite = new Sprite(bitmaps.getLv2Skyroad2(), ScreenConfig.spriteWidthC, ScreenConfig.spriteHeightC, 1, 1);
                    image = bitmaps.getLv2Skyroad2Destroy();
                } else {
                    sprite = new Sprite(bitmaps.getLv3Skyroad2(), ScreenConfig.spriteWidthC, ScreenConfig.spriteHeightC, 1, 1);
                    image = bitmaps.getLv3Skyroad2Destroy();
                }
                cellWidth = 4;
                cellHeight = 2;
                break;
            case 3:
                if (ScreenConfig.currentStage >= 1 && ScreenConfig.currentStage <= 6) {
                    sprite = new Sprite(bitmaps.getLv1Skyroad3(), ScreenConfig.worldOffsetA, ScreenConfig.worldTileH, 1, 1);
                    image = bitmaps.getLv1Skyroad3Destroy();
                } else if (ScreenConfig.currentStage >= 7 && ScreenConfig.currentStage <= 12) {
                    sprite = new Sprite(bitmaps.getLv2Skyroad3(), ScreenConfig.worldOffsetA, ScreenConfig.worldTileH, 1, 1);
                    image = bitmaps.getLv2Skyroad3Destroy();
                } else {
                    sprite = new Sprite(bitmaps.getLv3Skyroad3(), ScreenConfig.worldOffsetA, ScreenConfig.worldTileH, 1, 1);
                    image = bitmaps.getLv3Skyroad3Destroy();
                }
                cellWidth = 5;
                cellHeight = 4;
                break;
            case 4:
                if (ScreenConfig.currentStage >= 1 && ScreenConfig.currentStage <= 6) {
                    sprite = new Sprite(bitmaps.getLv1Skyroad4(), ScreenConfig.worldStepX, ScreenConfig.worldStepY, 1, 1);
                    image = bitmaps.getLv1Skyroad4Destroy();
                } else if (ScreenConfig.currentStage >= 7 && ScreenConfig.currentStage <= 12) {
                    sprite = new Sprite(bitmaps.getLv2Skyroad4(), ScreenConfig.worldStepX, ScreenConfig.worldStepY, 1, 1);
                    image = bitmaps.getLv2Skyroad4Destroy();
                } else {
                    sprite = new Sprite(bitmaps.getLv3Skyroad4(), ScreenConfig.worldStepX, ScreenConfig.worldStepY, 1, 1);
                    image = bitmaps.getLv3Skyroad4Destroy();
                }
                cellWidth = 3;
                cellHeight = 5;
                break;

            case 5:
                if (ScreenConfig.currentStage >= 1 && ScreenConfig.currentStage <= 6) {
                    sprite = new Sprite(bitmaps.getLv1Skyroad5(), ScreenConfig.worldStepX, ScreenConfig.worldStepY, 1, 1);
                    image = bitmaps.getLv2Skyroad4Destroy();
                } else if (ScreenConfig.currentStage >= 7 && ScreenConfig.currentStage <= 12) {
                    sprite = new Sprite(bitmaps.getLv2Skyroad5(), ScreenConfig.worldStepX, ScreenConfig.worldStepY, 1, 1);
                    image = bitmaps.getLv2Skyroad4Destroy();
                } else {
                    sprite = new Sprite(bitmaps.getLv3Skyroad5(), ScreenConfig.worldStepX, ScreenConfig.worldStepY, 1, 1);
                    image = bitmaps.getLv3Skyroad4Destroy();
                }
                cellWidth = 3;
                cellHeight = 5;
                break;

            case 6:
                if (ScreenConfig.currentStage >= 1 && ScreenConfig.currentStage <= 6) {
                    sprite = new Sprite(bitmaps.getLv1Skyroad6(), ScreenConfig.worldStepX, ScreenConfig.worldStepY, 1, 1);
                    image = bitmaps.getLv1Skyroad4Destroy();
                } else if (ScreenConfig.currentStage >= 7 && ScreenConfig.currentStage <= 12) {
                    sprite = new Sprite(bitmaps.getLv2Skyroad6(), ScreenConfig.worldStepX, ScreenConfig.worldStepY, 1, 1);
                    image = bitmaps.getLv2Skyroad4Destroy();
                } else {
                    sprite = new Sprite(bitmaps.getLv3Skyroad6(), ScreenConfig.worldStepX, ScreenConfig.worldStepY, 1, 1);
                    image = bitmaps.getLv3Skyroad4Destroy();
                }
                cellWidth = 3;
                cellHeight = 5;
                break;
            default:
                break;
        }
        // Subtracting the height makes y the bottom edge; for example, y 400 with a 120 px sheet
        // puts the top at 280.
        sprite.setPosition(x, y - sprite.getHeight());
        positionX = sprite.getX();
        positionY = sprite.getY();
        // Mark the grid cells covered by this brick as solid.
        gridRow = positionY / ScreenConfig.cellPadding;
        // With, say, cellPadding 40 and cellSize 40, a top of 280 and a left of 600 give row 7 and
        // column 15.
        gridCol = positionX / ScreenConfig.cellSize;
        // Only the top row and the left column of the block are marked, not the full rectangle.
        // The grid must reach gridCol + cellWidth - 1 columns and gridRow + cellHeight - 1 rows,
        // or this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < cellWidth; i++)
            grid[gridRow][gridCol + i] = 1;
        for (int j = 0; j < cellHeight; j++)
            grid[gridRow + j][gridCol] = 1;

        this.scene = scene;
        // The scene is kept so that update can remove this same sprite later.
        scene.addChild(sprite);
    }

    @Override
    public void update(PlayerSprite player) {
        if (!finished) {
            // Once destruction has been triggered, play the destroy animation.
            if (stage > 0) {
                // Stage 1 is the one-time setup tick; after it, stage keeps climbing and only
                // counts animation ticks.
                if (stage == 1) {
                    SoundHelper.playSound(GameSelectModeActivity.roadDestroySoundId, ScreenConfig.soundEnabled);
                    // Clears exactly the cells the constructor marked, so code reading the grid
                    // treats the spot as open from this tick on.
                    for (int i = 0; i < cellWidth; i++)
                        grid[gridRow][gridCol + i] = 0;
                    for (int j = 0; j < cellHeight; j++)
                        grid[gridRow + j][gridCol] = 0;

                    switch (variant) {
                        case 1:
                            // Reposition the new sprite by the change in height.
                            int oldHeight = sprite.getHeight();
                            sprite.setImage(image, ScreenConfig.spriteWidthB, ScreenConfig.spriteHeightB, 2, 1);
                            // Lifting by the growth keeps the bottom edge fixed: an old height of
                            // 60 and a new one of 90 move the sprite up 30.
                            sprite.translate(0, -(sprite.getHeight() - oldHeight));
                            break;
                        case 2:
                            oldHeight = sprite.getHeight();
                            sprite.setImage(image, ScreenConfig.worldOffsetB, ScreenConfig.worldTileW, 3, 1);
                            // Shifts 10 px right and down by oldHeight minus the growth, so an old
                            // height of 50 and a new one of 80 move the sprite down 20.
                            sprite.translate(10, oldHeight + -(sprite.getHeight() - oldHeight));
                            break;
                        case 3:
                            oldHeight = sprite.getHeight();
                            sprite.setImage(image, ScreenConfig.worldHeight, ScreenConfig.worldOffsetC, 4, 1);
                            // Uses the same vertical rule as variant 2, without the horizontal
                            // shift.
                            sprite.translate(0, oldHeight + -(sprite.getHeight() - oldHeight));
                            break;
                        case 4:
                        case 5:
                        case 6:
                            oldHeight = sprite.getHeight();
                            sprite.setImage(image, ScreenConfig.worldFullWidth, ScreenConfig.worldBlockW, 3, 1);
                            // Variants 4 to 6 share one destroy layout and shift 160 px left.
                            sprite.translate(-160, oldHeight + -(sprite.getHeight() - oldHeight));
                            break;
                        default:
                            break;
                    }
                    // Setting stage to 2 means the setup above never runs again for this brick.
                    stage = 2;
                } else {
                    // Removal waits for the last frame of the destroy sheet, so the whole
                    // animation is shown before the sprite leaves the scene.
                    if (sprite.getFrame() == sprite.getFrameCount() - 1) {
                        finished = true;
                        // Remove brick from game if finished.
                        scene.removeChild(sprite);
                        sprite.setVisible(false);
                    } else {
                        // The first tick after setup moves stage to 3, so the first frame advance
                        // happens at once, then again at 6, 9 and so on.
                        stage++;
                        // Advance the destroy animation every third tick.
                        if (stage % 3 == 0)
                            sprite.nextFrame();
                    }
                }
            } else if ((player.getBody().getX() - positionX) > (player.stepSize + ScreenConfig.screenWidth)) {
                // Reached only while stage is 0: once the player's body x is more than stepSize +
                // screenWidth past positionX, the brick is dropped with no sound or animation.
                finished = true;
                scene.removeChild(sprite);
                sprite.setVisible(false);
            }
        }
    }

}
