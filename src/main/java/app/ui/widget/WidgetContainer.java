/*
 * Keeps an ordered list of widgets in a growable array and draws them inside a clip rectangle.
 * draw shifts the canvas so the clip origin lands at the given point, clips to the bounds, and
 * paints the visible children from last to first. It then undoes the shift and restores the
 * earlier clip. Adding a widget removes it first, so each widget appears at most once.
 */
package app.ui.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;

public class WidgetContainer {
	private int count;
	private int clipX, clipY, clipWidth, clipHeight;

	private Widget[] children = new Widget[4];

	public WidgetContainer() {
		// The default bounds are effectively unlimited, so nothing is clipped until setBounds is
		// called.
		setBounds(0, 0, Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	private void removeChildAt(int index) {
		System.arraycopy(children, index + 1, children, index, count - index
				- 1);
		children[--count] = null;
	}

	private void insertChild(Widget widget, int index) {
		if (count == children.length) {
			// When the array is full it grows by four slots, and the second copy leaves a gap at
			// index for the new widget.
			Widget[] newChildren = new Widget[count + 4];
			System.arraycopy(children, 0, newChildren, 0, count);
			System.arraycopy(children, index, newChildren, index + 1, count
					- index);
			children = newChildren;
		} else {
			System.arraycopy(children, index, children, index + 1, count - index);
		}
		children[index] = widget;
		count++;
	}

	private void removeChildInternal(Widget widget) {
		if (widget == null) {
			throw new NullPointerException();
		}
		// Scans from the end so that removing an entry does not skip entries not yet checked.
		for (int i = count; --i >= 0;) {
			if (children[i] == widget) {
				removeChildAt(i);
			}
		}
	}

	private boolean containsChild(Widget widget) {
		boolean result = false;
		if (widget != null) {
			for (int i = count; --i >= 0;) {
				if (children[i] == widget) {
					result = true;
					break;
				}
			}
		}
		return result;
	}

	public void setBounds(int x, int y, int width, int height) {
		if (width < 0 || height < 0) {
			throw new IllegalArgumentException();
		}
		clipX = x;
		clipY = y;
		clipWidth = width;
		clipHeight = height;
	}

	public void draw(Canvas canvas, int x, int y) {
		Rect clip = canvas.getClipBounds();
		canvas.translate(x - clipX, y - clipY);
		canvas.clipRect(clipX, clipY, clipX + clipWidth, clipY + clipHeight);
		// Children are painted from the last index down, so earlier children end up drawn on top.
		for (int i = count; --i >= 0;) {
			final Widget child = children[i];
			if (child.visible) {
				child.draw(canvas);
			}
		}
		canvas.translate(-x + clipX, -y + clipY);
		// REPLACE puts back the clip saved before drawing, undoing the clipRect above.
		canvas.clipRect(clip, Region.Op.REPLACE);
	}
	
	public void draw(CanvasPainter g, int x, int y) {
		draw(g.getCanvas(), x, y);
	}

	public void addChild(Widget widget) {
		removeChildInternal(widget);
		insertChild(widget, count);
	}

	public void addChildAt(Widget widget, int index) {
		// index may equal count to append, but not when the widget is already present, because
		// removing it first shrinks count; for example, with 3 children including the widget,
		// index 3 would be past the end after removal.
		if (index < 0 || index > count || containsChild(widget)
				&& index >= count) {
			throw new IndexOutOfBoundsException();
		}
		removeChildInternal(widget);
		insertChild(widget, index);
	}

	public void removeChild(Widget widget) {
		removeChildInternal(widget);
	}
}
