/*
 * Click handler for a dialog button: any click, whatever its button index, cancels the dialog it
 * came from.
 */
package app.ads;

import android.content.DialogInterface;

public class CancelDialogListener implements DialogInterface.OnClickListener
{
    public CancelDialogListener(LocationTracker tracker)
    {

    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
    }
}
