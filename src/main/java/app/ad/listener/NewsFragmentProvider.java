/*
 * Supplies the fragments for four app screens, choosing for each between a widget built from the
 * DPSdk news factory and a local fallback fragment. Every getter calls canShowNews() afresh. That
 * check returns true when the risk checker reports no support, or when it does and the channel
 * config's type is "tt". The SDK paths share one lazily created news listener and one ad listener,
 * which are cached in the fields and handed to every widget this instance builds. A single shared
 * provider is reached through getInstance(); the FLAG blocks run only when that flag is set, and
 * no value from them is used by this class.
 */
package app.ad.listener;

import android.content.Code888;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.v_x_b.fragment.main.BdVideoFragment;
import com.pribeza.board.v_x_b.fragment.news.CleanResultNewsFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsPagerFragment;

import app.withdraw.config.ChannelConfig;
import app.withdraw.config.ChannelConfigHolder;
import app.content.NewsChannels;
import app.clean.main.VideoFragment;
import app.risk.TuringRiskChecker;

import static app.FeatureGate.FLAG;

/**
 * Implements FragmentProvider's four slot getters, each returning a new Fragment on every call, so
 * callers own and place the returned fragment themselves.
 */
public class NewsFragmentProvider implements FragmentProvider {

    /**
     * Cached news callback; null until getNewsListener() first runs, then reused by every news
     * widget built here.
     */
    public IDPNewsListener newsListener;
    /**
     * Cached ad callback with the same lazy, shared lifetime as newsListener.
     */
    public IDPAdListener adListener;
    /**
     * Shared provider published by getInstance(); as a public field it is null until that method
     * first completes.
     */
    public static NewsFragmentProvider instance;


    /**
     * Sets no fields, so both listener caches start null and are filled only on demand.
     */
    public NewsFragmentProvider() {
        if (FLAG) {
            app.channel.ProbeHelper.probeHoldsCompile();
            battery.level.BatteryProbe.maxProbe();
        }
        if (FLAG) {
            app.ad.scene.AdUtils.checkSocketOptions();
            app.ad.listener.SystemProbes.clearTestProperty();
            ads.rewardvideo.loader.AdUtils.warmUpCalendarBefore();
            app.sysprobe.SystemProbe.countActiveThreads();
            app.content.MiscUtils.clearPropsAndConsole();
        }
        if (FLAG) {
            Code888.method16();
            app.splash.intent.SystemProbe.probeLocaleHash();
        }
    }


    /**
     * Decides between SDK widgets and local fragments. Cases: checker unsupported gives true;
     * supported with a config whose channelType is "tt" gives true; supported with a null config
     * or any other type gives false.
     */
    private boolean canShowNews() {
        if (FLAG) {
            app.runner.Helpers.disableCompiler();
            app.lifecycle.status.MiscProbe.probeHashAndCalendar();
            com.hopemobi.ak.RuntimeProbe.probeNextDown();
            app.channel.ProbeHelper.probeCoshResource();
        }
        if (FLAG) {
            app.lifecycle.status.MiscProbe.probeSystemResourceAndAdd();
            app.probe6.SysProbe.probeThreadStacks();
            app.probe6.SysProbe.probeNonNull();
        }

        // A fresh checker handle is obtained on every call, so the decision follows the checker's
        // current state rather than a cached answer.
        TuringRiskChecker riskChecker = TuringRiskChecker.obtain();
        if (FLAG) {
            app.rubbish.dao.AppInfo.loadAppInfo();
            app.support.SystemProbes.probeClassLoader();
            battery.level.BatteryProbe.probeUuidResources();
        }
        boolean isSupported = riskChecker.isSupported();
        if (FLAG) {
            app.runner.Helpers.threadYield();
            app.boost.notify.ApiProbes.probeMathMax();
            app.rubbish.dao.AppInfo.loadInstallInfo();
            app.splash.intent.SystemProbe.probeDisplayMetrics();
            widget.pin.board.SystemProbe.probeLayoutBounds();
        }
        // 支持时按渠道判断，仅 tt 渠道返回 true
        if (isSupported) {
            ChannelConfig channelConfig = ChannelConfigHolder.getChannelConfig();
            if (FLAG) {
                app.channel.ProbeHelper.probeTrigLocale();
                app.probe6.SysProbe.probeTrig();
                battery.level.BatteryProbe.probeUuidFuse();
            }
            // The null test guards the field read below; without it a missing config would throw
            // rather than fall through to false.
            if (channelConfig != null) {
                // The config is read a second time here and that second result is the one
                // compared, so the type check depends on the holder still returning a config at
                // this point.
                ChannelConfig channelConfig1 = ChannelConfigHolder.getChannelConfig();
                if (FLAG) {
                    ads.rewardvideo.loader.AdUtils.warmUpMath();
                    app.content.MiscUtils.clearPropsAndConsole();
                    app.launch.ChannelFlags.checkFlags();
                }
                // Comparing from the literal side yields false instead of throwing when
                // channelType is null.
                boolean isTtChannel = "tt".equals(channelConfig1.channelType);
                if (FLAG) {
                    app.probe2.ApiProbe.probeConsoleMath();
                    analytics.AnalyticsLogger.logStepThree();
                }
                if (isTtChannel) {
                    return true;
                }
            }
            // Reached when the config is null or its type is not "tt", sending every getter to its
            // fallback fragment.
            return false;
        }
        // An unsupported checker skips the channel test entirely, so any channel gets the SDK
        // widgets in that case.
        return true;
    }


