package app.ui.base.fragment;

import android.view.View;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** BaseFragment variant whose subclasses get the bound root view in onViewCreated(View). */
public abstract class BaseView extends core.base.lib.ui.BaseFragment {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** Keeps an Rx subscription until the page is destroyed. */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void initView(View rootView) {
        onViewCreated(rootView);
    }

    public void onViewCreated(View view) {
    }

    /** Called by the host when this fragment's tab becomes visible. */
    public void onTabShown() {
    }
}
