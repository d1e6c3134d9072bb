/*
 * Holds a positioned Frame with its bitmap and byte mask, exposing its edges and adding the frame
 * to a scene.
 */
package vn.calridor.game.qplay.superman.tile;

import android.graphics.Bitmap;

import app.ui.widget.Frame;
import app.ui.widget.WidgetContainer;

public class ImageLayer {
	protected Frame frame;
	protected Bitmap image;
	protected byte[][] mask;

	public int getX() {
		return frame.getX();
	}

	public void draw(WidgetContainer scene) {
		scene.addChild(frame);
	}

	public int getY() {
		return frame.getY();
	}

	/**
	 * The right edge is x plus width: x 10 with width 50 gives 60.
	 */
	public int getRight() {
		return frame.getWidth() + frame.getX();

	}

	public int getBottom() {
		return frame.getHeight() + frame.getY();

	}

	public Frame getFrame() {

		return frame;
	}

	public byte[][] getMask() {
		return mask;
	}
}