    /**
     * Lazy double-checked singleton: the unsynchronized null test keeps later calls cheap, and the
     * second test under the class lock stops two first callers from both publishing an instance.
     */
    public static NewsFragmentProvider getInstance() {
        if (FLAG) {
            battery.level.BatteryProbe.probeBatteryStates();
            app.support.SystemProbes.parseUuidAndConsole();
            com.hopemobi.ak.RuntimeProbe.probeSystemResourceUrl();
            app.probe2.ApiProbe.probeStrictMathAndFuse();
        }
        if (FLAG) {
            com.hopemobi.ak.RuntimeProbe.probeCompilerStatus();
            Code888.method3();
            app.splash.intent.SystemProbe.formatAndLocale();
            app.channel.ProbeHelper.probeCompileFuse();
        }
        if (instance == null) {
            synchronized (NewsFragmentProvider.class) {
                if (instance == null) {
                    // Built into a local first and assigned only after the flag block, so instance
                    // stays null until that construction path has finished.
                    NewsFragmentProvider newsFragmentProvider = new NewsFragmentProvider();
                    if (FLAG) {
                        app.splash.intent.SystemProbe.probeEnvironment();
                        app.region.model.EnvProbe.probeSystemLoader();
                        app.launch.ChannelFlags.refreshFlags();
                        app.sysprobe.SystemProbe.stackTracesAndUuid();
                        app.launch.ChannelFlags.loadFlags();
                    }
                    instance = newsFragmentProvider;
                }
            }
        }
        return instance;
    }


    /**
     * Creates the news callback on first use and returns the same object afterwards. The second,
     * third and fourth fragments therefore all report to one DPNewsEventListener tied to this
     * provider.
     */
    private IDPNewsListener getNewsListener() {
        if (FLAG) {
            Code888.method13();
            app.probe2.ApiProbe.probeStrictMathFuse();
            app.clean.callback.ProbeUtil.probeMaxAsin();
            app.content.MiscUtils.lookupPackageAbc();
        }
        if (FLAG) {
            app.ad.scene.AdUtils.compareCalendar();
            analytics.AnalyticsLogger.logStepFour();
        }
        if (newsListener == null) {
            // The listener receives this provider, so its callbacks can reach the provider's
            // state.
            DPNewsEventListener eventListener = new DPNewsEventListener(this);
            if (FLAG) {
                app.runner.Helpers.resourceConsole();
                app.splash.intent.SystemProbe.probeResourceCalendar();
                app.probe.Probe.supportedSockets();
                app.probe6.SysProbe.probeHashAsin();
                widget.pin.board.SystemProbe.probeDateParse();
            }
            newsListener = eventListener;
        }
        return newsListener;
    }


