package com.jtkj.common.mvvm.utils;

import android.app.Activity;
import android.graphics.Color;

public class MyStatusBarUtils {

    /**
     * Colours the status bar, for instance "#00000000" for a transparent one.
     */
    public static void setStatusBar(Activity activity, String color) {
        // Color.parseColor throws IllegalArgumentException for text it can't parse, such as a
        // value without its leading '#'.
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }
}
