/*
 * Keeps the scaled sheet, a sequence of frame indexes with a position in it, and a reference-pixel
 * offset. draw and the pixel tests both find the current frame on the sheet from its index and the
 * column count. Movement goes through Widget's position, and moveTo subtracts the reference
 * offset. Collision first narrows to the overlapping box or grid cells, and only with pixelLevel
 * reads alpha from the sheet pixel by pixel.
 */
package app.ui.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * An animated image cut from a sheet of equal frames, numbered left to right, then down. It plays a
 * frame sequence (all frames in order unless set), can be placed by a reference pixel, and tests
 * collisions by bounding box or by opaque pixels.
 */
public class Sprite extends Widget {
	private Bitmap sheet;
	private int columns;
	/**
	 * Entries are frame indexes into the sheet; frame is a position in this array, not a frame
	 * index.
	 */
	private int[] frames;
	private int frame;
	private int refX, refY;

	/**
	 * The image is scaled to sheetWidth x sheetHeight and cut into columns x rows frames; the
	 * sprite is one frame in size.
	 */
	public Sprite(Bitmap image, int sheetWidth, int sheetHeight, int columns, int rows) {
		super(sheetWidth / columns, sheetHeight / rows);
		setImage(image, sheetWidth, sheetHeight, columns, rows);
	}

	/**
	 * Takes a new sheet; the top-left corner stays where it is and the sequence goes back to all
	 * frames.
	 */
	public void setImage(Bitmap image, int sheetWidth, int sheetHeight, int columns, int rows) {
		// Frame width and height round down, so a 50-pixel sheet in 3 columns gives 16-pixel
		// frames.
		setWidth(sheetWidth / columns);
		setHeight(sheetHeight / rows);
		this.columns = columns;
		// The image is used as it is when it already has the sheet size; otherwise a filtered
		// scaled copy becomes the sheet.
		sheet = image.getWidth() == sheetWidth && image.getHeight() == sheetHeight ? image
				: Bitmap.createScaledBitmap(image, sheetWidth, sheetHeight, true);
		frames = new int[columns * rows];
		for (int i = 0; i < frames.length; i++) {
			frames[i] = i;
		}
		frame = 0;
	}

	/**
	 * A new sequence starts at its first entry.
	 */
	public void setFrames(int[] sequence) {
		frames = sequence;
		frame = 0;
	}

	public int[] getFrames() {
		return frames;
	}

	/**
	 * The position in the sequence.
	 */
	public int getFrame() {
		return frame;
	}

	public void setFrame(int index) {
		frame = index;
	}

	/**
	 * The length of the sequence.
	 */
	public int getFrameCount() {
		return frames.length;
	}

	/**
	 * After the last entry the sequence starts again at 0.
	 */
	public void nextFrame() {
		// An empty sequence makes the modulo throw ArithmeticException; with 8 entries, position 7
		// moves on to 0.
		frame = (frame + 1) % frames.length;
	}

	/**
	 * The reference pixel, relative to the top-left corner.
	 */
	public void defineReferencePixel(int x, int y) {
		refX = x;
		refY = y;
	}

	public int getRefPixelX() {
		return x + refX;
	}

	public int getRefPixelY() {
		return y + refY;
	}

	/**
	 * Places the sprite so that its reference pixel lands on (x, y).
	 */
	public void moveTo(int x, int y) {
		setPosition(x - refX, y - refY);
	}

	@Override
	public void draw(Canvas canvas) {
		if (visible) {
			int index = frames[frame];
			// Frame index 5 on a 4-column sheet of 20-pixel frames is read from left 20, top 20.
			int left = index % columns * width, top = index / columns * height;
			canvas.drawBitmap(sheet, new Rect(left, top, left + width, top + height),
					new Rect(x, y, x + width, y + height), null);
		}
	}

	public void draw(CanvasPainter painter) {
		draw(painter.getCanvas());
	}

	/**
	 * Overlap of the two boxes, or with pixelLevel of an opaque pixel of each at one point. An
	 * invisible sprite collides with nothing.
	 */
	public boolean collidesWith(Sprite other, boolean pixelLevel) {
		if (!visible || !other.visible) {
			return false;
		}
		// Finds the intersection of both boxes with exclusive far edges. Boxes touching at x 20
		// give left 20 and right 20, which is no overlap.
		int left = Math.max(x, other.x), top = Math.max(y, other.y);
		int right = Math.min(x + width, other.x + other.width);
		int bottom = Math.min(y + height, other.y + other.height);
		// With pixelLevel the intersection isn't checked first; an empty one makes opaqueIn's
		// loops run zero times and return false.
		return pixelLevel ? opaqueIn(left, top, right, bottom, other) : left < right && top < bottom;
	}

	/**
	 * Overlap with a non-empty cell of the grid, or with pixelLevel of an opaque pixel of this
	 * sprite inside one.
	 */
	public boolean collidesWith(Frame grid, boolean pixelLevel) {
		if (!visible || !grid.visible) {
			return false;
		}
		// floorDiv rounds down for a sprite left of or above the grid, and the -1 keeps the far
		// edge exclusive. A 10-pixel sprite at x 31 over 10-pixel tiles covers columns 3 and 4; at
		// x 30 it covers only column 3.
		int firstColumn = Math.max(0, Math.floorDiv(x - grid.x, grid.tileWidth));
		int lastColumn = Math.min(grid.getColumns() - 1, Math.floorDiv(x + width - 1 - grid.x, grid.tileWidth));
		int firstRow = Math.max(0, Math.floorDiv(y - grid.y, grid.tileHeight));
		int lastRow = Math.min(grid.getRows() - 1, Math.floorDiv(y + height - 1 - grid.y, grid.tileHeight));
		for (int row = firstRow; row <= lastRow; row++) {
			for (int column = firstColumn; column <= lastColumn; column++) {
				// Pixel mode passes the cell's own rectangle with no other sprite, so any opaque
				// sprite pixel inside a non-empty cell counts, whatever that tile's pixels are.
				if (grid.getCell(column, row) != 0 && (!pixelLevel
						|| opaqueIn(grid.x + column * grid.tileWidth, grid.y + row * grid.tileHeight,
								grid.x + (column + 1) * grid.tileWidth, grid.y + (row + 1) * grid.tileHeight, null))) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Whether a pixel inside both this sprite and the area is opaque here, and in other too when
	 * other is given.
	 */
	private boolean opaqueIn(int left, int top, int right, int bottom, Sprite other) {
		// Bounds are clipped to this sprite's box; for two sprites the caller has already passed
		// their intersection.
		for (int py = Math.max(top, y); py < Math.min(bottom, y + height); py++) {
			for (int px = Math.max(left, x); px < Math.min(right, x + width); px++) {
				if (isOpaque(px, py) && (other == null || other.isOpaque(px, py))) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean isOpaque(int px, int py) {
		int index = frames[frame];
		// The top byte of the ARGB pixel is alpha. The sheet point is the frame's origin plus the
		// offset of (px, py) from the sprite's top-left corner.
		return (sheet.getPixel(index % columns * width + px - x, index / columns * height + py - y) >>> 24) != 0;
	}
}
