package lib.common.ui.fragment;

import android.view.View;

import core.base.lib.ui.BaseFragment;

/** Fragment that reads its arguments in onViewCreated(View) before initView() builds the views. */
public abstract class BaseView extends BaseFragment {
    @Override
    public void initView(View rootView) {
        onViewCreated(rootView);
        initView();
    }

    public void onViewCreated(View view) {
    }

    public void initView() {
    }
}
