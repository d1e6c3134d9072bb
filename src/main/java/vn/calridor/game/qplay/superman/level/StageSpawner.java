/*
 * Fills the game's shared sprite list with one stage's fixed layout of bricks, troopers, platforms
 * and pickups. The constructor takes the bitmap source and effects container from the
 * GameSurfaceView it is given, resets ScreenConfig.spawnDelay to 0 and then calls spawnAll, so the
 * whole stage is loaded during construction. spawnAll turns hard-coded grid cells into positions,
 * using ScreenConfig.cellSize for x and ScreenConfig.cellPadding for y. It appends 250 new objects
 * to the Vector that GameSurfaceView.sprites referred to when this object was created. Only the
 * Brick entries also receive the display's byte map.
 */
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
 * The constructor is the only entry point, and all spawning happens inside it, so creating the
 * object is the same as loading the stage. Nothing here clears the sprite list first. Constructing
 * a second StageSpawner against the same list appends another full copy of the layout after the
 * first one.
 */
public class StageSpawner {
	
	/**
	 * Bitmap source copied from display.assetSource. It is passed unchanged as the second argument
	 * to every entity constructor in spawnAll.
	 */
	private GameBitmaps tileMap;
	/**
	 * The field initializer runs before the constructor body and binds this field to whatever
	 * Vector GameSurfaceView.sprites refers to at that moment. If the static field is later
	 * pointed at a different Vector, this object keeps filling the old one. If the static field is
	 * null at creation, the first add throws NullPointerException. The Vector is raw, so it
	 * accepts objects of any type.
	 */
	private Vector sprites = GameSurfaceView.sprites;
	/**
	 * Effects container copied from display.effects. It is passed as the first argument to every
	 * entity constructor in spawnAll.
	 */
	private WidgetContainer imageSet;
	
	/**
	 * An IOException from any entity constructor propagates out of here. The entities added before
	 * the failure stay in the shared list, so a caller that catches it sees a partly loaded stage.
	 */
	public StageSpawner(GameSurfaceView display) throws IOException {
		
		// These two copies must happen before spawnAll runs. Unset object fields default to null,
		// so swapping the order would build every entity with null for both of its first two
		// arguments.
		this.tileMap = display.assetSource;
		this.imageSet = display.effects;
		// spawnDelay is static, so this reset affects every reader of ScreenConfig, not just this
		// stage. Because it runs before spawnAll, any entity constructor that reads spawnDelay
		// sees 0.
		ScreenConfig.spawnDelay = 0;
		// Runs synchronously inside the constructor. When the constructor returns normally, the
		// shared list already holds the full stage.
		this.spawnAll(display);
	}
	
