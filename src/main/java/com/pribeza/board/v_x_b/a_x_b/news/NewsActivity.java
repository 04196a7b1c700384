/*
 * Shows the news feed for one channel. A caller passes a NewsChannel to start(), which puts it
 * into the launching Intent under CHANNEL_NAME_KEY. initView later reads it back, uses its
 * channelName as the header title and places a NewsFeedFragment for it in the fl_news container.
 * The header's left icon finishes the activity. initView dereferences mCommonHeaderView, so
 * NewsActivity_ViewBinding must have filled that field before initView runs. Statements wrapped in
 * FeatureFlags.enabled checks run only while that static flag is true, and none of their results
 * are used here.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.model.ModelHooks;
import com.pribeza.board.model.NewsChannel;
import com.pribeza.board.model.calendar.CalendarHooks;
import com.pribeza.board.model.camera.CameraHooks;
import com.pribeza.board.model.clean.CleanHooks;
import com.pribeza.board.model.main.MainHooks;
import com.pribeza.board.model.matting.MattingHooks;
import com.pribeza.board.model.money.MoneyHooks;
import com.pribeza.board.model.rubbish.RubbishHooks;
import com.pribeza.board.model.weather.WeatherHooks;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import data.ApiProbe;
import events.AnalyticsLogger;
import app.probe.Probe;
import app.boost.notify.ApiProbes;
import runtime.FeatureFlags;
import app.launch.ChannelFlags;
import runtime.internal.core.device.modules.DeviceProbes;
import runtime.internal.core.layout.LayoutProbe;
import battery.level.BatteryProbe;
import runtime.internal.core.modules.cache.CacheProbe;
import runtime.internal.core.modules.core.MessageProbe;
import app.calendar.events.EnvironmentProbe;
import runtime.internal.core.modules.graph.GraphProbes;
import app.matting.api.Warmup;
import runtime.internal.core.modules.internal.layout.LayoutWarmup;
import runtime.internal.core.modules.internal.modules.ModuleProbe;
import runtime.internal.core.modules.media.MediaProbe;
import app.location2.MathProbes;
import runtime.internal.core.modules.misc.MiscTask;
import runtime.internal.core.modules.misc.device.DeviceTask;
import runtime.internal.core.modules.modules.BaseProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.ads.util.AdHelper;
import runtime.internal.core.modules.storage.StorageProbe;
import runtime.internal.core.modules.tasks.TaskProbe;
import runtime.internal.core.modules.text.TextProbes;
import runtime.internal.core.modules.time.TimeProbe;
import runtime.internal.core.modules.tools.LocaleProbes;
import app.iconcache.RuntimeWarmup;
import runtime.internal.core.modules.widget.WidgetProbe;
import runtime.internal.core.tasks.SysProbe;
import runtime.internal.core.widget.base.internal.SystemProbes;
import runtime.internal.core.widget.base.ui.ViewHelper;
import app.clean.adapter.MiscProbes;
import app.lifecycle.status.MiscProbe;
import runtime.ui.core.ExtraHelper;

/**
 * 新闻页面
 */
public class NewsActivity extends BaseActivity {
    {
        // Instance initializer, run each time an activity object is constructed and before any
        // lifecycle callback.
        if (FeatureFlags.enabled) { SysProbe.compareCalendar(); }
        if (FeatureFlags.enabled) { ViewHelper.prepare(); ApiProbe.probeStrictMathPackages(); MathProbes.toStringAndHold(); }
        if (FeatureFlags.enabled) { MiscProbes.socketProbe(); MainHooks.refresh(); }
    }



    /**
     * Extra key shared by start(), which writes the channel, and initView, which reads it. Both
     * sides use this one constant, so renaming it stays consistent, but a literal copied elsewhere
     * would stop matching.
     */
    public static final String CHANNEL_NAME_KEY = "INTENT_KEY_CHANNEL_NAME";

    /**
     * Injected by NewsActivity_ViewBinding from R.id.common_header and set back to null by its
     * unbind.
     */
    @BindView(R.id.common_header)public CommonHeaderView mCommonHeaderView;

    /**
     * Stays null until initView copies it out of the launching Intent.
     */
    public NewsChannel channel;

