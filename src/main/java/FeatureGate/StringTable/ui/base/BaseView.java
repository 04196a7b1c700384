package FeatureGate.StringTable.ui.base;

import android.view.View;

/** BaseFragment variant whose subclasses get the bound root view in onViewCreated(View). */
public abstract class BaseView extends core.base.lib.ui.BaseFragment {
    @Override
    public void initView(View rootView) {
        onViewCreated(rootView);
    }

    public void onViewCreated(View view) {
    }
}
