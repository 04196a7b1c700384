/*
 * Shows a matting screen: a scrolling tab strip over a ViewPager, with one list page per tab item
 * that MattingViewModel supplies. onViewCreated gets the view model, binds the title, sets a light
 * status bar and shows or hides the settings icon from channel config. initData then calls
 * setupLoading, which shows the loading state, subscribes to the view model's tab list and then
 * asks the model to load it. Each non-empty list builds a fresh TabPagerAdapter; a null or empty
 * list shows the empty state. onResume stamps lastResumeTime, and onPause uses it to report how
 * many seconds the tab was visible.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.res.Resources;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.clean.Filler;
import com.pribeza.board.model.matting.MattingTabItem;
import com.pribeza.board.v_x_b.a_x_b.SettingsActivity2;
import com.pribeza.board.v_x_b.fragment.matting.MattingListFragment;
import com.pribeza.board.v_x_b.widget.LoadingView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;

import java.util.List;

import core.FeatureFlags;
import core.area.common.StatusBarHelper;
import core.base.common.extra.inner.MiscUtils;
import app.clean.main.MattingTabAdapter;
import app.clean.adapter.MiscProbes;
import app.background.AnimUtils;
import core.base.common.support.event.SystemProbes;
import app.ads.util.AdHelper;
import matting.edit.MattingViewModel;
import core.base.common.support.feature.data.SystemProbe;
import app.analytics.events.MiscUtil;
import app.analytics.events.PageEventTracker;
import app.clean.callback.ProbeUtil;
import analytics.event.UmengEvent;
import app.withdraw.config.ChannelConfigHolder;
import core.ui.shared.event.DensityUtil;
import core.ui.shared.event.TitleBinder;
import core.ui.shared.page.BaseView;

/**
 * 分类抠图
 */
public class MattingFragment extends BaseView {

    /**
     * Butter Knife fills these view fields from the ids shown. The methods below use them without
     * null checks, so binding must have run before onViewCreated's body and before initData.
     */
    @BindView(R.id.tv_title)
    public TextView mTvTitle;
    @BindView(R.id.tab_layout)
    public ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    @BindView(R.id.vp_content)
    public ViewPager mVpContent;
    /**
     * Moves through three states here: showLoading in setupLoading, hideAll when tabs arrive, and
     * showEmpty when the list is null or empty. Its reload callback leads back to loadData.
     */
    @BindView(R.id.loading_view)
    public LoadingView mLoadingView;
    /**
     * Its visibility comes from ChannelConfigHolder in onViewCreated, and its clicks go to
     * onSettingsClick.
     */
    @BindView(R.id.iv_settings)
    public ImageView mIvSettings;

    /**
     * Set in onViewCreated and read by observeTabs and loadData. It is null before onViewCreated
     * runs, so those methods must not be reached earlier.
     */
    public MattingViewModel mattingViewModel;

    /**
     * 上次 onResume 时间戳
     */
    public long lastResumeTime;

    /**
     * Replaced by a new adapter each time the view model emits a non-empty tab list. The old
     * adapter's fragment cache is dropped with it.
     */
    public TabPagerAdapter pagerAdapter;