	/**
	 * Converts grid cells to pixel positions as cell size times index, e.g. with a cellSize of
	 * 20, column 241 gives x = 4820. If cellSize or cellPadding is still 0 when this runs, every
	 * object lands at (0, 0). Vector keeps insertion order, so the list ends up with Bricks first,
	 * then Troopers, then Platforms, then Pickups. Anything that walks the list from the start
	 * sees them in that order. Each add is synchronized on its own, but the batch as a whole is
	 * not. Another thread reading the list during this method can see only part of the stage.
	 */
	private void spawnAll(GameSurfaceView display) throws IOException {
		// display.map is read once into a local, and the same array reference is handed to each
		// Brick; nothing in this method copies it. Troopers, Platforms and Pickups are not given
		// the map at all.
		byte[][] m = display.map;
		
		
		// The 14 Bricks are listed in ascending row order, from row 13 up to row 35. The first
		// nine pass 1 as their fifth argument, and the last five, from row 29 onward, pass 4.
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 241,ScreenConfig.cellPadding* 13, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 50,ScreenConfig.cellPadding* 19, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 47,ScreenConfig.cellPadding* 21, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 63,ScreenConfig.cellPadding* 21, 1,m));		
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 111,ScreenConfig.cellPadding* 21, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 114,ScreenConfig.cellPadding* 23, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 117,ScreenConfig.cellPadding* 25, 1,m));		
		// Columns 195 and 198 share row 28 and are three cells apart, so with a cellSize of 20
		// they sit at x = 3900 and x = 3960 with the same y.
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 195,ScreenConfig.cellPadding* 28, 1,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 198,ScreenConfig.cellPadding* 28, 1,m));
		// The same spacing appears again on row 29: columns 138 and 141 give x = 2760 and x = 2820
		// at a cellSize of 20, and both pass 4.
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 138,ScreenConfig.cellPadding* 29, 4,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 141,ScreenConfig.cellPadding* 29, 4,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 12,ScreenConfig.cellPadding* 34, 4,m));		
		// Columns 237 and 246 share row 35 and are nine cells apart, which is 180 pixels at a
		// cellSize of 20.
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 237,ScreenConfig.cellPadding* 35, 4,m));
		sprites.add(new Brick(imageSet, tileMap,ScreenConfig.cellSize* 246,ScreenConfig.cellPadding* 35, 4,m));
		

		// Troopers take five arguments and no map. The nine Troopers are also in ascending row
		// order, from row 12 to row 37. Only the ones on rows 19 and 28 pass 1 as the last
		// argument; the rest pass 0.
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellSize* 206,ScreenConfig.cellPadding* 12, 0));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellSize* 330,ScreenConfig.cellPadding* 19, 1));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellSize* 123,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellSize* 174,ScreenConfig.cellPadding* 27, 0));		
		// Same column as the first Trooper, 206, but on row 28 instead of row 12. The two share x
		// and differ in y by 16 rows, which is 16 × cellPadding pixels.
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellSize* 206,ScreenConfig.cellPadding* 28, 1));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellSize* 72,ScreenConfig.cellPadding* 30, 0));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellSize* 37,ScreenConfig.cellPadding* 35, 0));		
		// The last two Troopers share row 37 and sit three columns apart, at columns 19 and 22.
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellSize* 19,ScreenConfig.cellPadding* 37, 0));
		sprites.add(new Trooper(imageSet, tileMap,ScreenConfig.cellSize* 22,ScreenConfig.cellPadding* 37, 0));
		

		// The nine Platforms run in ascending row order from row 9 to row 34, and each passes 1 or
		// 2 as its last argument. The last three share row 34, at columns 100, 164 and 183.
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellSize* 176,ScreenConfig.cellPadding* 9, 1));
		// Column 53 is used twice, on rows 11 and 30, and the two entries pass different last
		// values: 2 here and 1 on row 30.
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellSize* 53,ScreenConfig.cellPadding* 11, 2));		
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellSize* 263,ScreenConfig.cellPadding* 21, 1));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellSize* 143,ScreenConfig.cellPadding* 23, 2));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellSize* 301,ScreenConfig.cellPadding* 29, 1));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellSize* 53,ScreenConfig.cellPadding* 30, 1));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellSize* 100,ScreenConfig.cellPadding* 34, 2));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellSize* 164,ScreenConfig.cellPadding* 34, 1));
		sprites.add(new Platform(imageSet, tileMap,ScreenConfig.cellSize* 183,ScreenConfig.cellPadding* 34, 2));
		

		
		// These two Pickups pass 1 and come ahead of the rest, outside the row order that follows.
		// With a cellPadding of 20, row 22 gives y = 440 and row 26 gives y = 520.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 198,ScreenConfig.cellPadding* 22, 1));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 321,ScreenConfig.cellPadding* 26, 1));	
		// From here on, every Pickup uses the value 0. They are listed by row, then column. Runs
		// of consecutive columns in the same row place one Pickup per cell. For example, columns
		// 177 to 179 on row 1 give three objects one cellSize apart.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 177,ScreenConfig.cellPadding* 1, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 178,ScreenConfig.cellPadding* 1, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 179,ScreenConfig.cellPadding* 1, 0));
		// Row 9 holds three separate runs: columns 111 to 113, 231 to 235 and 324 to 328. All 13
		// of these Pickups share one y, with cellPadding × 9 as y.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 111,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 112,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 113,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 231,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 232,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 233,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 234,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 235,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 324,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 325,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 326,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 327,ScreenConfig.cellPadding* 9, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 328,ScreenConfig.cellPadding* 9, 0));
		// Row 10 has a run of four, columns 116 to 119, and a run of three, columns 166 to 168.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 116,ScreenConfig.cellPadding* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 117,ScreenConfig.cellPadding* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 118,ScreenConfig.cellPadding* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 119,ScreenConfig.cellPadding* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 166,ScreenConfig.cellPadding* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 167,ScreenConfig.cellPadding* 10, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 168,ScreenConfig.cellPadding* 10, 0));
		// Seven Pickups on row 13, columns 154 to 160. At a cellSize of 20 they span x = 3080 to x
		// = 3200.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 154,ScreenConfig.cellPadding* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 155,ScreenConfig.cellPadding* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 156,ScreenConfig.cellPadding* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 157,ScreenConfig.cellPadding* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 158,ScreenConfig.cellPadding* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 159,ScreenConfig.cellPadding* 13, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 160,ScreenConfig.cellPadding* 13, 0));
		// Twelve Pickups on row 14, columns 95 to 106. This run is matched in length only by the
		// run on row 36.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 95,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 96,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 97,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 98,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 99,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 100,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 101,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 102,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 103,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 104,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 105,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 106,ScreenConfig.cellPadding* 14, 0));
		// A second run on row 14, columns 146 to 148. It starts 40 columns after the first run's
		// last cell.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 146,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 147,ScreenConfig.cellPadding* 14, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 148,ScreenConfig.cellPadding* 14, 0));
		// Row 15 holds a single run of five, columns 317 to 321.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 317,ScreenConfig.cellPadding* 15, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 318,ScreenConfig.cellPadding* 15, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 319,ScreenConfig.cellPadding* 15, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 320,ScreenConfig.cellPadding* 15, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 321,ScreenConfig.cellPadding* 15, 0));
		// Row 16 holds seven Pickups, columns 253 to 259. At a cellSize of 20 they cover x = 5060
		// to x = 5180.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 253,ScreenConfig.cellPadding* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 254,ScreenConfig.cellPadding* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 255,ScreenConfig.cellPadding* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 256,ScreenConfig.cellPadding* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 257,ScreenConfig.cellPadding* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 258,ScreenConfig.cellPadding* 16, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 259,ScreenConfig.cellPadding* 16, 0));
		// Row 18 has two runs: four cells at columns 39 to 42, and two cells at columns 207 and
		// 208.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 39,ScreenConfig.cellPadding* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 40,ScreenConfig.cellPadding* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 41,ScreenConfig.cellPadding* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 42,ScreenConfig.cellPadding* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 207,ScreenConfig.cellPadding* 18, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 208,ScreenConfig.cellPadding* 18, 0));
		// Rows 19 and 20 each add a run of three. The row 20 run at columns 79 to 81 is repeated
		// at the same columns on row 22, and row 21 has nothing at those columns.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 90,ScreenConfig.cellPadding* 19, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 91,ScreenConfig.cellPadding* 19, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 92,ScreenConfig.cellPadding* 19, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 79,ScreenConfig.cellPadding* 20, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 80,ScreenConfig.cellPadding* 20, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 81,ScreenConfig.cellPadding* 20, 0));
		// Row 21 has two runs of three, columns 224 to 226 and columns 302 to 304.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 224,ScreenConfig.cellPadding* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 225,ScreenConfig.cellPadding* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 226,ScreenConfig.cellPadding* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 302,ScreenConfig.cellPadding* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 303,ScreenConfig.cellPadding* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 304,ScreenConfig.cellPadding* 21, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 79,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 80,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 81,ScreenConfig.cellPadding* 22, 0));
		// Columns 196 to 199 on this row are repeated on row 33 further down, so the two runs
		// share every x value.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 196,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 197,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 198,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 199,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 310,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 311,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 312,ScreenConfig.cellPadding* 22, 0));
		// Columns 338 to 340 begin a group inside columns 336 to 342 that continues down the list.
		// Rows 24 and 30 hold full runs of seven, rows 26 and 28 hold columns 336, 337, 341 and
		// 342, row 27 holds only 339, and row 32 holds 338 to 340.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 338,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 339,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 340,ScreenConfig.cellPadding* 22, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 336,ScreenConfig.cellPadding* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 337,ScreenConfig.cellPadding* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 338,ScreenConfig.cellPadding* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 339,ScreenConfig.cellPadding* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 340,ScreenConfig.cellPadding* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 341,ScreenConfig.cellPadding* 24, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 342,ScreenConfig.cellPadding* 24, 0));
		// Row 26 has runs at columns 184 to 186 and 230 to 232. These are followed by the split
		// entries at 336, 337, 341 and 342, which leave columns 338 to 340 empty.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 184,ScreenConfig.cellPadding* 26, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 185,ScreenConfig.cellPadding* 26, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 186,ScreenConfig.cellPadding* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 230,ScreenConfig.cellPadding* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 231,ScreenConfig.cellPadding* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 232,ScreenConfig.cellPadding* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 336,ScreenConfig.cellPadding* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 337,ScreenConfig.cellPadding* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 341,ScreenConfig.cellPadding* 26, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 342,ScreenConfig.cellPadding* 26, 0));
		// Row 27 holds 26 Pickups: runs at columns 12 to 14, 31 to 35, 82 to 88, 116 to 120 and
		// 291 to 295, plus the single cell at column 339.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 12,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 13,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 14,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 31,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 32,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 33,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 34,ScreenConfig.cellPadding* 27, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 35,ScreenConfig.cellPadding* 27, 0));		
		// Columns 82 to 88 here pair with columns 83 to 87 on row 29. That shorter run lies two
		// rows below, starting one column later and ending one column earlier.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 82,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 83,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 84,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 85,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 86,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 87,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 88,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 116,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 117,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 118,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 119,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 120,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 291,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 292,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 293,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 294,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 295,ScreenConfig.cellPadding* 27, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 339,ScreenConfig.cellPadding* 27, 0));	
		// Row 28 holds 35 Pickups, more than any other row. It has runs at columns 19 to 25, 110
		// to 115, 180 to 182, 238 to 247 and 274 to 278, plus the split entries at 336, 337, 341
		// and 342.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 19,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 20,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 21,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 22,ScreenConfig.cellPadding* 28, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 23,ScreenConfig.cellPadding* 28, 0));		
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 24,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 25,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 110,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 111,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 112,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 113,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 114,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 115,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 180,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 181,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 182,ScreenConfig.cellPadding* 28, 0));
		// Ten Pickups, columns 238 to 247. This is the longest run on row 28; at a cellSize of 20
		// it spans x = 4760 to x = 4940.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 238,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 239,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 240,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 241,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 242,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 243,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 244,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 245,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 246,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 247,ScreenConfig.cellPadding* 28, 0));
		// Columns 274 to 278 appear in full on rows 28 and 32. Row 30 holds only the two end
		// columns, 274 and 278, so the three inner cells of row 30 stay empty.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 274,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 275,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 276,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 277,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 278,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 336,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 337,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 341,ScreenConfig.cellPadding* 28, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 342,ScreenConfig.cellPadding* 28, 0));
		// Row 29 holds a single run of five, columns 83 to 87, under the longer row 27 run.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 83,ScreenConfig.cellPadding* 29, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 84,ScreenConfig.cellPadding* 29, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 85,ScreenConfig.cellPadding* 29, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 86,ScreenConfig.cellPadding* 29, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 87,ScreenConfig.cellPadding* 29, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 274,ScreenConfig.cellPadding* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 278,ScreenConfig.cellPadding* 30, 0));
		// A full seven-cell run at columns 336 to 342, the same as the one on row 24.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 336,ScreenConfig.cellPadding* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 337,ScreenConfig.cellPadding* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 338,ScreenConfig.cellPadding* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 339,ScreenConfig.cellPadding* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 340,ScreenConfig.cellPadding* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 341,ScreenConfig.cellPadding* 30, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 342,ScreenConfig.cellPadding* 30, 0));
		// Row 31 has runs at columns 139 to 143 and 148 to 150. The second run starts five columns
		// after the first one ends.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 139,ScreenConfig.cellPadding* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 140,ScreenConfig.cellPadding* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 141,ScreenConfig.cellPadding* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 142,ScreenConfig.cellPadding* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 143,ScreenConfig.cellPadding* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 148,ScreenConfig.cellPadding* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 149,ScreenConfig.cellPadding* 31, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 150,ScreenConfig.cellPadding* 31, 0));
		// Row 32 holds columns 206 to 209, then the full run at 274 to 278, then columns 338 to
		// 340.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 206,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 207,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 208,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 209,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 274,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 275,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 276,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 277,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 278,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 338,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 339,ScreenConfig.cellPadding* 32, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 340,ScreenConfig.cellPadding* 32, 0));
		// Row 33 repeats the columns 196 to 199 used on row 22. At a cellPadding of 20 the two
		// runs are (33 − 22) × 20 = 220 pixels apart vertically.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 196,ScreenConfig.cellPadding* 33, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 197,ScreenConfig.cellPadding* 33, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 198,ScreenConfig.cellPadding* 33, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 199,ScreenConfig.cellPadding* 33, 0));
		// The final run, row 36, columns 320 to 331. With cellSize and cellPadding both 20, the
		// first Pickup lands at (6400, 720) and the last at (6620, 720).
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 320,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 321,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 322,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 323,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 324,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 325,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 326,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 327,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 328,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 329,ScreenConfig.cellPadding* 36, 0));
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 330,ScreenConfig.cellPadding* 36, 0));
		// Last add of the method. The largest column used anywhere here is 342, so with a cellSize
		// of 20 the furthest x is 6840.
		sprites.add(new Pickup(imageSet, tileMap,ScreenConfig.cellSize* 331,ScreenConfig.cellPadding* 36, 0));		
		
		
	}
}