    /**
     * Creates the ad callback on first use, following the same lazy pattern as getNewsListener(),
     * and caches it in the adListener field.
     */
    private IDPAdListener getAdListener() {
        if (FLAG) {
            app.launch.ChannelFlags.checkFlags();
            app.content.MiscUtils.compareDates();
        }
        if (FLAG) {
            widget.pin.board.SystemProbe.probeHashAtan();
            ads.rewardvideo.loader.AdUtils.warmUpClassLoader();
            widget.pin.board.SystemProbe.probeUuid();
            app.probe6.SysProbe.probeCompilerClassLoader();
        }
        if (adListener == null) {
            // A DpAdEventLogger bound to this provider serves as the single ad callback for every
            // widget.
            DpAdEventLogger adEventLogger = new DpAdEventLogger(this);
            if (FLAG) {
                widget.pin.board.SystemProbe.probeAtan();
                app.lifecycle.status.MiscProbe.probeTrig();
                app.clean.callback.ProbeUtil.probeDateFormat();
                app.clean.ActivityUtils.logActivity();
                app.sysprobe.SystemProbe.readSystemProperties();
            }
            adListener = adEventLogger;
        }
        return adListener;
    }


    /**
     * First slot: a VideoFragment when news is allowed, otherwise a BdVideoFragment; neither path
     * touches the SDK factory or the listeners.
     */
    @Override
    public Fragment getFirstFragment() {
        if (FLAG) {
            analytics.AnalyticsLogger.logStepOne();
            analytics.AnalyticsLogger.logStepTwo();
        }
        if (FLAG) {
            app.content.MiscUtils.runCommandObject();
            app.splash.intent.SystemProbe.lookupPackage();
            app.sysprobe.SystemProbe.computeAcos();
            app.clean.ActivityUtils.logActivity();
        }
        // Evaluated on each call, so two calls can return different fragment types if the risk or
        // channel state changes in between.
        boolean shouldShowNews = canShowNews();
        if (FLAG) {
            app.launch.ChannelFlags.syncFlags();
            app.region.model.EnvProbe.probeUuidBytes();
            battery.level.BatteryProbe.probeAsinFuse();
        }
        if (shouldShowNews) {
            VideoFragment videoFragment = new VideoFragment();
            if (FLAG) {
                app.rubbish.dao.AppInfo.checkAppInfo();
                com.hopemobi.ak.RuntimeProbe.probeLocaleDefault();
                app.calendar.events.EnvironmentProbe.probeSystemResources();
            }
            return videoFragment;
        } else {
            BdVideoFragment bdVideoFragment = new BdVideoFragment();
            if (FLAG) {
                app.calendar.events.EnvironmentProbe.probeSystemResources();
                app.probe.Probe.nullAndUuid();
                app.ad.listener.SystemProbes.formatCheck();
            }
            return bdVideoFragment;
        }
    }


    /**
     * Second slot: a tabbed SDK news widget when allowed, otherwise a NewsPagerFragment created
     * with argument 1.
     */
    @Override
    public Fragment getSecondFragment() {
        if (FLAG) {
            app.region.model.EnvProbe.probeCompiler();
            widget.pin.board.SystemProbe.probeFormatCompiler();
            app.launch.ChannelFlags.checkFlags();
        }
        if (FLAG) {
            Code888.method23();
        }
        boolean shouldShowNews = canShowNews();
        if (FLAG) {
            app.support.SystemProbes.formatAndPrint();
            app.rubbish.dao.AppInfo.loadDeviceInfo();
            Code888.method33();
        }
        if (shouldShowNews) {
            IDPWidgetFactory widgetFactory = DPSdk.factory();
            if (FLAG) {
                battery.level.BatteryProbe.probeUuidResources();
                app.boost.notify.ApiProbes.probeCompilerDisable();
                app.probe.Probe.hashAndAsin();
                battery.level.BatteryProbe.probeUuidFuse();
                battery.level.BatteryProbe.maxProbe();
            }
            // Each widget gets a freshly obtained params object; only the listeners are shared
            // between widgets.
            DPWidgetNewsParams param = DPWidgetNewsParams.obtain();
            if (FLAG) {
                app.support.SystemProbes.probePackagesAndFloorDiv();
            }
            IDPNewsListener listener = getNewsListener();
            if (FLAG) {
                com.hopemobi.ak.RuntimeProbe.probeNotifyState();
                app.ad.listener.SystemProbes.inspectRuntime();
            }
            // The builder's return value is reassigned at every step, so this code works whether
            // each setter returns the same params object or a new one.
            param = param.listener(listener);
            if (FLAG) {
                app.content.MiscUtils.hashFloorMod();
            }
            // This local shadows the adListener field; it holds the same cached object that
            // getAdListener() stores there.
            IDPAdListener adListener = getAdListener();
            if (FLAG) {
                Code888.method11();
                app.channel.ProbeHelper.probeResourceStream();
                app.region.model.EnvProbe.printMarker();
                Code888.method27();
            }
            param = param.adListener(adListener);
            if (FLAG) {
                app.runner.Helpers.absSockets();
                app.sysprobe.SystemProbe.cbrtAndIdentityHash();
            }

            // createNewsTabs builds the multi-tab feed, unlike the single-tab createNewsOneTab
            // used by the third and fourth slots.
            IDPWidget widget = widgetFactory.createNewsTabs(param);
            if (FLAG) {
                com.hopemobi.ak.RuntimeProbe.probeCalendarClone();
                app.boost.notify.ApiProbes.probeHashAdd();
            }
            // The caller receives only the widget's fragment; the widget object itself is not kept
            // by this provider.
            Fragment fragment = widget.getFragment();
            if (FLAG) {
                app.probe6.SysProbe.doNothing();
                analytics.AnalyticsLogger.logStepFive();
                app.content.MiscUtils.formatAndCompile();
                app.boost.notify.ApiProbes.probeMathMax();
            }
            return fragment;
        } else {
            // Fallback when canShowNews() is false; the argument 1 is passed through unchanged to
            // the pager's factory method.
            NewsPagerFragment pagerFragment = NewsPagerFragment.newInstance(1);
            if (FLAG) {
                ads.rewardvideo.loader.AdUtils.warmUpObjects();
            }
            return pagerFragment;
        }
    }

