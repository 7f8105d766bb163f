/*
 * Handles a dialog button press by showing a short toast naming the Later button and then
 * dismissing the dialog; the which argument is ignored, so it acts the same on any button.
 */
package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

public class LaterDialogListener implements DialogInterface.OnClickListener {
    public final Context context;
    public LaterDialogListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Toast.makeText(context, "You have pressed Later button", Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }
}
