/*
 * The constructor decodes and scales the tileset, then calls getFrame once, so the grid and its
 * mask are built straight away. Every later call returns that same Frame.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import app.ui.widget.Frame;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.tile.ImageLayer;

/**
 * A 384 x 40 cell map of flat ground: rows 35 to 39 are solid across the whole width, each
 * cycling through three tiles as RoadLayer2's ground rows do (1-3, 4-6, 7-9, 10-12, 13-15).
 */
public class FlatRoadLayer extends ImageLayer {

	public FlatRoadLayer(AssetManager am, String tileset) throws IOException {
		image = BitmapFactory.decodeStream(am.open(ScreenConfig.imageFolder + tileset));
		image = Bitmap.createScaledBitmap(image, ScreenConfig.tileSize, ScreenConfig.mapWidth, true);
		getFrame();
	}

	@Override
	public Frame getFrame() {
		if (frame == null) {
			frame = new Frame(384, 40, image, ScreenConfig.cellSize, ScreenConfig.cellPadding);
			mask = new byte[40][384];
			for (int i = 35; i < 40; i++) {
				for (int j = 0; j < 384; j++) {
					// Each row repeats its three tiles every three columns: row 36, column 4 gives
					// 1 + 3 + 1 = 5. mask holds the same values, and rows 0 to 34 stay 0, which is
					// empty.
					mask[i][j] = (byte) (1 + (i - 35) * 3 + j % 3);
					frame.setCell(j, i, mask[i][j]);
				}
			}
		}
		return frame;
	}
}
