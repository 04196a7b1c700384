package probe.app.runtime.view;

import android.view.View;

/** BaseFragment variant: layout from getLayoutId2(), bound root view handed to onViewCreated(View). */
public abstract class BaseView extends core.base.lib.ui.BaseFragment {
    public abstract int getLayoutId2();

    @Override
    public int getLayoutId() {
        return getLayoutId2();
    }

    @Override
    public void initView(View rootView) {
        onViewCreated(rootView);
    }

    public void onViewCreated(View view) {
    }
}
