/*
 * Drives the player's runner in a side-scrolling level. Each update() tick scrolls the camera,
 * pushes the body right, runs jumps, a dash jump, accelerating falls and a fly mode, and tests
 * collisions against the byte tile grid given by setMap. Jumping and falling form a small state
 * machine over state, substate, countdown and counterN. A blocked move or a head hit starts the
 * phase sequence in advancePhase, which ends in a resultCode that update() checks and getResult
 * exposes. attachLayer and setMap must come before update(), because the camera and sprites use
 * the layer and every collision probe reads the map, while energy totals live in static
 * ScreenConfig fields and shots and afterimages go onto the shared GameSurfaceView.sprites list.
 */
package vn.calridor.game.qplay.superman.entity;

import android.graphics.Bitmap;

import java.io.IOException;

import vn.calridor.game.qplay.superman.activity.GameSelectModeActivity;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;

public class PlayerSprite {
    /**
     * Set through setActionFlag. While it is 1, updateState switches a grounded player to
     * STATE_RISING, and only reset clears it, so a held value starts a new jump on each landing.
     */
    protected int actionFlag;
    public static int STATE_GROUND = 1;
    public static int STATE_RISING = 2;
    public static int STATE_FALLING = 3;
    public int baseSpeed = 1;
    /**
     * One of STATE_GROUND, STATE_RISING or STATE_FALLING. updateState dispatches on it to rise()
     * or fall().
     */
    public int state = STATE_GROUND;
    protected int mode;
    /**
     * A value of 1 requests a shot. updateState sets it back to 0 only when the shot actually
     * fires, so a request waits through cooldown or low energy.
     */
    protected int command;
    protected int mapTop;
    protected int mapLeft;
    private int mapRight;
    protected int mapHeight;
    protected int cameraX;
    protected int cameraY;
    protected int moveStep = 4;
    protected int jumpHeightFactor = 2;
    /**
     * 0 means no jump has started yet, so rise() loads countdown from actionDuration. startDash
     * sets it to 1 so that its own countdown is kept.
     */
    protected int substate = 0;
    /**
     * Remaining rise ticks. Each tick may climb up to jumpHeightFactor * countdown px, so the
     * climb slows as it runs down.
     */
    protected int countdown = 0;
    protected int fallStep = 2;
    protected int subMode = 0;
    /**
     * Ticks spent falling, capped at ScreenConfig.actionSteps. fall() multiplies it by fallStep to
     * get the drop allowed this tick.
     */
    protected int counterN = 0;
    private byte[][] tileData;
    public app.ui.widget.Frame tileSet;
    public int scrollX;
    public int scrollY;
    public app.ui.widget.WidgetContainer layer;
    public int bonusFlag = 0;
    protected int phaseIndex = 0;
    protected final int FRAME_STAND = 1;
    protected final int FRAME_RUN = 2;
    protected final int FRAME_JUMP = 3;
    protected final int FRAME_FALL = 4;
    protected int startFrame = 0;
    /**
     * Horizontal shift of the two outer floor probes in isFloorClear. applyStageSettings, called
     * from the constructor, replaces this start value with 2.
     */
    protected int frontOffset = -30;
    protected int spareOffset = 0;
    protected int stepDelta = 0;
    /**
     * 0 means a shot may fire. A shot sets it to 1, and tickCooldown counts it up each tick until
     * it reaches cooldownFrames and goes back to 0.
     */
    public int cooldown = 0;
    private int cooldownFrames = 10;
    public boolean hasShield = false;
    public int totalBonus = 0;
    /**
     * Timed shield from activateShield, kept apart from hasShield, which belongs to the fly mode
     * of updateSpecialMode. While it is 1, requestAction has no effect.
     */
    private int shieldActive = 0;
    private long shieldStartTime = 0;
    /**
     * Shield lifetime in milliseconds of wall-clock time, not in ticks.
     */
    private final int shieldDuration = 5000;
    /**
     * Set to 1 by a collision in rise() or update(). advancePhase uses landingFrames for 1, and
     * otherwise sets it to 2 and uses runFrames, which also picks the sinking branch.
     */
    private int landingStage;
    private int isDashing = 0;
    public final int zeroConst = 0;
    private final int flagOne = 1;
    private final int flagTwo = 2;
    public int[] groundFrames = { 0, 1, 2, 3, 4, 5, 6, 7, 8 };
    public int[] jumpFrames = { 21 };
    public int[] fallFrames = { 26 };
    public int reserved = 0;
    public int[] climbFrames = { 12 };
    public int[] shieldFrames = { 12 };
    public int[] runFrames = { 30, 30, 31, 31, 31 };
    public int[] currentFrames;
    /**
     * This and landingFrames refer to the same array as runFrames, so a change to one changes all
     * three.
     */
    public int[] runFramesAlias = runFrames;
    public int[] landingFrames = runFrames;
    /**
     * 0 during normal play. Values 1 to 3 step through the sequence in advancePhase, and update()
     * hands every tick to advancePhase while it is above 0.
     */
    private int phase = 0;
    /**
     * Set to ScreenConfig.startState when the exit walk finishes, and to ScreenConfig.keyMode when
     * the body goes below the map. Once it holds either value, update() only moves the camera.
     */
    private int resultCode = 0;
    /**
     * Becomes ScreenConfig.startState once the body's reference pixel passes bufferSize, which
     * switches update() to the automatic exit walk.
     */
    private int pendingState = 0;
    public int hitCount = 0;
    public int missCount = 0;
    public int bonusCount = 0;
    public int comboCount = 0;
    private int waitTimer = 0;
    public int checkpoint = 0;
    protected app.ui.widget.Sprite body;
    public vn.calridor.game.qplay.superman.bitmap.GameBitmaps scene;
    public Bitmap runnerBitmap;
    /**
     * Static, and read by every TimedEffect on each update, so a change also alters how long
     * afterimages already on screen last. Fly mode raises it to 500 ms and leaving fly mode sets
     * it back to 300.
     */
    public static int effectDuration = 300;
    public Bitmap backgroundBitmap;
    public app.ui.widget.Sprite shieldSprite;
    private app.ui.widget.Sprite bubbleSprite;
    public int stepSize;

