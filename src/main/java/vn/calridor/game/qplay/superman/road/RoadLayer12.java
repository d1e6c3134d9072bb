/*
 * The tileset is opened from ScreenConfig.imageFolder plus this name; a missing asset throws
 * IOException here.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 16's map: flat ground on the lv3_road.png tileset.
 */
public class RoadLayer12 extends FlatRoadLayer {

	public RoadLayer12(AssetManager am) throws IOException {
		super(am, "lv3_road.png");
	}
}
