/*
 * Builds three image buttons from GameBitmaps, pins them to the bottom of the screen with
 * ScreenConfig sizes, repaints them each frame and turns touches into PlayerSprite calls. draw
 * sets the fire and slide frames from player and ScreenConfig values. handleTouch sets the jump
 * frame and the player's action, mode and command flags on a press, and clears them all on a
 * release. Sizes are copied when the constructor runs, so later layout changes do not move
 * existing buttons.
 */
package vn.calridor.game.qplay.superman.activity;

import android.graphics.Point;
import android.view.MotionEvent;

import app.engine.ui.widget.Button;
import app.ui.widget.CanvasPainter;
import java.io.IOException;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;
import vn.calridor.game.qplay.superman.entity.PlayerSprite;

// Manages 3 on-screen touch buttons (jump, slide, fire) and hit-testing
public class TouchControls {

    private Button[] buttons = new Button[3];
    private float[] buttonX = new float[buttons.length];
    private float[] buttonY = new float[buttons.length];
    private Point[] buttonCenters = new Point[buttons.length];
    private int touchCount = 0;
    private int activePointer = 0;
    /**
     * Holds the most recent non-null event given to handleTouch, which is replayed when
     * handleTouch is called with null.
     */
    private MotionEvent lastEvent;

    public TouchControls(GameBitmaps bitmaps) {
        // An IOException is printed, and construction carries on with whichever buttons were built
        // before it.
        try {
            buttons[0] = new Button(bitmaps.getButtonJump(), ScreenConfig.button1Width, ScreenConfig.button1Height, 2, 1);
            buttons[1] = new Button(bitmaps.getButtonSlide(), ScreenConfig.button2Width, ScreenConfig.button2Height, 2, 1);
            buttons[2] = new Button(bitmaps.getButtonFire(), ScreenConfig.button3Width, ScreenConfig.button3Height, 2, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Position jump button (bottom left)
        buttonX[0] = 0.0F;
        buttonY[0] = (ScreenConfig.screenHeight - buttons[0].getHeight());
        buttons[0].setPosition((int) buttonX[0], (int) buttonY[0]);
        // The reference pixel is set to the button centre, and handleTouch measures touch
        // distances from it.
        buttons[0].defineReferencePixel(buttons[0].getWidth() / 2, buttons[0].getHeight() / 2);
        buttonCenters[0] = new Point(buttons[0].getRefPixelX(), buttons[0].getRefPixelY());

        // Position slide button (bottom right)
        buttonX[1] = (ScreenConfig.screenWidth - buttons[1].getWidth());
        buttonY[1] = (ScreenConfig.screenHeight - buttons[1].getHeight());
        buttons[1].setPosition((int) buttonX[1], (int) buttonY[1]);
        buttons[1].defineReferencePixel(buttons[1].getWidth() / 2, buttons[1].getHeight() / 2);
        buttonCenters[1] = new Point(buttons[1].getRefPixelX(), buttons[1].getRefPixelY());

        // Position fire button (left of the slide button)
        buttonX[2] = ((ScreenConfig.screenWidth - buttons[1].getWidth()) - (buttons[2].getWidth() * 5 / 4));
        buttonY[2] = (ScreenConfig.screenHeight - buttons[2].getHeight());
        buttons[2].setPosition((int) buttonX[2], (int) buttonY[2]);
        buttons[2].defineReferencePixel(buttons[2].getWidth() / 2, buttons[2].getHeight() / 2);
        buttonCenters[2] = new Point(buttons[2].getRefPixelX(), buttons[2].getRefPixelY());
    }

    /**
     * Frames are updated only when a player is given, but all three buttons are painted either
     * way. The jump frame is set by handleTouch on press and release, not here.
     */
    public void draw(CanvasPainter canvas, PlayerSprite player) {
        if (player != null) {
            // Enable fire button when player has energy and cooldown expired
            if (player.cooldown == 0 && ScreenConfig.energy >= ScreenConfig.energyThreshold) {
                buttons[2].setFrame(1);
            } else {
                buttons[2].setFrame(0);
            }
            // Slide button frame; this comparison always holds
            if (ScreenConfig.flyEnergy >= ScreenConfig.flyEnergy) {
                buttons[1].setFrame(1);
            } else {
                buttons[1].setFrame(0);
            }
        }
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].paint(canvas);
        }
    }

    /**
     * Reports the event as handled even when no button was hit.
     */
    public boolean onTouch(PlayerSprite player, MotionEvent event) {
        handleTouch(player, event);
        return true;
    }

    public void handleTouch(PlayerSprite player, MotionEvent event) {
        // No input is taken once the player has a result or phase above zero, and a null event
        // with nothing stored is ignored.
        if (player.getResult() > 0 || player.getPhase() > 0) return;
        if (event == null && lastEvent == null) return;

        if (event == null && lastEvent != null) {
            event = lastEvent;
        } else {
            lastEvent = event;
        }

        if (player.getResult() > 0) return;

        // ACTION_MASK strips the pointer index bits, so a second finger's POINTER_DOWN is handled
        // like the first DOWN.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // Every pointer in the event is tested, not just the one that went down, so a
                // finger still resting on a button repeats its action when another finger lands.
                for (int i = 0; i < event.getPointerCount(); i++) {
                    float touchX = event.getX(i);
                    float touchY = event.getY(i);
                    for (int b = 0; b < buttons.length; b++) {
                        // Accepts touches within half the width and height of the centre, the
                        // button's own area; a shared edge goes to the lower index.
                        if (Math.abs(touchX - buttons[b].getRefPixelX()) <= buttons[b].getWidth() / 2
                                && Math.abs(touchY - buttons[b].getRefPixelY()) <= buttons[b].getHeight() / 2) {
                            if (b == 0) {
                                // Jump button
                                buttons[0].setFrame(1);
                                // A mid-air press starts one dash and sets bonusFlag to 1, which
                                // blocks further dashes; nothing in this class sets it back to 0.
                                if ((player.state == PlayerSprite.STATE_RISING
                                        || player.state == PlayerSprite.STATE_FALLING)
                                        && player.bonusFlag == 0) {
                                    player.bonusFlag = 1;
                                    player.startDash(ScreenConfig.actionDuration);
                                }
                                player.setActionFlag(1);
                            } else if (b == 1) {
                                // Slide button
                                player.setMode(1);
                            } else {
                                // Fire button
                                player.setCommand(1);
                            }
                            break;
                        }
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // Any finger lifting clears every input at once, even while another finger still
                // holds a button. Only the jump frame is reset here, because draw sets the slide
                // and fire frames.
                buttons[0].setFrame(0);
                player.setActionFlag(0);
                player.setMode(0);
                player.setCommand(0);
                player.cancelSpecial();
                break;
        }
    }
}