    /**
     * Launches this screen for the given channel. initView reads the extra back with
     * getParcelableExtra, so the channel must travel as a Parcelable. Passing null stores a null
     * extra, and initView then fails when it reads channel.channelName.
     */
    public static void start(Activity context, NewsChannel channel) {
        if (FeatureFlags.enabled) { ChannelFlags.warmUp(); AdHelper.warmUpClassLoaderSystem(); }
        if (FeatureFlags.enabled) { AnalyticsLogger.logEvent(); RubbishHooks.prepare(); MainHooks.prepare(); Probe.parseDateResource(); }
        Intent intent = new Intent(context,NewsActivity.class);
        if (FeatureFlags.enabled) { MiscProbe.probeUuidAndLocale(); RuntimeWarmup.warmEnv(); TextProbes.cloneCalendar(); }
        intent.putExtra(CHANNEL_NAME_KEY,channel);
        if (FeatureFlags.enabled) { RuntimeWarmup.warmCalendarChecks(); MiscProbes.floorWarmup(); MainHooks.sync(); }
        // The context is an Activity, so starting the activity needs no new-task flag.
        context.startActivity(intent);
        if (FeatureFlags.enabled) { AdHelper.warmUpResourceLookup(); WeatherHooks.refresh(); MediaProbe.notifyCalendar(); RuntimeWarmup.warmEnv(); }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) { ResourceProbe.checkThreadsAndResources(); android.content.Code888.method17(); }
        if (FeatureFlags.enabled) { ModelHooks.prepare(); MattingHooks.prepare(); CameraHooks.prepare(); }
        // The base class resumes first, and ExtraHelper then receives the already-resumed
        // activity.
        super.onResume();
        if (FeatureFlags.enabled) { CameraHooks.prepare(); LocaleProbes.localeAndCosh(); ResourceProbe.checkStringsAndCalendar(); }
        ExtraHelper.onResumeHook(this);
        if (FeatureFlags.enabled) { MathProbes.hashFuseNotify(); Warmup.probeConsole(); }
    }

    /**
     * This layout must contain both common_header, which the binding looks up, and fl_news, which
     * receives the fragment.
     */
    @Override public int getLayoutId() {
        if (FeatureFlags.enabled) { ModuleProbe.probeClassLoaderPackage(); WidgetProbe.yieldThread(); ModuleProbe.probeCbrtAndCalendar(); CleanHooks.sync(); ModuleProbe.probeParseAndPackage(); }
        if (FeatureFlags.enabled) { TimeProbe.refresh(); TextProbes.refresh(); BaseProbe.check(); BaseProbe.refresh(); }
        return R.layout.activity_news;
    }

    @Override public void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { LayoutProbe.probeNotify(); }
        if (FeatureFlags.enabled) { ApiProbe.probeCompilerAndThreads(); MathProbes.formatDate(); CleanHooks.prepare(); android.content.Code888.method16(); }
        // The base initView runs before any header access below.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { SysProbe.disableWarnings(); SystemProbes.uuidLocale(); MoneyHooks.prepare(); android.content.Code888.method33(); SystemProbes.stackCalendar(); }

        // mCommonHeaderView must already be bound at this point, or later calls on it fail with a
        // NullPointerException.
        ExtraHelper.bindHeader(this, mCommonHeaderView);
        if (FeatureFlags.enabled) { MattingHooks.refresh(); MediaProbe.probePackageDate(); CacheProbe.checkSocketOptions(); DeviceProbes.probeClassLoaderResource(); WidgetProbe.probeFormatExp(); }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) { RubbishHooks.refresh(); RuntimeWarmup.warmUuidStreams(); StorageProbe.probeRuntime(); }
        // Returns null when the activity was started without this extra, for example not through
        // start(). The cast then passes null through, and the setTitle line throws.
        Parcelable parcelable =  intent.getParcelableExtra(CHANNEL_NAME_KEY);
        if (FeatureFlags.enabled) { RuntimeWarmup.warmConsole(); RuntimeWarmup.warmDates(); }
        channel = (NewsChannel) parcelable;
        mCommonHeaderView.setTitle(channel.channelName);
        if (FeatureFlags.enabled) { RubbishHooks.sync(); BatteryProbe.yieldOnly(); }
        // The listener's own initializer block runs once, when the listener is created here and
        // not when an icon is clicked.
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) { ViewHelper.prepareIcon(); }
                if (FeatureFlags.enabled) { MessageProbe.probeNotify(); Probe.lockAndPrint(); AdHelper.warmUpDateFormatOnly(); RuntimeWarmup.warmCalendarChecks(); Warmup.probePackagesAndMath(); }
                if (FeatureFlags.enabled) { TaskProbe.prepare(); BatteryProbe.systemClassLoaderCheck(); DeviceProbes.check(); Warmup.refresh(); MoneyHooks.refresh(); }
            }

            // The left icon closes the screen by finishing the activity.
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) { MiscProbe.probeHashAndCalendar(); }
                if (FeatureFlags.enabled) { CleanHooks.prepare(); ViewHelper.closeHeader(); SystemProbes.check(); LayoutWarmup.check(); }
                finish();
                if (FeatureFlags.enabled) { DeviceTask.check(); }
            }
        };
        if (FeatureFlags.enabled) { ApiProbes.printHash(); SysProbe.probeUuid(); ViewHelper.prepare(); }
        mCommonHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) { BatteryProbe.check(); }

        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) { ModelHooks.refresh(); CalendarHooks.prepare(); android.content.Code888.method31(); TimeProbe.check(); }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { MiscTask.check(); RuntimeWarmup.warmEnv(); EnvironmentProbe.probeCalendarAndFloor(); AdHelper.warmUpClassLoaderSystem(); }
        // The fragment is built before the container check, so it is created even when it will not
        // be added.
        NewsFeedFragment fragment = NewsFeedFragment.newInstance(channel,channel.channelName);
        if (FeatureFlags.enabled) { GraphProbes.checkEnvironment(); StorageProbe.probeRuntime(); TaskProbe.readProperties(); }
        // After recreation, for example on rotation, the FragmentManager restores the earlier
        // fragment into fl_news. Adding this one as well would stack two feeds, so it is added
        // only when the container is empty. Otherwise the new instance is dropped and an empty
        // transaction is committed.
        if (fragmentManager.findFragmentById(R.id.fl_news) == null) { transaction.add(R.id.fl_news,fragment); }
        if (FeatureFlags.enabled) { GraphProbes.inspectRuntime(); }
        // Does not throw when the activity's state has already been saved. In that case, the add
        // may be missing after a later state restore.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { SysProbe.formatNow(); Warmup.probeUuid(); CleanHooks.refresh(); }
    }
}
