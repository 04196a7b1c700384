/*
 * Hosts one cleaning screen whose clean type comes from an int extra that is read once in initView
 * and passed to a ChatCleanerViewModel. initView connects observers on the view model's live data
 * to the size text, the list adapter and two fragment containers. It then builds the views, starts
 * the scan and reports statistics. The detail fragment opened from detailTab is kept in a field,
 * so the back button and backEvent can remove it before the activity itself closes. The activity
 * registers on an event bus in initView, unregisters in onDestroy, and finishes when an
 * AdResultEvent with code 272 arrives.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.adapter.ChatCleanAdapter;
import com.pribeza.board.v_x_b.fragment.chat.ChatCleanDetailFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.analytics.report.StatEvent;
import app.biz.func.core.EventStat;
import app.splash.intent.SplashSource;
import app.biz.func.core.stat.PageStat;
import app.ads.util.ChatCleanerViewModel;
import app.clean.category.CategoryCleanFragment;
import app.common.utils.event.AdResultEvent;
import app.common.utils.event.EventBusHelper;
import app.common.utils.tool.FileSizeFormatter;
import app.common.utils.tool.HeaderBinder;

/**
 * 微信、QQ清理的统一Activity
 */
public class ChatCleanActivity extends BaseActivity {

    /**
     * Intent extra key for the clean type; initView reads it with a default of 0, and only the
     * values 1 and 2 lead to page and show statistics.
     */
    public static final String EXTRA_CLEAN_TYPE = "CLEAN_TYPE";

    /**
     * 启动清理页
     *
     * @param activity 当前界面Activity
     */
    public static void startSelf(Activity activity, int cleanType) {
        Intent starter = new Intent(activity, ChatCleanActivity.class);
        starter.putExtra(EXTRA_CLEAN_TYPE, cleanType);
        activity.startActivity(starter);
    }

    // MainEntryFragment opens the page from the main entry under this name; the int is the source.
    public static void startSelfForResult(Activity activity, int cleanType, int source) {
        // Behaves exactly like startFromSource despite its name: it ends in startActivity, not
        // startActivityForResult, so no result comes back.
        startFromSource(activity, cleanType, source);
    }

    // 带来源启动清理页
    public static void startFromSource(Activity activity, int cleanType, @SplashSource.SourceType int source) {
        Intent starter = new Intent(activity, ChatCleanActivity.class);
        starter.putExtra(EXTRA_CLEAN_TYPE, cleanType);
        // Stores the source on the intent; initView later calls isSpecialSource on the same intent
        // to decide whether to send the main-entry event.
        SplashSource.putSplashFrom(starter, source);
        activity.startActivity(starter);
    }

    @BindView(R.id.tool_bar)
    public CommonHeaderView mHeaderView;
    @BindView(R.id.tv_scan_result)
    public TextView mScanResultTv;
    @BindView(R.id.rcv_cleaner)
    public RecyclerView mCleanerRcv;

    /**
     * Scoped to this activity through ViewModelProviders, so it holds the scan state that the
     * observers registered in initView react to.
     */
    public ChatCleanerViewModel viewModel;
    public ChatCleanAdapter adapter;
    public int cleanType;
    /**
     * Holds the last detail fragment shown; popDetailFragment checks that it is still added before
     * removing it, so a null or already removed reference just yields false.
     */
    public ChatCleanDetailFragment detailFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat_clean;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        Intent intent = getIntent();
        // A missing extra gives 0, which matches neither statistics branch below, so no page or
        // show event is recorded.
        cleanType = intent.getIntExtra(EXTRA_CLEAN_TYPE, 0);

        // 顶部导航
        HeaderBinder.bind(this, mHeaderView);
        // Paired with the unregister call in onDestroy.
        EventBusHelper.register(this);
        mHeaderView.setOnIconClickListener(new HeaderBackListener(this));

