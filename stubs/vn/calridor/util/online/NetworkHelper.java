package vn.calridor.util.online;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the maker's online helper: sharing and store pages through Android intents, and the
 * web payment setting ("0", off, unless set).
 */
public class NetworkHelper {
    private final Activity activity;

    public NetworkHelper(Activity activity) {
        this.activity = activity;
    }

    public void share(String title, String subject, String content) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, content);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public void openOtherGames() {
        openStore("search?q=" + activity.getPackageName().split("\\.")[1]);
    }

    public void onDialogConfirmed() {
        openStore("details?id=" + activity.getPackageName());
    }

    private void openStore(String page) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + page)));
    }

    public String getWebPaymentFlag() {
        return activity.getSharedPreferences("network", Context.MODE_PRIVATE).getString("web_payment", "0");
    }
}
