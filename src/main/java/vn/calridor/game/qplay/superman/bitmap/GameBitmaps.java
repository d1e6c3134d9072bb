/*
 * Loads the game's sprite images from the app assets when they are first asked for and keeps each
 * one afterwards. Every file getter joins ScreenConfig.imageFolder with a fixed PNG name and opens
 * it through the AssetManager given to the constructor. It decodes the file with BitmapFactory and
 * stores the result in its own field, so later calls return the same Bitmap. Two getters build
 * images instead of reading files: getFadedCharacter draws a translucent copy of the main
 * character, and getScaledSPower doubles the s_power image.
 */
package vn.calridor.game.qplay.superman.bitmap;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.io.IOException;

import vn.calridor.game.qplay.superman.activity.ScreenConfig;

/**
 * A null field means its image has not been decoded yet. No method here clears or recycles a
 * field, so each decoded Bitmap stays referenced for as long as this object is.
 */
public class GameBitmaps {

    /**
     * Each image field is written only by the getter with the matching name.
     */
    private Bitmap slideEnergyTable;
    private Bitmap fireEnergyTable;
    
    /**
     * Source of every file read here; it is assigned only in the constructor.
     */
    private AssetManager assets;
    private Bitmap lv1WallDestroy;
    private Bitmap tank1Destroy;
    private Bitmap lv2Skyroad1Destroy;
    private Bitmap gold;
    /**
     * Built by getScaledSPower from sPower; no asset file backs it directly.
     */
    private Bitmap scaledSPower;
    
    private Bitmap tank1;
    private Bitmap tank2;
    private Bitmap tank2Destroy;
    
    private Bitmap fire1;
    private Bitmap fire2;
    private Bitmap fire3;
    
    /**
     * Also read through getCharacterMain as the source that getFadedCharacter copies.
     */
    private Bitmap characterMain;
    private Bitmap shield1;
    private Bitmap sPower;
    private Bitmap jumpStar;
    private Bitmap foodStar;
    
    private Bitmap statusTable;
    private Bitmap life;
    private Bitmap count;
    
    private Bitmap buttonJump;
    private Bitmap buttonSlide;
    private Bitmap buttonFire;
    private Bitmap lifeAdd;
    
    /**
     * Derived from characterMain by getFadedCharacter; it has no image file of its own.
     */
    private Bitmap fadedCharacter;
    
    private Bitmap goal;
    
    /**
     * Only stores the AssetManager and opens no file, so each image's decoding cost falls on the
     * first call of its getter.
     */
    public GameBitmaps(AssetManager assets) {
        this.assets = assets;
    }

