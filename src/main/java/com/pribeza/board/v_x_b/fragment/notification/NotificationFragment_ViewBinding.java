/*
 * Binds NotificationFragment's Lottie field to the lottie_animation view under a given root,
 * failing if that view is missing; unbind clears the field again.
 */
package com.pribeza.board.v_x_b.fragment.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class NotificationFragment_ViewBinding implements Unbinder {
    public NotificationFragment target;

    @UiThread
    public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
        this.target = target;

        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", com.airbnb.lottie.LottieAnimationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling the target makes a repeated unbind reach the exception above instead of running
        // twice.
        this.target = null;

        target.mLottieAnimationView = null;
    }
}
