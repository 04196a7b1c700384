package com.pribeza.board.v_x_b.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.model.main.MainEntryBean;
import com.pribeza.board.v_x_b.a_x_b.AppsDeleteActivity;
import com.pribeza.board.v_x_b.a_x_b.CctvDetectActivity;
import com.pribeza.board.v_x_b.a_x_b.ChatCleanActivity;
import com.pribeza.board.v_x_b.a_x_b.NotificationManageActivity;
import com.pribeza.board.v_x_b.a_x_b.similar_pic.SimilarPicCleActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ad.report.AdLoaderFactory;
import ad.report.AdRequest;
import app.ads.util.AppListViewModel;
import app.clean.adapter.HomeToolAdapter;
import app.support.Token;
import butterknife.BindView;
import common.ui.base.event.BusEvent;
import confused.NOA;
import core.base.lib.event.EventBusHelper;
import core.base.lib.ui.BaseFragment;
import core.ui.store.helper.DiskCache;
import widget.pin.board.BoardWidgetManager;

/**
 * The tools list of the home tab. Camera detection and notification cleaning are unlocked by
 * watching a reward video; the other tools open directly.
 */
public class MainToolsFragment extends BaseFragment {
    public static final String KEY_UNLOCK_NOTIFICATION = "sp_key_unlock_notification_clear";

    @BindView(R.id.rcv)
    public RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    public FrameLayout mCardView;

    public HomeToolAdapter adapter;
    public boolean rewardReady;
    public boolean rewardShowing;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_tools;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        mRecyclerView.setLayoutManager(new MainToolsFragment$6(this, requireContext()));
        adapter = new HomeToolAdapter(requireContext(), R.layout.item_main_tool);
        adapter.setOnItemClickListener((position, item) -> onToolClick((MainEntryBean) item));
        mRecyclerView.setAdapter(adapter);
        adapter.toggleWidgetEntry(BoardWidgetManager.getInstance().isWidgetAdded());
        AppListViewModel apps = new ViewModelProvider(this).get(AppListViewModel.class);
        apps.apps.observe(getViewLifecycleOwner(), list -> adapter.updateAppCount(list.size()));
        apps.loadApps();
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    /** The chat scans report their junk size; the QQ one goes into the QQ entry. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onScanState(Token token) {
        if ("key_main_entry_qq".equals(token.name)) {
            adapter.updateQqCleanerDesc(token.timestamp);
        }
    }

    /** The widget was added (260) or removed (261). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWidgetState(BusEvent event) {
        if (event.getCode() == 260 || event.getCode() == 261) {
            adapter.toggleWidgetEntry(event.getCode() == 260);
        }
    }

    private void onToolClick(MainEntryBean bean) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        int title = bean.titleRes;
        if (title == R.string.main_qq_cleaner_title) {
            ChatCleanActivity.startSelf(activity, 2);
        } else if (title == R.string.main_pic_cleaner_title) {
            SimilarPicCleActivity.startSelf(activity);
        } else if (title == R.string.main_network_title) {
            NOA.start(activity, 0);
        } else if (title == R.string.main_app_title) {
            startActivity(new Intent(activity, AppsDeleteActivity.class));
        } else if (title == R.string.main_widget_title) {
            BoardWidgetManager.getInstance().requestPinWidget(activity, true);
        } else if (title == R.string.main_cctv_title) {
            if (rewardReady) {
                handleCctvDetect(this);
            } else {
                unlockWithReward(new MainToolsFragment$3(this, rewardRequest()));
            }
        } else if (title == R.string.main_notification_title) {
            if (DiskCache.open("board_cache").getBoolean(KEY_UNLOCK_NOTIFICATION, false)) {
                handleNotificationManage(this);
            } else {
                unlockWithReward(new MainToolsFragment$1(this, rewardRequest()));
            }
        }
    }

    private AdRequest rewardRequest() {
        return new AdRequest.Builder()
                .setSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .setSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .build();
    }

    /** Loads the reward video; the loader shows it, unlocks on reward and opens the tool after close. */
    private void unlockWithReward(app.ad.scene.AdSceneLoader loader) {
        rewardShowing = true;
        AdLoaderFactory.getInstance().loadAd(requireActivity(), loader.config, loader);
    }

    public static HomeToolAdapter getAdapter(MainToolsFragment fragment) {
        return fragment.adapter;
    }

    public static boolean isRewardReady(MainToolsFragment fragment) {
        return fragment.rewardReady;
    }

    public static void setRewardReady(MainToolsFragment fragment, boolean ready) {
        fragment.rewardReady = ready;
    }

    /** Whether the reward video may still be shown: the page is alive and waiting for it. */
    public static boolean checkRewardTool(MainToolsFragment fragment) {
        return fragment.isFragmentAlive() && fragment.rewardShowing;
    }

    /** Whether the notification tool may open without the reward (the ad failed while waiting). */
    public static boolean checkPermissionTool(MainToolsFragment fragment) {
        return fragment.isFragmentAlive() && fragment.rewardShowing;
    }

    public static void handleRewardHide(MainToolsFragment fragment) {
        fragment.rewardShowing = false;
    }

    public static void handleCctvDetect(MainToolsFragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            CctvDetectActivity.launch(activity, true);
        }
    }

    public static void handleNotificationManage(MainToolsFragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, NotificationManageActivity.class));
        }
    }
}
