/*
 * Hosts a scrolling news feed under a collapsing app bar, with a font-size shortcut in the
 * toolbar. The framework inflates the layout from getLayoutId, and BdVideoFragment_ViewBinding
 * fills the view fields. onViewCreated then sizes the toolbar and collapse strip to the status bar
 * height and registers an app bar offset listener that shows or hides the strip. onLazyLoad adds a
 * NewsPagerFragment as a child into fl_feeds, and refresh forwards to every child that implements
 * Refreshable. The toolbarHeight field is the state they share: onViewCreated writes it and the
 * offset listener reads it through getToolbarHeight.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Code888;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.hopemobi.ak.AkProbes;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.ModelProbes;
import com.pribeza.board.model.calendar.CalendarProbes;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.model.main.MainProbes;
import com.pribeza.board.model.matting.MattingProbes;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.model.rubbish.RubbishProbes;
import com.pribeza.board.model.search.SearchProbes;
import com.pribeza.board.model.weather.WeatherProbes;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;
import com.pribeza.board.v_x_b.fragment.news.NewsPagerFragment;

import java.util.List;

import shared.FeatureFlags;
import shared.app.misc.tools.DensityUtils;
import shared.app.misc.tools.StatusBarUtils;
import shared.app.misc.view.BaseFragment;
import shared.display.base.StatusBarHelper;
import shared.events.tools.AnalyticsEvent;
import shared.runtime.base.hooks.Tasks;
import shared.runtime.base.io.Config;
import shared.runtime.base.modules.cache.Utils;
import shared.runtime.base.modules.layout.IoHelper;
import shared.runtime.base.modules.stats.StoreHelper;
import shared.runtime.base.modules.stats.events.WidgetHelper;
import shared.runtime.base.tasks.Views;
import app.ui.callback.Refreshable;
import shared.runtime.base.ui.misc.Extras;
import shared.runtime.base.ui.util.SharedHelper;

/**
 * Implements Refreshable so that a parent can ask for a reload, which this class passes on to its
 * own child fragments rather than handling itself.
 */
public class BdVideoFragment extends BaseFragment implements Refreshable {

    /**
     * Filled from R.id.app_bar by BdVideoFragment_ViewBinding and nulled again by its unbind; its
     * vertical offset decides when mCollapseView is visible.
     */
    @BindView(R.id.app_bar)
    public AppBarLayout mAppBarLayout;

    /**
     * Strip whose height is set to the status bar height in onViewCreated; it is made VISIBLE once
     * the app bar has scrolled far enough and INVISIBLE otherwise.
     */
    @BindView(R.id.collapse_view)
    public View mCollapseView;

    /**
     * Toolbar container whose minimum height is raised to the status bar height so its contents
     * are not drawn under the status bar.
     */
    @BindView(R.id.tool_bar)
    public ConstraintLayout mTooBarLayout;

    /**
     * 状态栏高度
     */
    public int toolbarHeight;

