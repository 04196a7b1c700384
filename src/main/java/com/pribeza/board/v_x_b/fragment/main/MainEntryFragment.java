/*
 * Shows the main grid of cleaning entries and turns taps and event-bus messages into the matching
 * tool screens. Each time the fragment becomes visible, it builds the two-column grid if not yet
 * built and, when storage access is already granted, starts the WeChat and QQ scans and the
 * short-video load. Grid taps pass an entry key to handleEntryKey with isLeft false, while bus
 * event 269 passes one with isLeft true, so the opened screen gets 19 instead of 0. Bus event 271
 * and selectEntry pass a tool code to handleToolAction. The fragment stays registered on the
 * default EventBus from onCreate to onDestroy.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.Manifest;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.clean.ChatCleanModel;
import com.pribeza.board.model.clean.ChatQQCleanModel;
import com.pribeza.board.model.clean.ChatWxCleanModel;
import com.pribeza.board.model.main.MainEntryBean;
import com.pribeza.board.v_x_b.a_x_b.ChatCleanActivity;
import com.pribeza.board.v_x_b.a_x_b.ShortVideoCleanActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;

import app.clean.adapter.MainEntryAdapter;
import grouped.decor.DividerDecoration;
import app.support.Token;
import common.app.feature.module.statistic.ClickTracker;
import app.ads.util.ShortVideoViewModel;
import analytics.event.UmengEvent;
import common.ui.base.event.BusEvent;
import common.ui.base.view.BaseView;
import common.ui.base.view.adapter.BaseListAdapter;
import common.ui.base.view.adapter.OnItemClickListener;

import confused.Acc;
import confused.Coo;
import confused.NOA;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainEntryFragment extends BaseView {

    /**
     * Bound by ButterKnife from R.id.rcv; onFragmentVisible checks whether it already has an
     * adapter to decide if the grid still needs building.
     */
    @BindView(R.id.rcv)
    public RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    public FrameLayout mCardView;

    /**
     * Stays null until the first onFragmentVisible call builds the grid, so code that can run
     * earlier must test for null, as onMainEntryChanged does.
     */
    public MainEntryAdapter adapter;

    public MainEntryFragment() {
        super();
    }

    /**
     * Builds the grid: a two-column GridLayoutManager, spacing from the main_item_margin
     * dimension, no item animator, and a click listener that sends each tapped entry's key to
     * handleEntryKey as a non-guide tap.
     */
    private void setupRecyclerView() {
        Context context = getContext();
        // Returning false from canScrollVertically stops the grid from scrolling vertically
        // through its own layout manager.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        boolean usePayload = MainEntryAdapter.optimized;
        Context context2 = getContext();
        adapter = new MainEntryAdapter(context2, R.layout.item_main_entry);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        RecyclerView mRecyclerView = this.mRecyclerView;
        Resources resources = getResources();
        // getDimensionPixelSize converts the dimension into whole pixels, so DividerDecoration
        // receives a pixel value.
        int marginDp = resources.getDimensionPixelSize(R.dimen.main_item_margin);
        DividerDecoration dividerDecoration = new DividerDecoration(marginDp);
        mRecyclerView.addItemDecoration(dividerDecoration);
        this.mRecyclerView.setAdapter(adapter);
        // A null item animator turns off the default add, remove and change animations, so item
        // updates redraw without them.
        this.mRecyclerView.setItemAnimator(null);
        BaseListAdapter adapter2 = adapter;
        OnItemClickListener listener = new OnItemClickListener() {

            // The listener is called with an Object; it is cast to MainEntryBean, so an item of
            // any other type would throw ClassCastException here.
            @Override
            public void onItemClick(int position, Object o) {
                onItemClick(position, (MainEntryBean) o);
            }

            public void onItemClick(int position, MainEntryBean bean) {
                // false marks a plain grid tap, so the opened screens get 0 rather than the guide
                // value 19.
                handleEntryKey(bean.entryType, false);
            }
        };
        adapter2.setOnItemClickListener(listener);
    }

    /**
     * Sticky subscription: on register it also receives the last sticky BusEvent already posted,
     * so a tool request posted before the fragment was created is still handled. Only code 271 is
     * acted on; its data must be an Integer tool code, or the cast fails, and null data fails on
     * unboxing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onAction(BusEvent event) {
        int code = event.getCode();
        if (code == 271) {
            Object data = event.getData();
            int toolType = (Integer) data;
            handleToolAction(toolType);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Registering here and unregistering in onDestroy keeps all three subscribers live for the
        // whole fragment lifetime, not only while it is visible.
        super.onCreate(savedInstanceState);
        EventBus bus = EventBus.getDefault();
        bus.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus bus = EventBus.getDefault();
        bus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionGuide(BusEvent event) {
        int code = event.getCode();
        if (code == 269) {
            Object data = event.getData();
            handleEntryKey((String) data, true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(Token msg) {
        if (adapter != null) {
            adapter.updateScanState(msg);
        }
    }

    /**
     * isGranted only checks and never prompts, so without storage access no scan runs and no
     * dialog appears. When granted, both chat models scan with a null argument, and the
     * ShortVideoViewModel comes from the activity's ViewModelProvider, so the same instance is
     * shared with anything else scoped to that activity.
     */
    public void scanChatCaches() {
        RxPermissions rxPermissions = new RxPermissions(this);
        boolean isHasPermission = rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (isHasPermission) {
            ChatCleanModel wxCleanModel = new ChatWxCleanModel();
            wxCleanModel.scanCleanFiles(null);
            ChatCleanModel qqCleanModel = new ChatQQCleanModel();
            qqCleanModel.scanCleanFiles(null);
            FragmentActivity fragmentActivity = requireActivity();
            ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
            ViewModel viewModel = provider.get(ShortVideoViewModel.class);
            ((ShortVideoViewModel) viewModel).loadData();
        }
    }

    /**
     * Runs every time the fragment becomes visible. The adapter is created only when the list has
     * none yet, and both chat scans plus the short-video load start again each time.
     */
    @Override
    public void onFragmentVisible() {
        super.onFragmentVisible();
        // This adapter check makes setupRecyclerView run once; running it again would add a second
        // divider decoration and replace the adapter.
        if (mRecyclerView.getAdapter() == null) {
            setupRecyclerView();
        }
        scanChatCaches();
    }

    /**
     * Maps tool codes to actions: 15, 17 and 18 start their screens with the code as the last
     * argument, and 16 requests chat clean type 1, the type the WeChat entry uses, as a non-guide
     * request. Other codes do nothing. Example: 18 calls Coo.start(activity, true, 18).
     */
    public void handleToolAction(int toolType) {
        switch (toolType) {
            case 15:
                Acc.start(getActivity(), true, 15);
                break;
            case 16:
                requestChatClean(1, false);
                break;
            case 17:
                NOA.start(getActivity(), 17);
                break;
            case 18:
                Coo.start(getActivity(), true, 18);
                break;
            default:
                break;
        }
    }

    /**
     * 请求存储权限
     */
    public void requestStoragePermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // request shows the system dialog when needed and emits the result as a Boolean; the
        // subscription is handed to addDisposable.
        addDisposable(
                rxPermissions
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(
                                new Consumer() {

                                    @Override
                                    public void accept(Object o) throws Exception {
                                        handlePermission((Boolean) o);
                                    }

                                    public void handlePermission(Boolean granted) throws Exception {
                                        granted.booleanValue();
                                    }
                                }));
    }


    /**
     * Resolves the key in two steps. The first switch matches String.hashCode and then checks
     * equals, since different strings can share a hash, to get an index from 0 to 5; the second
     * switch acts on it. Example: key_main_entry_qq hashes to 161425139, equals matches, index 2,
     * so the QQ event is published and requestChatClean(2, isLeft) runs. An unknown key leaves -1
     * and does nothing; a null key throws on hashCode.
     */
    private void handleEntryKey(String entryKey, boolean isLeft) {
        int i = -1;
        int hashCode = entryKey.hashCode();
        switch (hashCode) {
            case -1226822906:
                if (entryKey.equals("key_main_entry_cooling")) {
                    i = 4;
                }
                break;
            case -957955786:
                if (entryKey.equals("key_main_entry_we_chat")) {
                    i = 1;
                }
                break;
            case -502803579:
                if (entryKey.equals("key_main_entry_short_video")) {
                    i = 3;
                }
                break;
            case 107514927:
                if (entryKey.equals("key_main_entry_speedup")) {
                    i = 0;
                }
                break;
            case 161425139:
                if (entryKey.equals("key_main_entry_qq")) {
                    i = 2;
                }
                break;
            case 1299270409:
                if (entryKey.equals("key_main_entry_deep_clean")) {
                    i = 5;
                }
                break;
            default:
                break;
        }
        switch (i) {
            case 0:
                UmengEvent speedUpEvent = UmengEvent.create("click_main_phone_speed");
                speedUpEvent.publish();
                ClickTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击手机加速");
                // The third argument is 19 for a guide request and 0 for a grid tap; the cooling
                // branch uses the same rule.
                Acc.start(getActivity(), false, !isLeft ? 0 : 19);
                break;
            case 1:
                UmengEvent wechatEvent = UmengEvent.create("click_main_wechat_clean");
                wechatEvent.publish();
                ClickTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击微信专清");
                requestChatClean(1, isLeft);
                break;
            case 2:
                // The QQ and deep clean branches publish only the analytics event, with no
                // ClickTracker call.
                UmengEvent qqEvent = UmengEvent.create("click_main_qq_clean");
                qqEvent.publish();
                requestChatClean(2, isLeft);
                break;
            case 3:
                UmengEvent videoEvent = UmengEvent.create("click_main_video_clean");
                videoEvent.publish();
                ClickTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击短视频专清");
                requestShortVideoClean(isLeft);
                break;
            case 4:
                UmengEvent coolEvent = UmengEvent.create("click_main_phone_cool");
                coolEvent.publish();
                ClickTracker.trackElementClick(AppSaPage.CLEAN_TAB, "点击手机降温");
                Coo.start(getActivity(), false, !isLeft ? 0 : 19);
                break;
            case 5:
                UmengEvent deepCleanEvent = UmengEvent.create("click_main_deep_clean");
                deepCleanEvent.publish();
                // Deep clean does not use isLeft; it only runs the storage permission request.
                requestStoragePermission();
                break;
            default:
                break;
        }
    }

    /**
     * 微信、QQ 聊天清理
     *
     * @param type 微信or QQ
     */
    private void requestChatClean(final int type, final boolean isLeft) {
        // Nothing opens when the permission is denied. If it is granted, a guide request starts
        // ChatCleanActivity for a result with 19, and a grid tap starts it plainly; type 1 or 2 is
        // passed through unchanged.
        RxPermissions rxPermissions = new RxPermissions(this);
        addDisposable(
                rxPermissions
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(
                                new Consumer() {

                                    @Override
                                    public void accept(Object o) throws Exception {
                                        handlePermission((Boolean) o);
                                    }

                                    public void handlePermission(Boolean granted) throws Exception {
                                        if (granted) {
                                            if (isLeft) {
                                                ChatCleanActivity.startSelfForResult(getActivity(), type, 19);
                                            } else {
                                                ChatCleanActivity.startSelf(getActivity(), type);
                                            }
                                        }
                                    }
                                }));
    }

    /**
     * 短视频专清
     */
    private void requestShortVideoClean(final boolean isLeft) {
        // Same permission gate as chat clean, but ShortVideoCleanActivity always uses startSelf;
        // only its second argument changes, 19 for a guide request and 0 for a grid tap.
        RxPermissions rxPermissions = new RxPermissions(this);
        addDisposable(
                rxPermissions
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(
                                new Consumer() {

                                    @Override
                                    public void accept(Object o) throws Exception {
                                        handlePermission((Boolean) o);
                                    }

                                    public void handlePermission(Boolean granted) throws Exception {
                                        if (granted) {
                                            ShortVideoCleanActivity.startSelf(getActivity(), isLeft ? 19 : 0);
                                        }
                                    }
                                }));
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves no state and does not call the superclass.
    }

    /** Opens the screen of a tool code (15 to 18), as the bus action 271 does. */
    public void selectEntry(int type) {
        handleToolAction(type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_entry;
    }

}
