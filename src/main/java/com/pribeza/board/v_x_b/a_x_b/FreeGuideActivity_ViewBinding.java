package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/** Binds FreeGuideActivity's views and its page click; unbind() may be called once. */
public class FreeGuideActivity_ViewBinding implements Unbinder {
    public FreeGuideActivity target;

    public View btnView;

    @UiThread
    public FreeGuideActivity_ViewBinding(FreeGuideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FreeGuideActivity_ViewBinding(final FreeGuideActivity target, View source) {
        this.target = target;

        target.mIvBtn = Utils.findRequiredViewAsType(source, R.id.iv_btn, "field 'mIvBtn'", ImageView.class);
        target.mIvFinger = Utils.findRequiredViewAsType(source, R.id.iv_finger, "field 'mIvFinger'", ImageView.class);
        target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.btn, "method 'onPageClick'");
        btnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPageClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FreeGuideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvBtn = null;
        target.mIvFinger = null;
        target.mTvDesc = null;

        btnView.setOnClickListener(null);
        btnView = null;
    }
}