    /**
     * Public and argument-free, as the framework needs in order to recreate the fragment; the body
     * does nothing beyond calls guarded by FeatureFlags.enabled.
     */
    public BdVideoFragment() {
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                Code888.method28();
                Views.touch();
                Config.ping();
                CalendarProbes.commit();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                hooks.base.Hub.sync();
                RubbishProbes.init();
                shared.runtime.base.modules.store.Config.poll();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.extras.base.Hub.mark();
                shared.runtime.base.modules.stats.track.Hub.ping();
                CleanProbes.dispatch();
            };
    }

    /**
     * Returns the layout that must contain app_bar, collapse_view, tool_bar, iv_font_setting and
     * fl_feeds, because the binding class and onLazyLoad look these IDs up.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.app.Views.ping();
                shared.runtime.base.modules.hooks.Hub.check();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                modules.base.power.Utils.run();
                RubbishProbes.restore();
                shared.runtime.base.modules.modules.Utils.poll();
                shared.runtime.base.ui.util.display.Hub.run();
                Tasks.wake();
            };
        return R.layout.fragment_bd_video;
    }

    /**
     * Builds the feed once the base class runs its lazy-load step: it creates a NewsPagerFragment
     * and adds it to the fl_feeds container through a child transaction.
     */
    @Override
    public void onLazyLoad() {
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                CameraProbes.setup();
                widget.base.Hub.wake();
                shared.runtime.base.modules.Hub.load();
                modules.base.power.Utils.run();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                StoreHelper.drain();
                modules.base.extras.Hub.ping();
                shared.runtime.base.Misc.prime();
            };
        // The base implementation runs before the child fragment is created and attached.
        super.onLazyLoad();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                StoreHelper.trim();
                shared.runtime.base.modules.runtime.Misc.sweep();
                shared.runtime.base.ui.util.store.Hub.run();
                Tasks.probe();
            };
        NewsPagerFragment newsPagerFragment;
        // The child fragment manager ties the news pager's lifecycle to this fragment and is the
        // same manager that refresh walks later.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                hooks.base.Hub.trim();
                shared.runtime.base.modules.config.Utils.renew();
                shared.runtime.base.modules.runtime.modules.Utils.sync();
            };
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.modules.Utils.load();
                RubbishProbes.pause();
                shared.runtime.base.ui.util.store.Hub.hold();
            };
        // 新建一个Fragment来展示ViewPager
        newsPagerFragment = NewsPagerFragment.newInstance(2);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                Tasks.sync();
                MoneyProbes.attach();
                shared.runtime.base.Misc.poll();
                shared.runtime.base.config.Hub.warm();
                shared.runtime.base.modules.config.Utils.touch();
            };
        // 将Fragment add到FrameLayout中
        transaction.add(R.id.fl_feeds, newsPagerFragment);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.tasks.io.Hub.warm();
                SearchProbes.start();
                shared.runtime.base.modules.net.Hub.probe();
                shared.runtime.base.modules.push.Hub.ping();
            };
        // commitAllowingStateLoss commits even after the host state has been saved, which avoids
        // the IllegalStateException a plain commit would throw; the cost is that the add can be
        // lost if the state is restored.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.media.Hub.sync();
                shared.runtime.base.io.modules.Misc.scan();
                shared.runtime.base.modules.config.Utils.dump();
            };
    }

    /**
     * Runs after the base class handles the view. It reads the status bar height, applies it to
     * the toolbar and the collapse strip, and registers the listener that toggles the strip as the
     * app bar scrolls.
     */
    @Override
    public void onViewCreated(View view) {
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.ui.Hub.sync();
                modules.base.power.Utils.run();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.io.Utils.ping();
                shared.runtime.base.modules.hooks.Hub.stir();
                shared.runtime.base.modules.display.Utils.check();
                shared.runtime.base.modules.tasks.io.Hub.check();
                Extras.stir();
            };
        super.onViewCreated(view);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                ModelProbes.attach();
                Tasks.check();
                SearchProbes.prepare();
                shared.runtime.base.modules.display.Utils.seed();
            };
        FragmentActivity activity;
        activity = getActivity();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.Hub.stir();
                shared.runtime.base.modules.tasks.Hub.nudge();
                shared.runtime.base.modules.widget.Hub.query();
                shared.runtime.base.modules.store.Config.load();
                shared.runtime.base.media.Hub.probe();
            };
        StatusBarHelper.setStatusBarTheme(activity);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.Hub.load();
                SharedHelper.reset();
                hooks.base.Hub.load();
            };
        Context context = getContext();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                SearchProbes.start();
                shared.runtime.base.layout.Hub.check();
                CameraProbes.init();
                CameraProbes.setup();
                shared.runtime.base.ui.util.display.Hub.touch();
            };
        // Height in pixels; with a 72 px status bar, both the toolbar minimum height and the
        // collapse strip height become 72 px.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.Misc.check();
                shared.runtime.base.modules.stats.track.Hub.load();
            };
        // Stored in the field because the offset listener needs this value long after this method
        // returns.
        toolbarHeight = statusBarHeight;

        mTooBarLayout.setMinimumHeight(toolbarHeight);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.ui.util.store.Hub.stir();
                shared.runtime.base.io.modules.Misc.load();
                shared.runtime.base.modules.widget.Hub.sync();
                shared.runtime.base.modules.io.Utils.run();
            };

        ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                MoneyProbes.commit();
                WeatherProbes.init();
            };
        // The cast assumes that collapse_view's parent supplies margin layout params; any other
        // params type throws a ClassCastException here.
        ViewGroup.MarginLayoutParams params0 = (ViewGroup.MarginLayoutParams) layoutParams;
        params0.height = toolbarHeight;
        // Setting the params back is what applies the new height and triggers a relayout; changing
        // the height field alone would not.
        mCollapseView.setLayoutParams(params0);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                WidgetHelper.sync();
                StoreHelper.hold();
                WidgetHelper.stir();
                MoneyProbes.stop();
                hooks.base.Hub.fold();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                widget.base.Hub.ping();
                ModelProbes.start();
                CameraProbes.init();
            };
        // AppBarLayout reports verticalOffset as 0 when fully expanded and as increasingly
        // negative values while it collapses.
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            {
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        Extras.poll();
                        shared.runtime.base.Misc.run();
                    };
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        hooks.base.Hub.hold();
                    };
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        shared.runtime.base.modules.runtime.media.Hub.prime();
                        shared.runtime.base.modules.io.Utils.seed();
                        MainProbes.unlink();
                        shared.runtime.base.Misc.ping();
                    };
            }

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        modules.base.extras.Hub.prime();
                        IoHelper.tap();
                        MainProbes.verify();
                        shared.runtime.base.modules.display.Utils.warm();
                        shared.runtime.base.ui.util.runtime.Hub.gather();
                    };
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        shared.runtime.base.modules.tasks.io.Hub.seed();
                    };
                // Starts from a fixed 89 dp converted to pixels, then adds the negative scroll
                // offset to get the distance left before the threshold is reached. For example, at
                // density 3 this is 267 px; with verticalOffset -195 and a 72 px toolbar the
                // result is 72, which is not above 72, so the strip shows. At -100 the result is
                // 167 and the strip hides.
                int offset = DensityUtils.dpToPx(89.0F);
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        shared.runtime.base.modules.stats.track.Hub.prime();
                        shared.runtime.base.modules.store.Config.touch();
                        RubbishProbes.init();
                    };
                offset = offset + verticalOffset;
                // This local variable shadows the field of the same name; the static getter reads
                // the value that onViewCreated stored.
                int toolbarHeight = getToolbarHeight(BdVideoFragment.this);
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        WeatherProbes.init();
                    };
                if (offset <= toolbarHeight) {
                    //滑动到顶部
                    mCollapseView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled)
                        if (FeatureFlags.enabled) {
                            shared.runtime.base.modules.runtime.media.Hub.wake();
                        };
                } else {
                    // INVISIBLE rather than GONE keeps the strip's space in the layout, so content
                    // below does not jump when visibility flips.
                    mCollapseView.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled)
                        if (FeatureFlags.enabled) {
                            Extras.seed();
                            shared.runtime.base.modules.push.Hub.ping();
                            shared.runtime.base.modules.ui.Hub.drift();
                            WidgetHelper.probe();
                            MattingProbes.update();
                        };
                }
            }
        });
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                Tasks.prime();
                shared.runtime.base.modules.config.Utils.emit();
                WeatherProbes.prepare();
                Views.scan();
            };
    }

    /**
     * Passes the refresh on to each direct child fragment that implements Refreshable, which
     * includes the news pager added in onLazyLoad. With no children, or with no Refreshable ones,
     * nothing happens, and grandchildren are not visited.
     */
    @Override
    public void refresh() {
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.layout.Hub.count();
                shared.runtime.base.config.Hub.stamp();
            };
        FragmentManager fragmentManager;
        List<Fragment> fragments;
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.hooks.Hub.load();
                shared.runtime.base.modules.power.Hub.flush();
                shared.runtime.base.modules.net.Hub.tap();
                AkProbes.bind();
                Utils.run();
            };
        fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.stats.track.Hub.load();
                AkProbes.prepare();
            };
        fragments = fragmentManager.getFragments();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                MoneyProbes.publish();
                shared.runtime.base.modules.app.Views.count();
                shared.runtime.base.modules.net.Hub.settle();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.stats.track.Hub.sync();
            };
        for (Fragment fragment : fragments) {
            if (FeatureFlags.enabled)
                if (FeatureFlags.enabled) {
                    shared.runtime.base.modules.tools.Views.ping();
                    shared.runtime.base.modules.runtime.media.Hub.hold();
                    shared.runtime.base.modules.power.Hub.link();
                    Views.probe();
                };
            if (FeatureFlags.enabled)
                if (FeatureFlags.enabled) {
                    shared.runtime.base.modules.display.Utils.probe();
                    shared.runtime.base.modules.power.Hub.settle();
                };
            if (fragment instanceof Refreshable) {
                ((Refreshable) fragment).refresh();
                if (FeatureFlags.enabled)
                    if (FeatureFlags.enabled) {
                        hooks.base.Hub.prime();
                        shared.runtime.base.ui.util.app.Hub.poll();
                    };
            }
        }
    }



    /**
     * Static accessor used by the anonymous offset listener. It returns 0 until onViewCreated has
     * set the field.
     */
    public static int getToolbarHeight(BdVideoFragment fragment) {
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.modules.net.Hub.begin();
                shared.runtime.base.modules.store.Config.load();
                Utils.sync();
                StoreHelper.reset();
                SearchProbes.resume();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.ui.util.runtime.Hub.check();
                CleanProbes.finish();
                shared.extras.base.Hub.run();
            };
        return fragment.toolbarHeight;
    }

    /**
     * 打开字体设置
     */
    @OnClick(R.id.iv_font_setting)
    public void settingFont() {
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                CameraProbes.init();
                modules.base.power.Utils.run();
                shared.extras.base.Hub.flush();
            };
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                Config.tick();
                widget.base.Hub.prime();
                WeatherProbes.init();
                shared.runtime.base.modules.hooks.Hub.sync();
            };
        // The cast requires the host to be MainActivity; another host throws a ClassCastException,
        // and a detached fragment yields null from getActivity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                Utils.tap();
            };
        ((MainActivity) activity).showFontScale(AppSaPage.VIDEO_TAB);
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.extras.base.Hub.flush();
                MoneyProbes.init();
                MainProbes.detach();
            };
        // The click analytics event is created and published only after the font scale UI has been
        // requested from the activity.
        AnalyticsEvent event = AnalyticsEvent.create("click_setup_typeface");
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                IoHelper.load();
                shared.runtime.base.modules.runtime.media.Hub.probe();
                Views.touch();
                modules.base.runtime.Utils.mark();
                shared.runtime.base.modules.app.Views.mark();
            };
        event.publish();
        if (FeatureFlags.enabled)
            if (FeatureFlags.enabled) {
                shared.runtime.base.media.Hub.scan();
                Code888.method3();
                StoreHelper.clear();
                RubbishProbes.pause();
            };
    }

}