    /**
     * Picks the fire bitmap by ScreenConfig.speedLevel, builds the hidden shield sprite, the
     * bubble sprite and the body with its reference pixel at its center, then starts grounded on
     * groundFrames. applyStageSettings then overwrites the tuning fields from ScreenConfig.
     * Nothing is added to a layer here, so attachLayer must run before update, setPosition, reset
     * or startDash, which all use layer.
     */
    public PlayerSprite(vn.calridor.game.qplay.superman.bitmap.GameBitmaps gbs)
            throws IOException {
        scene = gbs;
        gbs.getFadedCharacter();
        /**
         * Check speed to load level
         */
        if (ScreenConfig.speedLevel == 1) {
            gbs.getFire1();
        } else if (ScreenConfig.speedLevel == 2) {
            gbs.getFire2();
        } else {
            gbs.getFire3();
        }
        runnerBitmap = gbs.getCharacterMain();
        backgroundBitmap = gbs.getShield1();
        shieldSprite = new app.ui.widget.Sprite(backgroundBitmap,
                ScreenConfig.panelHeight, ScreenConfig.buttonSize, 4, 1);
        shieldSprite.setVisible(false);
        bubbleSprite = new app.ui.widget.Sprite(gbs.getJumpStar(),
                ScreenConfig.titleY, ScreenConfig.lineHeight, 5, 1);
        body = new app.ui.widget.Sprite(runnerBitmap,
                ScreenConfig.layoutWidth, ScreenConfig.bannerHeight, 10,
                4);
        body.defineReferencePixel(body.getWidth() / 2, body.getHeight() / 2);
        phaseIndex = flagOne;
        this.setFrames(groundFrames);
        state = STATE_GROUND;
        // Gap that updateCamera keeps between the view and the body, for example 100 px on an 800
        // px wide screen.
        stepSize = ScreenConfig.screenWidth / 8;
        applyStageSettings();
    }

    /**
     * Eases scrollX toward a target that trails the body: body x minus 3 cells minus stepSize.
     * Each call adds gridTextSize and clamps at the target. For example, body x 600, cellSize 40
     * and stepSize 100 give a target of 380, and a scrollX of 300 with gridTextSize 16 becomes
     * 316. This method only moves scrollX forward.
     */
    private void updateCamera() {
        int step = stepSize;
        int limitX = body.getX()
                - ScreenConfig.cellSize * 3;
        if (scrollX <= limitX - step) {
            scrollX += ScreenConfig.gridTextSize * 1;
            if (scrollX >= limitX - step) {
                scrollX = limitX - step;
            }
            // Past the level end, which is bufferSize plus 10 cells, scrollX is pinned one screen
            // width before that point, so the right edge of the view sits on it.
            if (ScreenConfig.bufferSize > 0
                    && scrollX > ScreenConfig.bufferSize
                            + ScreenConfig.cellSize * 10) {
                scrollX = ScreenConfig.bufferSize
                        + ScreenConfig.cellSize * 10
                        - ScreenConfig.screenWidth;
            }
        }
        // setBounds runs every call, even when scrollX did not change, so it also applies any
        // scrollY set by updateView.
        layer.setBounds(scrollX, scrollY,
                ScreenConfig.screenWidth,
                ScreenConfig.screenHeight);
    }

