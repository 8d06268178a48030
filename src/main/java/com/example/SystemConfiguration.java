package com.example;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class SystemConfiguration {

    public enum IconColor {
        ICON_LIGHT
    }

    /**
     * Makes the status bar transparent. Content stays below it, so the app's own top bar is not
     * covered. ICON_LIGHT clears the light-status-bar flag, so the icons are drawn light.
     */
    public static void setTransparentStatusBar(Activity activity, IconColor iconColor) {
        Window window = activity.getWindow();
        // Without this flag the window ignores setStatusBarColor, and the transparent colour would
        // not take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        if (iconColor == IconColor.ICON_LIGHT) {
            // Masks out only the light-status-bar bit and keeps every other flag; any other
            // iconColor, null included, leaves the flags unchanged.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
