/*
 * Base for drawable elements that have a position, a non-negative size and a visibility flag,
 * which WidgetContainer checks before calling draw. Size is set through setWidth and setHeight,
 * which reject negative values.
 */
package app.ui.widget;

import android.graphics.Canvas;

public abstract class Widget {
	int x, y;
	int width, height;

	boolean visible = true;

	Widget(int width, int height) {
		setWidth(width);
		setHeight(height);
	}

	public final int getX() {
		return x;
	}

	void setWidth(int width) {
		if (width < 0) {
			throw new IllegalArgumentException();
		}
		this.width = width;
	}

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}
	
	public abstract void draw(Canvas canvas);

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public final int getY() {
		return y;
	}

	void setHeight(int height) {
		if (height < 0) {
			throw new IllegalArgumentException();
		}
		this.height = height;
	}

	public void translate(int dx, int dy) {
		x += dx;
		y += dy;
	}

	public final int getWidth() {
		return width;
	}

	public final int getHeight() {
		return height;
	}

}
