/*
 * Names its tileset for FlatRoadLayer, which decodes it and builds the grid during construction.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 9's map: flat ground on the lv2_road.png tileset.
 */
public class RoadMap extends FlatRoadLayer {

	public RoadMap(AssetManager am) throws IOException {
		super(am, "lv2_road.png");
	}
}
