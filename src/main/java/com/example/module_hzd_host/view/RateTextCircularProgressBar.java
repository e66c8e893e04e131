/*
 * Stacks a CircularProgressBar that fills the frame under a centred 28sp TextView. setProgress
 * passes the value to the ring and writes it as the text, so both always show the same number.
 * getCircularProgressBar gives callers the ring itself, so they can set its width.
 */
package com.example.module_hzd_host.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A ring progress with the percentage written in its centre, e.g. "60%".
 */
public class RateTextCircularProgressBar extends FrameLayout {

    private final CircularProgressBar circularProgressBar;

    private final TextView rateText;

    public RateTextCircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        circularProgressBar = new CircularProgressBar(context);
        // Added first, so the text view added after it draws on top of the ring.
        addView(circularProgressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        rateText = new TextView(context);
        rateText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
        addView(rateText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Starts at 0, so the text reads "0%" before any caller sets a value.
        setProgress(0);
    }

    public CircularProgressBar getCircularProgressBar() {
        return circularProgressBar;
    }

    public void setTextColor(int color) {
        rateText.setTextColor(color);
    }

    public void setProgress(int progress) {
        circularProgressBar.setProgress(progress);
        rateText.setText(progress + "%");
    }
}
