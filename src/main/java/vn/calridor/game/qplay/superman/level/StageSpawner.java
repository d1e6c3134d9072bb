package vn.calridor.game.qplay.superman.level;

import app.ui.widget.WidgetContainer;
import java.io.IOException;
import java.util.Vector;
import vn.calridor.game.qplay.superman.activity.GameSurfaceView;
import vn.calridor.game.qplay.superman.activity.ScreenConfig;
import vn.calridor.game.qplay.superman.bitmap.GameBitmaps;
import vn.calridor.game.qplay.superman.entity.Brick;
import vn.calridor.game.qplay.superman.entity.Pickup;
import vn.calridor.game.qplay.superman.entity.Platform;
import vn.calridor.game.qplay.superman.entity.Trooper;

/**
 * Builds the fixed layout of one stage by appending 250 objects to the shared sprite list: 14
 * Bricks, 9 Troopers, 9 Platforms and 218 Pickups. All the work happens in the constructor.
 * Nothing here clears the list, so each new instance adds another full set on top of whatever is
 * already there.
 */
public class StageSpawner {
	
	/**
	 * Set from display.assetSource in the constructor and passed unchanged to every object built
	 * in spawnAll.
	 */
	private GameBitmaps tileMap;
	/**
	 * This copies the reference held in the static GameSurfaceView.sprites when the field
	 * initializer runs, which is before the constructor body. Every add below goes to that one
	 * Vector. If the static field is later pointed at a new Vector, this instance keeps adding to
	 * the old one.
	 */
	private Vector sprites = GameSurfaceView.sprites;
	/**
	 * Set from display.effects in the constructor and passed as the first argument to every object
	 * built in spawnAll.
	 */
	private WidgetContainer imageSet;
	
	/**
	 * The display must already hold assetSource, effects and map, because all three are read here
	 * before any object is created. An IOException from any entity constructor stops spawning
	 * partway. The objects added before it stay in the shared list, because nothing removes them.
	 */
	public StageSpawner(GameSurfaceView display) throws IOException {
		
		// Both fields must be assigned before spawnAll runs. Otherwise every entity constructor
		// below would receive null for its image source and effect container.
		this.tileMap = display.assetSource;
		this.imageSet = display.effects;
		// Reset before spawnAll, so the value is already 0 while the objects below are being
		// built.
		ScreenConfig.spawnDelay = 0;
		// Called last, so the fields and spawnDelay above are in place first.
		this.spawnAll(display);
	}
	
