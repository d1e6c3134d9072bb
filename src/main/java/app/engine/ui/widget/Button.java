/*
 * Adds only a paint entry that hands a CanvasPainter to Sprite's draw, so visibility, current
 * frame and position apply exactly as for any other sprite.
 */
package app.engine.ui.widget;

import android.graphics.Bitmap;

import app.ui.widget.CanvasPainter;
import app.ui.widget.Sprite;

/**
 * An on-screen button: frame 0 is up, frame 1 is pressed; hit tests measure from the reference
 * pixel.
 */
public class Button extends Sprite {

	public Button(Bitmap image, int sheetWidth, int sheetHeight, int columns, int rows) {
		super(image, sheetWidth, sheetHeight, columns, rows);
	}

	public void paint(CanvasPainter painter) {
		draw(painter);
	}
}
