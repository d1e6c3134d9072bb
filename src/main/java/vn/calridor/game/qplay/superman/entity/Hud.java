/*
 * Builds the heads-up display once and repaints it every frame from global ScreenConfig counters.
 * The constructor loads five icon sprites and chains their positions off each other, so moving the
 * star badge or the fly bar moves everything placed after it. draw paints icons and text in a
 * fixed order. It shows spent energy by painting black rounded rectangles over the right end of
 * each bar icon.
 */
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
 * Draws the star badge, two energy bars, the life count and the bonus count.
 */
public class Hud {

    private Sprite flyEnergyIcon, starIcon, weaponEnergyIcon, lifeIcon, bonusIcon;
    private int lifeX, lifeY;
    private int weaponBarX, weaponBarY;
    private int flyBarX, flyBarY;
    /**
     * When true, the star badge cycles its frames on each draw; when false, it is held on frame 0.
     */
    private boolean highlighted;
    TextStyle font = TextStyle.create(64, 1, 16);

    public Hud(GameBitmaps bitmaps) {
        // A maxLives of 8 selects the size-20 font and any other value the size-16 one, replacing
        // the style set by the field initializer.
        if (ScreenConfig.maxLives == 8)
            font = TextStyle.create(0, 1, 20);
        else
            font = TextStyle.create(0, 1, 16);

        try {
            starIcon = new Sprite(bitmaps.getStatusTable(), ScreenConfig.hudOffsetD, ScreenConfig.hudOffsetE, 1, 1);
            starIcon.defineReferencePixel(ScreenConfig.hudOffsetD / 2, ScreenConfig.hudOffsetE / 2);
            flyEnergyIcon = new Sprite(bitmaps.getSlideEnergyTable(), ScreenConfig.iconWidth, ScreenConfig.iconHeight, 1, 1);
            weaponEnergyIcon = new Sprite(bitmaps.getFireEnergyTable(), ScreenConfig.barWidth, ScreenConfig.barHeight, 1, 1);
            lifeIcon = new Sprite(bitmaps.getLife(), ScreenConfig.iconSmallA, ScreenConfig.iconSmallB, 1, 1);
            bonusIcon = new Sprite(bitmaps.getGold(), ScreenConfig.labelPadding, ScreenConfig.labelTextSize, 1, 1);
            // Layout is chained: the star badge goes top-right at y 5, the fly energy bar top-left
            // on the same row, and the weapon energy bar 10 px below it.
            starIcon.setPosition(ScreenConfig.screenWidth - starIcon.getWidth(), 5);
            flyEnergyIcon.setPosition(0, starIcon.getY());
            weaponEnergyIcon.setPosition(flyEnergyIcon.getX(), flyEnergyIcon.getY() + flyEnergyIcon.getHeight() + 10);
            // The bar's fill area is energyFillWidth wide and ends at the icon's right edge.
            flyBarX = flyEnergyIcon.getX() + flyEnergyIcon.getWidth() - ScreenConfig.energyFillWidth;
            flyBarY = flyEnergyIcon.getY();
            weaponBarX = flyBarX;
            weaponBarY = weaponEnergyIcon.getY();
            // lifeX is the fill start plus one full icon width plus 20 px.
            lifeX = flyBarX + flyEnergyIcon.getWidth() + 20;
            lifeY = flyBarY + flyEnergyIcon.getHeight() + 5 - lifeIcon.getHeight() / 2;
            lifeIcon.setPosition(lifeX, lifeY);
            bonusIcon.setPosition(weaponBarX, weaponBarY + weaponEnergyIcon.getHeight() + 20);
        } catch (IOException ie) {
            // On failure the exception is only printed and construction carries on.
            ie.printStackTrace();
        }
    }

    public void draw(CanvasPainter painter) {
        starIcon.draw(painter);
        painter.setColor(Color.WHITE);
        // Draw the star count
        painter.setStyle(font);
        painter.drawTextAligned(String.valueOf(ScreenConfig.stars),
                starIcon.getRefPixelX(),
                starIcon.getY() + (starIcon.getHeight() / 2) - (font.getScaledTextSize() / 2), 80);
        if (highlighted)
            starIcon.nextFrame();
        else
            starIcon.setFrame(0);
        // Draw energy bars
        flyEnergyIcon.draw(painter);
        weaponEnergyIcon.draw(painter);
        // Draw gaps in energy bars
        int flyBarGap = Math.min(ScreenConfig.energyFillWidth - 1, (ScreenConfig.saveSlots[3] - ScreenConfig.flyEnergy) * ScreenConfig.energyFillWidth
                / ScreenConfig.saveSlots[3]);
        // Each gap is the spent share of energyFillWidth: with a fill of 200, saveSlots[3] of 100
        // and flyEnergy of 75 it is 25 * 200 / 100 = 50 px. Full energy gives 0, and the cap keeps
        // at least 1 px of fill. saveSlots[3] and saveSlots[4] must not be 0, or the integer
        // division throws.
        int weaponBarGap = Math.min(ScreenConfig.energyFillWidth - 1, (ScreenConfig.saveSlots[4] - ScreenConfig.energy)
                * ScreenConfig.energyFillWidth / ScreenConfig.saveSlots[4]);
        Paint barPainter = new Paint();
        barPainter.setColor(Color.BLACK);

        // The black rectangle ends 8 px short of the right end of the fill area and is inset 3 px
        // at the top and 4 px at the bottom.
        int flyBarGapX = flyBarX + ScreenConfig.energyFillWidth - flyBarGap-8;
        int flyBarGapY = flyBarY+3;

        RectF flyBarGapRect = new RectF(flyBarGapX, flyBarGapY, flyBarGapX + flyBarGap, flyBarY + flyEnergyIcon.getHeight()-4);
        painter.getCanvas().drawRoundRect(flyBarGapRect, 10, 10, barPainter);

        int weaponBarGapX = weaponBarX + ScreenConfig.energyFillWidth - weaponBarGap-8;
        int weaponBarGapY = weaponBarY+3;
        RectF weaponBarGapRect = new RectF(weaponBarGapX, weaponBarGapY, weaponBarGapX + weaponBarGap, weaponBarY + flyEnergyIcon.getHeight()-4);
        painter.getCanvas().drawRoundRect(weaponBarGapRect, 10, 10, barPainter);

        // Draw coin and bonus
        painter.setColor(Color.WHITE);

        // The life count uses its own size-20 style, and font is set again afterwards for the
        // bonus count.
        painter.setStyle(TextStyle.create(0, 1, 20));
        painter.drawTextAligned("X" + ScreenConfig.lives, lifeX + (lifeIcon.getWidth() + 10),
                lifeY + (lifeIcon.getHeight() / 2) - (painter.getStyle().getScaledTextSize() / 2), 20);
        lifeIcon.draw(painter);
        painter.setStyle(font);
        // The bonus value comes from saveSlots[8] and is drawn 10 px past the bonus icon's width,
        // at the same y as that icon.
        painter.drawTextAligned("" + ScreenConfig.saveSlots[8], weaponBarX + (bonusIcon.getWidth() + 10),
                weaponBarY + weaponEnergyIcon.getHeight() + 20, 20);
        bonusIcon.draw(painter);

    }

}