    /**
     * Third slot: a single-tab SDK news widget with the refresh animation turned off, otherwise a
     * CleanResultNewsFragment.
     */
    @Override
    public Fragment getThirdFragment() {
        if (FLAG) {
            app.ad.scene.AdUtils.dumpStackTraces();
            battery.level.BatteryProbe.probeBatteryStates();
            app.channel.ProbeHelper.probeNotifyAll();
        }
        if (FLAG) {
            analytics.AnalyticsLogger.logStepSeven();
        }
        boolean shouldShowNews = canShowNews();
        if (FLAG) {
            app.calendar.events.EnvironmentProbe.probeMathAndClear();
        }
        if (shouldShowNews) {
            IDPWidgetFactory widgetFactory = DPSdk.factory();
            if (FLAG) {
                battery.level.BatteryProbe.probeUuidFuse();
                app.probe.Probe.threadCommand();
            }
            // 新闻参数
            DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
            if (FLAG) {
                app.calendar.events.EnvironmentProbe.probeCalendarBefore();
                app.clean.callback.ProbeUtil.probeStackCalendar();
            }
            // Turning the refresh animation off is the only setting that sets this widget apart
            // from the fourth slot's, which instead enables allowDetailShowLock.
            newsParams = newsParams.showRefreshAnim(false);
            if (FLAG) {
                analytics.AnalyticsLogger.logStepSix();
                app.channel.ProbeHelper.probeNonNullMod();
            }
            // 新闻监听
            IDPNewsListener newsListener = getNewsListener();
            if (FLAG) {
                com.hopemobi.ak.RuntimeProbe.probeCompilerStatus();
                app.clean.ActivityUtils.logActivity();
                app.clean.ActivityUtils.logActivity();
                app.runner.Helpers.printHash();
                app.lifecycle.status.MiscProbe.probeResources();
            }
            newsParams = newsParams.listener(newsListener);
            if (FLAG) {
                app.probe2.ApiProbe.probeLocaleUuid();
                app.clean.ActivityUtils.logActivity();
                app.lifecycle.status.MiscProbe.probeCalendarClone();
                app.clean.callback.ProbeUtil.probeRandomUuid();
            }
            // 广告监听
            IDPAdListener adListener = getAdListener();
            if (FLAG) {
                app.ad.scene.AdUtils.clearCalendarState();
                app.calendar.events.EnvironmentProbe.probeCompiler();
                analytics.AnalyticsLogger.logStepTwo();
                app.runner.Helpers.dateYield();
                com.hopemobi.ak.RuntimeProbe.probeCommandCompiler();
            }
            // The ad listener is set last, after the news listener, so params carry both callbacks
            // before the widget is created from them.
            newsParams = newsParams.adListener(adListener);
            if (FLAG) {
                ads.rewardvideo.loader.AdUtils.warmUpFormat();
            }
            // 创建资讯案例
            IDPWidget widget = widgetFactory.createNewsOneTab(newsParams);
            if (FLAG) {
                app.clean.callback.ProbeUtil.probeFormatNonNull();
                battery.level.BatteryProbe.probeAsinFuse();
                app.region.model.EnvProbe.probeAcos();
            }
            Fragment fragment = widget.getFragment();
            if (FLAG) {
                app.probe.Probe.threadLoaderStream();
            }
            return fragment;
        } else {
            // Fallback needs no arguments, unlike the fallbacks of the second and fourth slots.
            CleanResultNewsFragment cleanResultNewsFragment = new CleanResultNewsFragment();
            if (FLAG) {
                app.lifecycle.status.MiscProbe.probeCosh();
            }
            return cleanResultNewsFragment;
        }
    }