        // 业务
        viewModel = ViewModelProviders.of(this).get(ChatCleanerViewModel.class);
        viewModel.setCleanType(cleanType);
        // Each total is cast to Long and routed through postScanResult, so the size text updates
        // while the scan progresses.
        viewModel.totalSizeData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                onScanProgress((Long) o);
            }

            public void onScanProgress(Long total) {
                ChatCleanActivity.postScanResult(ChatCleanActivity.this, total);
            }
        });
        // When the scan completes, the adapter reloads its data; item and category changes below
        // only redraw the existing data.
        viewModel.scanCompleteData.observe(this, obj -> {
            adapter.reload();
        });
        viewModel.itemsChanged.observe(this, obj -> {
            adapter.notifyDataSetChanged();
        });
        viewModel.categoryChanged.observe(this, obj -> {
            adapter.notifyDataSetChanged();
        });
        // Removes whatever fragment sits in the fragment_clean container; the isAdded check skips
        // the transaction when that fragment is already gone.
        viewModel.removeEvent.observe(this, obj -> {
            FragmentManager fm = getSupportFragmentManager();
            Fragment fragment = fm.findFragmentById(R.id.fragment_clean);
            // 删除时，页面还在才删除
            if (fragment != null && fragment.isAdded()) {
                fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
        });
        // Each new result list builds a fresh CategoryCleanFragment that replaces the one in
        // fragment_clean; commitAllowingStateLoss lets the swap run even after state has been
        // saved, so the change may not survive a restore.
        viewModel.scanResults.observe(this, list -> {
            // 分类
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            CategoryCleanFragment fragment = CategoryCleanFragment.newInstance(list);
            transaction.replace(R.id.fragment_clean, fragment).commitAllowingStateLoss();
        });
        // Each tab value creates a new detail fragment in fragment_detail that slides in from the
        // right; the field is overwritten, so back handling targets the newest one.
        viewModel.detailTab.observe(this, tab -> {
            detailFragment = ChatCleanDetailFragment.newInstance(cleanType, tab);
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction()
                    .setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

            transaction.replace(R.id.fragment_detail, detailFragment).commitAllowingStateLoss();
        });
        viewModel.backEvent.observe(this, o -> {
            popDetailFragment();
        });

        // 界面初始化
        initViews();
        // initViews must run before this so the adapter already exists when the scan observers
        // call reload or notifyDataSetChanged.
        startScan();
        reportRubbishShow();

        // 统计
        Intent intent2 = getIntent();
        boolean isFromMain = SplashSource.isSpecialSource(intent2);
        // The main-entry event is counted only for clean type 1 opened from the special source.
        if (isFromMain && cleanType == 1) {
            EventStat.onEvent("key_main_entry_we_chat");
        }
        // 进入微信、QQ 垃圾清理主页时
        if (cleanType == 1) {
            PageStat.onPageShow(AppSaPage.WX_CLEAN_DETAIL);
        } else if (cleanType == 2) {
            PageStat.onPageShow(AppSaPage.QQ_CLEAN_DETAIL);
        }
    }

    // 按清理类型上报垃圾展示事件
    private void reportRubbishShow() {
        String key = null;
        if (cleanType == 1) {
            key = "show_wechat_rubbish";
        } else if (cleanType == 2) {
            key = "show_qq_rubbish";
        }
        if (key != null) {
            StatEvent.create(key).publish();
        }
    }

    // 开始扫描
    private void startScan() {
        viewModel.startScan();
    }

    // 开始初始化组件
    private void initViews() {

        // 副标题
        mHeaderView.setTitle(viewModel.getCleanTitle());
        // 默认值
        showScanResult(0L);
        // 列表
        mCleanerRcv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ChatCleanAdapter(this);
        mCleanerRcv.setAdapter(adapter);
    }

    // 弹出详情页，如果有的话
    private boolean popDetailFragment() {
        // Returns true only when a detail fragment was actually removed, which lets onBackPressed
        // consume the press; the enter animation is 0 because only the exit plays.
        if (detailFragment != null && detailFragment.isAdded()) {
            FragmentManager fm = getSupportFragmentManager();
            fm.beginTransaction()
                    .setCustomAnimations(0, R.anim.anim_right_out)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE)
                    .remove(detailFragment)
                    .commitAllowingStateLoss();
            return true;
        }
        return false;
    }

    // 显示扫描结果
    private void showScanResult(long total) {
        // initViews calls this with 0, so the formatted zero size shows until the first total
        // arrives.
        mScanResultTv.setText(FileSizeFormatter.FormatSize(total));
    }

    // 统一的展示扫描结果方法
    public static void postScanResult(final ChatCleanActivity activity, final long total) {
        activity.showScanResult(total);
    }

    // 收到指定事件时关闭页面
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void moveToDeepFragment(AdResultEvent event) {

        // Only code 272 closes the page; every other AdResultEvent is ignored, and delivery
        // happens on the main thread as the annotation requires.
        if (event.getCode() == 272) {

            finish();
        }

    }

    @Override
    public void onBackPressed() {
        // 弹出详情页，如果有的话
        if (popDetailFragment()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in initView so the bus stops delivering to a destroyed activity.
        EventBusHelper.unregister(this);
    }

    // 顶部导航左侧按钮，点击关闭页面
    public static class HeaderBackListener extends CommonHeaderView.OnIconClickListener {
        public final ChatCleanActivity activity;

        public HeaderBackListener(ChatCleanActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onLeftIconClick(View view) {
            activity.finish();
        }
    }
}
