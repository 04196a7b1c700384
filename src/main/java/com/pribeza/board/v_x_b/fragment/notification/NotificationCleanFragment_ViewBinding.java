/*
 * Binds a NotificationCleanFragment's view fields to the views found under a given root and wires
 * the action text view to the fragment's onAction handler; unbind undoes both. The constructor
 * must run before unbind, which detaches the listener from the view it stored, and a second unbind
 * throws because the target reference is already null.
 */
package com.pribeza.board.v_x_b.fragment.notification;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class NotificationCleanFragment_ViewBinding implements Unbinder {
    public NotificationCleanFragment target;

    /**
     * Kept so that unbind can remove the click listener from the same action view.
     */
    public View actionView;

    @UiThread
    public NotificationCleanFragment_ViewBinding(final NotificationCleanFragment target, View source) {
        this.target = target;

        View view;
        target.mClPermission = Utils.findRequiredViewAsType(source, R.id.cl_permission, "field 'mClPermission'", ConstraintLayout.class);
        // The view is looked up once and serves both as the field value and as the click source.
        view = Utils.findRequiredView(source, R.id.tv_action, "field 'mTvAction' and method 'onAction'");
        target.mTvAction = Utils.castView(view, R.id.tv_action, "field 'mTvAction'", TextView.class);
        actionView = view;
        // The debouncing listener drops rapid repeat taps, so a burst of clicks does not call
        // onAction several times.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAction();
            }
        });
        target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mLottieAnimationView'", com.to.base.ui.widget.SafeLottieAnimationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotificationCleanFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first makes any later unbind hit the exception above rather than
        // nulling the fields again.
        this.target = null;

        target.mClPermission = null;
        target.mTvAction = null;
        target.mTvState = null;
        target.mTvTitle = null;
        target.mLottieAnimationView = null;

        actionView.setOnClickListener(null);
        actionView = null;
    }
}
