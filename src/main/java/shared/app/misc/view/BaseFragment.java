package shared.app.misc.view;

import android.view.View;

/** Fragment whose content is loaded the first time it is resumed (onLazyLoad). */
public abstract class BaseFragment extends core.base.lib.ui.BaseFragment {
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
            onLazyLoad();
        }
    }

    public void onLazyLoad() {
    }
}