	/**
	 * Converts grid cells to pixel positions as cell size times index, e.g. with a cellWidth of
	 * 20, column 241 gives x = 4820. If cellWidth or cellHeight is still 0 when this runs, every
	 * object lands at (0, 0). Vector keeps insertion order, so the list ends up with Bricks first,
	 * then Troopers, then Platforms, then Pickups. Anything that walks the list from the start
	 * sees them in that order. Each add is synchronized on its own, but the batch as a whole is
	 * not. Another thread reading the list during this method can see only part of the stage.
	 */
	private void spawnAll(GameSurfaceView display) throws IOException {
		// Only Bricks receive the map. They all get the same array reference, so none of them
		// holds a copy of its own.
		byte[][] m = display.map;
		
		
		// Bricks are listed by row, then column. The fifth argument uses only the values 1 and 4
		// in this stage. Each Brick is the only entity type here that takes the map as a sixth
		// argument.
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 241,ScreenConfig.cellHeight* 13, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 50,ScreenConfig.cellHeight* 19, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 47,ScreenConfig.cellHeight* 21, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 63,ScreenConfig.cellHeight* 21, 1,m));		
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 111,ScreenConfig.cellHeight* 21, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 114,ScreenConfig.cellHeight* 23, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 117,ScreenConfig.cellHeight* 25, 1,m));		
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 195,ScreenConfig.cellHeight* 28, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 198,ScreenConfig.cellHeight* 28, 1,m));
		// Values switch from 1 to 4 here. Rows 29 and below hold the Bricks that use 4.
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 138,ScreenConfig.cellHeight* 29, 4,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 141,ScreenConfig.cellHeight* 29, 4,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 12,ScreenConfig.cellHeight* 34, 4,m));		
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 237,ScreenConfig.cellHeight* 35, 4,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellWidth* 246,ScreenConfig.cellHeight* 35, 4,m));
		

		// Troopers are listed by row, then column. Their last argument uses only the values 0 and
		// 1. Unlike Bricks, they are built without the map.
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellWidth* 206,ScreenConfig.cellHeight* 12, 0));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellWidth* 330,ScreenConfig.cellHeight* 19, 1));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellWidth* 123,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellWidth* 174,ScreenConfig.cellHeight* 27, 0));		
		// This Trooper shares column 206 with the one at row 12. Only the row and the last
		// argument differ between them.
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellWidth* 206,ScreenConfig.cellHeight* 28, 1));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellWidth* 72,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellWidth* 37,ScreenConfig.cellHeight* 35, 0));		
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellWidth* 19,ScreenConfig.cellHeight* 37, 0));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellWidth* 22,ScreenConfig.cellHeight* 37, 0));
		

		// Platforms are listed by row, then column. Their last argument uses only the values 1 and
		// 2 in this stage.
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellWidth* 176,ScreenConfig.cellHeight* 9, 1));
		// Column 53 appears twice among Platforms, at rows 11 and 30. Each one is a separate
		// object.
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellWidth* 53,ScreenConfig.cellHeight* 11, 2));		
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellWidth* 263,ScreenConfig.cellHeight* 21, 1));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellWidth* 143,ScreenConfig.cellHeight* 23, 2));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellWidth* 301,ScreenConfig.cellHeight* 29, 1));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellWidth* 53,ScreenConfig.cellHeight* 30, 1));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellWidth* 100,ScreenConfig.cellHeight* 34, 2));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellWidth* 164,ScreenConfig.cellHeight* 34, 1));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellWidth* 183,ScreenConfig.cellHeight* 34, 2));
		

		
		// These two Pickups use the value 1 and sit ahead of the sorted block that starts below.
		// Moving them into that block would change their place in the list, not their position on
		// screen.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 198,ScreenConfig.cellHeight* 22, 1));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 321,ScreenConfig.cellHeight* 26, 1));	
		// From here on, every Pickup uses the value 0. They are listed by row, then column. Runs
		// of consecutive columns in the same row place one Pickup per cell. For example, columns
		// 177 to 179 on row 1 give three objects one cellWidth apart.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 177,ScreenConfig.cellHeight* 1, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 178,ScreenConfig.cellHeight* 1, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 179,ScreenConfig.cellHeight* 1, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 111,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 112,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 113,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 231,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 232,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 233,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 234,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 235,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 324,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 325,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 326,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 327,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 328,ScreenConfig.cellHeight* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 116,ScreenConfig.cellHeight* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 117,ScreenConfig.cellHeight* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 118,ScreenConfig.cellHeight* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 119,ScreenConfig.cellHeight* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 166,ScreenConfig.cellHeight* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 167,ScreenConfig.cellHeight* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 168,ScreenConfig.cellHeight* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 154,ScreenConfig.cellHeight* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 155,ScreenConfig.cellHeight* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 156,ScreenConfig.cellHeight* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 157,ScreenConfig.cellHeight* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 158,ScreenConfig.cellHeight* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 159,ScreenConfig.cellHeight* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 160,ScreenConfig.cellHeight* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 95,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 96,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 97,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 98,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 99,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 100,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 101,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 102,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 103,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 104,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 105,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 106,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 146,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 147,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 148,ScreenConfig.cellHeight* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 317,ScreenConfig.cellHeight* 15, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 318,ScreenConfig.cellHeight* 15, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 319,ScreenConfig.cellHeight* 15, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 320,ScreenConfig.cellHeight* 15, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 321,ScreenConfig.cellHeight* 15, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 253,ScreenConfig.cellHeight* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 254,ScreenConfig.cellHeight* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 255,ScreenConfig.cellHeight* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 256,ScreenConfig.cellHeight* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 257,ScreenConfig.cellHeight* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 258,ScreenConfig.cellHeight* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 259,ScreenConfig.cellHeight* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 39,ScreenConfig.cellHeight* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 40,ScreenConfig.cellHeight* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 41,ScreenConfig.cellHeight* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 42,ScreenConfig.cellHeight* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 207,ScreenConfig.cellHeight* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 208,ScreenConfig.cellHeight* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 90,ScreenConfig.cellHeight* 19, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 91,ScreenConfig.cellHeight* 19, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 92,ScreenConfig.cellHeight* 19, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 79,ScreenConfig.cellHeight* 20, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 80,ScreenConfig.cellHeight* 20, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 81,ScreenConfig.cellHeight* 20, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 224,ScreenConfig.cellHeight* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 225,ScreenConfig.cellHeight* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 226,ScreenConfig.cellHeight* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 302,ScreenConfig.cellHeight* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 303,ScreenConfig.cellHeight* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 304,ScreenConfig.cellHeight* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 79,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 80,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 81,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 196,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 197,ScreenConfig.cellHeight* 22, 0));
		// This cell, column 198 on row 22, also received a Pickup with the value 1 near the top of
		// this block. Both objects are added, so the list holds two Pickups at the same position.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 198,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 199,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 310,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 311,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 312,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 338,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 339,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 340,ScreenConfig.cellHeight* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 336,ScreenConfig.cellHeight* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 337,ScreenConfig.cellHeight* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 338,ScreenConfig.cellHeight* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 339,ScreenConfig.cellHeight* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 340,ScreenConfig.cellHeight* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 341,ScreenConfig.cellHeight* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 342,ScreenConfig.cellHeight* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 184,ScreenConfig.cellHeight* 26, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 185,ScreenConfig.cellHeight* 26, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 186,ScreenConfig.cellHeight* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 230,ScreenConfig.cellHeight* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 231,ScreenConfig.cellHeight* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 232,ScreenConfig.cellHeight* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 336,ScreenConfig.cellHeight* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 337,ScreenConfig.cellHeight* 26, 0));
		// Columns 338 to 340 are left out of this row and of row 28. Rows 24, 30 and 32 do include
		// them, so the gaps come from these listings alone.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 341,ScreenConfig.cellHeight* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 342,ScreenConfig.cellHeight* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 12,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 13,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 14,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 31,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 32,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 33,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 34,ScreenConfig.cellHeight* 27, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 35,ScreenConfig.cellHeight* 27, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 82,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 83,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 84,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 85,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 86,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 87,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 88,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 116,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 117,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 118,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 119,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 120,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 291,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 292,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 293,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 294,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 295,ScreenConfig.cellHeight* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 339,ScreenConfig.cellHeight* 27, 0));	
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 19,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 20,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 21,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 22,ScreenConfig.cellHeight* 28, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 23,ScreenConfig.cellHeight* 28, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 24,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 25,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 110,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 111,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 112,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 113,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 114,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 115,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 180,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 181,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 182,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 238,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 239,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 240,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 241,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 242,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 243,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 244,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 245,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 246,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 247,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 274,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 275,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 276,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 277,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 278,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 336,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 337,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 341,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 342,ScreenConfig.cellHeight* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 83,ScreenConfig.cellHeight* 29, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 84,ScreenConfig.cellHeight* 29, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 85,ScreenConfig.cellHeight* 29, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 86,ScreenConfig.cellHeight* 29, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 87,ScreenConfig.cellHeight* 29, 0));
		// Only the two end columns of the 274 to 278 span appear on this row. Rows 28 and 32 list
		// all five columns.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 274,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 278,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 336,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 337,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 338,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 339,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 340,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 341,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 342,ScreenConfig.cellHeight* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 139,ScreenConfig.cellHeight* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 140,ScreenConfig.cellHeight* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 141,ScreenConfig.cellHeight* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 142,ScreenConfig.cellHeight* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 143,ScreenConfig.cellHeight* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 148,ScreenConfig.cellHeight* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 149,ScreenConfig.cellHeight* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 150,ScreenConfig.cellHeight* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 206,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 207,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 208,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 209,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 274,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 275,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 276,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 277,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 278,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 338,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 339,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 340,ScreenConfig.cellHeight* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 196,ScreenConfig.cellHeight* 33, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 197,ScreenConfig.cellHeight* 33, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 198,ScreenConfig.cellHeight* 33, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 199,ScreenConfig.cellHeight* 33, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 320,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 321,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 322,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 323,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 324,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 325,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 326,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 327,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 328,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 329,ScreenConfig.cellHeight* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 330,ScreenConfig.cellHeight* 36, 0));
		// This is the last object added. The highest column used in this stage is 342 and the rows
		// run from 1 to 37. Keeping new entries in row-then-column order keeps each block easy to
		// scan for duplicates.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellWidth* 331,ScreenConfig.cellHeight* 36, 0));		
		
		
	}
}
