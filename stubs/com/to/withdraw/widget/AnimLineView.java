// Stand-in for the maker's withdraw SDK (not served): a connecting line whose coloured part grows by animation.
package com.to.withdraw.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class AnimLineView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint donePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public AnimLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        donePaint.setColor(Color.parseColor("#FF6A3C"));
    }

    /** Animates the coloured part from where it is to target (0..1); the listener hears the animation's end. */
    public void animateTo(float target, Animator.AnimatorListener listener) {
        ValueAnimator animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(600);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        canvas.drawRect(0, 0, w, h, trackPaint);
        // the line runs along its longer side
        if (h >= w) {
            canvas.drawRect(0, 0, w, h * progress, donePaint);
        } else {
            canvas.drawRect(0, 0, w * progress, h, donePaint);
        }
    }
}
