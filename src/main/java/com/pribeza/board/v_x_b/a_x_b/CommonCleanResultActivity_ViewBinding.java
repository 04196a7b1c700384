package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

/** Binds CommonCleanResultActivity's header and deep-clean entry click; unbind() may be called once. */
public class CommonCleanResultActivity_ViewBinding implements Unbinder {
    public CommonCleanResultActivity target;

    public View deepEntryView;

    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CommonCleanResultActivity_ViewBinding(final CommonCleanResultActivity target, View source) {
        this.target = target;

        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
        View view = Utils.findRequiredView(source, R.id.btn_deep_entry, "method 'onDeepEntryClick'");
        deepEntryView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDeepEntryClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonCleanResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonHeaderView = null;

        deepEntryView.setOnClickListener(null);
        deepEntryView = null;
    }
}
