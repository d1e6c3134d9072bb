/*
 * Each instance decodes its own copy of the tileset, as FlatRoadLayer's constructor does for every
 * subclass.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 8's map: flat ground on the lv2_road.png tileset.
 */
public class RoadLayer7 extends FlatRoadLayer {

	public RoadLayer7(AssetManager am) throws IOException {
		super(am, "lv2_road.png");
	}
}
