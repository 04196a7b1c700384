package core.common.base.ui;

import android.view.View;

import core.base.lib.ui.BaseFragment;

/** Fragment whose tab content is filled the first time it is resumed. */
public abstract class BaseView extends BaseFragment {
    private boolean loaded;

    @Override
    public void initView(View rootView) {
        onViewCreated(rootView);
    }

    public void onViewCreated(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            refreshTabs();
        }
    }

    public void refreshTabs() {
    }
}
