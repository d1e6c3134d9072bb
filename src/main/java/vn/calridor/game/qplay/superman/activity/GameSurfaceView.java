/*
 * A SurfaceView that runs the game on its own thread. surfaceCreated sets up the rules overlay and
 * starts run, which draws each frame on a locked canvas and moves through three states: rules with
 * asset loading, countdown, then play. Touch, back-key and dialog handlers set the shared fields
 * gameState, paused and exitRequested, and the loop acts on them in its next pass. During play the
 * player and every entity in the shared sprites list are updated before the scene is drawn. When
 * the loop breaks it saves progress, then returns to stage selection, shows an end screen, or
 * reloads the stage on a fresh thread.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.io.IOException;
import java.util.Vector;

import app.ui.widget.CanvasPainter;
import app.ui.widget.Sprite;
import app.ui.widget.TextStyle;
import app.ui.widget.WidgetContainer;
import storage.LocalStore;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;
import vn.calridor.game.qplay.superman.entity.Countdown;
import vn.calridor.game.qplay.superman.entity.Entity;
import vn.calridor.game.qplay.superman.entity.Hud;
import vn.calridor.game.qplay.superman.entity.PlayerSprite;
import vn.calridor.game.qplay.superman.level.*;
import vn.calridor.game.qplay.superman.road.*;
import vn.calridor.game.qplay.superman.tile.ImageLayer;

/**
 * This class is the Game panel
 */
