/*
 * An IOException from opening the named asset propagates out of this constructor unchanged.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 6's map: flat ground on the lv1_road.png tileset.
 */
public class RoadLayer5 extends FlatRoadLayer {

	public RoadLayer5(AssetManager am) throws IOException {
		super(am, "lv1_road.png");
	}
}
