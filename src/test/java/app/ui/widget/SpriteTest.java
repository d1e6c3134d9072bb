/*
 * Robolectric tests for Sprite and the tile grid Frame, covering frame slicing and sequencing,
 * reference-pixel placement, box and per-pixel collision, and clip-limited drawing. Every bitmap
 * comes from solid, so it is fully opaque unless a test clears pixels, and that is what makes the
 * pixel-level collision checks differ from the box checks.
 */
package app.ui.widget;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpriteTest {

    /**
     * The red fill makes every pixel opaque, and ARGB_8888 keeps an alpha channel, so tests can
     * later clear pixels with setPixel.
     */
    private static Bitmap solid(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    @Test
    public void frameSequenceWrapsAndANewSequenceStartsAtItsFirstEntry() {
        // The asserts follow the given 80 by 40 size, not the 40 by 20 bitmap: cut into 4 columns
        // and 2 rows, it gives 20 by 20 frames and 8 in all.
        Sprite sprite = new Sprite(solid(40, 20), 80, 40, 4, 2);
        assertEquals(20, sprite.getWidth());
        assertEquals(20, sprite.getHeight());
        assertEquals(8, sprite.getFrameCount());
        sprite.setFrame(7);
        sprite.nextFrame();
        assertEquals(0, sprite.getFrame());
        // Once a sequence is set, getFrame reports the index into it, so it restarts at 0, and two
        // steps through a two-entry sequence wrap back to 0.
        sprite.setFrames(new int[] {5, 6});
        assertEquals(0, sprite.getFrame());
        sprite.nextFrame();
        sprite.nextFrame();
        assertEquals(0, sprite.getFrame());
        sprite.setPosition(3, 4);
        sprite.setImage(solid(10, 10), 30, 10, 3, 1);
        assertEquals(3, sprite.getFrameCount());
        assertEquals(3, sprite.getX());
        assertEquals(4, sprite.getY());
    }

    @Test
    public void referencePixelPlacesTheSprite() {
        Sprite sprite = new Sprite(solid(10, 10), 40, 20, 1, 1);
        sprite.defineReferencePixel(20, 10);
        // Placing the reference pixel (20, 10) at (100, 50) puts the top-left corner at 80, 40.
        sprite.moveTo(100, 50);
        assertEquals(80, sprite.getX());
        assertEquals(40, sprite.getY());
        assertEquals(100, sprite.getRefPixelX());
        sprite.translate(5, -5);
        assertEquals(105, sprite.getRefPixelX());
        assertEquals(45, sprite.getRefPixelY());
    }

    @Test
    public void spritesCollideByBoxOrByOpaquePixels() {
        Bitmap half = solid(20, 10);
        for (int x = 10; x < 20; x++) {
            for (int y = 0; y < 10; y++) {
                half.setPixel(x, y, Color.TRANSPARENT);
            }
        }
        Sprite left = new Sprite(half, 20, 10, 1, 1);
        Sprite right = new Sprite(solid(10, 10), 10, 10, 1, 1);
        // At x 15 the boxes overlap only over the left sprite's transparent half, so the box test
        // hits and the pixel test misses.
        right.setPosition(15, 0);
        assertTrue(left.collidesWith(right, false));
        assertFalse(left.collidesWith(right, true));
        right.setPosition(5, 5);
        assertTrue(left.collidesWith(right, true));
        // Touching edges at x 20 share no pixel, so even the box test misses.
        right.setPosition(20, 0);
        assertFalse(left.collidesWith(right, false));
        right.setPosition(5, 5);
        right.setVisible(false);
        assertFalse(left.collidesWith(right, false));
    }

    @Test
    public void aSpriteCollidesWithTheGridsNonEmptyCellsOnly() {
        Frame grid = new Frame(10, 5, solid(20, 20), 10, 10);
        assertEquals(100, grid.getWidth());
        assertEquals(50, grid.getHeight());
        grid.setCell(4, 3, 2);
        assertEquals(2, grid.getCell(4, 3));
        Sprite sprite = new Sprite(solid(10, 10), 10, 10, 1, 1);
        // Cell (4, 3) spans x 40 to 49 and y 30 to 39, while the sprite spans 31 to 40 and 21 to
        // 30, so they share just pixel (40, 30).
        sprite.setPosition(31, 21);
        assertTrue(sprite.collidesWith(grid, true));
        sprite.setPosition(29, 21);
        assertFalse(sprite.collidesWith(grid, false));
        sprite.setPosition(45, 39);
        assertTrue(sprite.collidesWith(grid, false));
        sprite.setPosition(45, 40);
        assertFalse(sprite.collidesWith(grid, false));
    }

    @Test
    public void aGridDrawsItsTilesUnlessHidden() {
        Frame grid = new Frame(10, 5, solid(20, 20), 10, 10);
        grid.setCell(4, 3, 2);
        int[] tilesDrawn = {0};
        // The canvas counts drawBitmap calls instead of painting. Its 100 by 50 clip covers the
        // whole grid, so a single call means that only the one non-empty cell was drawn.
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
                tilesDrawn[0]++;
            }
        };
        grid.draw(canvas);
        assertEquals(1, tilesDrawn[0]);
        grid.setVisible(false);
        grid.draw(canvas);
        assertEquals(1, tilesDrawn[0]);
    }
}
