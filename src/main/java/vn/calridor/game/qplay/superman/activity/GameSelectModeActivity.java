/*
 * Runs the level-select screen, which holds a stage grid and an upgrade shop on two pages of a
 * ViewSwitcher that the stage and shop buttons flip between. Progress lives in the shared static
 * ScreenConfig.saveSlots array: the unlocked stage count, lives, coins, flying and weapon energy
 * caps, bullet level and two recovery levels. Shop purchases take coins from slot 2 and open the
 * payment dialog when the balance is too low. A successful payment adds a reward to the coin total
 * held in the profile store. Coins are reloaded from that store in onResume, and saveSlots is
 * written to local storage on key presses and on destroy.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import com.google.android.apps.analytics.GoogleAnalyticsTracker;
import audio.MusicTrack;
import storage.LocalStore;
import vn.calridor.game.qplay.superman.model.ModeGridAdapter;
import vn.calridor.game.qplay.superman.model.StageAdapter;
import vn.calridor.game.qplay.superman.model.StageItem;
import vn.calridor.game.qplay.superman.model.Toggler;
import vn.calridor.util.online.NetworkHelper;
import vn.calridor.util.payment.PaymentHelper;
import vn.calridor.util.payment.PaymentListener;
import vn.calridor.util.store.ValueStore;

public class GameSelectModeActivity extends Activity implements View.OnTouchListener, PaymentListener {
	GoogleAnalyticsTracker tracker;
	protected String description;
	private ViewSwitcher viewSwitcher;
	private TextView goldText;
	private TextView slideText;
	private TextView lifeText;
	private TextView fireText;
	/**
	 * Loaded by loadSounds and kept static, so other screens can reach the music track and sound
	 * IDs without holding this activity.
	 */
	public static MusicTrack backgroundMusic;
	/**
	 * Sound IDs as returned by SoundPool.load in loadSounds; each is reassigned whenever this
	 * activity is created.
	 */
	public static int slideSoundId;
	public static int jump1SoundId;
	public static int jump2SoundId;
	public static int bonusLifeSoundId;
	public static int foodSoundId;
	public static int specialFoodSoundId;
	public static int dieSoundId;
	public static int shotSoundId;
	public static int roadDestroySoundId;
	public static int blockDestroySoundId;
	/**
	 * Groups digits in thousands using the default locale's separator, so 1234567 is shown as
	 * 1,234,567.
	 */
	public static final NumberFormat moneyFormat = new DecimalFormat(
			"###,###,###");
	private ValueStore profile;
	private NetworkHelper paymentConfig;
	boolean pending = false;
	/**
	 * True while the stage page is shown; onTouch uses it so each tap flips the page only once.
	 */
	private boolean isStageShown = true;

	/**
	 * Doubles the paid amount and adds a bonus that grows with the amount,
	 * except for payment types 1 and 5.
	 */
	public static int calculateReward(int bid, int level) {
		// Integer division by 100 drops the remainder before the bonus percent is applied. For bid
		// 10001 at type 2, res is 20002, res/100 is 200, the 5% bonus is 1000, and the result is
		// 21002.
		int res = bid * 2;

		if (level == 1 || level == 5) {
			return res;
		}

		// The bands are checked from smallest to largest and the first match returns. For bid
		// 30000 at type 3, res is 60000 and the 10% band adds 600*10, returning 66000.
		if (bid < 20000) {
			return res + (res / 100) * 5;
		}

		if (bid < 50000) {
			return res + (res / 100) * 10;
		}

		if (bid < 100000) {
			return res + (res / 100) * 15;
		}

		if (bid < 200000) {
			return res + (res / 100) * 20;
		}

		if (bid < 500000) {
			return res + (res / 100) * 25;
		}

		return res + (res / 100) * 30;
	}

	private PaymentHelper paymentHelper;

	int pendingCount = 0;
	int selectedItem = 0;
	/**
	 * Energy caps for speed levels 1, 2 and 3, in that order; applyDifficultyCap reads them.
	 */
	int[] energyCaps = { 50, 70, 100 };

	/**
	 * Checks for null and for playback first, so it can be called before loadSounds has run or
	 * after the track has stopped.
	 */
	public static void stopBackgroundMusic() {
		if (backgroundMusic != null) {
			if (backgroundMusic.isPlaying()) {
				backgroundMusic.stop();

			}
		}
	}

	/**
	 * Shown for both outcomes whenever purchaseUpgrade had enough coins. The only button closes
	 * the dialog.
	 */
	private void showUpgradeResult(boolean completed) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		String message = completed ? "Nâng cấp thành công!"
				: "Không đủ điều kiện nâng cấp!";
		builder.setCancelable(true)
				.setMessage(message)
				.setPositiveButton("Quay lại", new DismissDialogListener(this));

		AlertDialog alert = builder.create();

		alert.show();
	}

	/**
	 * Slot 2 of ScreenConfig.saveSlots is the coin balance. If it is below price, only the
	 * payment dialog opens and the method returns false without showing a result dialog. Otherwise
	 * the selected item decides whether the upgrade applies, and only when it does is the balance
	 * reduced and saved.
	 */
	boolean purchaseUpgrade(int price) {
		boolean success = false;		
		if (ScreenConfig.saveSlots[2] >= price) {				
			success = true;
			// Item 0 has no upper cap; each purchase adds one life.
			if (selectedItem == 0) {
				if(tracker != null)
				{
					tracker.trackPageView("/buy/item_life");
				}
				ScreenConfig.saveSlots[1]++;
				lifeText.setText("" + ScreenConfig.saveSlots[1]);
			}

			else if (selectedItem == 1) {
				if(tracker != null)
				{
					tracker.trackPageView("/buy/item_max_fly_energy");
				}
				// The flying energy cap rises in steps of 50 while it is below 300. At or above
				// 300 the purchase fails and no coins are taken.
				if (ScreenConfig.saveSlots[3] < 300) {
					ScreenConfig.saveSlots[3] = ScreenConfig.saveSlots[3] + 50;
					slideText.setText("" + ScreenConfig.saveSlots[3]);
				} else {
					success = false;
				}
			}

			else if (selectedItem == 2) {
				if(tracker != null)
				{
					tracker.trackPageView("/buy/item_max_weapon_energy");
				}
				if (ScreenConfig.saveSlots[4] < 300) {
					ScreenConfig.saveSlots[4] = ScreenConfig.saveSlots[4] + 50;
					fireText.setText("" + ScreenConfig.saveSlots[4]);
				} else {
					success = false;
				}
			}

			else if (selectedItem == 4) {
				if(tracker != null)
				{
					tracker.trackPageView("/buy/item_bullet_2");
				}
				// Bullet type 2 needs slot 5 to be exactly 1, and type 3 needs it to be exactly 2,
				// so the types can only be bought in order, one level at a time.
				if (ScreenConfig.saveSlots[5] == 1) {
					ScreenConfig.saveSlots[5]++;					
				} else {
					success = false;
				}
			}
			
			else if (selectedItem == 5) {
				if(tracker != null)
				{
					tracker.trackPageView("/buy/item_bullet_3");
				}
				if (ScreenConfig.saveSlots[5] == 2) {
					ScreenConfig.saveSlots[5]++;					
				} else {
					success = false;
				}
			}
			
			else if (selectedItem == 6) {
				if(tracker != null)
				{
					tracker.trackPageView("/buy/item_fly_energy_recovery_speed");
				}
				// Recovery levels in slots 6 and 7 go up by one and are capped at 4.
				if (ScreenConfig.saveSlots[6] < 4) {
					ScreenConfig.saveSlots[6]++;				
				} else {
					success = false;
				}
			}
			
			else if (selectedItem == 7) {
				if(tracker != null)
				{
					tracker.trackPageView("/buy/item_weapon_energy_recovery_speed");
				}
				if (ScreenConfig.saveSlots[7] < 4) {
					ScreenConfig.saveSlots[7]++;				
				} else {
					success = false;
				}
			}

			else {
				success = false;
			}
			
			
			
			// Coins are deducted and saved only after the item check passes, so a maxed-out
			// upgrade costs nothing.
			if (success) {
				ScreenConfig.saveSlots[2] = ScreenConfig.saveSlots[2] - price;
				MainMenuActivity.saveCoins(profile, ScreenConfig.saveSlots[2]);
				goldText.setText(""
						+ moneyFormat.format(ScreenConfig.saveSlots[2]));
			}
			showUpgradeResult(success);
			return success;
		}
		else
		{
			showPaymentDialog(2);
		}
		return false;
	}

	/**
	 * Base prices indexed by shop item. The life, energy and recovery costs in showUpgradeDialog
	 * multiply these by the current level; the bullet prices at indexes 4 and 5 are flat.
	 */
	int[] upgradeCosts = new int[] { 3000, 2000, 2000, 0, 4999, 9999,4000,4000 };
	/**
	 * Holds 17 entries, one per stage in the grid built in onCreate.
	 */
	int[] stagePrices = new int[] { 100,200,300,400,500,750,1000,1250,1500,1750,2000,2500,2750,3000,3250,3500,4000 };	

	final void showUpgradeDialog(int level) {

		// Builds the message from selectedItem, the same index purchaseUpgrade reads. description
		// is a field, so the default case leaves the previous item's text in place.
		switch (selectedItem) {
		case 0:
			description = "GIỚI HẠN MẠNG CHƠI"
					+ "\n\nĐây là chỉ số giới hạn số lượt chơi trong một cửa."
					+ "\nSau khi nâng cấp tăng thêm 1 lượt."
					+ "\n\nGiới hạn hiện tại: " + ScreenConfig.saveSlots[1];
			// The cost grows with current lives: at 3 lives it is 3*3000 = 9000G.
			description = description + "\n\nChi phí: "
					+ ScreenConfig.saveSlots[1] * upgradeCosts[0] + "G";
			break;

		case 1:

			if (ScreenConfig.saveSlots[3] == 300) {
				description = "GIỚI HẠN NĂNG LƯỢNG BAY"
						+ "\n\nĐây là chỉ số giới hạn năng lượng bay của nhân vât."
						+ "\nSau khi nâng cấp tăng thêm 50 điểm năng lượng."
						+ "\n\nGiới hạn hiện tại: "
						+ ScreenConfig.saveSlots[3] + ". MAX";
			} else {
				description = "GIỚI HẠN NĂNG LƯỢNG BAY"
						+ "\n\nĐây là chỉ số giới hạn năng lượng bay của nhân vât."
						+ "\nSau khi nâng cấp tăng thêm 50 điểm năng lượng."
						+ "\n\nGiới hạn hiện tại: "
						+ ScreenConfig.saveSlots[3];
				// The cost grows with the current cap divided by 50: at 150 it is 3*2000 = 6000G.
				// At exactly 300 the MAX text is shown with no cost.
				description = description
						+ "\n\nChi phí: "
						+ ((ScreenConfig.saveSlots[3] / 50) * upgradeCosts[1])
						+ "G";
			}
			break;

		case 2:

			if (ScreenConfig.saveSlots[4] == 300) {

				description = "GIỚI HẠN NĂNG LƯỢNG VŨ KHÍ"
						+ "\n\nĐây là chỉ số giới hạn năng lượng vũ khí của nhân vât."
						+ "\nSau khi nâng cấp tăng thêm 50 điểm năng lượng và có cơ hội sử dụng vũ khí cấp độ cao hơn."
						+ "\n\nGiới hạn hiện tại: "
						+ ScreenConfig.saveSlots[4] + ". MAX";
			} else {
				description = "GIỚI HẠN NĂNG LƯỢNG VŨ KHÍ"
						+ "\n\nĐây là chỉ số giới hạn năng lượng vũ khí của nhân vât."
						+ "\nSau khi nâng cấp tăng thêm 50 điểm năng lượng và có cơ hội sử dụng vũ khí cấp độ cao hơn."
						+ "\n\nGiới hạn hiện tại: "
						+ ScreenConfig.saveSlots[4];
				description = description
						+ "\n\nChi phí: "
						+ ((ScreenConfig.saveSlots[4] / 50) * upgradeCosts[2])
						+ "G";
			}

			break;

		// The starting bullet comes with the character, so its text has no cost line.
		case 3:

			description = "ĐẠN NĂNG LƯỢNG LOẠI 1"
					+ "\n\nĐạn năng lượng cơ bản, cấp cho nhân vật ngay từ đầu."
					+ "\nSử dụng phá hủy chướng ngại vật trong lúc di chuyển.\n";

			break;

		case 4:

			if (ScreenConfig.saveSlots[5] == 2) {
				description = "ĐẠN NĂNG LƯỢNG LOẠI 2"
							+ "\n\nĐạn năng lượng loại 1 được nâng cấp, khó sử dụng."
							+ "\nSử dụng để phá hủy nhiều chướng ngại vật cùng lúc.";
				description = description + "\n\nĐã nâng cấp!"; 
			} else {
				description = "ĐẠN NĂNG LƯỢNG LOẠI 2"
						+ "\n\nĐạn năng lượng loại 1 được nâng cấp, khó sử dụng."
						+ "\nSử dụng để phá hủy nhiều chướng ngại vật cùng lúc.";
				description = description + "\n\nChi phí: "
						+ upgradeCosts[4] + "G";
			}
			break;

		case 5:

			if (ScreenConfig.saveSlots[5] == 3) {				
				description = "ĐẠN NĂNG LƯỢNG LOẠI 3"
						+ "\n\nYêu cầu đã nâng cấp đạn năng lượng 2."
						+ "\nLoại đạn này cực kì hữu dụng trong các màn chơi nhiều chướng ngại vật. Tuy nhiên cần hết sức cẩn thận khi sử dụng vì mức độ phá hoại rất mạnh.";
				description = description + "\n\nĐã nâng cấp!"; 
			} else {				
				description = "ĐẠN NĂNG LƯỢNG LOẠI 3"
						+ "\n\nYêu cầu đã nâng cấp đạn năng lượng 2."
						+ "\nLoại đạn cực kì hữu dụng trong các màn chơi nhiều chướng ngại vật. Tuy nhiên cần hết sức cẩn thận khi sử dụng vì mức độ phá hoại rất mạnh.";
				description = description + "\n\nChi phí: "
						+ upgradeCosts[5] + "";
			}
			break;
			
		case 6:

			if (ScreenConfig.saveSlots[6] == 4) {
				description = "PHỤC HỒI NĂNG LƯỢNG BAY"
						+ "\n\nTăng tốc phục hồi năng lượng bay của nhân vật trong màn chơi."
						+ "\nSau khi nâng cấp tăng thêm 1 cấp phục hồi"
						+ "\n\nTốc độ phục hồi hiện tại: Cấp "
						+ ScreenConfig.saveSlots[6] + ".MAX";

			} else {
				description = "PHỤC HỒI NĂNG LƯỢNG BAY"
						+ "\n\nTăng tốc phục hồi năng lượng bay của nhân vật trong màn chơi."
						+ "\nSau khi nâng cấp tăng thêm 1 cấp phục hồi"
						+ "\n\nTốc độ phục hồi hiện tại: Cấp "
						+ ScreenConfig.saveSlots[6];
				// The recovery cost is the current level times 4000, so level 2 shows 8000.
				description = description
					
						+ "\nChi phí: "
						+ (ScreenConfig.saveSlots[6] * upgradeCosts[6]);								
			}
			
			break;
			
		case 7:

			if (ScreenConfig.saveSlots[7] == 4) {
				description = "PHỤC HỒI NĂNG LƯỢNG VŨ KHÍ"
						+ "\n\nTăng tốc phục hồi năng lượng vũ khí của nhân vật trong màn chơi."
						+ "\nSau khi nâng cấp tăng thêm 1 cấp phục hồi"
						+ "\n\nTốc độ phục hồi hiện tại: Cấp "
						+ ScreenConfig.saveSlots[7] + ".MAX";

			} else {
				description = "PHỤC HỒI NĂNG LƯỢNG VŨ KHÍ"
						+ "\n\nTăng tốc phục hồi năng lượng vũ khí của nhân vật trong màn chơi."
						+ "\nSau khi nâng cấp tăng thêm 1 cấp phục hồi"
						+ "\n\nTốc độ phục hồi hiện tại: Cấp "
						+ ScreenConfig.saveSlots[7];
				description = description
					
						+ "\nChi phí: "
						+ (ScreenConfig.saveSlots[7] * upgradeCosts[7]);									
			}
			
			break;
			
		
		default:
			break;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// The confirm button passes level on to LevelConfirmClickListener; cancelling goes through
		// CancelDialogListener.
		builder.setCancelable(true)
				.setMessage(description)
				.setPositiveButton("Nâng cấp",
						new LevelConfirmClickListener(this, level))
				.setNegativeButton("Quay lại", new CancelDialogListener(this));

		AlertDialog alert = builder.create();
		alert.show();
	}

	final void showPaymentDialog(int index) {

		// Index 1 fills the "value" placeholder of its text with 1000. Index 2 is the
		// insufficient-coins text that purchaseUpgrade uses. Any other index, such as 0 from
		// purchase, clears the message.
		if (index == 1) {
			paymentHelper.setMessage(getResources()
					.getString(R.string.buy_game_text_0).replace("value", "1000")+"\n");

		} else if (index == 2) {

			paymentHelper.setMessage(getResources().getString(R.string.buy_game_text_2));
		} else {
			paymentHelper.setMessage("");
		}
		// The SMS syntax is set again on every call, before the helper is shown.
		paymentHelper.setSmsSyntax("ADN", "sieunhannew");
		paymentHelper.show();
	}

	/**
	 * Speed levels outside 1 to 3 leave ScreenConfig.energyThreshold unchanged.
	 */
	final void applyDifficultyCap() {
		if (ScreenConfig.speedLevel == 1) {
			ScreenConfig.energyThreshold = energyCaps[0];
		}

		if (ScreenConfig.speedLevel == 2) {
			ScreenConfig.energyThreshold = energyCaps[1];
		}

		if (ScreenConfig.speedLevel == 3) {
			ScreenConfig.energyThreshold = energyCaps[2];
		}
	}

	public void loadSounds()

	{
		// The background track is set to loop, so it plays until stopBackgroundMusic stops it.
		backgroundMusic = SoundHelper.engine.loadMusic("backgroundmusic.mp3");
		backgroundMusic.setLooping(true);
		slideSoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.slide, 0);
		jump1SoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.jump1, 0);
		jump2SoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.jump2, 0);
		foodSoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.food_nor, 0);
		specialFoodSoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.food_spe, 0);
		dieSoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.die, 0);
		bonusLifeSoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.bonus_live, 0);
		shotSoundId = SoundHelper.engine.getSoundPool().load(this, R.raw.shot, 0);
		roadDestroySoundId = SoundHelper.engine.getSoundPool()
				.load(this, R.raw.road_destroy, 0);
		blockDestroySoundId =  SoundHelper.engine.getSoundPool()
				.load(this, R.raw.block_destroy, 0);
	}

	/**
	 * A failed payment changes no coins and shows nothing.
	 */
	@Override
	public void onPaymentFailed(int paymentType, String price, int goldbar,
			String message, int amount, String transactionCode,
			String transactionId, String transactionStatus) {
	}

	@Override
	public void onPaymentSuccess(int paymentType, String price, int goldbar,
			String message, int amount, String transactionCode,
			String transactionId, String transactionStatus) {
		// The balance is reloaded from the profile store before the reward is added, so the stored
		// value is the base rather than whatever is in memory.
		ScreenConfig.saveSlots[2] = MainMenuActivity.loadCoins(profile);
		// The reward is computed from amount and paymentType; goldbar is not used. For example,
		// amount 10000 with type 2 adds 21000, and the toast reports that added amount, not the
		// new total.
		int goldVal = calculateReward(amount, paymentType);
		ScreenConfig.saveSlots[2] =  ScreenConfig.saveSlots[2] + goldVal;
		MainMenuActivity.saveCoins(profile, ScreenConfig.saveSlots[2]);
		String gold = " " + moneyFormat.format(ScreenConfig.saveSlots[2]) + " ";
		goldText.setText(gold);
		Toast.makeText(getBaseContext(), "Bạn được thêm " + goldVal + " Gold!",
					Toast.LENGTH_SHORT).show();
	}

	/**
	 * Writes only the sound flag, into SharedPreferences under the same saveKey; commit writes
	 * synchronously.
	 */
	public void saveSettings() {
		SharedPreferences preferences = getSharedPreferences(
				ScreenConfig.saveKey, MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean("is_sound", ScreenConfig.soundEnabled);
		editor.commit();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Scores are stored under a separate key from saveSlots. With nothing stored, a fresh
		// table of 17 stages by highScoreCount entries is created; 17 matches the stage list built
		// below.
		ScreenConfig.highScores=(int[][]) LocalStore.load(ScreenConfig.saveKey+"_score", this);
		if(ScreenConfig.highScores == null)
		{
			ScreenConfig.highScores = new int[17][ScreenConfig.highScoreCount];
		}
		
		setContentView(R.layout.activity_play_selectmode);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		loadSounds();

		Button btn = (Button) findViewById(R.id.volumeBtn);
		// The button image reflects the current soundEnabled state; VolumeToggleListener handles
		// later changes.
		if (ScreenConfig.soundEnabled)
			btn.setBackgroundResource(R.drawable.volume);
		else
			btn.setBackgroundResource(R.drawable.volume1);
		btn.setOnClickListener(new VolumeToggleListener(this, btn));

		goldText = (TextView) findViewById(R.id.gold).findViewById(
				R.id.goldTextView);
		lifeText = (TextView) findViewById(R.id.life).findViewById(
				R.id.lifeTextView);
		// Lives, the flying cap and the weapon cap are shown from saveSlots here. The coin label
		// is filled later, in onResume.
		lifeText.setText("" + ScreenConfig.saveSlots[1]);
		slideText = (TextView) findViewById(R.id.slide).findViewById(
				R.id.slideTextView);
		slideText.setText("" + ScreenConfig.saveSlots[3]);
		fireText = (TextView) findViewById(R.id.fire).findViewById(
				R.id.fireTextView);
		fireText.setText("" + ScreenConfig.saveSlots[4]);

		viewSwitcher = (ViewSwitcher) findViewById(R.id.viewSwitcher1);
		ArrayList<StageItem> items = new ArrayList<StageItem>();
		for (int i = 0; i < 17; i++) {
			// Stage numbers run from 1. A stage is drawn locked when its number is above slot 0,
			// so with slot 0 at 3, stages 1 to 3 are unlocked and 4 to 17 are locked.
			if(i+1 > ScreenConfig.saveSlots[0])
				items.add(new StageItem(R.drawable.stage_lock1,
					R.drawable.stage_lock,R.color.nocolor,"CỬA "+(i +1)));
			else
				items.add(new StageItem(R.drawable.stage_unlock1,
						R.drawable.stage_unlock,R.color.nocolor,"CỬA "+(i +1)));
		}
		// The first stage starts highlighted as the default choice.
		items.get(0).toggle();

		StageAdapter adapter = new StageAdapter(getApplicationContext(),
				android.R.layout.simple_list_item_1, items);

		LayoutInflater inflater = (LayoutInflater) GameSelectModeActivity.this
				.getSystemService(GameSelectModeActivity.LAYOUT_INFLATER_SERVICE);
		View myView = inflater.inflate(R.layout.view_stage, null);
		String descr = "Phần thưởng thử thách "+stagePrices[0]+"G";
		Button stageBtn = (Button) myView.findViewById(R.id.button1);
		stageBtn.setOnClickListener(new StartStageListener(this));
		GridView grid = (GridView) myView.findViewById(R.id.GridView1);
		adapter.setNotifyOnChange(true);
		grid.setAdapter(adapter);
		grid.setOnItemClickListener(new StageItemClickListener(this, items,
				adapter, grid));
		// The stage page is added first, so the switcher opens on it, which matches isStageShown
		// starting true.
		viewSwitcher.addView(myView);

		applyDifficultyCap();
		Button toggleBtn = (Button) findViewById(R.id.weapon).findViewById(
				R.id.changeWeaponBtn);
		toggleBtn.setOnClickListener(new WeaponPickerListener(this, toggleBtn));

		ArrayList<Toggler> items1 = new ArrayList<Toggler>();
		items1.add(new Toggler(R.drawable.shop_life1, R.drawable.shop_life,
				R.color.nocolor));
		items1.add(new Toggler(R.drawable.shop_slide1, R.drawable.shop_slide,
				R.color.nocolor));
		items1.add(new Toggler(R.drawable.shop_fire1, R.drawable.shop_fire,
				R.color.nocolor));
		items1.add(new Toggler(R.drawable.shop_weapon11,
				R.drawable.shop_weapon1, R.color.nocolor));
		items1.add(new Toggler(R.drawable.shop_weapon21,
				R.drawable.shop_weapon2, R.color.nocolor));
		items1.add(new Toggler(R.drawable.shop_weapon31,
				R.drawable.shop_weapon3, R.color.nocolor));
		items1.add(new Toggler(R.drawable.slide_recover1,
				R.drawable.slide_recover, R.color.nocolor));
		items1.add(new Toggler(R.drawable.fire_recover1,
				R.drawable.fire_recover, R.color.nocolor));
		// The first shop item starts highlighted, matching selectedItem's starting value of 0.
		items1.get(0).toggle();

		ModeGridAdapter adapter1 = new ModeGridAdapter(this,
				android.R.layout.simple_list_item_1, items1);

		inflater = (LayoutInflater) GameSelectModeActivity.this
				.getSystemService(GameSelectModeActivity.LAYOUT_INFLATER_SERVICE);
		myView = inflater.inflate(R.layout.view_shop, null);

		descr = "Giới hạn mạng chơi.Tăng lên: " + (ScreenConfig.saveSlots[1]+1);
		descr +=  "\nChi phí: "+(ScreenConfig.saveSlots[1]*500)+"G";

		grid = (GridView) myView.findViewById(R.id.GridView1);
		grid.setAdapter(adapter1);
		Button fireBtn = (Button) myView.findViewById(R.id.button1);
		fireBtn.setOnClickListener(new FireButtonClickListener(this));
		grid.setOnItemClickListener(new ModeGridClickListener(this, items1,
				adapter1, grid));
		// The shop page is the second child; onTouch moves between the two pages with showNext.
		viewSwitcher.addView(myView);

		findViewById(R.id.stageBtn).setOnTouchListener(this);
		findViewById(R.id.ShopBtn).setOnTouchListener(this);

		// profile must be set here in onCreate, because onResume, purchaseUpgrade and
		// onPaymentSuccess all read or write coins through it.
		profile = MainMenuActivity.openCoinStore(this);
		paymentHelper = new PaymentHelper(this,"PAYMENT_APP_ID", this);
		paymentHelper.setupScratchCard(R.layout.scratch_main_horizontal, (ViewGroup)findViewById(R.id.layout_root), R.id.txt_scratch_code,
				R.id.radio_scratch_vina, R.id.radio_scratch_mobi, R.id.radio_scratch_viettel,
				R.id.tbr_scratch_seri, R.id.txt_scratch_seri, R.id.tv_scratch_description, getString(R.string.payment_description_scratch));
		paymentHelper.setupCoupon(R.layout.coupon_main, (ViewGroup)findViewById(R.id.layout_coupon_root), R.id.txt_coupon_code, 
				R.id.tv_coupon_description, getString(R.string.payment_description_coupon));
		paymentHelper.setupSms(getString(R.string.buy_game_text_1), "6711");
		paymentConfig = new NetworkHelper(this);
		// Web payment is added only when the helper returns the flag "1". All setup calls come
		// before init.
		if(paymentConfig.getWebPaymentFlag().equals("1")){
			paymentHelper.setupWebPayment(getString(R.string.buy_game_text_web), 15000);
		}
		paymentHelper.init();
		tracker = GoogleAnalyticsTracker.getInstance();		
		tracker.startNewSession("UA-XXXXXXXX-X", 20, this);
	}
	
	@Override
	protected void onDestroy() {
		// saveSlots is written under saveKey both here and on every key press. This way values
		// are kept even if the screen is left via a key.
		LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, this);
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, this);

		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onResume() {
		// Coins are reloaded and shown each time the screen resumes, so changes made on other
		// screens appear here. The padding spaces match onPaymentSuccess.
		super.onResume();
	
		if(paymentHelper != null)
		paymentHelper.onResume();
		ScreenConfig.saveSlots[2] = MainMenuActivity.loadCoins(profile);
		String gold = " " + moneyFormat.format(ScreenConfig.saveSlots[2]) + " ";
		goldText.setText(gold);
	}

	@Override
	public boolean onTouch(final View srcView, MotionEvent event) {
		// Only the button for the hidden page flips the switcher. A second event from the same
		// button, such as its release, finds the flag already changed and does nothing.
		if (isStageShown) {
			if (srcView.getId() == R.id.ShopBtn) {
				SoundHelper.playSound(MainMenuActivity.buttonClickSoundId,
						ScreenConfig.soundEnabled);
				isStageShown = false;
				viewSwitcher.showNext();
			}

		}

		else {
			if (srcView.getId() == R.id.stageBtn) {
				SoundHelper.playSound(MainMenuActivity.buttonClickSoundId,
						ScreenConfig.soundEnabled);
				isStageShown = true;
				viewSwitcher.showNext();
			}

		}
		// Returning false leaves the touch unconsumed, so the view's own handling still runs.
		return false;
	}

	/**
	 * Opens the payment dialog with index 0, which clears the message.
	 */
	public void purchase(View arg0) {
		showPaymentDialog(0);
	}

	@Override
	protected void onStop() {
		// The null check covers the case where onCreate did not reach the payment setup.
		if(paymentHelper!=null)
			paymentHelper.onStop();
		super.onStop();
	}
}