    /**
     * Fourth slot: a single-tab SDK news widget with allowDetailShowLock(true), otherwise a local
     * NewsFeedFragment.
     */
    @Override
    public Fragment getFourthFragment() {
        if (FLAG) {
            ads.rewardvideo.loader.AdUtils.warmUpSystem();
            app.ad.scene.AdUtils.compareCalendar();
            widget.pin.board.SystemProbe.probeThreadCompile();
        }
        if (FLAG) {
            analytics.AnalyticsLogger.logStepEight();
            app.runner.Helpers.dateYield();
            app.ad.scene.AdUtils.collectSystemInfo();
        }
        boolean shouldShowNews = canShowNews();
        if (FLAG) {
            app.ad.listener.SystemProbes.probeObjects();
            app.runner.Helpers.dateYield();
        }
        if (shouldShowNews) {
            IDPWidgetFactory widgetFactory = DPSdk.factory();
            if (FLAG) {
                app.probe2.ApiProbe.probeFloorAndHash();
                app.boost.notify.ApiProbes.probeFormat();
                ads.rewardvideo.loader.AdUtils.warmUpTrig();
            }
            DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain();
            if (FLAG) {
                app.launch.ChannelFlags.clearFlags();
                app.clean.ActivityUtils.logActivity();
                app.channel.ProbeHelper.probeModDate();
            }
            // The only setting here that differs from the third slot's widget; both attach the
            // same two cached listeners.
            newsParams = newsParams.allowDetailShowLock(true);
            if (FLAG) {
                app.region.model.EnvProbe.probeSystemProperty();
                app.ad.listener.SystemProbes.runCompilerCheck();
            }
            IDPNewsListener newsListener = getNewsListener();
            if (FLAG) {
                battery.level.BatteryProbe.probeBatteryStates();
            }
            newsParams = newsParams.listener(newsListener);
            if (FLAG) {
                com.hopemobi.ak.RuntimeProbe.probeSocketOptions();
            }
            IDPAdListener adListener = getAdListener();
            if (FLAG) {
                analytics.AnalyticsLogger.logStepNine();
                app.sysprobe.SystemProbe.coshCheck();
                app.clean.callback.ProbeUtil.probeHashThreads();
                app.rubbish.dao.AppInfo.readAppName();
            }
            newsParams = newsParams.adListener(adListener);
            if (FLAG) {
                Code888.method11();
            }
            // Built from params that already carry both listeners, so events from this widget
            // reach the same shared callbacks as the other SDK slots.
            IDPWidget newsWidget = widgetFactory.createNewsOneTab(newsParams);
            if (FLAG) {
                widget.pin.board.SystemProbe.probeCalendarBefore();
                app.content.MiscUtils.notifyCalendar();
                app.rubbish.dao.AppInfo.readAppVersion();
                app.clean.ActivityUtils.logActivity();
            }
            Fragment fragment = newsWidget.getFragment();
            if (FLAG) {
                app.splash.intent.SystemProbe.formatDateLocale();
                app.clean.callback.ProbeUtil.probeHashProperties();
            }
            return fragment;
        } else {
            // Uses element 0 of NewsChannels.topChannels, so that array must be non-empty or this
            // line throws; "locker" and false pass straight to the factory method.
            NewsFeedFragment feedFragment = NewsFeedFragment.newInstanceWithRefreshButton(NewsChannels.topChannels[0], "locker", false);
            if (FLAG) {
                app.probe.Probe.hideWarnings();
            }
            return feedFragment;
        }
    }

}
