/*
 * Supplies only the tileset name; decoding, scaling and cell layout all happen in FlatRoadLayer's
 * constructor.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 7's map: flat ground on the lv2_road.png tileset.
 */
public class RoadLayer6 extends FlatRoadLayer {

	public RoadLayer6(AssetManager am) throws IOException {
		super(am, "lv2_road.png");
	}
}
