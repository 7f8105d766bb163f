// Stand-in for AppCompat's alert dialog under its shrunk name: a framework alert dialog built
// from AlertController.b_2 parameters by the builder a_2.
package b.b.c;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertController;

public class i extends AlertDialog {

    public i(Context context) {
        super(context);
    }

    /** Builder: fill the parameters in field a, then build with a(). */
    public static class a_2 {
        public final AlertController.b_2 a;

        public a_2(Context context) {
            a = new AlertController.b_2(context);
        }

        /** Builds a dialog from the parameters. */
        public i a() {
            i dialog = new i(a.a);
            if (a.e != null) {
                dialog.setTitle(a.e);
            }
            if (a.g != null) {
                dialog.setMessage(a.g);
            }
            if (a.c != 0) {
                dialog.setIcon(a.c);
            }
            addButton(dialog, DialogInterface.BUTTON_POSITIVE, a.h, a.i);
            addButton(dialog, DialogInterface.BUTTON_NEGATIVE, a.j, a.k);
            addButton(dialog, DialogInterface.BUTTON_NEUTRAL, a.l, a.m);
            dialog.setCancelable(a.n);
            dialog.setCanceledOnTouchOutside(a.n);
            return dialog;
        }

        private static void addButton(i dialog, int which, CharSequence text,
                DialogInterface.OnClickListener listener) {
            if (text != null) {
                dialog.setButton(which, text, listener);
            }
        }
    }
}
