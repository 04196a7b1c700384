// Stand-in for the maker's withdraw SDK (not served): a rounded horizontal progress bar.
package com.to.withdraw.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float percent;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#FFE9DC"));
        barPaint.setColor(Color.parseColor("#FF6A3C"));
    }

    /** 0..1; values outside are clamped and NaN counts as 0. */
    public void setCurrentPercent(float currentPercent) {
        percent = Float.isNaN(currentPercent) ? 0f : Math.max(0f, Math.min(1f, currentPercent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float r = h / 2f;
        canvas.drawRoundRect(0, 0, getWidth(), h, r, r, trackPaint);
        if (percent > 0f) {
            canvas.drawRoundRect(0, 0, Math.max(h, getWidth() * percent), h, r, r, barPaint);
        }
    }
}
