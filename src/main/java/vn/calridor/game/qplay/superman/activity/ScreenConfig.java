/*
 * Process-wide mutable settings held in static fields: run-time game values such as lives, stage,
 * energy and sound, plus pixel sizes for the default layout. Other classes read and write these
 * fields directly; TouchControls, for example, copies the button and screen sizes in its
 * constructor and reads the energy values on every draw. applySmallScreenLayout overwrites many
 * size fields with smaller values, so it has to run before any object copies them, or that object
 * keeps the default sizes. The values last as long as the process and start again from these
 * initializers when the class is loaded anew.
 */
package vn.calridor.game.qplay.superman.activity;

public class ScreenConfig {

	public static String saveKey = "superman123456";
	public static int maxLives = 6;
	public static boolean soundEnabled = true;
	public static int highScoreCount = 3;
	public static int stageAward = 0;
	public static int lives = 0;
	public static int currentStage = 0;
	public static int speedLevel = 1;
	public static int flyEnergy = 150;
	/**
	 * TouchControls.draw compares energy with energyThreshold: with the starting values 150 >= 50,
	 * so the fire button shows frame 1 whenever the player's cooldown is also 0.
	 */
	public static int energy = 150;
	public static int flyEnergyCost = 5;
	public static int energyThreshold = 50;
	public static int difficulty = 1;
	public static int buttonRepeat = 1;
	public static int maxJumps = 2;
	public static int startState = 1;
	public static int keyMode = 2;
	public static int spawnDelay = 0;
	public static int stars = 0;

	/**
	 * The TouchControls constructor reads these once when it builds the jump, slide and fire
	 * buttons, in that order.
	 */
	public static int button1Width = 262;
	public static int button1Height = 129;
	public static int button2Width = 262;
	public static int button2Height = 129;
	public static int button3Width = 262;
	public static int button3Height = 129;
	public static int gameWidth = 480;
	public static int hudHeight = 160;
	public static int iconWidth = 300;
	public static int iconHeight = 36;
	public static int barWidth = 300;
	public static int barHeight = 36;
	public static int energyFillWidth = 290;
	public static int panelHeight = 384;
	public static int buttonSize = 96;
	public static int titleY = 350;
	public static int lineHeight = 32;
	public static String imageFolder = "img_480_800/";
	/**
	 * TouchControls uses screenWidth and screenHeight to anchor the buttons to the bottom edge,
	 * and applySmallScreenLayout does not change them.
	 */
	public static int screenWidth = 480;
	public static int screenHeight = 320;
	/**
	 * The default equals the default tileSize times 118 (96 * 118 = 11328), which is the same
	 * formula the small layout applies to its own tileSize.
	 */
	public static int bufferSize = 11328;
	public static int timeLimit = 1000;
	public static int layoutWidth = 880;
	public static int bannerHeight = 352;
	public static float scaleA = 201.0F;
	public static float scaleB = 64.0F;
	public static float scaleC = 256.0F;
	public static float scaleD = 384.0F;
	public static int tileSize = 96;
	public static int mapWidth = 480;
	public static int cellSize = 32;
	public static int cellPadding = 16;
	public static int menuWidth = 160;
	public static int menuOffsetA = 32;
	public static int menuOffsetB = 32;
	public static int menuGapA = 48;
	public static int menuOffsetC = 32;
	public static int menuGapB = 48;
	public static int menuOffsetD = 32;
	public static int menuGapC = 48;
	public static int menuRowHeight = 60;
	public static int menuRowOffset = 32;
	public static int hudX = 294;
	public static int hudPadding = 12;
	public static int hudIconSize = 25;
	public static int hudTextSize = 29;
	public static int hudOffsetA = 65;
	public static int hudOffsetB = 212;
	public static int hudOffsetC = -25;
	public static int hudOffsetD = 177;
	public static int hudOffsetE = 78;
	public static int spriteWidthA = 96;
	public static int spriteHeightA = 48;
	public static int spriteWidthB = 256;
	public static int spriteHeightB = 64;
	public static int spriteWidthC = 128;
	public static int spriteHeightC = 32;
	public static int worldWidth = 768;
	public static int worldTileW = 64;
	public static int worldOffsetA = 160;
	public static int worldTileH = 64;
	public static int worldHeight = 1024;
	public static int worldOffsetB = 192;
	public static int worldOffsetC = 128;
	public static int worldStepX = 96;
	public static int worldStepY = 80;
	public static int worldFullWidth = 1536;
	public static int worldBlockW = 256;
	public static int worldSegmentW = 768;
	public static int worldSegmentH = 128;
	public static int worldFullHeight = 1536;
	public static int worldSpanW = 768;
	public static int worldSpanH = 768;
	public static int worldBlockH = 192;
	public static int backdropWidth = 1152;
	public static int backdropHeight = 128;
	public static int backdropStep = 192;
	public static int backdropOffset = 64;
	public static int cloudWidth = 512;
	public static int cloudHeight = 128;
	public static int cloudOffsetA = 128;
	public static int cloudOffsetB = 115;
	public static int groundWidth = 858;
	public static int groundOffset = 296;
	public static int groundHeight = 384;
	public static int groundStep = 135;
	public static int skyWidth = 576;
	public static int skyHeight = 160;
	public static int iconSmallA = 80;
	public static int iconSmallB = 80;
	public static int labelWidth = 150;
	public static int labelHeight = 64;
	public static int labelPadding = 32;
	public static int labelTextSize = 29;
	public static int dialogWidth = 336;
	public static int dialogHeight = 104;
	public static int rowCount = 14;
	public static int columnCount = 4;
	public static int gridPadding = 22;
	public static int gridTextSize = 18;
	/**
	 * When jump is pressed mid-air, TouchControls passes actionDuration to player.startDash.
	 */
	public static int actionDuration = 7;
	public static int actionSteps = 7;
	/**
	 * This class leaves both arrays null, so they must be allocated elsewhere before they are
	 * indexed.
	 */
	public static int[] saveSlots;
	public static int[][] highScores;

