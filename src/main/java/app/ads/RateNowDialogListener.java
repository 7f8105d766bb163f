/*
 * Handles the rate-now dialog button. It stores a "dontshowagain" preference flag as true, tries
 * to open the app's store listing in whatever activity handles the web link, and dismisses the
 * dialog either way.
 */
package app.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

public class RateNowDialogListener implements DialogInterface.OnClickListener {
    public final SharedPreferences.Editor editor;
    public final Context context;

    public RateNowDialogListener(SharedPreferences.Editor editor, Context context) {
        this.editor = editor;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        editor.putBoolean("dontshowagain", true);
        // commit writes synchronously, so the flag is saved before the launch is tried and stays
        // saved even if the launch fails.
        editor.commit();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.namajsikkhafree")));
        } catch (ActivityNotFoundException e) {
            // Reached only when no installed app can view the link, and this toast is then the
            // only feedback.
            Toast.makeText(context, "You have pressed Rate Now button", Toast.LENGTH_SHORT).show();
        }
        dialog.dismiss();
    }
}
