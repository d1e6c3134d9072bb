package vn.calridor.game.qplay.superman.entity;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.io.IOException;

import app.ui.widget.CanvasPainter;
import app.ui.widget.Sprite;
import app.ui.widget.TextStyle;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;

/**
 * Draws the level badge, two energy bars, the life count and the bonus count.
 */
public class Hud {

    private Sprite scoreIcon, levelIcon, timeIcon, lifeIcon, bonusIcon;
    private int lifeX, lifeY;
    private int timeBarX, timeBarY;
    private int scoreBarX, scoreBarY;
    private boolean highlighted;
    TextStyle font = TextStyle.create(64, 1, 16);

    public Hud(GameBitmaps bitmaps) {
        // The field initializer is always replaced here: size 20 when maxLives is 8, otherwise 16.
        if (ScreenConfig.maxLives == 8)
            font = TextStyle.create(0, 1, 20);
        else
            font = TextStyle.create(0, 1, 16);

        try {
            levelIcon = new Sprite(bitmaps.getStatusTable(), ScreenConfig.hudOffsetD, ScreenConfig.hudOffsetE, 1, 1);
            levelIcon.defineReferencePixel(ScreenConfig.hudOffsetD / 2, ScreenConfig.hudOffsetE / 2);
            scoreIcon = new Sprite(bitmaps.getSlideEnergyTable(), ScreenConfig.iconWidth, ScreenConfig.iconHeight, 1, 1);
            timeIcon = new Sprite(bitmaps.getFireEnergyTable(), ScreenConfig.barWidth, ScreenConfig.barHeight, 1, 1);
            lifeIcon = new Sprite(bitmaps.getLife(), ScreenConfig.iconSmallA, ScreenConfig.iconSmallB, 1, 1);
            bonusIcon = new Sprite(bitmaps.getGold(), ScreenConfig.labelPadding, ScreenConfig.labelTextSize, 1, 1);
            // Layout is chained: the level badge goes top-right at y 5, the score bar top-left on
            // the same row, and the time bar 10 px below it.
            levelIcon.setPosition(ScreenConfig.screenWidth - levelIcon.getWidth(), 5);
            scoreIcon.setPosition(0, levelIcon.getY());
            timeIcon.setPosition(scoreIcon.getX(), scoreIcon.getY() + scoreIcon.getHeight() + 10);
            // The bar's fill area is pauseX wide and ends at the icon's right edge.
            scoreBarX = scoreIcon.getX() + scoreIcon.getWidth() - ScreenConfig.pauseX;
            scoreBarY = scoreIcon.getY();
            timeBarX = scoreBarX;
            timeBarY = timeIcon.getY();
            lifeX = scoreBarX + scoreIcon.getWidth() + 20;
            lifeY = scoreBarY + scoreIcon.getHeight() + 5 - lifeIcon.getHeight() / 2;
            lifeIcon.setPosition(lifeX, lifeY);
            bonusIcon.setPosition(timeBarX, timeBarY + timeIcon.getHeight() + 20);
        } catch (IOException ie) {
            ie.printStackTrace();
        }
    }

    public void draw(CanvasPainter painter) {
        levelIcon.draw(painter);
        painter.setColor(Color.WHITE);
        // Draw the level indicator
        painter.setStyle(font);
        painter.drawTextAligned(String.valueOf(ScreenConfig.stars),
                levelIcon.getRefPixelX(),
                levelIcon.getY() + (levelIcon.getHeight() / 2) - (font.getScaledTextSize() / 2), 80);
        if (highlighted)
            levelIcon.nextFrame();
        else
            levelIcon.setFrame(0);
        // Draw energy bars
        scoreIcon.draw(painter);
        timeIcon.draw(painter);
        // Draw gaps in energy bars
        int scoreBarGap = Math.min(ScreenConfig.pauseX - 1, (ScreenConfig.saveSlots[3] - ScreenConfig.flyEnergy) * ScreenConfig.pauseX
                / ScreenConfig.saveSlots[3]);
        int timeBarGap = Math.min(ScreenConfig.pauseX - 1, (ScreenConfig.saveSlots[4] - ScreenConfig.energy)
                * ScreenConfig.pauseX / ScreenConfig.saveSlots[4]);
        Paint barPainter = new Paint();
        barPainter.setColor(Color.BLACK);

        // The cover is anchored 8 px in from the bar's right end, so it eats the fill from the
        // right.
        int scoreBarGapX = scoreBarX + ScreenConfig.pauseX - scoreBarGap-8;
        int scoreBarGapY = scoreBarY+3;

        RectF scoreBarGapRect = new RectF(scoreBarGapX, scoreBarGapY, scoreBarGapX + scoreBarGap, scoreBarY + scoreIcon.getHeight()-4);
        painter.getCanvas().drawRoundRect(scoreBarGapRect, 10, 10, barPainter);

        int timeBarGapX = timeBarX + ScreenConfig.pauseX - timeBarGap-8;
        int timeBarGapY = timeBarY+3;
        RectF timeBarGapRect = new RectF(timeBarGapX, timeBarGapY, timeBarGapX + timeBarGap, timeBarY + scoreIcon.getHeight()-4);
        painter.getCanvas().drawRoundRect(timeBarGapRect, 10, 10, barPainter);

        // Draw coin and bonus
        painter.setColor(Color.WHITE);

        // The life count always uses size 20, then font is restored for the bonus text.
        painter.setStyle(TextStyle.create(0, 1, 20));
        painter.drawTextAligned("X" + ScreenConfig.lives, lifeX + (lifeIcon.getWidth() + 10),
                lifeY + (lifeIcon.getHeight() / 2) - (painter.getStyle().getScaledTextSize() / 2), 20);
        lifeIcon.draw(painter);
        painter.setStyle(font);
        painter.drawTextAligned("" + ScreenConfig.saveSlots[8], timeBarX + (bonusIcon.getWidth() + 10),
                timeBarY + timeIcon.getHeight() + 20, 20);
        bonusIcon.draw(painter);

    }

}
