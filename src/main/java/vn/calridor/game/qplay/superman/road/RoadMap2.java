/*
 * Construction opens the named asset through the given AssetManager and throws IOException if that
 * fails.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 12's map: flat ground on the lv2_road.png tileset.
 */
public class RoadMap2 extends FlatRoadLayer {

	public RoadMap2(AssetManager am) throws IOException {
		super(am, "lv2_road.png");
	}
}
