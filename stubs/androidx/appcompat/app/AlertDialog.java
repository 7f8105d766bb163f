// Stand-in for AppCompat's alert dialog: a framework alert dialog built from
// AlertController.AlertParams by its Builder.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context) {
        super(context);
    }

    /** Builder: fill the parameters in field P, then build with create(). */
    public static class Builder {
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            P = new AlertController.AlertParams(context);
        }

        /** Builds a dialog from the parameters. */
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(P.mContext);
            if (P.mTitle != null) {
                dialog.setTitle(P.mTitle);
            }
            if (P.mMessage != null) {
                dialog.setMessage(P.mMessage);
            }
            if (P.mIconId != 0) {
                dialog.setIcon(P.mIconId);
            }
            addButton(dialog, DialogInterface.BUTTON_POSITIVE, P.mPositiveButtonText,
                    P.mPositiveButtonListener);
            addButton(dialog, DialogInterface.BUTTON_NEGATIVE, P.mNegativeButtonText,
                    P.mNegativeButtonListener);
            addButton(dialog, DialogInterface.BUTTON_NEUTRAL, P.mNeutralButtonText,
                    P.mNeutralButtonListener);
            dialog.setCancelable(P.mCancelable);
            // Also sets outside-touch cancel to false when the dialog is not cancelable;
            // AppCompat's create() calls it only with true, and only when the dialog is
            // cancelable.
            dialog.setCanceledOnTouchOutside(P.mCancelable);
            return dialog;
        }

        private static void addButton(AlertDialog dialog, int which, CharSequence text,
                DialogInterface.OnClickListener listener) {
            if (text != null) {
                dialog.setButton(which, text, listener);
            }
        }
    }
}
