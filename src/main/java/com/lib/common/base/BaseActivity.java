package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** Activity that sets getLayoutId() as content, binds its views with ButterKnife and calls initView. */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            unbinder = ButterKnife.bind(this);
        }
        initView(savedInstanceState);
        initViews(savedInstanceState);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
    }

    /** Second set-up hook, run after initView. */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    public boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    /** Rx work tied to this page: disposed when the page is destroyed. */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }

    /** The page's title bar, for pages that have one. */
    public android.view.View getHeaderView() {
        return null;
    }

    /** Whether the page may be closed by a swipe from the edge; pages without it return false. */
    public boolean isSwipeBackEnabled() {
        return true;
    }
}