    /**
     * Example: a shot sets cooldown to 1 and the same update's call raises it to 2. Eight more
     * ticks bring it to 10, where it resets to 0 and shots are allowed again.
     */
    private void tickCooldown() {
        if (cooldown > 0) {
            cooldown += zeroConst + flagOne;
            if (cooldown == cooldownFrames) {
                cooldown = 0;
            }
        }
    }

    /**
     * On the first tick after activateShield, it records the start time and inserts the shield
     * sprite at index 0 of the layer, with shieldStartTime 0 meaning not yet placed. Each tick it
     * centers the shield on the body and steps its animation. After shieldDuration ms it removes
     * and hides the shield.
     */
    private void updateShield() {
        if (shieldActive == 1) {
            if (shieldStartTime == 0) {
                shieldStartTime = System.currentTimeMillis();
                shieldSprite.defineReferencePixel(body.getRefPixelX(), body.getRefPixelY());
                shieldSprite.setVisible(true);
                layer.addChildAt(shieldSprite, 0);
            }

            shieldSprite.setPosition(body.getX() + body.getWidth() / 2
                    - shieldSprite.getWidth() / 2, body.getY()
                    + body.getHeight() / 2 - shieldSprite.getHeight() / flagTwo);
            shieldSprite.nextFrame();
            if (System.currentTimeMillis() - shieldStartTime >= shieldDuration) {
                shieldStartTime = 0;
                shieldActive = 0;
                layer.removeChild(shieldSprite);
                shieldSprite.setVisible(false);
            }
        }
    }

    /**
     * Mode 1 with enough fly energy. The first call only enters shield mode. Every later call
     * spends flyEnergyCost and leaves an afterimage, and the mode ends once fly energy drops below
     * flyEnergyCost.
     */
    private void updateSpecialMode() {

        if (this.mode == flagOne
                && ScreenConfig.flyEnergy >= ScreenConfig.flyEnergyCost) {
            if (!hasShield) {
                // While hasShield is true, update() skips updateState, so no rise, fall or shot is
                // processed until fly mode ends.
                hasShield = true;
                substate = zeroConst;
                subMode = zeroConst;
                checkpoint = zeroConst;
                bonusFlag = zeroConst;
                vn.calridor.game.qplay.superman.activity.SoundHelper.playSound(
                        GameSelectModeActivity.slideSoundId,
                        ScreenConfig.soundEnabled);
                effectDuration = 500;
                this.setFrames(shieldFrames);
                // Fly mode uses ScreenConfig.gridPadding as the horizontal step per tick, and
                // leaving it restores rowCount.
                moveStep = ScreenConfig.gridPadding;

            } else if (ScreenConfig.flyEnergy >= ScreenConfig.flyEnergyCost) {
                ScreenConfig.flyEnergy -= ScreenConfig.flyEnergyCost;

                // The afterimage copies the body's current frame sequence, frame and position. It
                // is updated through GameSurfaceView.sprites and removes itself after
                // effectDuration ms.
                GameSurfaceView.sprites.add(new TimedEffect(layer, scene,
                        body.getFrames(), body.getFrame(), body.getX(), body
                                .getY()));
                if (ScreenConfig.flyEnergy < ScreenConfig.flyEnergyCost) {
                    hasShield = false;
                    mode = zeroConst;
                    substate = zeroConst;
                    subMode = flagOne;
                    counterN = zeroConst;
                    state = STATE_FALLING;
                    effectDuration = 300;
                    moveStep = ScreenConfig.rowCount;
                    if (state == STATE_GROUND) {
                        this.setFrames(groundFrames);
                    } else {
                        this.setFrames(climbFrames);
                    }

                }

            }
        }
    }

