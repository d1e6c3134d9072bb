package app.ui.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * A grid of tiles. Cell value n above 0 draws tile n of the tileset (tiles numbered from 1, left
 * to right, then down); 0 is empty.
 */
public class Frame extends Widget {
	final int tileWidth, tileHeight;
	private final byte[][] cells;
	private final Bitmap tileset;

	public Frame(int columns, int rows, Bitmap tileset, int tileWidth, int tileHeight) {
		super(columns * tileWidth, rows * tileHeight);
		this.cells = new byte[rows][columns];
		this.tileset = tileset;
		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;
	}

	public int getColumns() {
		return cells[0].length;
	}

	public int getRows() {
		return cells.length;
	}

	public void setCell(int column, int row, int tile) {
		cells[row][column] = (byte) tile;
	}

	public int getCell(int column, int row) {
		return cells[row][column];
	}

	/**
	 * Only the cells inside the canvas clip are drawn; a hidden grid draws nothing.
	 */
	@Override
	public void draw(Canvas canvas) {
		if (!visible) {
			return;
		}
		Rect clip = canvas.getClipBounds();
		int tilesPerRow = tileset.getWidth() / tileWidth;
		int firstColumn = Math.max(0, (clip.left - x) / tileWidth);
		int lastColumn = Math.min(getColumns() - 1, (clip.right - x) / tileWidth);
		int firstRow = Math.max(0, (clip.top - y) / tileHeight);
		int lastRow = Math.min(getRows() - 1, (clip.bottom - y) / tileHeight);
		for (int row = firstRow; row <= lastRow; row++) {
			for (int column = firstColumn; column <= lastColumn; column++) {
				int tile = cells[row][column] - 1;
				if (tile >= 0) {
					int left = tile % tilesPerRow * tileWidth, top = tile / tilesPerRow * tileHeight;
					int cellX = x + column * tileWidth, cellY = y + row * tileHeight;
					canvas.drawBitmap(tileset, new Rect(left, top, left + tileWidth, top + tileHeight),
							new Rect(cellX, cellY, cellX + tileWidth, cellY + tileHeight), null);
				}
			}
		}
	}
}
