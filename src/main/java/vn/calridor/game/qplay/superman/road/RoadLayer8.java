/*
 * Shares the whole grid layout with FlatRoadLayer and differs only in the tileset asset it names.
 */
package vn.calridor.game.qplay.superman.road;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Stage 10's map: flat ground on the lv2_road.png tileset.
 */
public class RoadLayer8 extends FlatRoadLayer {

	public RoadLayer8(AssetManager am) throws IOException {
		super(am, "lv2_road.png");
	}
}