public class GameSurfaceView extends SurfaceView implements SurfaceHolder.Callback,
        View.OnTouchListener, Runnable {

    /**
     * Static, so every instance of the view shares it. Each entry is cast to Entity, updated once
     * per play frame and removed once its finished flag is set; the list is emptied whenever the
     * loop ends.
     */
    public static final Vector sprites = new Vector();
    private int frameFlag = 0;
    private TouchControls touchControls;
    private Hud hudRenderer;
    private RulesOverlay rulesOverlay;

    /**
     * Set by the back key during rules, by the exit dialog's confirm button, or when the surface
     * is destroyed. The loop checks it after each posted frame and whenever no canvas is
     * available.
     */
    boolean exitRequested;
    /**
     * While true the player is not updated, but entities still update and the scene is still
     * drawn.
     */
    boolean paused;
    private AlertDialog exitDialog;
    private int mapRight;
    public int mapLeft;
    public int mapTop;
    public int mapBottom;

    public PlayerSprite player;
    public GameBitmaps assetSource;
    /**
     * Ground mask of the current layer, set in loadMap and nulled when the loop ends.
     */
    public byte[][] map;
    private Bitmap backBuffer;
    private Countdown countdown;
    private Bitmap background;
    private Sprite titleSprite;
    private int scrollX;
    private int playerX;
    private int playerY;
    /**
     * Time the player first reported a non-zero result; 0 means no result yet in this attempt.
     */
    private long completeTime;
    private Thread gameThread;
    private final int stateRules = 1, stateLoading = 2, statePlaying = 3, stateOver = 4;
    /**
     * 0 until surfaceCreated sets 1 (rules and loading). A touch once the overlay is ready sets 2
     * (countdown), and a finished countdown sets 3 (play). The loop and both input handlers
     * compare against these literal values.
     */
    private int gameState = 0;
    /**
     * Target frame length; the loop waits out whatever part of it a frame did not use.
     */
    private long frameDelayMs = 60;
    /**
     * Container that the stage layer and the player are attached to; drawFrame draws it each
     * frame, and initGame rebuilds it after it is nulled on reload.
     */
    public WidgetContainer effects = new WidgetContainer();
    private int frameCounter = 0;
    /**
     * Must be an Activity: initGame and the end-of-game runnables cast it.
     */
    Context context;
    /**
     * 0 before initGame runs, 1 while it runs or after it threw, 2 once it completed. RulesOverlay
     * reads it to pick its text and to decide readiness.
     */
    public int loadState = 0;

    /**
     * Registers for surface callbacks, so all setup waits for surfaceCreated. Focus is requested
     * so that onKeyDown receives the back key.
     */
    public GameSurfaceView(Context ctx) {
        super(ctx);
        this.context = ctx;
        SurfaceHolder holder = getHolder();
        holder.addCallback(this);
        setFocusable(true);
        requestFocus();
        setFocusableInTouchMode(true);
    }

    /**
     * Used by both the countdown and play states, so the background, effects, HUD and controls
     * also show behind the countdown.
     */
    private void drawFrame(CanvasPainter painter) {
        // Màu đen cho phần viền ngoài
        try {
            // The black fill covers the whole screen first; the background drawn next was already
            // scaled to the screen size in loadBackgroundAndLevel.
            painter.setColor(0xff000000);
            painter.fillRect(0, 0, ScreenConfig.screenWidth, ScreenConfig.screenHeight);
            // Vẽ ảnh nền
            Canvas canvas = painter.getCanvas();
            canvas.drawBitmap(background, 0.0f, 0.0f, null);
            // Hiệu ứng & HUD
            effects.draw(painter, 0, 0);
            hudRenderer.draw(painter);
            touchControls.draw(painter, player);

        } catch (Exception ex) {
            // A drawing failure is only logged, and the loop goes on with whatever was drawn.
            ex.printStackTrace();
        }
    }

    /**
     * Copies the layer's mask and bounds into fields before handing them to player.setMap in this
     * order; callers read mapBottom right after to place the player.
     */
    private void loadMap(ImageLayer ground) {
        map = ground.getMask();
        mapLeft = ground.getX();
        mapTop = ground.getY();
        mapRight = ground.getRight();
        mapBottom = ground.getBottom();
        player.setMap(ground.getFrame(), map, mapLeft, mapTop, mapRight, mapBottom);
    }

    /**
     * Builds each helper only when its field is null, so it can be called again on a reused view.
     * It then attaches the player to effects and loads the stage.
     */
    private void initGame() throws IOException {
        // Khởi tạo các lớp cần thiết
        if (assetSource == null) {
            assetSource = new GameBitmaps(context.getAssets());
        }
        if (rulesOverlay == null) {
            rulesOverlay = new RulesOverlay(this, assetSource);
        }
        if (touchControls == null) {
            touchControls = new TouchControls(assetSource);
        }
        if (countdown == null) {
            countdown = new Countdown((Activity) context, assetSource);
        }
        if (hudRenderer == null) {
            hudRenderer = new Hud(assetSource);
        }
        if (effects == null) {
            effects = new WidgetContainer();
        }
        if (player == null) {
            player = new PlayerSprite(assetSource);
        }
        if (titleSprite == null) {
            // Khởi tạo ảnh kích thước và số cột của ảnh
            titleSprite = new Sprite(this.assetSource.getGoal(), ScreenConfig.barWidth, ScreenConfig.barHeight, 1, 1);
        }
        // Đặt ảnh tới vị trí cố định
        titleSprite.setPosition(ScreenConfig.bufferSize, ScreenConfig.screenHeight / 2
                - titleSprite.getHeight() / 2);
        // By this point effects is non-null; the stage loaded next draws its layer into the same
        // container.
        player.attachLayer(this.effects);
        loadBackgroundAndLevel();
    }


    /**
     * Draws the shared frame, then the title on top. It stamps completeTime when a result first
     * appears, and run measures its 1500 ms delay from that stamp.
     */
    private void drawWorld(CanvasPainter painter) {
        drawFrame(painter);
        // The title moves with player.scrollX, sitting ten cells past bufferSize in world
        // coordinates.
        titleSprite.setPosition(ScreenConfig.bufferSize + ScreenConfig.cellSize * 10 - player.scrollX,
                ScreenConfig.screenHeight / 2 - titleSprite.getHeight() / 2);
        titleSprite.draw(painter);

        // Stamped only once per attempt, because run resets completeTime to 0 after a lost life.
        if (player.getResult() != 0 && completeTime == 0) {
            completeTime = System.currentTimeMillis();
        }
    }

    /**
     * The first switch picks the background from currentStage % 30: 1 to 6 use BG1, 7 to 12 use
     * BG2, and everything else (0 and 13 to 29) uses BG3. For example, stage 31 gives 1 and BG1,
     * and stage 13 gives BG3. The second switch uses currentStage directly, so only 1 to 17 load a
     * ground layer, place the player and build a level; other values load none.
     */
    private void loadBackgroundAndLevel() throws IOException {
        //Tải bản đồ cho trò chơi

        switch (ScreenConfig.currentStage % 30) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                background = BitmapFactory
                        .decodeStream(context.getAssets().open("bg/BG1.jpg"));
                // Swaps the decoded image for one stretched to exactly the screen size, so
                // drawFrame can draw it at the origin.
                background = Bitmap.createScaledBitmap(background, ScreenConfig.screenWidth, ScreenConfig.screenHeight, true);
                break;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                background = BitmapFactory
                        .decodeStream(context.getAssets().open("bg/BG2.jpg"));
                background = Bitmap.createScaledBitmap(background, ScreenConfig.screenWidth, ScreenConfig.screenHeight, true);
                break;
            default:
                background = BitmapFactory
                        .decodeStream(context.getAssets().open("bg/BG3.jpg"));
                background = Bitmap.createScaledBitmap(background, ScreenConfig.screenWidth, ScreenConfig.screenHeight, true);
                break;
        }
        switch (ScreenConfig.currentStage) {
            case 1:
                ImageLayer roadMap = new RoadBackground(context.getAssets());
                loadMap(roadMap);
                // loadMap must run first to set mapBottom. The player stands five cellPadding
                // above the ground's bottom edge: mapBottom 400 with cellPadding 8 gives playerY
                // 360. playerX keeps its initial 0, since this class never assigns it.
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                // Hands the layer to effects, which drawFrame draws every frame.
                roadMap.draw(effects);
                // The builder receives this view and is not stored, so any setup it does happens
                // in its constructor. Each case below repeats these steps with its own layer and
                // builder.
                new ObjectLayer(this);
                break;
            case 2:
                ImageLayer map2 = new RoadLayer(context.getAssets());
                loadMap(map2);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map2.draw(effects);
                new LevelBuilder(this);
                break;
            case 3:
                ImageLayer map3 = new RoadLayer2(context.getAssets());
                loadMap(map3);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map3.draw(effects);
                new LevelLayoutBuilder(this);
                break;
            case 4:
                ImageLayer map4 = new RoadLayer3(context.getAssets());
                loadMap(map4);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map4.draw(effects);
                new ObjectSpawner(this);
                break;
            case 5:
                ImageLayer map5 = new RoadLayer4(context.getAssets());
                loadMap(map5);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map5.draw(effects);
                new StageBuilder(this);
                break;
            case 6:
                ImageLayer map6 = new RoadLayer5(context.getAssets());
                loadMap(map6);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map6.draw(effects);
                new EntityLoader(this);
                break;
            case 7:
                ImageLayer map7 = new RoadLayer6(context.getAssets());
                loadMap(map7);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map7.draw(effects);
                new ObjectLoader(this);
                break;
            case 8:
                ImageLayer map8 = new RoadLayer7(context.getAssets());
                loadMap(map8);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map8.draw(effects);
                new ObjectSpawner2(this);
                break;
            case 9:
                ImageLayer map9 = new RoadMap(context.getAssets());
                loadMap(map9);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map9.draw(effects);
                new LevelBuilder2(this);
                break;
            case 10:
                ImageLayer map10 = new RoadLayer8(context.getAssets());
                loadMap(map10);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map10.draw(effects);
                new LevelObjectLoader(this);
                break;
            case 11:
                ImageLayer map11 = new RoadLayer9(context.getAssets());
                loadMap(map11);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map11.draw(effects);
                new StageSpawner(this);
                break;
            case 12:
                ImageLayer map12 = new RoadMap2(context.getAssets());
                loadMap(map12);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map12.draw(effects);
                new ObjectLayerBuilder(this);
                break;
            case 13:
                ImageLayer map13 = new RoadMap3(context.getAssets());
                loadMap(map13);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map13.draw(effects);
                new LevelSpriteLoader(this);
                break;
            case 14:
                ImageLayer map14 = new RoadLayer10(context.getAssets());
                loadMap(map14);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map14.draw(effects);
                new ObjectLoader2(this);
                break;
            case 15:
                ImageLayer map15 = new RoadLayer11(context.getAssets());
                loadMap(map15);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map15.draw(effects);
                new PacketQueue(this);
                break;
            case 16:
                ImageLayer map16 = new RoadLayer12(context.getAssets());
                loadMap(map16);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map16.draw(effects);
                new SpriteLoader(this);
                break;
            case 17:
                ImageLayer map17 = new RoadLayer13(context.getAssets());
                loadMap(map17);
                playerY = mapBottom - ScreenConfig.cellPadding * 5;
                // Đặt vị trí
                player.setPosition(playerX, playerY);
                map17.draw(effects);
                new LevelObjectBuilder(this);
                break;
        }
    }

    /**
     * The dialog is built once and kept in exitDialog, and onKeyDown later shows or hides that
     * same dialog. It is not cancelable, so only its two buttons close it: confirm requests an
     * exit and cancel resumes play.
     */
    private void showExitDialog() {
        // Bắt hộp thoại và thông báo thoát
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setCancelable(false).setMessage("Bạn có chắc muốn thoát game đang chơi?")
                .setPositiveButton("Đúng vậy", new ExitConfirmListener(this))
                .setNegativeButton("Bỏ qua", new ExitCancelListener(this));
        exitDialog = alert.create();
        exitDialog.show();
    }

    // Bắt đầu mở luồng
    public void startThread() {
        // Replacing gameThread makes any earlier run loop return at its next identity check, so
        // only the newest thread keeps drawing.
        gameThread = new Thread(this);
        gameThread.start();
    }

    /**
     * Only the back key is handled here. In the rules state it requests an exit. During play it
     * toggles pause: pausing stops the music and shows the exit dialog, creating it on first use,
     * and unpausing restarts the music and hides the dialog. In the countdown state, and for other
     * keys, the event goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent msg) {
        boolean handled = true;
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            if (gameState == 1) {
                exitRequested = true;
                return handled;
            } else if (gameState == 3) {
                if (paused) {
                    SoundHelper.playMusic(GameSelectModeActivity.backgroundMusic,
                            ScreenConfig.soundEnabled);
                    paused = false;
                    // exitDialog is non-null here because paused only becomes true below, together
                    // with showing or creating the dialog.
                    exitDialog.hide();
                    return handled;
                } else {
                    GameSelectModeActivity.stopBackgroundMusic();
                    paused = true;
                    if (exitDialog == null) {
                        showExitDialog();
                        return handled;
                    }
                    exitDialog.show();
                    return handled;
                }
            }
        }
        handled = super.onKeyDown(keyCode, msg);
        return handled;
    }

    /**
     * In the rules state, a touch-down starts the countdown only once the overlay reports ready,
     * and the event is still returned as unhandled. During play, touchControls decides. Other
     * states ignore touches.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean handled = false;
        if (gameState == 1) {
            if (rulesOverlay.isReady()) {
                if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) {
                    gameState = 2;
                    countdown.start();
                }
            }
        } else if (gameState == 3) {
            handled = touchControls.onTouch(player, event);
        }
        return handled;
    }

    @Override
    public void run() {
        // These flags choose the path after the loop. victory true shows the complete screen, and
        // stopped true (lives ran out) shows game over. With both false and no exit request, the
        // stage reloads.
        boolean stopped = true;
        boolean victory = false;
        Thread currentThread = Thread.currentThread();
        while (true) {
            // A newer thread started by startThread makes this one return here without running the
            // end-of-loop code.
            if (currentThread != gameThread) {
                return;
            }
            long startTime = System.currentTimeMillis();
            // While the view is hidden nothing is drawn, but the pass still waits out its frame
            // time below.
            if (isShown()) {
                Canvas drawCanvas = getHolder().lockCanvas(null); // Khóa
                // No canvas is available, for example before the surface exists or after it is
                // gone. The loop waits one frame and retries, and continue skips the timing step
                // at the bottom.
                if (drawCanvas == null) {
                    if (exitRequested) {
                        stopped = false;
                        break;
                    }
                    waitFrame(frameDelayMs);
                    continue;
                }
                drawCanvas.clipRect(new Rect(0, 0, ScreenConfig.screenWidth,
                        ScreenConfig.screenHeight));
                CanvasPainter painter = new CanvasPainter(drawCanvas);
                if (gameState == 1) {
                    rulesOverlay.draw(painter);
                    // Loading runs on this thread inside a rules frame, so the overlay shows
                    // loading text until initGame returns. Setting loadState to 1 first keeps
                    // later frames from starting it again, even after an IOException.
                    if (loadState == 0) {
                        loadState = 1;
                        try {
                            initGame();
                            loadState = 2;
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } else if (gameState == 2) {
                    drawFrame(painter);
                    countdown.update(painter);
                    // Play music starts at the moment state 3 begins.
                    if (countdown.isFinished()) {
                        gameState = 3;
                        SoundHelper.playMusic(GameSelectModeActivity.backgroundMusic,
                                ScreenConfig.soundEnabled);
                    }
                } else if (gameState == 3) {
                    if (!paused)
                        player.update();
                    // Removing at i and then stepping i back keeps the entity that slides into
                    // slot i from being skipped.
                    for (int i = 0; i < sprites.size(); i++) {
                        Entity sp = (Entity) sprites.elementAt(i);
                        sp.update(player);
                        if (sp.finished) {
                            sprites.removeElementAt(i);
                            i--;
                        }
                    }
                    drawWorld(painter);
                    // 1500 ms after a result, a win ends the loop. A loss costs one life.
                    // Reaching 0 or below ends the game; otherwise the view scrolls back menuWidth
                    // * 18, the player resets and the loop restarts. Each break posts the canvas
                    // itself, because the unlock below is skipped.
                    if (completeTime > 0
                            && System.currentTimeMillis() - completeTime > 1500) {
                        painter.setColor(0xffffffff);
                        painter.setStyle(TextStyle.create(0, 1, 16));
                        // Only a result equal to ScreenConfig.startState counts as a win; any
                        // other non-zero result costs a life.
                        if (player.getResult() == ScreenConfig.startState) {
                            getHolder().unlockCanvasAndPost(drawCanvas);
                            victory = true;
                            stopped = false;
                            break;
                        } else {
                            // Example: lives 1 drops to 0, and the game ends.
                            ScreenConfig.lives--;
                            if (ScreenConfig.lives <= 0) {
                                getHolder().unlockCanvasAndPost(drawCanvas);
                                stopped = true;
                                break;
                            }
                            scrollX -= ScreenConfig.menuWidth * 18;
                            completeTime = 0;
                            player.reset();
                            getHolder().unlockCanvasAndPost(drawCanvas);
                            stopped = false;
                            break;
                        }
                    }
                }
                getHolder().unlockCanvasAndPost(drawCanvas);
                if (exitRequested) {
                    stopped = false;
                    break;
                }
				/*
				 * Kiểm tra và call garbage collection
				 */
                frameCounter = frameCounter + 1;
                // Requests a collection every 300 drawn frames, which at the 60 ms target is about
                // every 18 seconds.
                if (frameCounter >= 300) {
                    frameCounter = 0;
                    Runtime.getRuntime().gc();
                }
            }
            // Example: a 20 ms frame waits 40 ms more, while a 75 ms frame does not wait and only
            // yields.
            long delay = System.currentTimeMillis() - startTime;
            if (delay < frameDelayMs) {
                waitFrame(frameDelayMs - delay);
            } else {
                Thread.currentThread().yield();
            }

        }
        // Music stops and data is saved for every exit path. Exit releases resources and returns
        // to stage selection. A win or running out of lives shows the end screen. Otherwise
        // the level reloads on a new thread.
        GameSelectModeActivity.stopBackgroundMusic();
        // Cleared so this loop is no longer current; the reload path sets it again through
        // startThread.
        gameThread = null;
        LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, context);
        // The exit path drops the view's references, then posts the activity switch so it runs on
        // the UI thread.
        if (exitRequested) {
            player = null;
            backBuffer = null;
            countdown = null;
            background = null;
            map = null;
            sprites.removeAllElements();
            assetSource = null;
            effects = null;
            touchControls = null;
            hudRenderer = null;
            rulesOverlay = null;
            post(new ReturnToSelectRunnable(this));
        } else {
            map = null;
            effects = null;
            sprites.removeAllElements();
            // stopped is true only when lives ran out, and victory only after a win.
            if (stopped || victory) {
                post(new EndGameRunnable(this, victory));
            } else {
                // This runs on the ending thread. gameState is still 3, so the new thread resumes
                // play with no rules screen or countdown.
                try {
                    // effects and map were nulled just above, so initGame rebuilds effects and
                    // reloads the stage while keeping player and assets.
                    initGame();
                    SoundHelper.playMusic(GameSelectModeActivity.backgroundMusic,
                            ScreenConfig.soundEnabled);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                startThread();
            }
        }
    }

    /** Waits on this view's monitor for up to ms; an interrupt ends the wait early. */
    private synchronized void waitFrame(long ms) {
        try {
            this.wait(ms);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, context);
    }

    /**
     * Recreates the assets and the rules overlay on every call, enters state 1 and starts the
     * loop; initGame later reuses both because they are no longer null.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, context);
        assetSource = new GameBitmaps(context.getAssets());
        rulesOverlay = new RulesOverlay(this, assetSource);
        setOnTouchListener(this);
        gameState = 1;
        this.startThread();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The loop sees this after its next posted frame or its next failed lockCanvas, and takes
        // the exit path.
        this.exitRequested = true;
        LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, context);
    }
}
