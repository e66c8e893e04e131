// Stand-in for com.wega.library.loadingDialog.LoadingDialog (a loading-dialog library not served
// by any registry): a plain Dialog with a spinner and a message, built in code.
package com.wega.library.loadingDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingDialog extends Dialog {

    private final TextView message;

    public LoadingDialog(Context context) {
        super(context);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setGravity(Gravity.CENTER_VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        box.addView(new ProgressBar(context));
        message = new TextView(context);
        message.setPadding(pad, 0, 0, 0);
        box.addView(message);
        setContentView(box);
        setCancelable(false);
    }

    /**
     * Sets the message shown beside the spinner.
     */
    public void loading(String text) {
        message.setText(text);
    }
}
