package com.pribeza.board.v_x_b.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/** Binds AccelerateScanResultFragment's views and the accelerate button click; unbind() may be called once. */
public class AccelerateScanResultFragment_ViewBinding implements Unbinder {
    public AccelerateScanResultFragment target;

    public View accView;

    @UiThread
    public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.btn_acc, "field 'mAccBtn' and method 'onClick'");
        target.mAccBtn = Utils.castView(view, R.id.btn_acc, "field 'mAccBtn'", TextView.class);
        accView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AccelerateScanResultFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mAccBtn = null;
        target.mRecyclerView = null;
        target.mTvTitle = null;

        accView.setOnClickListener(null);
        accView = null;
    }
}
