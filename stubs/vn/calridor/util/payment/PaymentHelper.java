package vn.calridor.util.payment;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;

/**
 * Billing stand-in for the maker's payment service, which is not rebuilt here. It takes the
 * screens' set-up, shows that payment is not available and reports nothing paid. Only a test's own
 * call to reportPayment makes it tell the listener of a payment.
 */
public class PaymentHelper {
    private static PaymentHelper shown;
    private final Activity activity;
    private final PaymentListener listener;
    private String message = "";

    public PaymentHelper(Activity activity, String appId, PaymentListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void setupScratchCard(int layout, ViewGroup root, int codeId, int vinaId, int mobiId,
            int viettelId, int serialRowId, int serialId, int descriptionId, String description) {
    }

    public void setupCoupon(int layout, ViewGroup root, int codeId, int descriptionId, String description) {
    }

    public void setupSms(String text, String number) {
    }

    public void setupWebPayment(String text, int price) {
    }

    public void init() {
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSmsSyntax(String command, String game) {
    }

    public void show() {
        shown = this;
        new AlertDialog.Builder(activity).setMessage(message + "\nThanh toán không có ở đây.")
                .setPositiveButton(android.R.string.ok, null).show();
    }

    public void onResume() {
    }

    public void onStop() {
    }

    /**
     * The helper whose dialog was shown last, or null.
     */
    public static PaymentHelper getShown() {
        return shown;
    }

    /**
     * For tests only: reports a payment of amount by paymentType to the listener.
     */
    public void reportPayment(int paymentType, int amount) {
        listener.onPaymentSuccess(paymentType, String.valueOf(amount), 0, message, amount, "", "", "");
    }
}
