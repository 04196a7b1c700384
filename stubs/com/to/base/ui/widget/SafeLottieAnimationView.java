// Stand-in for the maker SDK's LottieAnimationView wrapper (not served): playing never throws on a missing or broken animation.
package com.to.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

public class SafeLottieAnimationView extends LottieAnimationView {
    public SafeLottieAnimationView(Context context) {
        super(context);
        setFailureListener(error -> { });
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFailureListener(error -> { });
    }

    public void playSafely() {
        try {
            playAnimation();
        } catch (RuntimeException ignored) {
            // an animation that failed to load is simply not played
        }
    }

    public void safePlayAnimation() {
        playSafely();
    }
}
