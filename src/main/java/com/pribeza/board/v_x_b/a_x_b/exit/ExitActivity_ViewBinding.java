/*
 * Looks up the exit screen's Lottie animation view and ad container by resource id, stores them in
 * the activity's fields, and clears them on unbind, which may run only once.
 */
package com.pribeza.board.v_x_b.a_x_b.exit;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;

public class ExitActivity_ViewBinding implements Unbinder {
    public ExitActivity target;

    @UiThread
    public ExitActivity_ViewBinding(ExitActivity target) {
        // Uses the window's decor view as the root, so the ids are searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        ExitActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mAnimationView = null;
        target.mFlAdContainer = null;
    }

    @UiThread
    public ExitActivity_ViewBinding(ExitActivity target, View source) {
        this.target = target;

        // Fails, naming the quoted field, if the id is absent or the view has another type.
        target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mAnimationView'", LottieAnimationView.class);
        target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    }
}
