package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class BaseUtils {

    /**
     * Makes the status bar transparent and lays the screen out behind it.
     */
    public static void setStatusBarLucency(Activity activity) {
        Window window = activity.getWindow();
        // LAYOUT_FULLSCREEN lets content draw under the status bar, and LAYOUT_STABLE keeps the
        // insets fixed when the bars change. The layout must leave room at the top itself.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Setting the status bar colour needs API 21 or later.
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
