package common.ui.base.view;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * BaseFragment variant for pages: onFragmentVisible when the page is shown (resumed), and Rx
 * subscriptions that are disposed with the page.
 */
public abstract class BaseView extends core.base.lib.ui.BaseFragment {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void onFragmentVisible() {
    }

    @Override
    public void onResume() {
        super.onResume();
        onFragmentVisible();
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }
}
