/*
 * Passes its tileset name up; all layout comes from FlatRoadLayer, so this class sets no cells.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 15's map: flat ground on the lv3_road.png tileset.
 */
public class RoadLayer11 extends FlatRoadLayer {

	public RoadLayer11(AssetManager am) throws IOException {
		super(am, "lv3_road.png");
	}
}
