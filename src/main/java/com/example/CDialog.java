/*
 * Holds one shared progress dialog. showLoading puts a new spinner that the user can't cancel into
 * the static field and shows it, and hideLoading dismisses it and clears the field.
 */
package com.example;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * A loading dialog shown while the wallpaper is set.
 */
public class CDialog {
    public static Dialog dialog;

    public static void showLoading(Context context) {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static void hideLoading() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so a second hideLoading does nothing.
        dialog = null;
    }
}
