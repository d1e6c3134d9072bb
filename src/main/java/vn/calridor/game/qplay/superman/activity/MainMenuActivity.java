/*
 * Runs the title menu and sets up state that the other screens share. onCreate loads the nine-slot
 * save array, or builds default values, and publishes it as ScreenConfig.saveSlots. It also
 * prepares the sounds and looping title music and picks settings by screen size, while onResume
 * pulls the coin count from the ValueStore into slot 2. The game-over and play screens call the
 * static helpers for opening, loading and saving that store and for building button drawables, and
 * GamePlayingActivity writes through the static coinStore set here. Play opens mode selection,
 * four dialogs cover exit, about, share and download, and the back key saves and ends the process.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import audio.MusicTrack;
import storage.LocalStore;
import vn.calridor.util.online.NetworkHelper;
import vn.calridor.util.store.ValueStore;
import vn.calridor.util.store.ValueStoreException;

public class MainMenuActivity extends Activity implements View.OnTouchListener {
    /**
     * Kept across instances; onCreate loads it only while it is still null.
     */
    public static MusicTrack titleMusic;
    /**
     * Sound-pool ids loaded in onCreate; other screens play them through SoundHelper.playSound.
     */
    public static int buttonClickSoundId;
    public static int gameOverSoundId;
    Intent gameSelectIntent;
    Button volumeButton;
    public static int gameCompleteSoundId;
    /**
     * Opened in each onCreate. It is static so GamePlayingActivity can save coins without opening
     * its own store.
     */
    public static ValueStore coinStore;
    NetworkHelper networkHelper;
    private GoogleAnalyticsTracker analytics;
    Bitmap playBitmap;
    Bitmap playPressedBitmap;
    Bitmap moreBitmap;
    Bitmap morePressedBitmap;

    private boolean launching;

    public MainMenuActivity()
    {
        launching = false;
    }

    /**
     * Reloads the store before reading so the latest saved value is read. getInt is passed 5000 as
     * its default, but if it throws ValueStoreException the method returns 0 instead.
     */
    public static int loadCoins(ValueStore store)
    {
        store.reload();
        int soXu = 0;
        try
        {
            soXu = store.getInt("coins", 5000);
        }
        catch(ValueStoreException e)
        {
        }
        return soXu;
    }

    public static BitmapDrawable createButtonDrawable(Bitmap bm, int cornerSize, int strokeWidth)
    {
        return new BitmapDrawable(bm);
    }
    /**
     * Each call creates a new ValueStore over the same named store. That is why loadCoins and
     * saveCoins reload before they use one.
     */
    public static ValueStore openCoinStore(Context context)
    {
        return new ValueStore(context, "vn.calridor.game.sieunhandaotau", "coins", 1);
    }

    /**
     * Reloads first, then writes the single "coins" key.
     */
    public static void saveCoins(ValueStore store, int soXu)
    {
        store.reload();
        store.putInt("coins", soXu);
    }

    /**
     * Decodes the normal and pressed images; setButtonBackgrounds and onTouch need them loaded
     * first.
     */
    private void loadButtonImages()
    {
        playBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.play);
        playPressedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.play1);
        moreBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.more);
        morePressedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.more1);

    }
    private void setButtonBackgrounds()
    {
        Button playButton = (Button)findViewById(R.id.playBtn);
        playButton.setOnTouchListener(this);
        BitmapDrawable playDrawable = createButtonDrawable(playBitmap, 6, ScreenConfig.maxLives);
        playButton.setBackgroundDrawable(playDrawable);
        Button moreButton = (Button)findViewById(R.id.moreBtn);
        moreButton.setOnTouchListener(this);
        BitmapDrawable moreDrawable = createButtonDrawable(moreBitmap, 6, ScreenConfig.maxLives);
        moreButton.setBackgroundDrawable(moreDrawable);
    }


    /**
     * Writes the sound flag to the same preferences file and key that onCreate reads. commit
     * writes synchronously.
     */
    public void saveSoundSetting()
    {
        SharedPreferences storage = getSharedPreferences(ScreenConfig.saveKey, 0);
        android.content.SharedPreferences.Editor editor = storage.edit();
        editor.putBoolean("is_sound", ScreenConfig.soundEnabled);
        editor.commit();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        coinStore = openCoinStore(this);
        setContentView(R.layout.activity_main_menu);
        // A null load gets a fresh array of defaults. A loaded array whose slot 1 is 0 or less is
        // reset in place to the same values.
        int save[] = (int[])LocalStore.load(ScreenConfig.saveKey, this);
        ScreenConfig.soundEnabled = getSharedPreferences(ScreenConfig.saveKey, 0).getBoolean("is_sound", true);
        // Slot 2 starts at 0 here, but onResume replaces it with the stored coin count before the
        // menu can be used.
        if(save == null)
        {
            save = (new int[] {
                    1, ScreenConfig.maxJumps, 0, 100, 100, 1, 1, 1, 0
            });
        } else
            if(save[1] <= 0)
            {
                save[0] = 1;
                save[1] = ScreenConfig.maxJumps;
                save[2] = 0;
                save[3] = 100;
                save[4] = 100;
                save[5] = 1;
                save[6] = 1;
                save[7] = 1;
                save[8] = 0;
            }
        // Slot 1 feeds lives, and slots 3 and 4 feed flyEnergy and energy; GamePlayingActivity
        // uses the same mapping.
        ScreenConfig.lives = save[1];
        ScreenConfig.flyEnergy = save[3];
        ScreenConfig.energy = save[4];
        // saveSlots refers to this same array, so later writes to it are what LocalStore.save
        // persists.
        ScreenConfig.saveSlots = save;
        // init creates the shared engine, so it must run before the sound-pool loads below.
        SoundHelper.init(this);
        buttonClickSoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.button_click, 1);
        gameCompleteSoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.game_complete, 1);
        gameOverSoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.game_over, 1);
        if(titleMusic == null)
        {
            titleMusic = SoundHelper.engine.loadMusic("title_bg.mp3");
            titleMusic.setLooping(true);
        }
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // A screen wider than 480 or taller than 320, for example 800 x 480, sets maxLives to 8;
        // only screens within 480 x 320 take the small layout. This runs before
        // setButtonBackgrounds, which passes maxLives on.
        if(dm.widthPixels > 480 || dm.heightPixels > 320)
            ScreenConfig.maxLives = 8;
        else
            ScreenConfig.applySmallScreenLayout();
        Log.e("level", (new StringBuilder()).append(ScreenConfig.maxLives).toString());
        ScreenConfig.screenWidth = dm.widthPixels;
        ScreenConfig.screenHeight = dm.heightPixels;
        SoundHelper.playMusic(titleMusic, ScreenConfig.soundEnabled);
        volumeButton = (Button)findViewById(R.id.menu_volumeBtn);
        if(ScreenConfig.soundEnabled)
        {
            volumeButton.setBackgroundResource(R.drawable.volume);
        } else
        {
            volumeButton.setBackgroundResource(R.drawable.volume1);
        }
        // Taps go to a SoundToggleClickListener built with this activity. onResume redraws the
        // icon from soundEnabled.
        volumeButton.setOnClickListener(new SoundToggleClickListener(this));
        loadButtonImages();
        setButtonBackgrounds();
        networkHelper = new NetworkHelper(this);
        analytics = GoogleAnalyticsTracker.getInstance();
        analytics.startNewSession("UA-XXXXXXXX-X", 20, this);


    }

    @Override
    protected Dialog onCreateDialog(int dialogId) {
        // Ids 0 to 3 come from onExit, onInfo, onShare and onDownload. showDialog builds each
        // dialog through this method once and then reuses it; any other id returns null.
        switch (dialogId) {
            case 0:
                android.app.AlertDialog.Builder quitAlert = new android.app.AlertDialog.Builder(this);
                quitAlert.setTitle(getResources().getString(R.string.confirm_dialog_title));
                quitAlert.setMessage(getResources().getString(R.string.exit_app_dialog_message));
                // Yes is handled by QuitDialogClickListener. No has no listener, so it only
                // dismisses the dialog.
                quitAlert.setNeutralButton(getResources().getString(R.string.yes), new QuitDialogClickListener(this));
                quitAlert.setNegativeButton(getResources().getString(R.string.no), null);
                quitAlert.setCancelable(false);
                return quitAlert.create();

            case 1:
                android.app.AlertDialog.Builder myAlertDialog = new android.app.AlertDialog.Builder(this);
                myAlertDialog.setTitle(getResources().getString(R.string.about_title));
                myAlertDialog.setMessage(getResources().getString(R.string.about_message));
                myAlertDialog.setNeutralButton(getResources().getString(R.string.LS_OTHER_GAME), new OtherGameClickListener(this));
                myAlertDialog.setNegativeButton(getResources().getString(R.string.LS_CLOSE), null);
                return myAlertDialog.create();
            case 2:
                AlertDialog.Builder shareDialog = new AlertDialog.Builder(this);
                shareDialog.setTitle(R.string.title_share);
                shareDialog.setMessage(R.string.message_share_title);
                shareDialog.setCancelable(false);
                shareDialog
                        .setPositiveButton(R.string.yes, new ShareClickListener(this))
                        .setNegativeButton(R.string.no, new MainMenuCancelListener(this));

                return shareDialog.create();
            case 3:
                AlertDialog.Builder downloadDialog = new AlertDialog.Builder(this);
                downloadDialog.setTitle(R.string.title_download);
                downloadDialog.setMessage(R.string.message_download_title);
                downloadDialog.setCancelable(false);
                downloadDialog
                        .setPositiveButton(R.string.yes, new MainMenuActionListener(this))
                        .setNegativeButton(R.string.no, new MainMenuDismissListener(this));

                return downloadDialog.create();

        }
        return null;

    }

    @Override
    protected void onDestroy() {
        // Closes the tracker session started in onCreate.
        if (analytics != null)
            analytics.stopSession();
        super.onDestroy();
    }

    public void onDownload(View v)
    {
        this.showDialog(3);
    }
    public void onExit(View view) {
        showDialog(0);
    }

    public void onInfo(View view) {
        showDialog(1);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back saves the slots, stops the music, releases the sound pool and kills the process.
        // The super call below is therefore reached only for other keys.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, this);
            titleMusic.stop();
            SoundHelper.release2();
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        if (ScreenConfig.soundEnabled) {
            volumeButton.setBackgroundResource(R.drawable.volume);
        } else {
            volumeButton.setBackgroundResource(R.drawable.volume1);
        }
        // Slot 2 is refreshed from the coin store on every resume, so the menu reflects coins that
        // other screens saved.
        ScreenConfig.saveSlots[2] = loadCoins(coinStore);
        launching = false;
        // Restarts the title music, which onStop stopped, when sound is on.
        SoundHelper.playMusic(titleMusic, ScreenConfig.soundEnabled);
        super.onResume();
    }

    public void onShare(View v)
    {
        this.showDialog(2);
    }

    @Override
    protected void onStop() {
        titleMusic.stop();
        super.onStop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN)
            switch (v.getId()) {
                case R.id.playBtn:
                    BitmapDrawable playDraw = MainMenuActivity.createButtonDrawable(
                            playPressedBitmap, 6, ScreenConfig.maxLives);
                    findViewById(v.getId()).setBackgroundDrawable(playDraw);
                    break;
                case R.id.moreBtn:
                    BitmapDrawable moreDraw = MainMenuActivity.createButtonDrawable(
                            morePressedBitmap, 6, ScreenConfig.maxLives);
                    findViewById(v.getId()).setBackgroundDrawable(moreDraw);
                    break;
            }
        if (event.getAction() == MotionEvent.ACTION_UP)
        {
            switch (v.getId()) {
                case R.id.playBtn:
                    BitmapDrawable playDraw = MainMenuActivity.createButtonDrawable(playBitmap, 6, ScreenConfig.maxLives);
                    findViewById(v.getId()).setBackgroundDrawable(playDraw);
                    SoundHelper.playSound(buttonClickSoundId, ScreenConfig.soundEnabled);
                    // The intent is built once and then reused; request code 1 starts mode
                    // selection for a result.
                    if(gameSelectIntent == null)
                        gameSelectIntent = new Intent(getApplicationContext(), GameSelectModeActivity.class);
                    launching = true;
                    startActivityForResult(gameSelectIntent, 1);
                    break;
                // On release, the more button only restores its normal image.
                case R.id.moreBtn:
                    BitmapDrawable moreDraw = MainMenuActivity.createButtonDrawable(moreBitmap, 6, ScreenConfig.maxLives);
                    findViewById(v.getId()).setBackgroundDrawable(moreDraw);
            }
        }
        return false;
    }

}
