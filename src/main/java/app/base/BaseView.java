package app.base;

import android.view.View;

import core.base.lib.ui.BaseFragment;

/** Page fragment whose set-up hook takes no view. */
public abstract class BaseView extends BaseFragment {

    @Override
    public void initView(View rootView) {
        initView();
    }

    public void initView() {
    }
}
