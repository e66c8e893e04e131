// Stand-in for com.codingending.popuplayout.PopupLayout (a popup library not served by any
// registry): init wraps the view in a full-width Dialog that sits at the bottom of the screen;
// show and dismiss open and close it.
package com.codingending.popuplayout;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class PopupLayout {

    private final Dialog dialog;

    private PopupLayout(Dialog dialog) {
        this.dialog = dialog;
    }

    public static PopupLayout init(Context context, View view) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return new PopupLayout(dialog);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
