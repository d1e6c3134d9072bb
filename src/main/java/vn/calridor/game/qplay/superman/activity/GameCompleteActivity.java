/*
 * Runs the stage-complete screen, using statics in ScreenConfig that the other activities share.
 * On creation it may unlock the next stage and scores the run. It then rewrites and saves the
 * stage's high-score row and adds the points to the running total and to the coin balance. It also
 * configures a payment helper, whose success callback credits coins. Each of the next, retry and
 * menu buttons shows a pressed bitmap on touch-down. On release, each resets stars and lives,
 * saves saveSlots and replaces this screen; next and retry first need 1000 coins and open the
 * payment dialog otherwise.
 */
package vn.calridor.game.qplay.superman.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import storage.LocalStore;
import vn.calridor.util.online.NetworkHelper;
import vn.calridor.util.payment.PaymentHelper;
import vn.calridor.util.payment.PaymentListener;
import vn.calridor.util.store.ValueStore;

public class GameCompleteActivity extends Activity implements View.OnTouchListener, PaymentListener {

	/**
	 * The coin store comes from MainMenuActivity; onResume and onPaymentSuccess read the balance
	 * from it into saveSlots[2].
	 */
	private ValueStore playerProfile;
	private PaymentHelper paymentHelper;
	private NetworkHelper serverConfig;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gamecomplete);
		
		// Must run before setupButtons, which builds the button backgrounds from these bitmaps.
		loadBitmaps();
		setupButtons();
		SoundHelper.playSound(MainMenuActivity.gameCompleteSoundId, ScreenConfig.soundEnabled);
		// saveSlots[0] grows by one only when it equals the finished stage and is below 17, so it
		// never passes 17.
		if (ScreenConfig.saveSlots[0] < 17
				&& ScreenConfig.currentStage == ScreenConfig.saveSlots[0]) {
			ScreenConfig.saveSlots[0] += 1;
			showUnlockedDialog();
		}
		// Builds and shows the result dialog, and along the way saves the high scores and the new
		// coin balance.
		showResultDialog();
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        ScreenReceiver mReceiver = new ScreenReceiver(this);
        registerReceiver(mReceiver, filter);
		// This is assigned after showResultDialog has already saved coins through
		// MainMenuActivity.coinStore, so the result step does not use this field.
		playerProfile = MainMenuActivity.openCoinStore(this);
		paymentHelper = new PaymentHelper(this, "PAYMENT_APP_ID", this);
	    paymentHelper.setupScratchCard(R.layout.scratch_main_horizontal, (ViewGroup)
				this.findViewById(R.id.layout_root),
				R.id.txt_scratch_code, R.id.radio_scratch_vina,
				R.id.radio_scratch_mobi,
				R.id.radio_scratch_viettel, R.id.tbr_scratch_seri,
				R.id.txt_scratch_seri, R.id.tv_scratch_description,
				getString(R.string.payment_description_scratch));
	    paymentHelper.setupCoupon(R.layout.coupon_main,
	    		(ViewGroup) this.findViewById(R.id.layout_coupon_root),
	    		R.id.txt_coupon_code, R.id.tv_coupon_description,
	    		getString(R.string.payment_description_coupon));
        paymentHelper.setupSms(getString(R.string.buy_game_text_1), "6711");
        serverConfig = new NetworkHelper(this);
		// Web payment is offered only when the server flag is the exact string "1".
		if (serverConfig.getWebPaymentFlag().equals("1")) {
			paymentHelper.setupWebPayment(getString(R.string.buy_game_text_web), 15000);
		}
		// init follows every setup call, so all configured payment methods are in place first.
		paymentHelper.init();
	}
	private void loadBitmaps() {
		nextBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.next);
		nextPressedBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.next1);

		retryBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.retry);
		retryPressedBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.retry1);

		menuBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.menu);
		menuPressedBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.menu1);

	}

	private void setupButtons() {

		Button btn = (Button) findViewById(R.id.complete_nextBtn);
		btn.setOnTouchListener(this);
		// Each button starts with its normal bitmap. The release branches put it back only when
		// they go on to leave this screen.
		btn.setBackgroundDrawable(MainMenuActivity.createButtonDrawable(
				nextBitmap, 6, ScreenConfig.maxLives));

		btn = (Button) findViewById(R.id.complete_retryBtn);
		btn.setOnTouchListener(this);
		btn.setBackgroundDrawable(MainMenuActivity.createButtonDrawable(
				retryBitmap, 6, ScreenConfig.maxLives));

		btn = (Button) findViewById(R.id.complete_menuBtn);
		btn.setOnTouchListener(this);
		btn.setBackgroundDrawable(MainMenuActivity.createButtonDrawable(
				menuBitmap, 6, ScreenConfig.maxLives));
	}

	Bitmap nextBitmap;
	Bitmap nextPressedBitmap;
	Bitmap retryBitmap;
	Bitmap retryPressedBitmap;
	Bitmap menuBitmap;
	Bitmap menuPressedBitmap;
	/**
	 * Set by the first release that leaves the screen, so further releases do nothing; nothing in
	 * this class clears it.
	 */
	boolean busy = false;

	@Override
	public boolean onTouch(View view, MotionEvent event) {

		// Button Pressed
		if (event.getAction() == MotionEvent.ACTION_DOWN) {

			switch (view.getId()) {

			case R.id.complete_nextBtn: {
				BitmapDrawable bmd = MainMenuActivity.createButtonDrawable(
						nextPressedBitmap, 6, ScreenConfig.maxLives);
				findViewById(view.getId()).setBackgroundDrawable(bmd);
			}
				break;
			case R.id.complete_retryBtn: {

				BitmapDrawable bmd = MainMenuActivity.createButtonDrawable(
						retryPressedBitmap, 6, ScreenConfig.maxLives);

				findViewById(view.getId()).setBackgroundDrawable(bmd);
			}
				break;
			case R.id.complete_menuBtn: {
				BitmapDrawable bmd = MainMenuActivity.createButtonDrawable(
						menuPressedBitmap, 6, ScreenConfig.maxLives);
				findViewById(view.getId()).setBackgroundDrawable(bmd);
			}
				break;

			}

		}
		// Button Released
		if (event.getAction() == MotionEvent.ACTION_UP) {

			switch (view.getId()) {

			case R.id.complete_nextBtn: {
				if (!busy) {
					
					// Next and retry both need at least 1000 coins in saveSlots[2]; below that
					// the payment dialog opens. Keep this threshold in step with the 1000 in
					// showPaymentDialog.
					if (ScreenConfig.saveSlots[2] >= 1000) {
						busy = true;
						// Stages wrap, so next after stage 17 goes to stage 1, while stage 5 goes
						// to 6.
						if (ScreenConfig.currentStage < 17) {
							ScreenConfig.currentStage++;
						} else {
							ScreenConfig.currentStage = 1;
						}
						BitmapDrawable bmd = MainMenuActivity
								.createButtonDrawable(nextBitmap, 6,
										ScreenConfig.maxLives);
						findViewById(view.getId()).setBackgroundDrawable(bmd);
						ScreenConfig.stars = 0;
						// Lives are refilled from saveSlots[1] and stars are cleared before
						// saveSlots is written under saveKey.
						ScreenConfig.lives = ScreenConfig.saveSlots[1];
						LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, GameCompleteActivity.this);
						finish();
						Runtime.getRuntime().gc(); // Hint for the garbage
											// collector.
						Intent intent = new Intent(this,
								GamePlayingActivity.class);
						startActivity(intent);
					} else {
						// With too few coins the stage is unchanged, nothing is saved, and the
						// payment dialog opens.
						showPaymentDialog(1);
					}
				}
			}
				break;
			case R.id.complete_retryBtn: {

				if (!busy) {

					// Retry keeps currentStage, so the same stage is played again.
					if (ScreenConfig.saveSlots[2] >= 1000) {
						
						busy = true;
						BitmapDrawable bmd = MainMenuActivity
								.createButtonDrawable(retryBitmap, 6,
										ScreenConfig.maxLives);
						findViewById(view.getId()).setBackgroundDrawable(bmd);
						ScreenConfig.stars = 0;
						ScreenConfig.lives = ScreenConfig.saveSlots[1];
						LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, GameCompleteActivity.this);
						finish();
						Runtime.getRuntime().gc(); // Hint for the garbage
											// collector.
						Intent intent = new Intent(this,
								GamePlayingActivity.class);
						startActivity(intent);
					} else {
						showPaymentDialog(1);
					}
				}
			}
				break;
			case R.id.complete_menuBtn: {

				// Menu needs no coins and opens GameSelectModeActivity.
				if (!busy) {
					
					busy = true;
					BitmapDrawable bmd = MainMenuActivity
							.createButtonDrawable(menuBitmap, 6,
									ScreenConfig.maxLives);
					findViewById(view.getId()).setBackgroundDrawable(bmd);
					ScreenConfig.stars = 0;
					ScreenConfig.lives = ScreenConfig.saveSlots[1];
					LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, GameCompleteActivity.this);
					finish();
					Runtime.getRuntime().gc(); // Hint for the garbage collector.
					Intent intent = new Intent(this, GameSelectModeActivity.class);
					startActivity(intent);
				}
			}
				break;

			}
		}

		// Returning false leaves the event unconsumed, so the button's own touch handling still
		// runs.
		return false;
	}
	@Override	 
    protected void onResume() {
        if (paymentHelper != null) {
        	paymentHelper.onResume();
        }
        // Reloads the stored balance each time the activity comes to the front, so saveSlots[2]
        // matches the coin store.
        ScreenConfig.saveSlots[2] = MainMenuActivity.loadCoins(playerProfile);
        super.onResume();
    }
    @Override
    protected void onStop() {
        if (paymentHelper != null) {
            paymentHelper.onStop();
        }
        super.onStop();
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {		
		// Returns false without calling super, so key presses skip the Activity's default
		// handling.
		return false;
	}

	private AlertDialog dialog;

	private void showResultDialog() {
		LayoutInflater factory = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		final View textEntryView = factory.inflate(R.layout.result, null);

		// Each life is worth 50 points, so 3 lives give 150.
		int lifeTotal = ScreenConfig.lives * 50;

		TextView textView = (TextView) textEntryView
				.findViewById(R.id.lifeTextView);
		textView.setText("" + ScreenConfig.lives + " x " + 50 + " = "
				+ lifeTotal);

		int starTotal = ScreenConfig.stars;

		textView = (TextView) textEntryView.findViewById(R.id.starTextView);
		textView.setText("" + starTotal);

		int awardTotal = ScreenConfig.stageAward;
		textView = (TextView) textEntryView.findViewById(R.id.awardTextView);
		textView.setText("THƯỞNG QUA CỬA " + awardTotal);

		// For example, 150 from lives, 20 stars and an award of 100 give 270.
		int currentPoint = lifeTotal + starTotal + awardTotal;

		int rank = -1;
		// Counts the leading entries of the stage's row that the score meets or beats, which reads
		// the row as ascending with the best score last. rank ends as the last such index, or -1
		// when the score is below index 0. Row [100,200,300,400,500] with 270 gives rank 1.
		for (int i = 0; i < ScreenConfig.highScores[ScreenConfig.currentStage - 1].length
				&& currentPoint >= ScreenConfig.highScores[ScreenConfig.currentStage - 1][i]; i++) {
			rank++;
		}

		String content = "Thành tích đạt được trong phần chơi của bạn là <b><font color ='red'>"
				+ currentPoint + "</font></b> điểm.";

		if (rank >= 0) {
			// Shifts the lower entries down one place, dropping index 0, and then the score takes
			// index rank. The example row becomes [200,270,300,400,500], shown as place 5 - 1 = 4.
			for (int i = 0; i < rank; i++) {
				ScreenConfig.highScores[ScreenConfig.currentStage - 1][i] = ScreenConfig.highScores[ScreenConfig.currentStage - 1][i + 1];
			}

			ScreenConfig.highScores[ScreenConfig.currentStage - 1][rank] = currentPoint;

			// The place shown is highScoreCount - rank, so the last index is 1. This only lines
			// up if the row length equals highScoreCount.
			content += "<br>Hiện tại bạn đang đứng trong top <font color ='red'>"
					+ ScreenConfig.highScoreCount
					+ "</font>, ở vị trí số <b><font color = 'red'>"
					+ (ScreenConfig.highScoreCount - rank) + "</font></b>!";

		} else {
			content += "<br>Hiện tại bạn đang đứng ngoài top <font color = 'red'>"
					+ ScreenConfig.highScoreCount + "</font>";
		}

		// After this increment, the gap to number 1 appears only when rank was -1, 0 or 1. The gap
		// is measured against index highScoreCount - 1.
		rank++;
		if (rank < 3) {
			// In the example rank becomes 2, so the gap shown is |270 - 500| = 230.
			content += "<br>Chênh lệch so với vị trí số 1 là <b><font color ='red'>"
					+ Math.abs(currentPoint
							- ScreenConfig.highScores[ScreenConfig.currentStage - 1][ScreenConfig.highScoreCount - 1])
					+ "</font></b> điểm.";
		}

		content += "</font></i></big>";

		// The whole highScores array is saved under saveKey plus "_score", apart from saveSlots.
		LocalStore.save(ScreenConfig.saveKey + "_score", ScreenConfig.highScores, GameCompleteActivity.this);

		textView = (TextView) textEntryView.findViewById(R.id.totalTextView);
		textView.setText(Html.fromHtml("" + content), TextView.BufferType.SPANNABLE);

		// saveSlots[8] is a running total and saveSlots[2] is coins; both gain the run's points
		// below.
		int score = currentPoint + ScreenConfig.saveSlots[8];
		textView = (TextView) textEntryView.findViewById(R.id.resultTextView);
		// The text shows the total from before the run, such as 1200 + 270 = 1470; the two lines
		// below then add the points.
		textView.setText("SỐ ĐIỂM HIỆN TẠI: " + ScreenConfig.saveSlots[8]
				+ " + " + currentPoint + " = " + score);

		ScreenConfig.saveSlots[8] += currentPoint;
		ScreenConfig.saveSlots[2] += currentPoint;
		// Coins are stored right away, so the credit is kept even if no button is pressed.
		MainMenuActivity.saveCoins(MainMenuActivity.coinStore, ScreenConfig.saveSlots[2]);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Back can't cancel this dialog; only its positive button closes it.
		builder.setCancelable(false).setView(textEntryView)
				.setPositiveButton("TIẾP TỤC", new GameCompleteNoopListener(this));
		dialog = builder.create();
		dialog.show();

		TextView coinText = (TextView) findViewById(R.id.totalAwardTextView);
		coinText.setText("" + ScreenConfig.saveSlots[2]);
		TextView awardTextView = (TextView) findViewById(R.id.awardTextView);
		awardTextView.setText(Html.fromHtml("<font color='red' size = '6'>NHIỆM VỤ HOÀN THÀNH</font>"),
						TextView.BufferType.SPANNABLE);

		String str = "<font color =  'red'><normal><i><big>KỶ LỤC </big></font></i></normal><br/>"
				+ "<i><font color = 'white'>";

		// Lists the row from its last index down, so the best score prints as number 1. With 5
		// entries, index 4 prints as 1 and index 0 as 5.
		for (int i = ScreenConfig.highScoreCount - 1; i >= 0; i--) {
			str += "Số "
					+ (ScreenConfig.highScoreCount - i)
					+ ". "
					+ ScreenConfig.highScores[ScreenConfig.currentStage - 1][i]
					+ "<br>";
		}
		str += "</font></i>";

		TextView tv = (TextView) findViewById(R.id.highscoreTextView);
		tv.setText(Html.fromHtml(str), TextView.BufferType.SPANNABLE);
		TextView coinValue = (TextView) findViewById(R.id.totalAwardTextView);
		coinValue.setText("" + ScreenConfig.saveSlots[2]);

	}

	private void showPaymentDialog(int typeDialog) {
		// Type 1 puts the 1000-coin threshold of next and retry into the message. Type 2 uses a
		// fixed string, and any other type clears the message.
		if (typeDialog == 1) {
			paymentHelper.setMessage(getResources().getString(
					R.string.buy_game_text_0).replace("value", "1000") + "\n");
		} else if (typeDialog == 2) {
			paymentHelper.setMessage(getResources().getString(R.string.buy_game_text_2));
		} else {
			paymentHelper.setMessage("");
		}

		// The SMS syntax is set on each call, just before the payment UI is shown.
		paymentHelper.setSmsSyntax("ADN", "sieunhannew");
		paymentHelper.show();
	}
	private void showUnlockedDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Unlike the result dialog, this one can be cancelled with back.
		builder.setCancelable(true)
				.setMessage(
						"Phần chơi mới đã được mở khóa!")
				.setPositiveButton("Quay lại",
						new GameCompleteDismissListener(this));

		builder.create().show();

	}
	@Override
	public void onPaymentSuccess(int typePayment, String status, int coinAdd,
			String description, int price, String serial, String card_pin,
			String scratchType) {
		// Reads the stored balance first, so the reward is added to what was saved and the sum is
		// written back.
		ScreenConfig.saveSlots[2] = MainMenuActivity.loadCoins(playerProfile);
		// The coins granted come from the price and the payment type, through
		// GameSelectModeActivity.calculateReward.
		int coin = GameSelectModeActivity.calculateReward(price, typePayment);
		ScreenConfig.saveSlots[2] += coin;
		TextView coinText = (TextView) findViewById(R.id.totalAwardTextView);
		coinText.setText("" + ScreenConfig.saveSlots[2]);
		MainMenuActivity.saveCoins(playerProfile, ScreenConfig.saveSlots[2]);
		Toast.makeText(getBaseContext(), "Bạn được thêm " + coin + " Gold!", Toast.LENGTH_SHORT).show();
	}
	@Override
	public void onPaymentFailed(int paymentType, String message, int coinValue,
			String description, int price, String serial, String card_pin,
			String scratchType) {
	}

}