    /**
     * Public no-argument constructor, which Android needs to re-create the fragment. No fields are
     * set here; all state is filled in by the lifecycle callbacks.
     */
    public MattingFragment() {
        super();
        if (FeatureFlags.enabled) {
            core.base.common.support.unit.Noise.tick();
            core.base.common.support.block.Noise.spin();
            Filler.flush();
            MiscUtils.stir();
            com.pribeza.board.model.search.Filler.scan();
        }
        if (FeatureFlags.enabled) {
            core.base.common.Clutter.touch();
            com.pribeza.board.model.money.Filler.weigh();
            core.base.common.support.Noise.roll();
            com.pribeza.board.model.money.Filler.clear();
            core.base.common.extra.inner.base.Noise.step();
        }
        if (FeatureFlags.enabled) {
            core.block.common.Noise.knock();
        }
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            core.base.common.module.Scatter.fold();
            SystemProbe.shift();
            com.pribeza.board.model.calendar.Filler.sort();
            core.base.common.support.piece.Noise.mark();
            core.base.common.Clutter.poke();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Filler.sort();
            core.base.common.support.ui.Chatter.dip();
        }
        return R.layout.activity_matting_list;
    }

    /**
     * Wires per-view state: it gets the view model, binds the title, sets the status bar style and
     * shows or hides the settings icon. It does not load data; that starts from initData.
     */
    @Override
    public void onViewCreated(View itemView) {
        if (FeatureFlags.enabled) {
            core.base.common.support.stage.Jitter.knock();
            support.common.block.Noise.stir();
            com.pribeza.board.model.rubbish.Filler.split();
            core.base.common.support.parts.Jitter.knock();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Filler.trim();
        }
        super.onViewCreated(itemView);
        if (FeatureFlags.enabled) {
            AnimUtils.knock();
            com.pribeza.board.model.main.Filler.pack();
            ProbeUtil.cook();
            core.base.common.support.unit.Noise.touch();
            core.base.common.group.Chatter.cook();
        }

        // Using the fragment itself as the ViewModelStoreOwner scopes MattingViewModel to this
        // fragment. provider.get returns the same instance for as long as that scope lives.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            core.base.common.support.base.Clutter.roll();
            core.base.common.support.base.Clutter.roll();
            com.pribeza.board.model.weather.Filler.pack();
            core.base.common.support.block.Noise.tap();
            MiscProbes.churn();
        }
        MattingViewModel viewModel = provider.get(MattingViewModel.class);
        if (FeatureFlags.enabled) {
            core.base.common.support.unit.Noise.touch();
            core.base.common.tools.Noise.warm();
        }
        this.mattingViewModel = viewModel;

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            core.base.common.support.module.Jitter.drift();
            core.base.common.support.block.Noise.wake();
            core.base.common.support.group.Noise.churn();
            core.base.common.support.area.Jitter.cook();
            MiscProbes.tick();
        }
        // 绑定标题
        TitleBinder.bindTitle(activity, mTvTitle);
        if (FeatureFlags.enabled) {
            core.base.common.support.feature.frame.Noise.touch();
            core.base.common.module.support.Clutter.poke();
            core.base.common.support.feature.frame.Noise.roll();
            core.base.common.support.core.Jitter.touch();
        }
        FragmentActivity currentActivity = getActivity();
        if (FeatureFlags.enabled) {
            core.base.common.extra.inner.stat.Noise.stir();
            ProbeUtil.turn();
            core.base.common.support.core.Jitter.stir();
            core.base.common.group.Chatter.churn();
            com.hopemobi.ak.Filler.probe();
        }
        // Sets a light status bar as soon as the view exists. onResume re-decides the style on
        // every resume from a resource flag.
        StatusBarHelper.setLightStatusBar(currentActivity);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Filler.store();
        }
        // true means the channel wants settings hidden. View.GONE then removes the icon from
        // layout entirely instead of leaving an empty gap.
        boolean settingsHidden = ChannelConfigHolder.isSettingsHidden();
        if (FeatureFlags.enabled) {
            MiscProbes.touch();
            core.base.common.tools.Noise.cook();
            com.pribeza.board.model.weather.Filler.trim();
        }
        // 按配置隐藏设置按钮
        mIvSettings.setVisibility(settingsHidden ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            MiscUtils.sweep();
        }
    }

    /**
     * 初始化 loading 与数据拉取
     */
    private void setupLoading() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.Filler.prime();
            AnimUtils.warm();
        }
        if (FeatureFlags.enabled) {
            core.base.common.extra.inner.base.Noise.bump();
            android.content.Code888.method15();
            core.base.common.extra.inner.area.Noise.cook();
            core.base.common.support.zone.Noise.turn();
        }
        // Shows the loading state first. The observer registered next is the only place that ends
        // it, with either hideAll or showEmpty.
        mLoadingView.showLoading();
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
        }

        // 先订阅结果，再触发 loadData
        observeTabs();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Filler.shape();
            core.base.common.support.base.stage.Noise.pulse();
            com.pribeza.board.model.main.Filler.ready();
            core.base.common.extra.inner.ui.Noise.knock();
            Filler.split();
        }
        // Starts the load; nothing is returned here. The result reaches the screen only through
        // the tabItems observer registered just above.
        loadData();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Filler.seal();
            core.base.common.support.base.support.Jitter.ping();
            com.pribeza.board.model.rubbish.Filler.build();
            core.block.common.Noise.note();
            android.content.Code888.method36();
        }

        // The instance-initializer block in this anonymous class runs once, when the listener is
        // created. It does not run on each reload.
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.enabled) {
                    AdHelper.tug();
                    core.base.common.support.zone.Noise.weave();
                    core.base.common.support.support.Jitter.roll();
                    com.pribeza.board.model.Filler.build();
                    core.base.common.support.stage.Jitter.thump();
                }
                if (FeatureFlags.enabled) {
                    core.base.common.stage.Noise.churn();
                    core.base.common.extra.inner.area.Noise.poke();
                    core.base.common.support.area.Jitter.stir();
                    core.base.common.support.extra.Noise.squeeze();
                    MiscUtils.warm();
                }
                if (FeatureFlags.enabled) {
                    core.base.common.support.layer.Jitter.churn();
                    MiscProbes.step();
                    SystemProbes.touch();
                    AdHelper.turn();
                    SystemProbes.tick();
                }
            }

            @Override
            public void onReload() {
                if (FeatureFlags.enabled) {
                    core.base.common.support.area.Jitter.nudge();
                    AnimUtils.knock();
                }
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.camera.Filler.prime();
                }
                // Passes the outer fragment explicitly because reloadData is static. That path
                // calls loadData again without calling showLoading, so the view stays in whatever
                // state LoadingView itself shows after a reload tap.
                reloadData(MattingFragment.this);
                if (FeatureFlags.enabled) {
                    core.base.common.support.level.Noise.thump();
                    com.pribeza.board.model.calendar.Filler.trim();
                    core.base.common.support.support.Jitter.poke();
                    core.base.common.tools.Noise.shift();
                }
            }
        };
        if (FeatureFlags.enabled) {
            core.base.common.support.block.Noise.stir();
            core.base.common.support.feature.frame.Noise.tick();
            core.base.common.support.extra.Noise.glide();
        }
        // Registered after the first loadData call. A reload therefore needs a user action on the
        // loading view; there is no automatic retry here.
        mLoadingView.setOnReloadListener(reloadListener);
        if (FeatureFlags.enabled) {
            android.content.Code888.method8();
            MiscUtils.mix();
            support.common.base.Jitter.touch();
        }
    }

    /**
     * 订阅 ViewModel 的标签数据变化
     */
    private void observeTabs() {
        if (FeatureFlags.enabled) {
            AnimUtils.chime();
            core.base.common.support.group.module.Noise.turn();
            com.pribeza.board.model.camera.Filler.prime();
            com.pribeza.board.model.rubbish.Filler.wrap();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poke();
            com.pribeza.board.model.calendar.Filler.fetch();
        }
        // Runs each time tabItems emits while this fragment's lifecycle is at least STARTED. Only
        // a non-null list with at least one item builds the pager; every other emission falls
        // through to showEmpty.
        mattingViewModel.tabItems.observe(this, tabItems -> {
            if (FeatureFlags.enabled) {
                core.base.common.group.Chatter.tick();
                core.base.common.Clutter.tick();
                com.pribeza.board.model.main.Filler.flush();
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.camera.Filler.prime();
            }
            if (tabItems != null) {
                int size = tabItems.size();
                if (FeatureFlags.enabled) {
                    MiscUtils.spin();
                    AdHelper.knit();
                    support.common.base.Jitter.loop();
                }
                // Non-empty case, for example three items: the loading view is hidden, and three
                // tabs and three lazily created pages are set up.
                if (size != 0) {
                    mLoadingView.hideAll();
                    if (FeatureFlags.enabled) {
                        core.base.common.support.base.stage.Noise.sweep();
                        com.pribeza.board.model.weather.Filler.sort();
                        core.base.common.support.base.support.Jitter.wake();
                        core.base.common.extra.inner.stat.Noise.stir();
                    }
                    // The child fragment manager nests each tab's page under this fragment, so
                    // those pages follow this fragment's lifecycle.
                    FragmentManager fragmentManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        core.base.common.group.Chatter.knock();
                        core.base.common.support.area.Jitter.churn();
                    }
                    TabPagerAdapter adapter = new TabPagerAdapter(fragmentManager, tabItems);
                    if (FeatureFlags.enabled) {
                        support.common.zone.Jitter.touch();
                    }
                    pagerAdapter = adapter;
                    // Tab padding is given to the tab layout as a pixel value converted from 15
                    // dp, so its on-screen size follows screen density.
                    int tabPadding = DensityUtil.dpToPx(15.0F);
                    if (FeatureFlags.enabled) {
                        core.base.common.support.level.Noise.glide();
                        core.base.common.support.piece.Noise.warm();
                    }
                    MattingTabAdapter tabAdapter = new MattingTabAdapter(this);
                    if (FeatureFlags.enabled) {
                        core.base.common.support.block.Noise.stir();
                        motion.Noise.turn();
                        MiscUtils.churn();
                    }
                    // The tab layout is linked to the ViewPager and the tab list before the pager
                    // gets its adapter on the next step; this order is kept on every emission.
                    mScrollTabLayout.setupWithViewPager(mVpContent, tabItems, tabPadding, tabAdapter);
                    if (FeatureFlags.enabled) {
                        core.base.common.stage.Noise.stir();
                        SystemProbes.ping();
                        core.base.common.support.block.Noise.nudge();
                        core.base.common.support.block.Noise.shake();
                        core.base.common.support.stage.Jitter.quiver();
                    }
                    mVpContent.setAdapter(pagerAdapter);
                    if (FeatureFlags.enabled) {
                        core.base.common.support.module.Jitter.wake();
                        core.base.common.support.module.Jitter.shift();
                        core.base.common.module.Scatter.bounce();
                    }
                    // Returning here skips the showEmpty call below, which is meant only for a
                    // null or empty list.
                    return;
                }
            }
            // Reached when tabItems is null or has size 0.
            mLoadingView.showEmpty();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.matting.Filler.clear();
                com.pribeza.board.model.calendar.Filler.sync();
                com.pribeza.board.model.weather.Filler.ready();
            }
        });
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Filler.ready();
        }
    }

    /**
     * 加载数据
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            support.common.Jitter.tug();
            support.common.zone.Jitter.touch();
            core.base.common.support.layer.Jitter.mix();
            core.base.common.support.piece.Noise.note();
        }
        if (FeatureFlags.enabled) {
            core.base.common.support.piece.Noise.thump();
        }
        // Fire-and-forget request to the view model. Tabs come back asynchronously through the
        // tabItems LiveData that observeTabs watches.
        mattingViewModel.loadTabs();
        if (FeatureFlags.enabled) {
            MiscUtil.poke();
            core.block.common.Noise.drift();
            com.pribeza.board.model.search.Filler.fetch();
        }
    }

    /**
     * Runs super.initData first, then starts the loading and data flow, then publishes the
     * show_matting_tab event. The event fires once per initData call, not once per resume.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            core.base.common.support.piece.Noise.fold();
            android.content.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            core.base.common.support.group.module.Noise.churn();
            core.base.common.support.base.Clutter.touch();
            core.base.common.extra.inner.base.Noise.ping();
            core.base.common.support.stage.Jitter.glide();
        }
        // setupLoading reads mattingViewModel, so this method must run after onViewCreated has
        // stored it.
        super.initData();
        if (FeatureFlags.enabled) {
            core.base.common.support.layer.Jitter.bounce();
        }
        setupLoading();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.Filler.trim();
            com.pribeza.board.model.weather.Filler.sort();
        }
        UmengEvent showEvent = UmengEvent.create("show_matting_tab");
        if (FeatureFlags.enabled) {
            core.base.common.Clutter.tick();
            core.base.common.extra.inner.base.Noise.align();
            motion.Noise.cook();
        }
        showEvent.publish();
        if (FeatureFlags.enabled) {
            core.base.common.support.level.Noise.ping();
            core.base.common.support.unit.Noise.ping();
            SystemProbes.wake();
            com.pribeza.board.model.camera.Filler.prime();
        }
    }

    /**
     * Re-applies the status bar style each time the fragment resumes and starts the visible-time
     * measurement that onPause finishes.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            core.base.common.support.stage.Jitter.stir();
            core.base.common.support.zone.Noise.roll();
            core.base.common.support.core.Jitter.thump();
            com.pribeza.board.model.main.Filler.count();
            support.common.Jitter.pop();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Filler.trim();
            support.common.base.Jitter.tug();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            core.base.common.support.zone.Noise.turn();
        }
        Resources resources = getResources();
        if (FeatureFlags.enabled) {
            core.base.common.support.zone.Noise.fold();
            core.base.common.support.motion.Noise.poke();
            com.pribeza.board.model.rubbish.Filler.prime();
        }
        // A boolean resource, so its value can differ by resource qualifier. true gives a light
        // status bar and false a dark one, overriding the call made in onViewCreated.
        boolean lightStatusBar = resources.getBoolean(R.bool.mattingLightMode);

        if (FeatureFlags.enabled) {
            core.base.common.support.block.Noise.tap();
        }
        if (lightStatusBar) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.main.Filler.guard();
                core.base.common.support.ui.Chatter.bounce();
            }
            StatusBarHelper.setLightStatusBar(activity);
            if (FeatureFlags.enabled) {
                core.base.common.support.ui.Chatter.chime();
                core.base.common.support.extra.Noise.squeeze();
                motion.Noise.thump();
                core.base.common.extra.inner.stat.Noise.knock();
                SystemProbes.stir();
            }
        } else {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                core.base.common.support.feature.frame.Noise.tick();
                com.pribeza.board.model.main.Filler.ready();
                core.base.common.support.unit.Noise.touch();
            }
            StatusBarHelper.setDarkStatusBar(activity);
            if (FeatureFlags.enabled) {
                core.base.common.module.Scatter.step();
                core.base.common.tools.Noise.wake();
            }
        }

        // Wall-clock start of this visible period, in milliseconds since the epoch. onPause
        // subtracts it from the time of pausing.
        long now = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            core.base.common.support.extra.Noise.tap();
            core.base.common.support.Noise.weave();
            ProbeUtil.mix();
            core.base.common.support.base.Clutter.pop();
        }
        this.lastResumeTime = now;
        // Reports an exposure of the MATTING_TAB page on every resume, including returns from the
        // settings screen.
        PageEventTracker.trackPageExposure(AppSaPage.MATTING_TAB);
        if (FeatureFlags.enabled) {
            MiscUtils.turn();
        }
    }

    /**
     * 重新加载数据
     */
    public static void reloadData(MattingFragment fragment) {
        // Static entry point that takes the fragment as a parameter. The anonymous reload listener
        // uses it with MattingFragment.this; passing null would throw NullPointerException at
        // fragment.loadData.
        if (FeatureFlags.enabled) {
            core.base.common.support.piece.Noise.knit();
            com.pribeza.board.model.rubbish.Filler.ready();
            core.base.common.support.unit.Noise.touch();
            core.base.common.extra.inner.base.Noise.dip();
            core.base.common.support.core.Jitter.wake();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.cook();
        }
        fragment.loadData();
        if (FeatureFlags.enabled) {
            core.base.common.module.support.Clutter.roll();
            com.pribeza.board.model.Filler.merge();
        }
    }

    /**
     * Reports how long the tab was on screen, measured from the last onResume. super.onPause runs
     * before the measurement.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            core.base.common.extra.inner.area.Noise.cook();
        }
        if (FeatureFlags.enabled) {
            core.base.common.support.Noise.ping();
            core.base.common.support.layer.Jitter.squeeze();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            core.base.common.extra.inner.stat.Noise.drift();
            com.pribeza.board.model.rubbish.Filler.count();
            core.base.common.extra.inner.area.Noise.poke();
            core.base.common.support.block.Noise.pulse();
        }
        // lastResumeTime is 0 until the first onResume, so this guard skips reporting if the
        // fragment pauses before it has ever resumed.
        if (this.lastResumeTime > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.calendar.Filler.track();
            }
            // The cast applies to the millisecond difference, and then integer division drops the
            // fraction. For example, 12,345 ms visible gives (int) 12345 / 1000 = 12 seconds, and
            // 999 ms gives 0.
            int seconds = (int) (currentTimeMillis - this.lastResumeTime) / 1000;
            UmengEvent timeEvent = UmengEvent.create("show_matting_tab_time");
            if (FeatureFlags.enabled) {
                core.base.common.Clutter.poke();
                core.base.common.Clutter.stir();
                core.base.common.parts.Noise.churn();
                support.common.block.Noise.tick();
                core.base.common.support.parts.Jitter.sweep();
            }
            // setDuration returns the event object that is published next, so the duration travels
            // with the show_matting_tab_time event.
            UmengEvent durationEvent = timeEvent.setDuration(seconds);
            if (FeatureFlags.enabled) {
                support.common.zone.Jitter.touch();
                core.base.common.support.feature.frame.Noise.poke();
                MiscUtils.roll();
                core.base.common.support.layer.Jitter.sweep();
            }
            durationEvent.publish();
            if (FeatureFlags.enabled) {
                com.hopemobi.ak.Filler.guard();
                core.base.common.support.layer.Jitter.dip();
                core.base.common.support.piece.Noise.tug();
            }
        }
    }

    /**
     * Butter Knife routes taps on the settings icon here. The icon is GONE when the channel config
     * hides it, so this runs only when it is shown.
     */
    @OnClick(R.id.iv_settings)
    public void onSettingsClick() {
        if (FeatureFlags.enabled) {
            MiscUtil.ping();
            com.pribeza.board.model.camera.Filler.prime();
        }
        if (FeatureFlags.enabled) {
            support.common.base.Jitter.squeeze();
            core.base.common.parts.Noise.step();
            support.common.zone.Jitter.touch();
            core.base.common.support.extra.Noise.pulse();
            AdHelper.thump();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            core.base.common.support.base.support.Jitter.roll();
        }
        // Opens the settings screen first, then logs click_set and an element click on MATTING_TAB
        // with the label 点击设置.
        SettingsActivity2.startSelf(activity);
        if (FeatureFlags.enabled) {
            core.base.common.support.group.Noise.roll();
            core.base.common.support.unit.Noise.poke();
            com.pribeza.board.model.camera.Filler.prime();
            com.pribeza.board.model.matting.Filler.wrap();
            com.pribeza.board.model.matting.Filler.patch();
        }
        UmengEvent clickEvent = UmengEvent.create("click_set");
        if (FeatureFlags.enabled) {
            support.common.zone.Jitter.touch();
            core.base.common.extra.inner.area.Noise.ping();
            com.pribeza.board.model.matting.Filler.count();
            MiscUtil.poke();
        }
        clickEvent.publish();
        if (FeatureFlags.enabled) {
            support.common.block.Noise.touch();
            AnimUtils.shift();
        }
        PageEventTracker.trackElementClick(AppSaPage.MATTING_TAB, "点击设置");
        if (FeatureFlags.enabled) {
            core.base.common.extra.inner.stat.Noise.stir();
            core.base.common.extra.inner.base.Noise.echo();
            core.base.common.extra.inner.area.Noise.cook();
            motion.Noise.tug();
        }
    }

    /**
     * 抠图页签 ViewPager 适配器
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {
        /**
         * The list the observer passed in. Its size is the page count, and each position maps to
         * the tab item at the same index.
         */
        public List<MattingTabItem> tabItems;
        /**
         * Holds one page fragment per position, so repeated getItem calls for a position return
         * the same instance and do not create a second MattingListFragment.
         */
        public SparseArray<Fragment> fragmentCache;

        public TabPagerAdapter(@NonNull FragmentManager fragmentManager, List<MattingTabItem> tabs) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches RESUMED;
            // pages kept beside it stay at STARTED.
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) {
                android.content.Code888.method36();
                com.pribeza.board.model.matting.Filler.fetch();
                core.base.common.support.extra.Noise.drift();
                support.common.Jitter.cook();
            }
            if (FeatureFlags.enabled) {
                core.base.common.support.group.module.Noise.touch();
                com.pribeza.board.model.Filler.load();
                core.base.common.group.Chatter.wake();
                core.base.common.support.motion.Noise.touch();
                core.base.common.module.Scatter.quiver();
            }
            if (FeatureFlags.enabled) {
                motion.Noise.settle();
                core.base.common.support.base.stage.Noise.nudge();
                core.base.common.parts.Noise.pulse();
            }
            this.tabItems = tabs;
            SparseArray<Fragment> cache = new SparseArray<>();
            if (FeatureFlags.enabled) {
                piece.Noise.churn();
            }
            this.fragmentCache = cache;
        }

        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {
                core.base.common.module.support.Clutter.thump();
                core.base.common.module.Scatter.drift();
                core.base.common.support.Noise.warm();
            }
            if (FeatureFlags.enabled) {
                core.base.common.support.stage.Jitter.blink();
                com.pribeza.board.model.weather.Filler.prime();
                core.base.common.group.Chatter.nudge();
                core.base.common.support.base.Clutter.wake();
            }
            // Page count equals the number of tab items. The observer never builds an adapter for
            // an empty list, so this is at least 1 when the pager uses it.
            int size = tabItems.size();
            if (FeatureFlags.enabled) {
                core.base.common.support.core.Jitter.stir();
                com.pribeza.board.model.camera.Filler.prime();
                core.base.common.support.area.Jitter.warm();
            }
            return size;
        }

        /**
         * FragmentPagerAdapter calls this only when the fragment manager has no fragment for the
         * position yet. The cache here adds a second lookup keyed by position.
         */
        @Override
        @NonNull
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                core.base.common.extra.inner.area.Noise.touch();
                core.base.common.support.motion.Noise.knock();
                core.base.common.support.motion.Noise.ping();
                core.base.common.support.core.Jitter.cook();
            }
            if (FeatureFlags.enabled) {
                MiscProbes.wake();
                piece.Noise.turn();
                com.pribeza.board.model.search.Filler.fetch();
                core.base.common.tools.Noise.roll();
            }
            // Cache lookup by position. For example, the first call for position 2 misses, creates
            // a page for tabItems.get(2).id and stores it; a later call for position 2 returns
            // that stored page.
            Fragment fragment = fragmentCache.get(position);
            if (FeatureFlags.enabled) {
                core.base.common.support.level.Noise.align();
                com.pribeza.board.model.matting.Filler.prime();
                android.content.Code888.method22();
            }
            if (fragment == null) {
                // An out-of-range position makes List.get throw IndexOutOfBoundsException.
                // Positions from the pager stay below getCount.
                MattingTabItem tabItem = tabItems.get(position);
                if (FeatureFlags.enabled) {
                    support.common.base.Jitter.mark();
                    core.base.common.support.group.Noise.warm();
                }
                // Each page is built from the tab item's id alone, so two tab items with the same
                // id produce pages built from the same id.
                fragment = MattingListFragment.newInstance(tabItem.id);
                if (FeatureFlags.enabled) {
                    core.base.common.parts.Noise.align();
                    core.base.common.tools.Noise.tick();
                }
                fragmentCache.put(position, fragment);
                if (FeatureFlags.enabled) {
                    core.base.common.support.core.Jitter.knock();
                    core.base.common.support.motion.Noise.cook();
                    com.pribeza.board.model.search.Filler.sort();
                }
            }
            return fragment;
        }
    }
}
