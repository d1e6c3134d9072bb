/*
 * Builds a fixed tile layer from one road image. The constructor loads and scales the bitmap, then
 * calls getFrame once, so the tile grid is built up front. getFrame fills a 40-row by 384-column
 * byte mask row by row using two helpers: fillTiles for repeating three-tile runs and setTiles for
 * explicit tile sequences. It then copies every cell into the Frame and keeps the mask in the
 * inherited field. Later calls return the cached frame without rebuilding it.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.ui.widget.Frame;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.tile.ImageLayer;

import java.io.IOException;

public class RoadLayer2 extends ImageLayer{
	
	/**
	 * Throws IOException when the asset cannot be opened; image must be set before getFrame runs,
	 * because the Frame is built from it.
	 */
	public RoadLayer2(AssetManager am) throws IOException{
		image = BitmapFactory.decodeStream(am.open(ScreenConfig.imageFolder + "lv1_road.png"));
		// The decoded bitmap is replaced by a copy scaled to ScreenConfig.tileSize wide and
		// ScreenConfig.mapWidth high, with filtering enabled.
		image = Bitmap.createScaledBitmap(image, ScreenConfig.tileSize, ScreenConfig.mapWidth, true);
		getFrame();
	}
	@Override
	public Frame getFrame() {
		// The grid is built only once; frame stays non-null afterwards, so changes to the layout
		// below take effect only on a new instance.
		if(frame == null) {
			frame = new Frame(384, 40, image, ScreenConfig.cellSize, ScreenConfig.cellPadding);
			// Rows 0 to 28 get zero-filled arrays; every row 0 to 39 must be assigned, since the
			// copy loop reads mask[i][j] for each frame row and column.
			byte[][] mask = new byte[40][];
			for(int i = 0; i < 29; i++)
				mask[i] = new byte[384];

			// Rows 29 to 33 each hold one six-tile block at columns 238 to 243, using the same
			// tile numbers, row for row, as the edge pieces in rows 35 to 39.
			byte[] row = new byte[384];
			setTiles(row, 238, 31, 32, 33, 46, 47, 48);
			mask[29] = row;
			row = new byte[384];
			setTiles(row, 238, 34, 35, 36, 49, 50, 51);
			mask[30] = row;
			row = new byte[384];
			setTiles(row, 238, 37, 38, 39, 52, 53, 54);
			mask[31] = row;
			row = new byte[384];
			setTiles(row, 238, 40, 41, 42, 55, 56, 57);
			mask[32] = row;
			row = new byte[384];
			setTiles(row, 238, 43, 44, 45, 58, 59, 60);
			mask[33] = row;
			mask[34] = new byte[384];

			// Rows 35 to 39 each use one fill base (1, 4, 7, 10, 13) for their runs; any column
			// not written by a fill or setTiles call stays at zero.
			row = new byte[384];
			fillTiles(row, 0, 18, 1);
			setTiles(row, 19, 46, 47, 48);
			setTiles(row, 34, 31, 32, 33);
			fillTiles(row, 37, 54, 1);
			// Four tiles are written here, so columns 55 to 58 are set and the zero gap runs from
			// 59 to 87.
			setTiles(row, 55, 46, 46, 47, 48);
			setTiles(row, 88, 31, 32, 33);
			fillTiles(row, 91, 93, 1);
			setTiles(row, 94, 46, 47, 48);
			setTiles(row, 110, 31, 32, 33);
			fillTiles(row, 113, 121, 1);
			setTiles(row, 122, 46, 47, 48);
			fillTiles(row, 132, 196, 1);
			setTiles(row, 197, 46, 47, 48);
			setTiles(row, 214, 31, 32, 33);
			fillTiles(row, 217, 228, 1);
			setTiles(row, 229, 46, 47, 48);
			setTiles(row, 251, 31, 32, 33);
			fillTiles(row, 254, 283, 1);
			setTiles(row, 284, 46, 47, 48);
			setTiles(row, 299, 31, 32, 33);
			fillTiles(row, 302, 312, 1);
			setTiles(row, 313, 46, 47, 48);
			setTiles(row, 320, 31, 32, 33);
			fillTiles(row, 323, 383, 1);
			mask[35] = row;

			row = new byte[384];
			fillTiles(row, 0, 18, 4);
			setTiles(row, 19, 49, 50, 51);
			setTiles(row, 34, 34, 35, 36);
			fillTiles(row, 37, 54, 4);
			setTiles(row, 55, 49, 49, 50, 51);
			setTiles(row, 88, 34, 35, 36);
			fillTiles(row, 91, 93, 4);
			setTiles(row, 94, 49, 50, 51);
			setTiles(row, 110, 34, 35, 36);
			fillTiles(row, 113, 121, 4);
			setTiles(row, 122, 49, 50, 51);
			fillTiles(row, 132, 196, 4);
			setTiles(row, 197, 49, 50, 51);
			setTiles(row, 214, 34, 35, 36);
			fillTiles(row, 217, 228, 4);
			setTiles(row, 229, 49, 50, 51);
			setTiles(row, 251, 34, 35, 36);
			fillTiles(row, 254, 283, 4);
			setTiles(row, 284, 49, 50, 51);
			setTiles(row, 299, 34, 35, 36);
			fillTiles(row, 302, 312, 4);
			setTiles(row, 313, 49, 50, 51);
			setTiles(row, 320, 34, 35, 36);
			fillTiles(row, 323, 383, 4);
			mask[36] = row;

			row = new byte[384];
			fillTiles(row, 0, 18, 7);
			setTiles(row, 19, 52, 53, 54);
			// Rows 37 and 38 write four tiles at these positions, so their following fills start
			// one column later than in rows 35, 36 and 39.
			setTiles(row, 34, 37, 38, 39, 52);
			fillTiles(row, 38, 54, 7);
			setTiles(row, 55, 39, 52, 53, 54);
			// Ten tiles cover columns 88 to 97 in one call, the span other rows build from an edge
			// call, a short fill and another edge call.
			setTiles(row, 88, 37, 38, 39, 52, 9, 39, 52, 53, 54);
			setTiles(row, 110, 37, 38, 39, 52);
			fillTiles(row, 114, 120, 7);
			setTiles(row, 121, 39, 52, 53, 54);
			fillTiles(row, 132, 195, 7);
			setTiles(row, 196, 39, 52, 53, 54);
			setTiles(row, 214, 37, 38, 39, 52);
			fillTiles(row, 218, 227, 7);
			setTiles(row, 228, 39, 52, 53, 54);
			setTiles(row, 251, 37, 38, 39, 52);
			fillTiles(row, 255, 282, 7);
			setTiles(row, 283, 39, 52, 53, 54);
			setTiles(row, 299, 37, 38, 39, 52);
			fillTiles(row, 303, 311, 7);
			setTiles(row, 312, 39, 52, 53, 54);
			setTiles(row, 320, 37, 38, 39, 52);
			fillTiles(row, 324, 383, 7);
			mask[37] = row;

			row = new byte[384];
			fillTiles(row, 0, 18, 10);
			setTiles(row, 19, 55, 56, 57);
			setTiles(row, 34, 40, 41, 42, 55);
			fillTiles(row, 38, 54, 10);
			setTiles(row, 55, 55, 55, 56, 57);
			setTiles(row, 88, 40, 41, 42, 55, 40, 42, 55, 56, 57);
			setTiles(row, 110, 40, 41, 42, 55);
			fillTiles(row, 114, 120, 10);
			setTiles(row, 121, 42, 55, 56, 57);
			fillTiles(row, 132, 195, 10);
			setTiles(row, 196, 42, 55, 56, 57);
			setTiles(row, 214, 40, 41, 42, 55);
			fillTiles(row, 218, 227, 10);
			setTiles(row, 228, 42, 55, 56, 57);
			setTiles(row, 251, 40, 41, 42, 55);
			fillTiles(row, 255, 282, 10);
			setTiles(row, 283, 42, 55, 56, 57);
			setTiles(row, 299, 40, 41, 42, 55);
			fillTiles(row, 303, 311, 10);
			setTiles(row, 312, 42, 55, 56, 57);
			setTiles(row, 320, 40, 41, 42, 55);
			fillTiles(row, 324, 383, 10);
			mask[38] = row;

			row = new byte[384];
			fillTiles(row, 0, 18, 13);
			setTiles(row, 19, 58, 59, 60);
			setTiles(row, 34, 43, 44, 45);
			fillTiles(row, 37, 54, 13);
			setTiles(row, 55, 58, 58, 59, 60);
			setTiles(row, 88, 43, 44, 45);
			fillTiles(row, 91, 93, 13);
			setTiles(row, 94, 58, 59, 60);
			// A single cell inside the zero gap from column 97 to 109 is set directly.
			row[102] = 1;
			setTiles(row, 110, 43, 44, 45);
			fillTiles(row, 113, 121, 13);
			setTiles(row, 122, 58, 59, 60);
			fillTiles(row, 132, 196, 13);
			setTiles(row, 197, 58, 59, 60);
			setTiles(row, 214, 43, 44, 45);
			fillTiles(row, 217, 228, 13);
			setTiles(row, 229, 58, 59, 60);
			setTiles(row, 251, 43, 44, 45);
			fillTiles(row, 254, 283, 13);
			setTiles(row, 284, 58, 59, 60);
			setTiles(row, 299, 43, 44, 45);
			fillTiles(row, 302, 312, 13);
			setTiles(row, 313, 58, 59, 60);
			setTiles(row, 320, 43, 44, 45);
			fillTiles(row, 323, 383, 13);
			mask[39] = row;

			// setCell takes the column j first and the row i second; a frame with more than 40
			// rows or 384 columns would index past the mask.
			for(int i = 0; i < frame.getRows(); i++){
				for(int j = 0; j < frame.getColumns(); j++)
					frame.setCell(j, i, mask[i][j]);
			}
			// Keeps the mask in the inherited field so the grid stays readable after the cells are
			// copied.
			this.mask = mask;
		}
		return frame;
	}

	// Fills columns from..to (inclusive) with the repeating tiles base, base+1, base+2, aligned to the column index.
	private static void fillTiles(byte[] row, int from, int to, int base) {
		// With base 1 from column 0, columns 0, 1, 2, 3 get 1, 2, 3, 1; a run starting at column
		// 37 begins with 2 since 37 % 3 is 1, so separate runs keep the same phase. to is
		// inclusive.
		for(int i = from; i <= to; i++)
			row[i] = (byte) (base + i % 3);
	}

	// Writes the given tiles into consecutive columns starting at from.
	private static void setTiles(byte[] row, int from, int... tiles) {
		// Tiles go to columns from through from + tiles.length - 1, overwriting earlier values
		// there; writing past column 383 throws ArrayIndexOutOfBoundsException.
		for(int i = 0; i < tiles.length; i++)
			row[from + i] = (byte) tiles[i];
	}
}
