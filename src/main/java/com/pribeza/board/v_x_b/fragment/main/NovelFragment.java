/*
 * Hosts a Baidu novel content view in a frame container, records how long the screen stays
 * visible, and runs a reading timer for reward scene 5. The activity-scoped GoldViewModel2
 * supplies the reward config. An event-bus event of type 7 with data 5 creates the ReadTimeTask,
 * and resume, pause and destroy then forward to that task. Bus registration in onCreate is undone
 * in onDestroy.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.CPUNovelAd;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.pribeza.board.BoardApp;
import com.pribeza.board.R;
import com.pribeza.board.function.network.money.AppGoldConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core.base.event.BusEvent;
import app.core.base.event.EventBusHelper;
import app.core.base.ui.BaseView;
import app.core.base.widget.AdViewHelper;
import app.helper.util.ActivityHelper;
import app.module.main.function.font.FontSizeHelper;
import app.coin.GoldViewModel2;
import app.module.main.function.task.ReadTimeTask;
import app.module.main.function.user.UserIdHelper;
import app.stats.event.StatEvent;

public class NovelFragment extends BaseView {
    @BindView(R.id.fl_container)
    public FrameLayout mFlContainer;
    /**
     * Null until the first qualifying event, so each lifecycle callback checks it before use.
     */
    public ReadTimeTask novelTask;
    public View novelView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main_novel;
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        Context mContext = getContext();
        AdViewHelper.show(mContext, mFlContainer);
        FragmentActivity mActivity = getActivity();
        ViewModelProvider mActivityProvider = new ViewModelProvider(mActivity);
        // A ViewModelProvider keyed on the activity returns the same GoldViewModel2 instance
        // fetched in onCreate, so the fragment shares one config holder with the activity.
        viewModel = mActivityProvider.get(GoldViewModel2.class);
    }
    /**
     * Stays 0 until the first onResume, which lets onPause skip reporting a stretch that never
     * started.
     */
    public long startTime;
    public GoldViewModel2 viewModel;

    public NovelFragment() {
        super();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.register(this);
        FragmentActivity mActivity = getActivity();
        ViewModelProvider mActivityProvider = new ViewModelProvider(mActivity);
        viewModel = mActivityProvider.get(GoldViewModel2.class);
    }

    @Override
    public void loadNovel() {
        super.loadNovel();
        // The feeds user id and current font size go into the request so the novel pages are
        // tagged with this user and use the app's text size.
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setCustomUserId(UserIdHelper.getFeedsUuid())
                .setLpFontSize(FontSizeHelper.getFontSize())
                .build();
        CPUNovelAd mCPUNovelAd = new CPUNovelAd(getContext(), BoardApp.getChannel(), param);
        View v = mCPUNovelAd.getNovelView();
        novelView = v;
        // Each call to loadNovel adds another view to the container and keeps only the latest in
        // novelView.
        mFlContainer.addView(v);
        StatEvent.create("show_novels_interface").publish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
        if (novelTask != null) {
            novelTask.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentActivity mActivity = getActivity();
        ActivityHelper.attach(mActivity);
        long currentTime = System.currentTimeMillis();
        // Restarts the visible interval on every resume, so each pause reports only the latest
        // stretch.
        startTime = currentTime;
        if (novelTask != null) {
            novelTask.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (novelTask != null) {
            novelTask.pause();
        }
        if (startTime > 0) {
            long currentTime = System.currentTimeMillis();
            // Truncates to whole seconds, e.g. 90,500 ms elapsed reports a duration of 90.
            int intervalTime = (int) (currentTime - startTime) / 1000;
            StatEvent.create("show_novels_interface_time")
                   .setDuration(intervalTime)
                   .publish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStartTask(BusEvent<Integer> event) {
        switch (event.getType()) {
            case 7:
                // The payload is unboxed here, so this event type must carry a non-null Integer.
                int scene = event.getData();
                if (scene == 5) {
                    AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(5);
                    int secondCount = configBean.getTimeGranularityRestCount();
                    // only start the reading timer while reward time is left
                    if (secondCount > 0) {
                        // The old task is stopped before its reference is replaced, because
                        // afterwards onPause and onDestroy could no longer reach it.
                        if (novelTask != null) {
                            novelTask.stop();
                        }
                        ReadTimeTask task = new ReadTimeTask();
                        novelTask = task;
                        task.start();
                    }
                }
                break;
        }
    }
}