	/**
	 * Replaces the default layout sizes with values for a smaller screen, mostly scaled by 0.6 to
	 * 0.625. Fields it leaves alone, such as screenWidth, screenHeight, hudX, timeLimit and the
	 * scale floats, keep their defaults. Every assignment except bufferSize is a constant, so a
	 * second call changes nothing, and nothing in this class restores the defaults.
	 */
	public static void applySmallScreenLayout() {
		// tileSize, mapWidth, cellSize and cellPadding scale by 0.625 (96->60, 480->300, 32->20,
		// 16->10), matching the world and menu groups below.
		tileSize = 60;
		mapWidth = 300;
		cellSize = 20;
		cellPadding = 10;
		// This line must follow the tileSize assignment: 60 * 118 gives 7080, whereas running it
		// first would reuse 96 and leave 11328.
		bufferSize = ScreenConfig.tileSize * 118;
		rowCount = 8;
		columnCount = 2;
		gridPadding = 16;
		gridTextSize = 12;
		// actionDuration and actionSteps rise from 7 to 8 instead of shrinking, so in this layout
		// TouchControls passes 8 rather than 7 to startDash.
		actionDuration = 8;
		actionSteps = 8;

		// hudOffsetD and hudOffsetE shrink by about 0.6 (177->106, 78->46), while hudX, hudPadding
		// and hudOffsetA to hudOffsetC stay at their defaults.
		hudOffsetD = 106;
		hudOffsetE = 46;

		// Buttons: 262x129 -> 174x86 (0.66x)
		button1Width = 174;
		button1Height = 86;
		button2Width = 174;
		button2Height = 86;
		button3Width = 174;
		button3Height = 86;

		// HUD: 480x160 -> 288x96 (0.6x)
		gameWidth = 288;
		hudHeight = 96;

		// Bars: 300x36 -> 180x21 (0.6x)
		iconWidth = 180;
		iconHeight = 21;
		barWidth = 180;
		barHeight = 21;
		// The fill stays 6 px narrower than the 180 px bar, which is the default 10 px gap (300 vs
		// 290) scaled by 0.6.
		energyFillWidth = 174;

		// Backdrop: 1152x128 -> 684x76 (0.594x)
		backdropWidth = 684;
		backdropHeight = 76;
		backdropStep = 117;
		backdropOffset = 38;

		// Clouds: 512x128 -> 304x76 (0.594x)
		cloudWidth = 304;
		cloudHeight = 76;

		// Menu rows: 60 -> 36 (0.6x)
		menuRowHeight = 36;
		menuRowOffset = 20;

		// Labels and titles (about 0.6x)
		labelPadding = 20;
		labelTextSize = 17;
		titleY = 210;
		lineHeight = 19;

		// Icons and labels (0.6x)
		iconSmallA = 48;
		iconSmallB = 48;
		labelWidth = 90;
		labelHeight = 38;

		// Panel: 384 -> 240 (0.625x)
		panelHeight = 240;
		buttonSize = 60;

		// Sprites: 96x48 -> 60x30, 256x64 -> 126x32, 128x32 -> 80x20
		spriteWidthA = 60;
		spriteHeightA = 30;
		spriteWidthB = 126;
		spriteHeightB = 32;
		spriteWidthC = 80;
		spriteHeightC = 20;

		// World: 768x1024 -> 480x640 (0.625x)
		worldWidth = 480;
		worldTileW = 40;
		worldOffsetA = 100;
		worldTileH = 40;
		worldHeight = 640;
		worldOffsetB = 120;
		worldOffsetC = 80;
		worldStepX = 60;
		worldStepY = 50;
		worldFullWidth = 960;
		worldBlockW = 160;
		worldSegmentW = 480;
		worldSegmentH = 80;
		worldFullHeight = 960;
		worldSpanW = 480;
		worldSpanH = 480;
		worldBlockH = 120;

		// Menu: 160 -> 100 (0.625x)
		menuWidth = 100;
		menuOffsetA = 20;
		menuOffsetB = 20;
		menuGapA = 30;
		menuOffsetC = 20;
		menuGapB = 30;
		menuOffsetD = 20;
		menuGapC = 30;
		menuRowHeight = 36;
		menuRowOffset = 20;

		// Layout: 880 -> 550 (0.625x)
		layoutWidth = 550;
		bannerHeight = 220;
		cloudOffsetA = 80;
		cloudOffsetB = 70;
		groundWidth = 534;
		groundOffset = 184;
		groundHeight = 240;
		groundStep = 84;
		skyWidth = 360;
		skyHeight = 100;
	}
}
