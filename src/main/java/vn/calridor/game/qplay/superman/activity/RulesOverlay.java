/*
 * Draws the screen shown before play: a full-screen rules image, an eight-frame animated strip
 * centred on it, and a line of text that reads either as loading or as a tap prompt.
 * GameSurfaceView draws it on each rules frame and calls isReady before a touch may start the
 * countdown. Both depend on the view's loadState and on time passed since construction.
 */
package vn.calridor.game.qplay.superman.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import app.ui.widget.CanvasPainter;
import app.ui.widget.Sprite;
import app.ui.widget.TextStyle;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

class RulesOverlay {
    private Sprite rulesImage;
    private Sprite rulesBackground;
    final GameSurfaceView game;
    private int rulesX, rulesY, textY;
    private long startTime;
    private int frameCount;
    private TextStyle textFont;
    private String startText;
    private String loadingText;

    public RulesOverlay(GameSurfaceView game, GameBitmaps assets) {
        this.game = game;
        startText = "Chạm vào màn hình để chơi...";
        loadingText = "Đang lấy dữ liệu...";

        Bitmap image = null;
        Bitmap bg = null;
        try {
            image = BitmapFactory.decodeStream(assets.getAssets().open(
                    ScreenConfig.imageFolder + "rules.jpg"));
            rulesImage = new Sprite(image, ScreenConfig.screenWidth, ScreenConfig.screenHeight, 1, 1);
            /*
             * Kích thước sheet chỉ mang tính tuyệt đối (nằm ở giữa)
             */
            bg = BitmapFactory.decodeStream(assets.getAssets().open(
                    ScreenConfig.imageFolder + "rules_bg.png"));

            // The width is rounded down to a multiple of 8 so the strip splits into eight equal
            // frames. For example, an 800 px screen gives 3840, and an 801 px screen gives 3844,
            // which rounds down to 3840.
            int bgWidth = ScreenConfig.screenWidth * 3840 / 800 / 8 * 8;
            int bgHeight = ScreenConfig.screenHeight * 480 / 480;
            rulesBackground = new Sprite(bg, bgWidth, bgHeight, 8, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The rules image is screen-sized, so these offsets come out as 0 unless Sprite reports a
        // different size.
        rulesX = (ScreenConfig.screenWidth - rulesImage.getWidth()) / 2;
        rulesY = (ScreenConfig.screenHeight - rulesImage.getHeight()) / 2;
        startTime = System.currentTimeMillis();
        rulesBackground.setPosition(rulesX + rulesImage.getWidth() / 2
                - rulesBackground.getWidth() / 2, rulesY
                + rulesImage.getHeight() / 2 - rulesBackground.getHeight() / 2);
        textFont = TextStyle
                .create(0, 1, 20);
        textY = rulesY + rulesImage.getHeight() / 2;
        textY = rulesY + rulesImage.getHeight() / 2;
        rulesImage.setPosition(rulesX, rulesY);
    }

    public void draw(CanvasPainter painter) {
        rulesImage.draw(painter);
        rulesBackground.draw(painter.getCanvas());
        frameCount = frameCount + 1;
        // Advances the strip on every second call, so at GameSurfaceView's 60 ms frame target each
        // strip frame stays up for about 120 ms.
        if (frameCount % 2 == 0) {
            rulesBackground.nextFrame();
        }
        // The prompt appears once three seconds have passed and loading is not running. isReady is
        // stricter: it needs loadState 2 and more than 3000 ms, so a touch can be ignored while
        // the prompt already shows.
        if (game.loadState != 1 &&
                System.currentTimeMillis() - startTime >= 3000) {
            painter.drawWrappedText(startText, 0, 100, (byte) 1,
                    false, false, 0xff29f8fd, textFont, 0, textY,
                    ScreenConfig.screenWidth, ScreenConfig.screenHeight);
        } else {
            painter.drawWrappedText(loadingText, 0, 100, (byte) 1,
                    false, false, 0xff29f8fd, textFont, 0, textY,
                    ScreenConfig.screenWidth, ScreenConfig.screenHeight);
        }
    }

    public boolean isReady() {
        return game.loadState == 2 &&
                System.currentTimeMillis() - startTime > 3000;
    }
}
