/*
 * Construction loads and scales the tileset and builds the grid, so each instance costs one
 * decode.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 4's map: flat ground on the lv1_road.png tileset.
 */
public class RoadLayer3 extends FlatRoadLayer {

	public RoadLayer3(AssetManager am) throws IOException {
		super(am, "lv1_road.png");
	}
}
