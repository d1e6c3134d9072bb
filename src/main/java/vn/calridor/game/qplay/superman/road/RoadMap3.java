/*
 * No cells are set here; FlatRoadLayer fills the grid once the named tileset is loaded.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 13's map: flat ground on the lv3_road.png tileset.
 */
public class RoadMap3 extends FlatRoadLayer {

	public RoadMap3(AssetManager am) throws IOException {
		super(am, "lv3_road.png");
	}
}
