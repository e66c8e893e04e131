/*
 * Draws a progress ring in onDraw. The ring is centred in the largest square that fits the view,
 * and the square is inset by half the stroke so the stroke stays inside the view. A full grey
 * circle is drawn first, then a green arc from the top with a sweep of 360*progress/100. Both
 * setters store the value and call invalidate, so the next draw uses it.
 */
package com.example.module_hzd_host.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * A grey ring with a coloured arc over it, filled clockwise from the top to progress/100.
 */
public class CircularProgressBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final RectF oval = new RectF();

    private float circleWidth = 10;

    private int progress;

    public CircularProgressBar(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Ring thickness in pixels.
     */
    public void setCircleWidth(float circleWidth) {
        this.circleWidth = circleWidth;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = circleWidth / 2;
        float size = Math.min(getWidth(), getHeight());
        // E.g. a 200×100 view with width 10 gives size 100 and an oval from (55,5) to (145,95).
        oval.set((getWidth() - size) / 2 + half, (getHeight() - size) / 2 + half,
                (getWidth() + size) / 2 - half, (getHeight() + size) / 2 - half);
        paint.setStrokeWidth(circleWidth);
        paint.setColor(Color.parseColor("#E0E0E0"));
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.parseColor("#4CAF50"));
        // The sweep is worked in float, so progress 1 gives 3.6 degrees rather than 0, and 60
        // gives 216 degrees.
        canvas.drawArc(oval, -90, 360f * progress / 100, false, paint);
    }
}
