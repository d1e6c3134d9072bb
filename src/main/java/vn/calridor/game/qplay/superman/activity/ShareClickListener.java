/*
 * Handles the share dialog's Yes button by passing the share title, subject and content strings
 * from resources to the menu activity's NetworkHelper.share.
 */
package vn.calridor.game.qplay.superman.activity;

import android.content.DialogInterface;

class ShareClickListener
        implements DialogInterface.OnClickListener
{

    @Override
    public final void onClick(DialogInterface dialoginterface, int i)
    {
        activity.networkHelper.share(activity.getString(R.string.title_share), activity.getString(R.string.message_share_subject), activity.getString(R.string.message_share_content));
    }

    final MainMenuActivity activity;

    ShareClickListener(MainMenuActivity activity1)
    {
        activity = activity1;
    }
}
