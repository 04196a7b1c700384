package app.base.ui.fragment;

import android.view.View;

/** Fragment base whose subclasses set up their views in onViewCreated(View), after binding. */
public abstract class BaseView extends core.base.lib.ui.BaseFragment {
    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        onViewCreated(rootView);
    }

    /** Called once the layout is inflated and bound; the base does nothing more here. */
    public void onViewCreated(View rootView) {
    }
}
