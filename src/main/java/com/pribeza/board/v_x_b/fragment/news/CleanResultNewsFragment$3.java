package com.pribeza.board.v_x_b.fragment.news;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import com.pribeza.board.R;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.model.clean.CleanProbe;

import probe.base.core.CoreProbe;

import app.FeatureFlags;
import app.adsdk.api.AdError;
import ad.report.AdReport;
import ads.nativead.NativeAdPresenter;
import app.core.base.ads.banner.sdk.BannerSdkProbe;
import app.core.base.ads.cpu.NativeAdItem;
import app.core.base.ads.feed.FeedProbe;
import app.ad.scene.AdSceneView;
import app.core.base.task.TaskProbe;
import app.core.base.ui.page.PageProbe;
import app.core.base.ui.widget.WidgetProbe;
import app.util.base.UtilProbe;

/**
 * Ad scene view for one feed slot. It holds the fragment, that slot's NativeAdItem and the
 * FrameLayout the ad view is placed in.
 */
public class CleanResultNewsFragment$3 extends AdSceneView {
    public final CleanResultNewsFragment fragment;
    public final FrameLayout val$layout;
    public final NativeAdItem val$item;

    public CleanResultNewsFragment$3(CleanResultNewsFragment fragment, AdScene scene, String key, String value,
            NativeAdItem item, FrameLayout layout) {
        super(scene, key, value);
        // Probe blocks run only when FeatureFlags.enabled is set. The field assignments and
        // binding steps around them always run.
        if (FeatureFlags.enabled) {
            CoreProbe.prepare();
            UtilProbe.touch();
            app.core.base.ads.splash.SplashProbe.measure();
            WidgetProbe.check();
        }
        if (FeatureFlags.enabled) {
            app.core.base.ads.core.AdCoreProbe.defer();
            app.core.base.ads.extra.ExtraProbe.poll();
            app.core.base.ads.util.AdUtilProbe.measure();
            CleanProbe.loadConfig();
        }
        this.fragment = fragment;
        this.val$item = item;
        this.val$layout = layout;
        if (FeatureFlags.enabled) {
            UtilProbe.collect();
            probe.base.BaseProbe.release();
            android.content.Code888.method14();
        }
    }

    @Override
    public void attachView(View view) {
        if (FeatureFlags.enabled) {
            app.core.base.ads.report.ReportProbe.buffer();
        }
        if (FeatureFlags.enabled) {
            app.core.base.ads.guide.GuideProbe.poll();
            PageProbe.tick();
            com.pribeza.board.model.money.MoneyProbe.trackState();
        }
    }

    @Override
    public void applyState(NativeAdPresenter nativeAdPresenter, AdReport adReport, boolean loaded) {
        if (FeatureFlags.enabled) {
            app.core.base.ads.core.AdCoreProbe.load();
        }
        if (FeatureFlags.enabled) {
            app.core.base.ads.extra.ExtraProbe.drain();
            com.pribeza.board.model.camera.CameraProbe.readState();
            app.core.base.ads.report.ReportProbe.sweep();
            app.core.base.ui.page.core.PageCoreProbe.process();
            app.core.base.ads.core.AdCoreProbe.refresh();
        }
        // The next step casts this context to Activity, so the fragment must be attached to an
        // Activity host. A detached fragment returns null here, and show then receives null.
        Context context = this.fragment.getContext();
        if (FeatureFlags.enabled) {
            app.core.base.stats.StatsTracker.load();
            BannerSdkProbe.touch();
            com.pribeza.board.model.weather.WeatherProbe.checkState();
            app.core.base.ui.page.list.PageListProbe.sync();
            app.core.base.ads.config.AdConfigProbe.process();
        }
        nativeAdPresenter.show((Activity) context);
        if (FeatureFlags.enabled) {
            app.core.base.ads.anim.AdAnimProbe.sync();
            app.core.base.task.ads.AdTaskState.touch();
            com.pribeza.board.model.money.MoneyProbe.recordState();
            app.core.base.ads.lock.LockProbe.refresh();
            app.core.base.ads.splash.SplashProbe.toggle();
        }
    }

    @Override
    public void onBind(View view) {
        if (FeatureFlags.enabled) {
            app.core.base.stats.StatsTracker.tick();
            app.core.base.ads.cpu.CpuProbe.capture();
            app.core.base.ads.extra.ExtraProbe.sync();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.settle();
            com.pribeza.board.model.ModelProbe.openState();
            app.core.base.ads.extra.ExtraProbe.load();
        }
        super.onBind(view);
        if (FeatureFlags.enabled) {
            app.core.base.ads.render.task.RenderTaskProbe.tick();
            TaskProbe.gather();
            app.core.base.ads.lock.LockProbe.measure();
            probe.base.cache.CacheProbe.sync();
            app.core.base.ads.task.AdTaskProbe.sweep();
        }
        // Stores the bound view on the item that is shared with the feed list.
        this.val$item.view = view;
        // Clearing first keeps the container at a single child. Without it, each onBind would
        // stack another ad view.
        this.val$layout.removeAllViews();
        if (FeatureFlags.enabled) {
            android.content.Code888.method11();
            com.pribeza.board.model.camera.CameraProbe.readState();
            app.core.base.ads.notify.NotifyProbe.drain();
            app.core.base.ads.cpu.CpuProbe.poll();
            app.core.base.lock.LockStateProbe.capture();
        }
        FrameLayout frameLayout = this.val$layout;
        Context context = this.fragment.getContext();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.CameraProbe.readState();
            FeedProbe.buffer();
            app.core.base.task.ads.AdTaskState.query();
            com.pribeza.board.model.calendar.CalendarProbe.parseState();
            com.pribeza.board.model.rubbish.RubbishProbe.loadConfig();
        }
        // The layout animation is set before addView, so the newly added ad view is the child it
        // animates.
        LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(context,
                R.anim.anim_native_ad_layout_animation);
        if (FeatureFlags.enabled) {
            app.core.base.ads.notify.NotifyProbe.tick();
            app.core.base.ui.page.anim.PageAnimProbe.capture();
            app.core.base.ads.AdProbe.query();
        }
        frameLayout.setLayoutAnimation(layoutAnimationController);
        if (FeatureFlags.enabled) {
            app.core.base.ads.view.AdViewProbe.compute();
        }
        this.val$layout.addView(view);
        if (FeatureFlags.enabled) {
            CleanProbe.rotateState();
            com.pribeza.board.model.ModelProbe.recordState();
            app.core.base.BaseState.cycle();
        }
    }

    @Override
    public void reset() {
        if (FeatureFlags.enabled) {
            app.core.base.ads.render.RenderProbe.sync();
        }
        if (FeatureFlags.enabled) {
            app.core.base.ads.core.extra.CoreExtraProbe.cycle();
        }
    }

    /**
     * Failure touches neither val$layout nor val$item, so the container keeps whatever it already
     * held.
     */
    @Override
    public void onAdFailed(AdError error) {
        if (FeatureFlags.enabled) {
            app.core.base.ads.core.lock.CoreLockProbe.process();
            TaskProbe.sweep();
            com.pribeza.board.model.camera.CameraProbe.updateStatus();
        }
        if (FeatureFlags.enabled) {
            app.core.base.ui.page.list.PageListProbe.wake();
            PageProbe.nudge();
            CleanProbe.flushState();
            app.core.base.ads.core.extra.CoreExtraProbe.cycle();
            app.core.base.ads.anim.AdAnimProbe.sync();
        }
    }
}