    /**
     * Runs once per tick while fly mode is off. It fires a shot first if one is requested, then
     * advances the jump state machine one step, then the dash bubble. Rising and falling pass the
     * body's vertical change plus the current scrollY to updateView, so the view moves by the same
     * amount as the body.
     */
    private void updateState() {
        if (command == flagOne && cooldown == zeroConst
                && ScreenConfig.energy >= ScreenConfig.energyThreshold) {
            cooldown = 1;
            command = zeroConst;
            ScreenConfig.energy -= ScreenConfig.energyThreshold;
            vn.calridor.game.qplay.superman.activity.SoundHelper.playSound(
                    GameSelectModeActivity.shotSoundId, ScreenConfig.soundEnabled);
            vn.calridor.game.qplay.superman.activity.SoundHelper.playSound(
                    GameSelectModeActivity.shotSoundId, ScreenConfig.soundEnabled);

            try {
                // speedLevel 1 spawns a Chaser at the body's right edge, 20 px above its y. Level
                // 2 spawns a Twin at the right edge. Any other level spawns an Orb at the body's
                // center.
                if (ScreenConfig.speedLevel == flagOne) {

                    GameSurfaceView.sprites.add(new Chaser(layer, scene, body
                            .getX()
                            + body.getWidth(), body.getY() - 20));
                } else if (ScreenConfig.speedLevel == flagTwo) {
                    GameSurfaceView.sprites.add(new Twin(layer, scene, body
                            .getX()
                            + body.getWidth(), body.getY()));
                } else {

                    GameSurfaceView.sprites.add(new Orb(layer, scene, body
                            .getX()
                            + body.getWidth() / 2, body.getY()
                            + body.getHeight() / flagTwo));
                }

            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        if (state == PlayerSprite.STATE_GROUND) {
            if (actionFlag == flagOne) {
                vn.calridor.game.qplay.superman.activity.SoundHelper.playSound(
                        GameSelectModeActivity.jump1SoundId, ScreenConfig.soundEnabled);
                state = PlayerSprite.STATE_RISING;
            }
        } else if (state == PlayerSprite.STATE_RISING) {

            int step1 = body.getY();
            rise();
            int step2 = body.getY();

            updateView(step2 - step1 + scrollY);
        } else if (state == PlayerSprite.STATE_FALLING) {

            int step1 = body.getY();
            fall();
            int step2 = body.getY();

            updateView(step2 - step1 + scrollY);
        }
        updateBubble();

    }

    // 1 when the point lies outside the map columns or on a solid tile.
    protected int isBlocked(int x, int y) {
        int flag = zeroConst;
        if (x < mapLeft) {
            flag = flagOne;
        } else if (x >= mapRight) {
            flag = flagOne;
        } else {
            // Rows above mapTop or at or below mapHeight count as open, so only the columns wall
            // the player in. The lookup uses absolute coordinates: point (130, 95) with 40 px
            // cells and 30 px rows reads tileData[3][3].
            if (y >= mapHeight) {
                flag = zeroConst;
            } else if (y < mapTop) {
                flag = zeroConst;
            } else {
                int row = y / ScreenConfig.cellPadding;
                int col = x / ScreenConfig.cellSize;
                if (tileData[row][col] > zeroConst) {
                    flag = flagOne;
                }
            }
        }
        return flag;
    }

    public app.ui.widget.Sprite getBody() {
        return body;
    }

    public void setMode(int mode1) {
        mode = mode1;
    }

    /**
     * isBlocked reads tileData and these bounds, so this must run before any collision probe.
     * update and advancePhase also compare the body's y with mapHeight to end the run.
     */
    public void setMap(app.ui.widget.Frame tileSet, byte[][] tileData,
            int mapLeft, int mapTop, int mapRight, int mapHeight) {
        this.tileSet = tileSet;
        this.tileData = tileData;
        this.mapLeft = mapLeft;
        this.mapTop = mapTop;
        this.mapRight = mapRight;
        this.mapHeight = mapHeight;
    }

    /**
     * Keeps the outgoing sequence in currentFrames before switching.
     */
    public void setFrames(int[] frames) {

        currentFrames = body.getFrames();
        body.setFrames(frames);
    }

    /**
     * Inserts the body at index 0. The layer is kept for camera bounds, the shield, the bubble and
     * spawned effects.
     */
    public void attachLayer(app.ui.widget.WidgetContainer layer) {
        this.layer = layer;
        layer.addChildAt(body, zeroConst);
    }

    /**
     * Example: countdown 5 and jumpHeightFactor 3 climb 15, 12, 9, 6 and 3 px on successive ticks.
     * A sixth tick, with a limit of 0, moves at most 1 px and switches to falling. It returns 0 in
     * every case.
     */
    public int rise() {

        if (substate == zeroConst) {
            substate = flagOne;
            countdown = ScreenConfig.actionDuration;
            setFrames(jumpFrames);
        }
        if (body.getFrame() < body.getFrameCount() - flagOne) {
            body.nextFrame();
        }
        int distance = zeroConst;
        // Climbs one pixel at a time while canPassAt finds the head line clear, up to
        // jumpHeightFactor * countdown.
        while (canPassAt(body.getX(), body.getY() - distance)) {
            ++distance;
            if (distance >= jumpHeightFactor * countdown) {
                break;
            }
        }
        body.translate(zeroConst, -distance);
        // Stopping short of the limit means the head hit a tile. Phase 1 and landingStage 1 start
        // the sequence that advancePhase plays out from the next update.
        if (distance < jumpHeightFactor * countdown) {
            phase = flagOne;

            landingStage = flagOne;
        } else {
            if (countdown > zeroConst) {
                --countdown;
            } else {
                substate = zeroConst;
                subMode = flagOne;
                counterN = zeroConst;
                state = STATE_FALLING;

                setFrames(jumpFrames);
            }
        }
        return zeroConst;
    }

    public void setActionFlag(int flag) {
        actionFlag = flag;
    }

    public void checkLanding(int[] frames) {
        if (state == STATE_GROUND) {
            if (isFloorClear(body.getX(), body.getY())) {
                {
                    subMode = flagOne;
                    counterN = zeroConst;
                    state = STATE_FALLING;
                }
            }
        }
    }

    /**
     * Samples a vertical line through the body's center x at every cellPadding from top to bottom,
     * with the last sample clamped to height - 1. For example, height 90 with 30 px rows gives
     * samples at y+0, y+30, y+60 and y+89. It returns true when none of the checked samples is
     * blocked.
     */
    protected boolean canStandAt(int x, int y) {
        int startIndex = flagTwo;
        boolean result = false;
        int[] samples = new int[(body.getHeight() / ScreenConfig.cellPadding) + 1];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = isBlocked(body.getWidth() / 2 + x,
                    Math.min(ScreenConfig.cellPadding * i,
                            body.getHeight() - 1)
                            + y);
        }
        // Only a grounded body outside fly mode checks every sample. In all other cases samples 0
        // and 1 are skipped, so only tiles at least 2 * cellPadding px below the body's top block
        // it.
        if (state == STATE_GROUND) {
            if (hasShield) {
                for (int i = startIndex; i < samples.length; i++) {
                    if (samples[i] == flagOne)
                        return result;
                }
                result = true;
            } else {
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] == flagOne)
                        return result;
                }
                result = true;
            }
        } else if (state == STATE_RISING) {
            if (hasShield) {
                for (int i = startIndex; i < samples.length; i++) {
                    if (samples[i] == flagOne)
                        return result;
                }
                result = true;
            } else {
                for (int i = Math.min(startIndex, samples.length); i < samples.length; i++) {
                    if (samples[i] == flagOne)
                        return result;
                }
                result = true;
            }
        } else {
            if (hasShield) {
                for (int i = startIndex; i < samples.length; i++) {
                    if (samples[i] == flagOne)
                        return result;
                }
                result = true;
            } else {
                for (int i = Math.min(startIndex, samples.length); i < samples.length; i++) {
                    if (samples[i] == flagOne)
                        return result;
                }
                result = true;
            }
        }
        return result;
    }

    /**
     * Each tick adds fallStep to the allowed drop until counterN reaches actionSteps. With
     * fallStep 2 and actionSteps 5 the body drops 2, 4, 6, 8 and 10 px, then 10 px per tick. It
     * returns 1 in every case.
     */
    public int fall() {
        {
            if (counterN < ScreenConfig.actionSteps) {
                ++counterN;
            }
        }

        int distance = zeroConst;
        while (isFloorClear(body.getX(), body.getY() + distance)) {
            ++distance;
            if (distance >= fallStep * counterN) {
                break;
            }
        }
        {
            body.translate(zeroConst, distance);
        }
        // Dropping less than allowed means the floor probes found support. The body lands on
        // groundFrames, and isDashing clears so startDash works again.
        if (distance < fallStep * counterN) {
            subMode = zeroConst;

            substate = zeroConst;
            state = STATE_GROUND;

            setFrames(groundFrames);
            currentFrames = groundFrames;
            bonusFlag = zeroConst;

            isDashing = zeroConst;
        }

        return flagOne;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    protected boolean canPassAt(int x, int y) {
        boolean result = false;
        int[] samples = new int[(body.getWidth() / ScreenConfig.cellSize) + 1];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = isBlocked(
                    Math.min(ScreenConfig.cellSize * i, body.getWidth() - 1)
                            + x, ScreenConfig.cellPadding * 2 + y);
        }
        for (int i = Math.min(flagTwo, samples.length); i < samples.length; i++) {
            if (samples[i] == flagOne)
                return result;
        }
        result = true;
        return result;
    }

    public void addScore() {
        ScreenConfig.stars++;
    }

    /**
     * Starts a second jump from any state, but not in fly mode or while isDashing is 1, which only
     * a landing in fall() clears. Setting substate here stops rise() from replacing countdown, so
     * the climb uses steps instead of actionDuration. The bubble's reference pixel is set from the
     * body's x and bottom.
     */
    public void startDash(int steps) {

        if (!hasShield && isDashing != 1) {
            vn.calridor.game.qplay.superman.activity.SoundHelper.playSound(
                    GameSelectModeActivity.jump2SoundId, ScreenConfig.soundEnabled);
            subMode = zeroConst;
            substate = flagOne;
            state = STATE_RISING;
            setFrames(jumpFrames);
            countdown = steps;
            isDashing = flagOne;
            bubbleSprite.defineReferencePixel(body.getX(), body.getY() + body.getHeight());
            layer.addChild(bubbleSprite);
        }
    }

    // Clear unless at least two of the four probes below the feet hit a solid tile.
    protected boolean isFloorClear(int x, int y) {
        // With frontOffset 2 and width 60, the probes sit at x+2, x+20, x+40 and x+62, all on the
        // row just below the body's bottom.
        int thirdLeft, thirdRight;
        int leftFoot, rightFoot;
        leftFoot = isBlocked(frontOffset + x, body.getHeight() + y);

        thirdLeft = isBlocked(body.getWidth() / 3 + x, body.getHeight() + y);

        thirdRight = isBlocked(body.getWidth() * 2 / 3 + x, body.getHeight()
                + y);
        rightFoot = isBlocked(body.getWidth() + x + frontOffset, body
                .getHeight()
                + y);
        return !((leftFoot == flagOne && thirdLeft == flagOne)
                || (thirdRight == flagOne && thirdLeft == flagOne)
                || (leftFoot == flagOne && thirdRight == flagOne)
                || (leftFoot == flagOne && rightFoot == flagOne)
                || (thirdLeft == flagOne && rightFoot == flagOne) || (thirdRight == flagOne && rightFoot == flagOne));

    }

    /**
     * Adds 50 to saveSlots[2], plays the bonus-life sound and spawns a Missile at the body's
     * position with the extra argument 1.
     */
    public void fireShot() {
        ScreenConfig.saveSlots[2] += 50;
        vn.calridor.game.qplay.superman.activity.SoundHelper.playSound(
                GameSelectModeActivity.bonusLifeSoundId,
                ScreenConfig.soundEnabled);
        GameSurfaceView.sprites.add(new Missile(layer, scene, body.getX(),
                body.getY(), flagOne));
    }

    /**
     * Sets scrollY to viewY, capped at mapHeight - screenHeight so the view stops at the map
     * bottom, then applies the bounds. The view is left unchanged while a jump is in progress
     * (substate > 0) with the body's y at or below cellPadding * 15, which is 450 px with 30 px
     * rows, or when the subMode clause holds.
     */
    final void updateView(int viewY) {
        int y = body.getY();
        int threshold = ScreenConfig.cellPadding * 3 * 5;
        int minY = Math.min(ScreenConfig.screenHeight / 2, body.getY());
        if (substate > zeroConst && y >= threshold || subMode > zeroConst
                && y + body.getHeight() <= minY) {
        } else {
            if (viewY > mapHeight - ScreenConfig.screenHeight) {
                scrollY = mapHeight - ScreenConfig.screenHeight;
            } else {
                scrollY = viewY;
            }

            layer.setBounds(scrollX, scrollY,
                    ScreenConfig.screenWidth,
                    ScreenConfig.screenHeight);
        }
    }

    /**
     * y is where the feet go: the body's top is placed one body height above it. scrollX snaps to
     * x and scrollY follows through updateView. cameraX and cameraY keep the raw arguments.
     */
    public void setPosition(int x, int y) {
        cameraX = x;
        cameraY = y;

        body.setPosition(x, y - body.getHeight());
        scrollX = x;
        updateView(body.getRefPixelY());
    }

    /**
     * Uses rowCount as the horizontal step and columnCount as both the fall step and the jump
     * factor. It also zeroes the jump and fall counters, so the next rise() and fall() start
     * fresh.
     */
    public void applyStageSettings() {
        stepDelta = -2;
        frontOffset = 2;
        startFrame = 5;
        moveStep = ScreenConfig.rowCount;
        fallStep = ScreenConfig.columnCount;
        jumpHeightFactor = ScreenConfig.columnCount;

        substate = zeroConst;
        countdown = zeroConst;
        subMode = zeroConst;
        counterN = zeroConst;
    }

    /**
     * Starts the advancePhase sequence unless the timed shield is running.
     */
    public void requestAction() {
        if (!isShieldActive()) {
            phase = flagOne;
        }
    }

    public int getPhase() {
        return phase;
    }

    /**
     * Phase 1 lasts one tick: the die sound plays and frames are chosen by landingStage. Phase 2
     * steps frames up to the last one, then switches to the four-frame sequence of phase 3, whose
     * last frame is held. From phase 2 on, each tick sinks the body by fallStep * 4 px with the
     * view following. Once the body's y passes mapHeight, resultCode becomes keyMode and update()
     * only moves the camera.
     */
    public void advancePhase() {
        if (phase == flagOne) {
            vn.calridor.game.qplay.superman.activity.SoundHelper.playSound(
                    GameSelectModeActivity.dieSoundId, ScreenConfig.soundEnabled);
            phase = flagTwo;
            if (landingStage == flagOne) {
                setFrames(landingFrames);
            } else {
                landingStage = flagTwo;
                setFrames(runFrames);
            }
        } else {
            if (phase == flagTwo) {
                if (body.getFrame() == body.getFrameCount() - flagOne) {
                    phase = 3;
                    body.setFrames(new int[] { 32, 32, 33, 34 });
                } else {
                    body.nextFrame();
                }
            } else if (body.getFrame() < body.getFrameCount() - flagOne) {
                body.nextFrame();
            }
            if (landingStage == flagTwo) {
                body.translate(zeroConst, fallStep * 4);
                updateView(scrollY + fallStep * 4);
                state = STATE_FALLING;
                if (state == STATE_GROUND || body.getY() > mapHeight) {
                    body.translate(zeroConst, 5);
                    resultCode = ScreenConfig.keyMode;
                }
            } else {
                body.translate(zeroConst, fallStep * 4);
                updateView(scrollY + fallStep * 4);
                if (body.getY() > mapHeight) {
                    resultCode = ScreenConfig.keyMode;
                }
            }
        }
    }

    /**
     * updateShield picks this up on the next update, and the timer starts then, not here.
     */
    public void activateShield() {
        shieldActive = 1;
    }

    public boolean isShieldActive() {
        return shieldActive == flagOne;
    }

    /**
     * Steps the dash bubble each tick while isDashing is 1 and takes it off the layer when it
     * reaches its last frame.
     */
    public void updateBubble() {
        if (isDashing == flagOne) {
            if (bubbleSprite.getFrame() == bubbleSprite.getFrameCount()
                    - flagOne) {
                layer.removeChild(bubbleSprite);
                bubbleSprite.nextFrame();
            } else {
                bubbleSprite.nextFrame();
            }
        }
    }

    /**
     * Holds ScreenConfig.startState or ScreenConfig.keyMode, whichever update or advancePhase last
     * set, and 0 after reset.
     */
    public int getResult() {
        return resultCode;
    }

    /**
     * Restores fly and weapon energy from saveSlots[3] and saveSlots[4]. The body position and
     * isDashing are left as they are. layer must already be attached.
     */
    public void reset() {
        // Clears the jump state, phase, result and both shield kinds, so update() resumes normal
        // control on the next tick.
        state = STATE_GROUND;
        waitTimer = zeroConst;
        this.setFrames(groundFrames);
        scrollX = zeroConst;
        resultCode = zeroConst;
        landingStage = zeroConst;
        phase = zeroConst;
        pendingState = zeroConst;
        substate = zeroConst;
        subMode = zeroConst;
        checkpoint = zeroConst;
        bonusFlag = zeroConst;
        mode = zeroConst;
        actionFlag = zeroConst;
        hasShield = false;
        moveStep = ScreenConfig.rowCount;
        shieldStartTime = zeroConst;
        shieldActive = zeroConst;
        layer.removeChild(shieldSprite);
        shieldSprite.setVisible(false);
        cooldown = zeroConst;
        ScreenConfig.flyEnergy = ScreenConfig.saveSlots[3];
        ScreenConfig.energy = ScreenConfig.saveSlots[4];
    }

    /**
     * Per-tick entry. The order matters: camera first, then the result and exit checks, the phase
     * sequence, horizontal motion, energy refill, fly mode, the jump state machine, the landing
     * check, and finally the timed shield and cooldown.
     */
    public void update() {
        updateCamera();

        // Once a result is set, only the camera above keeps running.
        if (resultCode == ScreenConfig.startState
                || resultCode == ScreenConfig.keyMode)
            return;
        // Exit walk. An airborne body first drops up to fallStep * 4 px per tick until it lands.
        // Then it walks right moveStep px per tick until x passes bufferSize plus 10 cells, which
        // sets the result.
        if (pendingState == ScreenConfig.startState) {
            if (state != STATE_GROUND) {
                int distance = zeroConst;
                while (isFloorClear(body.getX(), body.getY() + distance)) {
                    ++distance;
                    if (distance >= fallStep * 4) {
                        break;
                    }
                }
                body.translate(zeroConst, distance);
                if (distance < fallStep * 4) {
                    state = STATE_GROUND;
                }
                return;
            }
            body.translate(moveStep * 1, zeroConst);
            body.nextFrame();
            if (body.getX() >= ScreenConfig.bufferSize
                    + ScreenConfig.cellSize * 10) {
                resultCode = ScreenConfig.startState;
            }
            return;
        }
        if (phase > zeroConst) {
            advancePhase();
            return;
        } else if (ScreenConfig.bufferSize > zeroConst
                && body.getRefPixelX() > ScreenConfig.bufferSize) {
            {
                // This tick does no movement, and the exit walk starts on the next one.
                pendingState = ScreenConfig.startState;
            }
        } else {
            // Normal play continues only while the body's y is above mapHeight. Otherwise the run
            // ends with keyMode.
            if (body.getY() < mapHeight) {
                {
                    int distance = zeroConst;
                    // Moves right up to moveStep px while canStandAt finds the way open. Stopping
                    // short is a wall hit: with moveStep 8 and the column 5 px ahead blocked, the
                    // body moves 5 px and phase 1 starts.
                    while (canStandAt(body.getX() + distance, body.getY())) {
                        ++distance;
                        if (distance >= moveStep * 1) {
                            break;
                        }
                    }
                    body.translate(distance, zeroConst);
                    if (distance < moveStep * 1) {
                        phase = flagOne;
                        landingStage = flagOne;
                        return;
                    }

                }
                {
                    // Only a grounded body animates here, because rise() drives the jump frames.
                    if (state == STATE_GROUND) {
                        body.nextFrame();
                    }
                }
                // Energy refills only while no shot cooldown is running. Fly energy refills only
                // while no shield is up, so a shield spends it without refilling it. Neither total
                // is clamped to its cap after the increment.
                if (ScreenConfig.energy < ScreenConfig.saveSlots[4]
                        && cooldown == zeroConst) {
                    ScreenConfig.energy += ScreenConfig.saveSlots[7];
                }
                if (ScreenConfig.flyEnergy < ScreenConfig.saveSlots[3]
                        && !hasShield) {
                    ScreenConfig.flyEnergy += ScreenConfig.saveSlots[6];
                }
                // Runs before updateState, so the hasShield value set or cleared this tick decides
                // whether the jump state machine runs.
                updateSpecialMode();
                {
                    if (!hasShield) {
                        updateState();
                    }
                }
                {
                    if (checkpoint == 0) {
                        if (!hasShield) {
                            checkLanding(groundFrames);
                        } else {
                            checkLanding(shieldFrames);
                        }

                    }
                }
                // These run after the shot logic, so a shot fired this tick ends the tick with
                // cooldown at 2.
                updateShield();
                tickCooldown();

            } else {
                resultCode = ScreenConfig.keyMode;
            }
        }
    }

    /**
     * Same exit as when fly energy runs out in updateSpecialMode. The player is put into a fall from the
     * current height.
     */
    public void cancelSpecial() {
        // Does nothing outside fly mode and leaves fly energy as it is.
        if (hasShield) {
            hasShield = false;
            mode = zeroConst;
            substate = zeroConst;
            subMode = flagOne;
            counterN = zeroConst;
            state = STATE_FALLING;
            effectDuration = 300;
            moveStep = ScreenConfig.rowCount;
            if (state == STATE_GROUND) {
                this.setFrames(groundFrames);
            } else {

                this.setFrames(climbFrames);
            }
        }
    }
}
