/*
 * Only names the tileset; FlatRoadLayer loads it, and an asset AssetManager cannot open fails
 * construction with IOException.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 1's map: flat ground on the lv1_road.png tileset.
 */
public class RoadBackground extends FlatRoadLayer {

	public RoadBackground(AssetManager am) throws IOException {
		super(am, "lv1_road.png");
	}
}
