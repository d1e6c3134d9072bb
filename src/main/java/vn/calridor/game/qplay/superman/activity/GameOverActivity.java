/*
 * Ends a failed run. It scores the run, merges the score into the current stage's ascending
 * high-score row, adds it to the running total in save slot 8, and shows a result dialog and the
 * high-score list. The player can then go back to mode selection or retry. A retry needs 1000
 * coins in save slot 2; with fewer, the purchase flow opens instead. Coins live both in
 * ScreenConfig.saveSlots[2] and in a ValueStore: onResume and onPaymentSuccess reload the store
 * into the slot, and a successful payment writes the new total back. Each button swaps to a
 * pressed bitmap on touch down and acts on release.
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

public class GameOverActivity extends Activity implements View.OnTouchListener, PaymentListener {
    /**
     * Shows the purchase screens. It is configured in onCreate and receives onResume and onStop
     * from this activity.
     */
    private PaymentHelper paymentHelper;
    /**
     * Set by the first showResultDialog call, so any later call returns at once without scoring
     * the run again.
     */
    boolean resultShown;
    Bitmap retryBitmap;
    private ValueStore coinStore;
    Bitmap menuPressedBitmap;
    private NetworkHelper networkHelper;
    Bitmap menuBitmap;
    Bitmap retryPressedBitmap;
    /**
     * Set once a button release starts another activity, so a repeated release cannot start a
     * second one.
     */
    private boolean navigating;

    private void showResultDialog() {
        if (resultShown) {
            return;
        }
        resultShown = true;
        LayoutInflater inflater = (LayoutInflater)getSystemService("layout_inflater");
        View resultView = inflater.inflate(R.layout.result, null);
        TextView lifeTextView = (TextView)resultView.findViewById(R.id.lifeTextView);
        // The life bonus is always written as 0, which matches the 0 term added into the score
        // below.
        lifeTextView.setText((new StringBuilder("0 x 50 = ")).append(0).toString());
        int stars = ScreenConfig.stars;
        TextView starTextView = (TextView)resultView.findViewById(R.id.starTextView);
        starTextView.setText((new StringBuilder()).append(stars).toString());
        TextView awardTextView = (TextView)resultView.findViewById(R.id.awardTextView);
        awardTextView.setText((new StringBuilder("NHI\u1EC6M V\u1EE4 TH\u1EA4T B\u1EA0I ")).append(-500).toString());
        // The score is the stars plus a fixed -500, so 120 stars gives -380, and any run with
        // fewer than 500 stars scores below zero.
        int score = stars + 0 + -500;
        // The row at currentStage - 1 must be sorted ascending, so currentStage must be at least
        // 1. A rank of -1 means the score is below every stored entry.
        int rank = -1;
        // count the stored scores (ascending) that this score reaches
        for(int i = 0; i < ScreenConfig.highScores[ScreenConfig.currentStage - 1].length && score >= ScreenConfig.highScores[ScreenConfig.currentStage - 1][i]; i++) {
            // Example: with the row [100, 200, 300] and a score of 250, the loop passes 100 and
            // 200 and stops at 300, leaving rank at 1.
            rank++;
        }

        String chuoi = (new StringBuilder("Th\u00e0nh t\u00edch \u0111\u1ea1t \u0111\u01b0\u1ee3c trong ph\u1ea7n ch\u01a1i c\u1ee7a b\u1ea1n l\u00e0 <b><font color ='red'>")).append(score).append("</font></b> \u0111i\u1ec3m.").toString();
        if (rank >= 0) {
            // Entries below rank each move down one place, which drops index 0, the lowest score;
            // the new score then fills index rank. With [100, 200, 300] and rank 1, the row
            // becomes [200, 250, 300].
            for(int i = 0; i < rank; i++) {
                ScreenConfig.highScores[ScreenConfig.currentStage - 1][i] = ScreenConfig.highScores[ScreenConfig.currentStage - 1][i + 1];
            }

            ScreenConfig.highScores[ScreenConfig.currentStage - 1][rank] = score;
            // Positions count from the top and assume the row holds highScoreCount entries. With 3
            // entries, rank 1 is shown as position 2.
            chuoi = (new StringBuilder(String.valueOf(chuoi))).append("<br>Hi\u1EC7n t\u1EA1i b\u1EA1n \u0111ang \u0111\u1EE9ng trong top <font color ='red'>").append(ScreenConfig.highScoreCount).append("</font>, \u1EDF v\u1ECB tr\u00ED s\u1ED1 <b><font color = 'red'>").append(ScreenConfig.highScoreCount - rank).append("</font></b>!").toString();
        } else {
            chuoi = (new StringBuilder(String.valueOf(chuoi))).append("<br>Hi\u1EC7n t\u1EA1i b\u1EA1n \u0111ang \u0111\u1EE9ng ngo\u00e0i top <font color = 'red'>").append(ScreenConfig.highScoreCount).append("</font>").toString();
        }
        // After the increment, rank counts the entries the score reached, from 0 to the row
        // length. The gap to the top entry, index highScoreCount - 1, is only added when that count
        // is below 3.
        rank++;
        // Continuing the example, rank becomes 2, so the gap |250 - 300| = 50 is appended. A score
        // below every entry (rank -1 becomes 0) also gets the gap line, while a score that reaches
        // all three entries reaches rank 3 and gets none.
        if (rank < 3) {
            chuoi = (new StringBuilder(String.valueOf(chuoi))).append("<br>Ch\u00eanh l\u1ec7ch so v\u1edbi v\u1ecb tr\u00ed s\u1ed1 1 l\u00e0 <b><font color ='red'>").append(Math.abs(score - ScreenConfig.highScores[ScreenConfig.currentStage - 1][ScreenConfig.highScoreCount - 1])).append("</font></b> \u0111i\u1ec3m.").toString();
        }
        chuoi = (new StringBuilder(String.valueOf(chuoi))).append("</font></i></big>").toString();
        // The whole highScores table, with every stage, is saved under saveKey plus "_score" right
        // after this stage's row changes.
        LocalStore.save((new StringBuilder(String.valueOf(ScreenConfig.saveKey))).append("_score").toString(), ScreenConfig.highScores, this);
        TextView totalTextView = (TextView)resultView.findViewById(R.id.totalTextView);
        totalTextView.setText(Html.fromHtml((new StringBuilder()).append(chuoi).toString()), android.widget.TextView.BufferType.SPANNABLE);
        // The total line shows slot 8 before and after adding the score, for example 200 + 50 =
        // 250. For a negative score the text is replaced with a total of 0.
        String s1 = (new StringBuilder("S\u1ed0 \u0110I\u1ec2M HI\u1ec6N T\u1ea0I: ")).append(ScreenConfig.saveSlots[8]).append(" + ").append(score).append(" = ").append(ScreenConfig.saveSlots[8] + score).toString();
        if (score < 0) {
            s1 = "S\u1ed0 \u0110I\u1ec2M HI\u1ec6N T\u1ea0I: 0";
        }
        TextView resultTextView = (TextView)resultView.findViewById(R.id.resultTextView);
        resultTextView.setText(s1);
        // Slot 8 accumulates every score and is clamped at 0, so 200 plus -380 stores 0 rather
        // than -180.
        ScreenConfig.saveSlots[8] += score;
        if (ScreenConfig.saveSlots[8] < 0) {
            ScreenConfig.saveSlots[8] = 0;
        }
        android.app.AlertDialog.Builder gameCompleteDialog = new android.app.AlertDialog.Builder(this);
        // The dialog is not cancelable, so it closes only through its positive button, which is
        // handled by a GameOverClickListener built with this activity.
        gameCompleteDialog.setCancelable(false).setView(resultView).setPositiveButton("TI\u1EBeP T\u1EE4C", new GameOverClickListener(this));
        gameCompleteDialog.create().show();
        ((TextView)findViewById(R.id.totalAwardTextView)).setText((new StringBuilder()).append(ScreenConfig.saveSlots[2]).toString());
        ((TextView)findViewById(R.id.awardTextView)).setText(Html.fromHtml((new StringBuilder("<font color='red' size = '6'>")).append("NHI\u1EC6M V\u1EE4 TH\u1EA4T B\u1EA0I").append("</font>").toString()), android.widget.TextView.BufferType.SPANNABLE);
        // The high-score list is printed from the top entry (highScoreCount - 1) down to index 0
        // and numbered from 1.
        String s = "<font color =  'red'><big><normal><i>K\u1EF6 L\u1ee4C </big></font></i></normal><br/>";
        s = (new StringBuilder(String.valueOf(s))).append("<i><font color = 'white'>").toString();
        // With three entries, index 2 (the best score) prints as number 1 and index 0 prints as
        // number 3.
        for(int i = ScreenConfig.highScoreCount - 1; i >= 0; i--) {
            s = (new StringBuilder(String.valueOf(s))).append("S\u1ed1 ").append(ScreenConfig.highScoreCount - i).append(". ").append(ScreenConfig.highScores[ScreenConfig.currentStage - 1][i]).append("<br>").toString();
        }

        s = (new StringBuilder(String.valueOf(s))).append("</font></i>").toString();
        ((TextView)findViewById(R.id.highscoreTextView)).setText(Html.fromHtml(s), android.widget.TextView.BufferType.SPANNABLE);
        ((TextView)findViewById(R.id.totalAwardTextView)).setText((new StringBuilder()).append(ScreenConfig.saveSlots[2]).toString());
    }

    /**
     * Type 1 replaces the message's "value" placeholder with 1000, the retry price checked in
     * onTouch. Type 2 uses a fixed resource string, and any other type clears the message. The SMS
     * syntax is set on every call before the helper is shown.
     */
    private void showPurchaseMessage(int type) {
        if(type == 1)
            paymentHelper.setMessage((new StringBuilder(String.valueOf(getResources().getString(R.string.buy_game_text_0).replace("value", "1000")))).append("\n").toString());
        else
            if(type == 2)
            {
                paymentHelper.setMessage(getResources().getString(R.string.buy_game_text_2));
            } else
            {
                paymentHelper.setMessage("");
            }
        paymentHelper.setSmsSyntax("ADN", "sieunhannew");
        paymentHelper.show();
    }

    /**
     * Decodes the normal and pressed images for both buttons; setButtonBackgrounds and onTouch
     * need them loaded first.
     */
    private void loadBitmaps() {
        retryBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.retry);
        retryPressedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.retry1);
        menuBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.menu);
        menuPressedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.menu1);
    }

    /**
     * Makes this activity the touch listener of both buttons and gives each button its unpressed
     * image.
     */
    private void setButtonBackgrounds() {
        Button btnRetry = (Button)findViewById(R.id.retryBtn);
        btnRetry.setOnTouchListener(this);
        btnRetry.setBackgroundDrawable(MainMenuActivity.createButtonDrawable(retryBitmap, 6, ScreenConfig.maxLives));
        Button btnMenu = (Button)findViewById(R.id.menuBtn);
        btnMenu.setOnTouchListener(this);
        btnMenu.setBackgroundDrawable(MainMenuActivity.createButtonDrawable(menuBitmap, 6, ScreenConfig.maxLives));
    }

    @Override
    public void onPaymentFailed(int i, String s, int j, String s1, int k, String s2, String s3, String s4){}
    @Override
    public void onPaymentSuccess(int i, String s, int j, String s1, int k, String s2, String s3, String s4){
        // Reloads the stored coin count first, so the reward is added to the persisted value
        // rather than to whatever slot 2 held. The sum is then shown, saved back to the store and
        // announced in a toast; a duration of 0 is Toast.LENGTH_SHORT.
        ScreenConfig.saveSlots[2] = MainMenuActivity.loadCoins(coinStore);
        int soVang = GameSelectModeActivity.calculateReward(k, i);
        ScreenConfig.saveSlots[2] += soVang;
        ((TextView)findViewById(R.id.totalAwardTextView)).setText((new StringBuilder()).append(ScreenConfig.saveSlots[2]).toString());
        MainMenuActivity.saveCoins(coinStore, ScreenConfig.saveSlots[2]);
        Toast.makeText(getBaseContext(), (new StringBuilder("B\u1EA1n \u0111\u01b0\u1EE3c th\u00eam ")).append(soVang).append(" Gold!").toString(), 0).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gameover);
        loadBitmaps();
        setButtonBackgrounds();
        SoundHelper.playSound(MainMenuActivity.gameOverSoundId, ScreenConfig.soundEnabled);
        // showResultDialog reads slot 2 as it stands on arrival. coinStore is only opened
        // afterwards and is first read into the slot in onResume.
        showResultDialog();
        // Registers a ScreenReceiver, built with this activity, for the screen-on and screen-off
        // broadcasts.
        IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        ScreenReceiver mReceiver = new ScreenReceiver(this);
        registerReceiver(mReceiver, filter);
        coinStore = MainMenuActivity.openCoinStore(this);
        // The helper gets the scratch-card, coupon and SMS channels before init. Web payment at
        // 15000 is added only when the network flag equals exactly "1".
        paymentHelper = new PaymentHelper(this, "PARTNER_ID", this);
        paymentHelper.setupScratchCard(R.layout.scratch_main_horizontal, (ViewGroup)findViewById(R.id.layout_root), R.id.txt_scratch_code, R.id.radio_scratch_vina, R.id.radio_scratch_mobi, R.id.radio_scratch_viettel, R.id.tbr_scratch_seri, R.id.txt_scratch_seri, R.id.tv_scratch_description, getString(R.string.payment_description_scratch));
        paymentHelper.setupCoupon(R.layout.coupon_main, (ViewGroup)findViewById(R.id.layout_coupon_root), R.id.txt_coupon_code, R.id.tv_coupon_description, getString(R.string.payment_description_coupon));
        paymentHelper.setupSms(getString(R.string.buy_game_text_1), "6711");
        networkHelper = new NetworkHelper(this);
        String s = networkHelper.getWebPaymentFlag();
        if(s.equals("1"))
        {
            paymentHelper.setupWebPayment(getString(R.string.buy_game_text_web), 15000);
        }
        paymentHelper.init();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports every key as unhandled and never passes it to the superclass.
        return false;
    }

    @Override
    protected void onResume() {
        if(paymentHelper != null)
            paymentHelper.onResume();
        // Reloads slot 2 from the store each time the activity comes forward, so the retry check
        // in onTouch uses the stored coin count.
        ScreenConfig.saveSlots[2] = MainMenuActivity.loadCoins(coinStore);
        super.onResume();
    }

    @Override
    protected void onStop() {
        if(paymentHelper != null)
            paymentHelper.onStop();
        super.onStop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN)
            switch (v.getId()) {
                case R.id.menuBtn:
                    BitmapDrawable menuDraw = MainMenuActivity.createButtonDrawable(menuPressedBitmap, 6, ScreenConfig.maxLives);
                    findViewById(v.getId()).setBackgroundDrawable(menuDraw);
                    break;
                case R.id.retryBtn:
                    BitmapDrawable retryDraw = MainMenuActivity.createButtonDrawable(retryPressedBitmap, 6, ScreenConfig.maxLives);
                    findViewById(v.getId()).setBackgroundDrawable(retryDraw);
                    break;

            }
        if(event.getAction() == MotionEvent.ACTION_UP)
            switch (v.getId()) {
                case R.id.menuBtn:
                    // navigating blocks a second release from starting another activity while this
                    // one is finishing.
                    if(navigating)
                        break;
                    navigating = true;
                    BitmapDrawable menuDraw = MainMenuActivity.createButtonDrawable(menuBitmap, 6, ScreenConfig.maxLives);
                    findViewById(v.getId()).setBackgroundDrawable(menuDraw);
                    Runtime.getRuntime().gc();
                    // The stars reset to 0 and lives are taken from slot 1. Then the whole
                    // save array is written under saveKey before leaving.
                    ScreenConfig.stars = 0;
                    ScreenConfig.lives = ScreenConfig.saveSlots[1];
                    LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, this);
                    // finish is called before startActivity, so this screen does not stay on the
                    // back stack.
                    this.finish();
                    Intent selectModeIntent = new Intent(this, GameSelectModeActivity.class);
                    startActivity(selectModeIntent);
                    break;
                case R.id.retryBtn:
                    if(navigating)
                        break;
                    // A retry costs 1000 coins, which GamePlayingActivity deducts when it starts.
                    // With fewer coins, the purchase flow opens with message type 1 instead.
                    if(ScreenConfig.saveSlots[2] >= 1000)
                    {
                        navigating = true;
                        BitmapDrawable retryDraw = MainMenuActivity.createButtonDrawable(retryBitmap, 6, ScreenConfig.maxLives);
                        findViewById(v.getId()).setBackgroundDrawable(retryDraw);
                        ScreenConfig.stars = 0;
                        ScreenConfig.lives = ScreenConfig.saveSlots[1];
                        LocalStore.save(ScreenConfig.saveKey, ScreenConfig.saveSlots, this);
                        finish();
                        Runtime.getRuntime().gc();
                        Intent gameplayIntent = new Intent(this, GamePlayingActivity.class);
                        startActivity(gameplayIntent);
                    } else
                    {
                        showPurchaseMessage(1);
                    }
                    break;
            }
        // Returning false leaves the event to the button's own handling as well.
        return false;
    }

}
