/*
 * Closes the exit prompt's activity on a dialog button press without looking at which button it
 * was, so each button it is set on has the same effect.
 */
package app.ads;

import android.content.DialogInterface;

import com.galleto.namajsikkhafree.MainActivity;

public class ExitDialogClickListener implements DialogInterface.OnClickListener {

    public final MainActivity.ExitPrompt owner;

    public ExitDialogClickListener(MainActivity.ExitPrompt owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Closes the MainActivity that owns the prompt.
        owner.activity.finish();
    }
}
