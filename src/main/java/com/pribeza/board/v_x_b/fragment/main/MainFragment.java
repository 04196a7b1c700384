/*
 * Hosts the main screen: initView sets up the header, protection-days text, a CleanViewModel
 * refresh and a page-show stat, while initData defers adding three child fragments until the
 * view's queue runs. The fragment listens on the event bus from initView until onDestroy, and all
 * three handlers run on the main thread. selectEntryFragment only has an effect once the posted
 * transaction has added the entries child.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.widget.MainHeaderView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.main.feature.event.CleanResultEvent;
import core.app.module.feature.event.AllPermissionAllowEvent;
import core.app.module.feature.stat.StatTracker;
import core.app.module.feature.viewmodel.CleanViewModel;
import core.base.lib.event.EventBusHelper;
import core.base.lib.event.FragmentCreatedEvent;
import core.base.lib.prefs.AppPrefs;
import core.base.lib.ui.BaseFragment;
import core.statusbar.util.StatusBarHelper;

public class MainFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    public MainHeaderView mHeaderView;
    @BindView(R.id.tv_protect)
    public TextView mTvProtect;
    @BindView(R.id.fl_loading)
    public FrameLayout mFlLoading;

    public MainFragment() {
        super();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void initData() {
        super.initData();
        // Posting waits until the view's message queue runs, so the transaction runs after
        // initData returns. commitAllowingStateLoss does not throw if state was already saved, but
        // then these additions may not survive a state restore.
        mTvProtect.post(new Runnable() {
            @Override
            public void run() {
                // Only attach the child fragments while this fragment is still usable
                boolean fragmentAlive = isFragmentAlive();
                if (fragmentAlive) {
                    FragmentManager fragmentManager = getChildFragmentManager();
                    FragmentTransaction ft = fragmentManager.beginTransaction();
                    ft.setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
                    ft.add(R.id.fragment_cleaner, new MainCleanerFragment());
                    ft.add(R.id.fragment_entries, new MainEntryFragment());
                    ft.add(R.id.fragment_tools, new MainToolsFragment());
                    ft.commitAllowingStateLoss();
                }
            }
        });
    }

    /**
     * Looks up the child by container id; before the posted transaction has run, the lookup gives
     * null and the call does nothing.
     */
    public void selectEntryFragment(int type) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        Fragment fragment = childFragmentManager.findFragmentById(R.id.fragment_entries);
        MainEntryFragment entryFragment = (MainEntryFragment) fragment;
        if (entryFragment != null) {
            entryFragment.selectEntry(type);
        }
    }


    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Paired with the unregister in onDestroy, so events arrive for as long as the view
        // exists.
        EventBusHelper.register(this);
        StatusBarHelper.setTranslucentForView(getActivity(), 0, mHeaderView);
        Context context = requireContext();
        // 保护天数
        long installTime = AppPrefs.getFirstLaunchTime(context);
        // Integer division truncates to whole elapsed days. For example, 36 hours after the first
        // launch, 129600000 / 86400000 = 1, and the text shows 2, since the first day counts as
        // day 1.
        int days = (int) ((System.currentTimeMillis() - installTime) / 86400000L);
        mTvProtect.setText(Html.fromHtml(getString(R.string.main_protect_days, days + 1)));
        // A provider scoped to this fragment returns the same CleanViewModel instance, which
        // onCleanResult refreshes again later.
        ViewModelProvider provider = new ViewModelProvider(this);
        CleanViewModel cleanViewModel = provider.get(CleanViewModel.class);
        cleanViewModel.refresh();
        // 埋点
        StatTracker.onPageShow(AppSaPage.CLEAN_TAB);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllPermissionAllow(AllPermissionAllowEvent event) {
        mHeaderView.onPermissionsGranted();
    }

    /** A clean result page closed: the card's junk size is scanned again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCleanResult(CleanResultEvent event) {
        // Uses the same fragment-scoped CleanViewModel that initView refreshed, rather than a new
        // one.
        new ViewModelProvider(this).get(CleanViewModel.class).refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragmentCreated(FragmentCreatedEvent event) {
        // Any other type value is ignored, and the overlay stays as it is.
        int eventType = event.getType();
        // Hide the loading overlay once the matching fragment reports it was created
        if (eventType == 265) {
            mFlLoading.setVisibility(View.GONE);
        }
    }

}
