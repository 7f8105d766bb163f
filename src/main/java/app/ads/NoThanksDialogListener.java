/*
 * Handles a dialog button press by showing a short toast naming the No, Thanks button and then
 * dismissing the dialog; the which argument is ignored.
 */
package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

public class NoThanksDialogListener implements DialogInterface.OnClickListener {
    public final Context context;

    public NoThanksDialogListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Toast.makeText(context, "You have pressed No, Thanks button", Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }
}