    /**
     * If open throws IOException, the field stays null and the exception reaches the caller, so
     * the next call tries again. If the file opens but cannot be decoded, decodeStream returns
     * null, which is returned and not kept, so every call reads the file again.
     */
    public Bitmap getGold() throws IOException {
        if (gold == null) {
            // imageFolder is read only on the first successful load. Changing
            // ScreenConfig.imageFolder later does not reload an image that is already held.
            gold = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "gold.png"));
        }
        return gold;
    }
    
    /**
     * Returns the AssetManager from the constructor; every file getter opens its asset through
     * this call.
     */
    public AssetManager getAssets() {
        return assets;
    }

    /**
     * No separator is added between folder and name. For example, an imageFolder of "images/"
     * opens "images/slide_energy_table.png", so the folder string must end with its own slash.
     */
    public Bitmap getSlideEnergyTable() throws IOException {
        if (slideEnergyTable == null) {
            slideEnergyTable = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "slide_energy_table.png"));
        }
        return slideEnergyTable;
    }

    public Bitmap getFireEnergyTable() throws IOException {
        if (fireEnergyTable == null) {
            fireEnergyTable = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "fire_energy_table.png"));
        }
        return fireEnergyTable;
    }

    public Bitmap getLife() throws IOException {
        if (life == null) {
            life = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "life.png"));
        }
        return life;
    }

    public Bitmap getCount() throws IOException {
        if (count == null) {
            count = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "count.png"));
        }
        return count;
    }

    /**
     * The three button images are cached apart, so the first screen that needs all three opens
     * three files.
     */
    public Bitmap getButtonJump() throws IOException {
        if (buttonJump == null) {
            buttonJump = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "button_jump.png"));
        }
        return buttonJump;
    }

    public Bitmap getButtonSlide() throws IOException {
        if (buttonSlide == null) {
            buttonSlide = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "button_slide.png"));
        }
        return buttonSlide;
    }

    public Bitmap getButtonFire() throws IOException {
        if (buttonFire == null) {
            buttonFire = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "button_fire.png"));
        }
        return buttonFire;
    }

    public Bitmap getLifeAdd() throws IOException {
        if (lifeAdd == null) {
            lifeAdd = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "life_add.png"));
        }
        return lifeAdd;
    }

    /**
     * Reads n_character_main.png, whose name carries an n_ prefix that the field name lacks.
     */
    public Bitmap getCharacterMain() throws IOException {
        if (characterMain == null) {
            characterMain = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "n_character_main.png"));
        }
        return characterMain;
    }

    // translucent copy of the main character sprite
    public Bitmap getFadedCharacter() throws IOException {
        if (fadedCharacter == null) {
            // Calling this alone also fills characterMain. If that decode yields null, getWidth
            // throws NullPointerException and nothing is stored here.
            Bitmap bitmap = getCharacterMain();
            // ARGB_4444 keeps 4 bits per channel, so alpha has only 16 levels and memory is
            // halved: a 100 by 100 copy takes 20,000 bytes instead of 40,000.
            fadedCharacter = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), android.graphics.Bitmap.Config.ARGB_4444);
            Paint paint = new Paint();
            // Alpha 60 of 255 draws the sprite at about 24% opacity. An opaque source pixel ends
            // near a quarter of full alpha, rounded to a 4-bit step.
            paint.setAlpha(60);
            (new Canvas(fadedCharacter)).drawBitmap(bitmap, 0.0F, 0.0F, paint);
        }
        return fadedCharacter;
    }

    public Bitmap getGoal() throws IOException {
        if (goal == null) {
            goal = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "goal.png"));
        }
        return goal;
    }

    public Bitmap getShield1() throws IOException {
        if (shield1 == null) {
            shield1 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "shield1.png"));
        }
        return shield1;
    }

    public Bitmap getSPower() throws IOException {
        if (sPower == null) {
            sPower = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "s_power.png"));
        }
        return sPower;
    }

    public Bitmap getScaledSPower() throws IOException {
        if (scaledSPower == null) {
            // Goes through getSPower, so the original stays cached in sPower and both sizes remain
            // in memory.
            scaledSPower = getSPower();
            // The filter flag smooths the enlargement. A 40 by 30 image becomes 80 by 60, which is
            // four times the pixels.
            scaledSPower = Bitmap.createScaledBitmap(scaledSPower, scaledSPower.getWidth() * 2, scaledSPower.getHeight() * 2, true);
        }
        return scaledSPower;
    }

    /**
     * Cache for s_power1.png, a separate file that is not derived from s_power.png.
     */
    private Bitmap sPower1;
    
    public Bitmap getSPower1() throws IOException {
        if (sPower1 == null) {
            sPower1 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "s_power1.png"));
        }
        return sPower1;
    }
    
    private Bitmap lv1Wall1;
    
    /**
     * Caches for skyroad pieces 1 to 6 in the lv1, lv2 and lv3 sets. Pieces 1 to 4 also have a
     * _destroy image in each set, while 5 and 6 have none.
     */
    private Bitmap lv1Skyroad6;
    private Bitmap lv3Skyroad5;
    private Bitmap lv3Skyroad6;
    private Bitmap lv2Skyroad5;
    private Bitmap lv2Skyroad6;
    private Bitmap lv1Skyroad5;
    
    private Bitmap lv1Skyroad4;
    private Bitmap lv2Skyroad4;
    private Bitmap lv3Skyroad4;
    
    private Bitmap lv1Skyroad4Destroy;
    private Bitmap lv2Skyroad4Destroy;
    private Bitmap lv3Skyroad4Destroy;

    private Bitmap lv2Skyroad3;
    private Bitmap lv1Skyroad3;
    private Bitmap lv3Skyroad3;
    
    private Bitmap lv1Skyroad2;
    private Bitmap lv2Skyroad2;
    private Bitmap lv3Skyroad2;
    
    private Bitmap lv3Skyroad1;
    private Bitmap lv3Skyroad1Destroy;
    private Bitmap lv2Skyroad3Destroy;
    private Bitmap lv3Skyroad3Destroy;
    private Bitmap lv1Skyroad3Destroy;
    private Bitmap lv3Skyroad2Destroy;
    private Bitmap lv1Skyroad1Destroy;
    private Bitmap lv1Skyroad2Destroy;
    private Bitmap lv2Skyroad2Destroy;
    private Bitmap lv1Skyroad1;
    private Bitmap lv2Skyroad1;

    /**
     * Every caller receives the same shared instance, so recycling it in one place would affect
     * all other holders.
     */
    public Bitmap getJumpStar() throws IOException {
        if (jumpStar == null) {
            jumpStar = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "jump_star.png"));
        }
        return jumpStar;
    }

    public Bitmap getFoodStar() throws IOException {
        if (foodStar == null) {
            foodStar = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "food_star.png"));
        }
        return foodStar;
    }

    /**
     * File names follow lvN_skyroadM.png, and this getter is N 1, M 1. The getters through
     * getLv3Skyroad6 repeat the pattern, changing only N and M.
     */
    public Bitmap getLv1Skyroad1() throws IOException {
        if (lv1Skyroad1 == null) {
            lv1Skyroad1 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad1.png"));
        }
        return lv1Skyroad1;
    }

    public Bitmap getLv2Skyroad1() throws IOException {
        if (lv2Skyroad1 == null) {
            lv2Skyroad1 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad1.png"));
        }
        return lv2Skyroad1;
    }

    public Bitmap getLv3Skyroad1() throws IOException {
        if (lv3Skyroad1 == null) {
            lv3Skyroad1 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad1.png"));
        }
        return lv3Skyroad1;
    }

    /**
     * A destroy image adds _destroy before .png and is cached apart from the intact piece, so
     * drawing both opens two files.
     */
    public Bitmap getLv1Skyroad1Destroy() throws IOException {
        if (lv1Skyroad1Destroy == null) {
            lv1Skyroad1Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad1_destroy.png"));
        }
        return lv1Skyroad1Destroy;
    }

    public Bitmap getLv2Skyroad1Destroy() throws IOException {
        if (lv2Skyroad1Destroy == null) {
            lv2Skyroad1Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad1_destroy.png"));
        }
        return lv2Skyroad1Destroy;
    }

    public Bitmap getLv3Skyroad1Destroy() throws IOException {
        if (lv3Skyroad1Destroy == null) {
            lv3Skyroad1Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad1_destroy.png"));
        }
        return lv3Skyroad1Destroy;
    }

    /**
     * Sets load independently: getLv1Skyroad2 does not load the lv2 or lv3 versions, so only
     * images that are asked for take memory.
     */
    public Bitmap getLv1Skyroad2() throws IOException {
        if (lv1Skyroad2 == null) {
            lv1Skyroad2 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad2.png"));
        }
        return lv1Skyroad2;
    }

    public Bitmap getLv2Skyroad2() throws IOException {
        if (lv2Skyroad2 == null) {
            lv2Skyroad2 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad2.png"));
        }
        return lv2Skyroad2;
    }

    public Bitmap getLv3Skyroad2() throws IOException {
        if (lv3Skyroad2 == null) {
            lv3Skyroad2 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad2.png"));
        }
        return lv3Skyroad2;
    }

    public Bitmap getLv1Skyroad2Destroy() throws IOException {
        if (lv1Skyroad2Destroy == null) {
            lv1Skyroad2Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad2_destroy.png"));
        }
        return lv1Skyroad2Destroy;
    }

    public Bitmap getLv2Skyroad2Destroy() throws IOException {
        if (lv2Skyroad2Destroy == null) {
            lv2Skyroad2Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad2_destroy.png"));
        }
        return lv2Skyroad2Destroy;
    }

    public Bitmap getLv3Skyroad2Destroy() throws IOException {
        if (lv3Skyroad2Destroy == null) {
            lv3Skyroad2Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad2_destroy.png"));
        }
        return lv3Skyroad2Destroy;
    }

    public Bitmap getLv1Skyroad3() throws IOException {
        if (lv1Skyroad3 == null) {
            lv1Skyroad3 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad3.png"));
        }
        return lv1Skyroad3;
    }

    public Bitmap getLv2Skyroad3() throws IOException {
        if (lv2Skyroad3 == null) {
            lv2Skyroad3 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad3.png"));
        }
        return lv2Skyroad3;
    }

    public Bitmap getLv3Skyroad3() throws IOException {
        if (lv3Skyroad3 == null) {
            lv3Skyroad3 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad3.png"));
        }
        return lv3Skyroad3;
    }

    public Bitmap getLv1Skyroad3Destroy() throws IOException {
        if (lv1Skyroad3Destroy == null) {
            lv1Skyroad3Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad3_destroy.png"));
        }
        return lv1Skyroad3Destroy;
    }

    public Bitmap getLv2Skyroad3Destroy() throws IOException {
        if (lv2Skyroad3Destroy == null) {
            lv2Skyroad3Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad3_destroy.png"));
        }
        return lv2Skyroad3Destroy;
    }

    public Bitmap getLv3Skyroad3Destroy() throws IOException {
        if (lv3Skyroad3Destroy == null) {
            lv3Skyroad3Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad3_destroy.png"));
        }
        return lv3Skyroad3Destroy;
    }

    public Bitmap getLv1Skyroad4() throws IOException {
        if (lv1Skyroad4 == null) {
            lv1Skyroad4 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad4.png"));
        }
        return lv1Skyroad4;
    }

    public Bitmap getLv2Skyroad4() throws IOException {
        if (lv2Skyroad4 == null) {
            lv2Skyroad4 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad4.png"));
        }
        return lv2Skyroad4;
    }

    public Bitmap getLv3Skyroad4() throws IOException {
        if (lv3Skyroad4 == null) {
            lv3Skyroad4 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad4.png"));
        }
        return lv3Skyroad4;
    }

    public Bitmap getLv1Skyroad4Destroy() throws IOException {
        if (lv1Skyroad4Destroy == null) {
            lv1Skyroad4Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad4_destroy.png"));
        }
        return lv1Skyroad4Destroy;
    }

    public Bitmap getLv2Skyroad4Destroy() throws IOException {
        if (lv2Skyroad4Destroy == null) {
            lv2Skyroad4Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad4_destroy.png"));
        }
        return lv2Skyroad4Destroy;
    }

    public Bitmap getLv3Skyroad4Destroy() throws IOException {
        if (lv3Skyroad4Destroy == null) {
            lv3Skyroad4Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad4_destroy.png"));
        }
        return lv3Skyroad4Destroy;
    }

    public Bitmap getLv1Skyroad5() throws IOException {
        if (lv1Skyroad5 == null) {
            lv1Skyroad5 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad5.png"));
        }
        return lv1Skyroad5;
    }

    public Bitmap getLv2Skyroad5() throws IOException {
        if (lv2Skyroad5 == null) {
            lv2Skyroad5 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad5.png"));
        }
        return lv2Skyroad5;
    }

    public Bitmap getLv3Skyroad5() throws IOException {
        if (lv3Skyroad5 == null) {
            lv3Skyroad5 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad5.png"));
        }
        return lv3Skyroad5;
    }

    public Bitmap getLv1Skyroad6() throws IOException {
        if (lv1Skyroad6 == null) {
            lv1Skyroad6 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_skyroad6.png"));
        }
        return lv1Skyroad6;
    }

    public Bitmap getLv2Skyroad6() throws IOException {
        if (lv2Skyroad6 == null) {
            lv2Skyroad6 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv2_skyroad6.png"));
        }
        return lv2Skyroad6;
    }

    public Bitmap getLv3Skyroad6() throws IOException {
        if (lv3Skyroad6 == null) {
            lv3Skyroad6 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv3_skyroad6.png"));
        }
        return lv3Skyroad6;
    }

    /**
     * Cache for lv1_wall.png; the wall's destroy image and lv1_wall_1.png each have their own
     * field.
     */
    private Bitmap lv1Wall;

    public Bitmap getLv1Wall() throws IOException {
        if (lv1Wall == null) {
            lv1Wall = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_wall.png"));
        }
        return lv1Wall;
    }

    public Bitmap getLv1WallDestroy() throws IOException {
        if (lv1WallDestroy == null) {
            lv1WallDestroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_wall_destroy.png"));
        }
        return lv1WallDestroy;
    }

    public Bitmap getLv1Wall1() throws IOException {
        if (lv1Wall1 == null) {
            // The file name has an underscore before the 1 that the method and field names lack.
            lv1Wall1 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "lv1_wall_1.png"));
        }
        return lv1Wall1;
    }

    /**
     * There are two tank images, each with a _destroy image. Unlike the skyroad pieces, there are
     * no separate lv sets.
     */
    public Bitmap getTank1() throws IOException {
        if (tank1 == null) {
            tank1 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "tank1.png"));
        }
        return tank1;
    }

    public Bitmap getTank1Destroy() throws IOException {
        if (tank1Destroy == null) {
            tank1Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "tank1_destroy.png"));
        }
        return tank1Destroy;
    }

    public Bitmap getTank2() throws IOException {
        if (tank2 == null) {
            tank2 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "tank2.png"));
        }
        return tank2;
    }

    public Bitmap getTank2Destroy() throws IOException {
        if (tank2Destroy == null) {
            tank2Destroy = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "tank2_destroy.png"));
        }
        return tank2Destroy;
    }

    /**
     * The three fire images are separate files with one cache each; a getter loads only its own
     * file.
     */
    public Bitmap getFire1() throws IOException {
        if (fire1 == null) {
            fire1 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "fire1.png"));
        }
        return fire1;
    }

    public Bitmap getFire2() throws IOException {
        if (fire2 == null) {
            fire2 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "fire2.png"));
        }
        return fire2;
    }

    public Bitmap getFire3() throws IOException {
        if (fire3 == null) {
            fire3 = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "fire3.png"));
        }
        return fire3;
    }

    /**
     * No BitmapFactory.Options are passed here or in any other file getter, so size and pixel
     * format are the decoder defaults, unlike the ARGB_4444 faded copy.
     */
    public Bitmap getStatusTable() throws IOException {
        if (statusTable == null) {
            statusTable = BitmapFactory.decodeStream(getAssets().open(ScreenConfig.imageFolder + "status_table.png"));
        }
        return statusTable;
    }

}
