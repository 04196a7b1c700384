/*
 * Receives the news-feed callbacks of the com.bytedance.sdk.dp IDPNewsListener and turns most of
 * them into one text line passed to LogUtil.log with the key dp_test. Those lines are built with a
 * StringBuilder from a fixed prefix plus the callback's map, native data object, error code and
 * message, or list index. Every method also holds blocks of static calls that run only while
 * FeatureFlags.enabled is true, and none of their return values are used. A news item click also
 * schedules a NewsItemClickTask on a Handler of the calling thread. The nested TaskFinishedPoster
 * is a Runnable that posts an EventBusEntry through EventBus2, with its own calls gated on
 * FeatureGate.FLAG instead.
 */
package app.ad.listener;

import android.content.Code888;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.hopemobi.ak.CodeProbe;

import java.util.List;
import java.util.Map;

import analytics.AnalyticsLogger;
import app.probe2.ApiProbe;
import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.calendar.events.EnvironmentProbe;
import app.channel.ProbeHelper;
import app.ad.feed.news.content.ContentProbe;
import app.ad.feed.news.content.region.RegionProbe;
import app.probe6.SysProbe;
import app.ad.feed.news.rubbish.RubbishProbe;
import app.ad.feed.news.runtime.RuntimeProbe;
import app.ad.feed.news.splash.SplashProbe;
import app.ad.feed.news.support.SystemProbes;
import app.ad.feed.news.widget.WidgetProbe;
import app.ad.feed.runtime.SystemProbe;
import app.ad.feed.status.StatusHelper;
import app.ad.feed.status.lifecycle.StatusProbe;
import battery.level.BatteryProbe;
import app.util.log.debug.LogUtil;
import app.runner.Helpers;
import app.clean.ActivityUtils;
import app.region.model.EnvProbe;
import app.lifecycle.status.MiscProbe;
import app.eventbus.EventBus2;
import app.eventbus.EventBusEntry;

import static app.FeatureGate.FLAG;

public class DPNewsEventListener extends IDPNewsListener {

    /**
     * Assigned once in the constructor and exposed as a public final field. The argument is stored
     * exactly as passed, with no null check.
     */
    public final NewsFragmentProvider provider;

    /**
     * Runs two gated blocks, then stores provider, then runs a third gated block. Calls in the
     * first two blocks therefore run while provider is still unset on this instance.
     */
    public DPNewsEventListener(NewsFragmentProvider provider) {
        if (FeatureFlags.enabled) {
            SystemProbes.printBanner();
            ListenerProbe.clearTestProperty();
            SysProbe.probeTrig();
            SystemProbes.parseDateAndUuid();
            ActivityUtils.checkActivity();
        }
        if (FeatureFlags.enabled) {
            ChannelFlags.readChannel();
            WidgetProbe.probeThreadAbs();
            SystemProbe.acosAndFormat();
            ApiProbe.probeFormatCompiler();
            WidgetProbe.probeCompileCommand();
        }
        // Because provider is final, Java requires it to be assigned exactly once on every
        // constructor path. Moving this line into a conditional block would not compile.
        this.provider = provider;
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
            ApiProbe.probeCalendarBefore();
        }
    }

    @Override
    public void onDPNewsDetailEnter(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbes.formatAndPrint();
            EnvironmentProbe.probeExpAndConsole();
            MiscUtils.compareDates();
            Code888.method35();
            EnvironmentProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SysProbe.probeObjectHashOnly();
            ApiProbe.probeSystemResource();
            ListenerProbe.compareDates();
            RegionProbe.computeMathValues();
            ProbeHelper.probeClearConsole();
        }
        // The builder is appended in the order prefix then map text, and the gated blocks between
        // those steps do not touch it.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe.compilerDisable();
        }
        builder.append("onDPNewsDetailEnter map = ");
        if (FeatureFlags.enabled) {
            ChannelFlags.readVersion();
            StatusProbe.probeHashAndCalendar();
        }
        // A null map stops the method here with NullPointerException, so nothing is logged for
        // that call.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            CodeProbe.probeCalendarClone();
            SystemProbes.probeConsole();
            RubbishProbe.readCacheInfo();
            RegionProbe.printMarker();
            SystemProbe.calendarCheck();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            ContentProbe.probeHashAdd();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            BatteryProbe.probeBatteryStates();
        }
        // The finished string is wrapped in a one-element Object array before it is handed to
        // LogUtil.log with the key dp_test. Every logging callback in this class uses the same
        // form.
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            ApiProbe.probeStrictMathAndFuse();
            EnvProbe.probeHashAdd();
            ApiProbe.parseUuidConstant();
            SystemProbe.expAndResource();
        }
    }

    @Override
    public void onDPNewsDetailExit(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
            SystemProbes.probeLocaleAndEquals();
            RegionProbe.computeMathValues();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            ListenerProbe.inspectRuntime();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            RubbishProbe.readPackageInfo();
            StatusProbe.clearSystemProperty();
            RuntimeProbe.probeMemory();
            BatteryProbe.probeEnvCommand();
        }
        builder.append("onDPNewsDetailExit map = ");
        if (FeatureFlags.enabled) {
            SysProbe.probeCalendarClear();
            ApiProbe.probeObjectsToString();
            ApiProbe.probeLocaleCalendar();
            SystemProbe.acosAndFormat();
            CodeProbe.recordRevision();
        }
        // Evaluated before the append, so a null map throws here and the partly built builder is
        // discarded.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleFloor();
            ProbeHelper.probeClearFloor();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            StatusProbe.probeTrig();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            AnalyticsLogger.trackStart();
            SystemProbes.probeCalendarNotify();
            SysProbe.probeFormatExp();
            RuntimeProbe.probeHeap();
            Code888.method18();
        }
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            ListenerProbe.clearTestProperty();
            ActivityUtils.checkActivity();
            ListenerProbe.probeFloorDiv();
            SystemProbes.probeThreadAndUuid();
            MiscUtils.hashObjectProbe();
        }
    }

    @Override
    public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (FeatureFlags.enabled) {
            RubbishProbe.readStorageInfo();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.formatAndCompile();
            RubbishProbe.readCacheInfo();
            Code888.method28();
            RubbishProbe.readPackageInfo();
            BatteryProbe.hashObjectProbe();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            StatusHelper.checkStatus();
            StatusHelper.checkNetwork();
            AnalyticsLogger.trackStop();
            EnvironmentProbe.probeSystemProperties();
        }
        builder.append("onDPNewsFavor data = ");
        if (FeatureFlags.enabled) {
            MiscUtils.hashObjectProbe();
            RegionProbe.probeAcos();
        }
        // StringBuilder.append(Object) writes "null" for a null data and data.toString()
        // otherwise, so a favor without native data still logs "onDPNewsFavor data = null".
        builder.append(data);
        if (FeatureFlags.enabled) {
            MiscUtils.formatAndCompile();
            StatusHelper.checkStorage();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            RegionProbe.probeFormatCompiler();
            ActivityUtils.checkActivity();
            RubbishProbe.readStorageInfo();
            ProbeHelper.printConsole();
            ContentProbe.probeStackTraceChecks();
        }
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            EnvProbe.probeSocketNull();
            ApiProbe.parseUuidConstant();
            CodeProbe.probeSocketInputs();
            SystemProbes.formatCheck();
        }
    }

    @Override
    public void onDPNewsItemClick(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            MiscUtils.hashFloorMod();
            ContentProbe.probeUuidCreation();
            ProbeHelper.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            SysProbe.probeCompilerCommands();
            AnalyticsLogger.trackPause();
        }
        // The no-argument Handler binds to the Looper of the thread that delivers the click. On a
        // thread without a Looper this constructor throws RuntimeException, and neither the task
        // nor the log line happens.
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            ContentProbe.probeFormatFloor();
            EnvironmentProbe.probeLoaderAbs();
        }
        // The task is given this listener, so the listener stays reachable at least until the
        // posted task has run.
        NewsItemClickTask task = new NewsItemClickTask(this);
        if (FeatureFlags.enabled) {
            ApiProbe.probeFormat();
            ApiProbe.probeObjectsToString();
            SystemProbe.disableHiddenWarnings();
            ContentProbe.probeConsoleAndPackage();
        }
        // Run the follow-up task three seconds after the click.
        handler.postDelayed(task, 3000L);
        if (FeatureFlags.enabled) {
            CodeProbe.probeUuidParse();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Helpers.absFloor();
            WidgetProbe.probeCalendarClone();
            ListenerProbe.probeHashPackage();
        }
        builder.append("onDPNewsItemClick map = ");
        if (FeatureFlags.enabled) {
            SysProbe.probeStackTraces();
        }
        // If map is null, this throws only after the delayed task has already been posted. The
        // task still runs about three seconds later even though the click is never logged.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeExpAndConsole();
            SplashProbe.probeCalendarBefore();
            SysProbe.probeCalendarClear();
            EnvironmentProbe.probeConsoleOnly();
            RegionProbe.probeHashAtan();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarBefore();
            ApiProbe.probeCalendarNotify();
            BatteryProbe.probeRemainingTime();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            Helpers.printHash();
        }
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            WidgetProbe.probeCalendarCompiler();
            MiscProbe.probeFloorDiv();
        }
    }

    @Override
    public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
        if (FeatureFlags.enabled) {
            Code888.method30();
            EnvProbe.printStatus();
            Helpers.absResource();
            EnvProbe.nonNullCheck();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.parseUuidConstant();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            AnalyticsLogger.trackResume();
        }
        builder.append("onDPNewsLike data = ");
        if (FeatureFlags.enabled) {
            MiscUtils.probeTrig();
            SysProbe.probeConsoleMath();
        }
        // The same append(Object) rule applies here: null becomes the text null, and any other
        // object contributes its own toString output.
        builder.append(data);
        if (FeatureFlags.enabled) {
            ListenerProbe.probeFloorDiv();
            EnvironmentProbe.probeConsoleAndPackage();
            RubbishProbe.readMemoryInfo();
            EnvironmentProbe.probeCalendarMod();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            Helpers.absSockets();
            CodeProbe.probeIdentityCalendar();
            SystemProbes.probeSocketOptions();
            ProbeHelper.probeCoshResource();
        }
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            StatusProbe.probeFloorDiv();
            CodeProbe.probeMathConstants();
            EnvironmentProbe.probeCompiler();
            ListenerProbe.probeMutableList();
        }
    }

    @Override
    public void onDPRefreshFinish() {
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
            Helpers.parseUuid();
            ContentProbe.calendarTimes();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeHashAndCalendar();
        }
        LogUtil.log("dp_test", new Object[]{"onDPRefreshFinish"});
        if (FeatureFlags.enabled) {
            MiscUtils.clearCalendarUuid();
            ContentProbe.probeHashMod();
        }
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            MiscUtils.probeBeforeNullString();
            ProbeHelper.probeAcos();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SysProbe.probeHoldsLock();
        }
        // Example for the null branch: code 500 with msg "timeout" logs "onDPRequestFail code =
        // 500, msg = timeout".
        if (map == null) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                ProbeHelper.printConsole();
                ListenerProbe.probeEnvCommand();
                RubbishProbe.readStorageInfo();
            }
            builder.append("onDPRequestFail code = ");
            if (FeatureFlags.enabled) {
                ChannelFlags.readChannel();
                ListenerProbe.probeFloorDiv();
                ActivityUtils.checkActivity();
            }
            // append(int) writes the decimal form, so a negative code appears with its minus sign.
            builder.append(code);
            if (FeatureFlags.enabled) {
                MiscUtils.readEnvAndPackages();
                RuntimeProbe.probeThreads();
                AnalyticsLogger.trackFlush();
                BatteryProbe.probeHashAndCalendar();
            }
            builder.append(", msg = ");
            if (FeatureFlags.enabled) {
                CodeProbe.probeCalendarAbs();
                AnalyticsLogger.trackStart();
            }
            // A null msg goes through append(String), which writes the text null instead of
            // failing.
            builder.append(msg);
            if (FeatureFlags.enabled) {
                AnalyticsLogger.trackResume();
                RuntimeProbe.probeUptime();
                SystemProbes.formatCheck();
            }
            String message = builder.toString();
            if (FeatureFlags.enabled) {
                StatusProbe.probeHashAndSet();
                ProbeHelper.probeDateParse();
                ProbeHelper.probeClearConsole();
            }
            LogUtil.log("dp_test", new Object[]{message});
            if (FeatureFlags.enabled) {
                WidgetProbe.probeAtan();
                RuntimeProbe.probeCpu();
                AnalyticsLogger.trackSample();
                StatusHelper.checkBattery();
                EnvProbe.probeSocketNull();
            }
            // Without this return, control would fall through to the map branch and map.toString()
            // would throw on the null map.
            return;
        }
        // Map branch example: code 1, msg "err" and a map {a=b} log "onDPRequestFail  code = 1,
        // msg = err, map = {a=b}".
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            EnvProbe.probeCompilerDisable();
            Helpers.floorDivCheck();
            RuntimeProbe.probeLoad();
            AnalyticsLogger.trackReset();
            SystemProbe.probeFormatNonNull();
        }
        // This prefix has two spaces before "code", while the null-map branch has one. Anything
        // matching these log lines by exact text has to allow for both forms.
        builder.append("onDPRequestFail  code = ");
        if (FeatureFlags.enabled) {
            ApiProbe.probeYieldPackages();
            CodeProbe.probeResourceStream();
        }
        builder.append(code);
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
            CodeProbe.probeIdentityCalendar();
            WidgetProbe.probeResourceStream();
            ContentProbe.probeLocaleFloor();
        }
        builder.append(", msg = ");
        if (FeatureFlags.enabled) {
            MiscUtils.clearCalendarUuid();
        }
        builder.append(msg);
        if (FeatureFlags.enabled) {
            Code888.method30();
            SystemProbe.probeSockets();
            EnvironmentProbe.probeDateFormatOnly();
        }
        builder.append(", map = ");
        if (FeatureFlags.enabled) {
            SplashProbe.probeMathUuid();
        }
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            RegionProbe.probeSocketTimeout();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            EnvProbe.probeObjectsToString();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            SysProbe.probeObjectHash();
            ListenerProbe.probeObjects();
            SystemProbe.probeFloorDivNextDown();
            ApiProbe.probeLocaleHash();
            SplashProbe.probeHashPackage();
        }
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompiler();
            EnvProbe.probeClearProperty();
            Code888.method35();
            WidgetProbe.probeNotifyUuid();
            SplashProbe.probeCalendarUuid();
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbe.compilerDisable();
            Code888.method23();
            ProbeHelper.probeThreadCurrent();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.probeThreadCurrent();
            StatusHelper.checkStorage();
            CodeProbe.probeDateFormat();
        }
        LogUtil.log("dp_test", new Object[]{"onDPRequestStart"});
        if (FeatureFlags.enabled) {
            MiscProbe.printHash();
        }
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarAndFloor();
            MiscProbe.probeHashAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.floorDivCheck();
        }
        // A null list ends the call before any line is logged. Only the two gated blocks above
        // have run by then.
        if (list == null) {
            return;
        }
        // The loop has no condition in its header. It exits through the return below, and it
        // re-reads list.size() on every pass, so the bound follows the current length of the list.
        for (int i = 0; ; i++) {
            int size = list.size();
            if (FeatureFlags.enabled) {
                StatusHelper.checkScreen();
            }
            // With an empty list, size is 0, so the first pass returns at once and nothing is
            // logged. With two items, passes 0 and 1 log, and pass 2 returns.
            if (i >= size) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SplashProbe.probeNonNullDisable();
                EnvironmentProbe.probeClearConsole();
                SysProbe.probeIdentityHashOnly();
                ApiProbe.probeLocaleHash();
            }
            builder.append("onDPRequestSuccess i = ");
            if (FeatureFlags.enabled) {
                ContentProbe.probeCalendarAndFloorDiv();
                ProbeHelper.probeCalendarMod();
                ChannelFlags.readSource();
            }
            // Example: for a list of two maps, the lines read "onDPRequestSuccess i = 0, map =
            // {...}" and then "onDPRequestSuccess i = 1, map = {...}".
            builder.append(i);
            if (FeatureFlags.enabled) {
                ListenerProbe.probeHashCalendar();
                RegionProbe.probeStackUuid();
            }
            builder.append(", map = ");
            if (FeatureFlags.enabled) {
                BatteryProbe.probeAsinFuse();
                Code888.method36();
            }
            // Items are read by index, so list implementations with slow index access cost more
            // per step than a plain array-backed list.
            Map<String, Object> item = list.get(i);
            if (FeatureFlags.enabled) {
                ChannelFlags.readVariant();
                MiscProbe.probeTrig();
                RuntimeProbe.probeIdle();
                RegionProbe.printMarker();
                SystemProbe.acosAndFormat();
            }
            // A null element throws NullPointerException here. The loop ends at that index, and
            // later items are never logged.
            String itemText = item.toString();
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeClock();
                StatusProbe.probeCalendarAndHash();
                ContentProbe.probeResourceUuid();
            }
            builder.append(itemText);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeCpu();
                SystemProbe.formatAndCompile();
                EnvProbe.probeYield();
            }
            String message = builder.toString();
            if (FeatureFlags.enabled) {
                ListenerProbe.compareDates();
                CodeProbe.probeCommandCompiler();
                StatusHelper.checkLocale();
            }
            // Each line is logged before the next pass re-checks the size, so items before a
            // failing element are already written.
            LogUtil.log("dp_test", new Object[]{message});
            if (FeatureFlags.enabled) {
                ApiProbe.probeYieldPackages();
            }
        }
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            ApiProbe.probeFormatNextDown();
            WidgetProbe.probeHashAndDisable();
            SystemProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            ChannelFlags.readSource();
            StatusProbe.probeTrig();
            AnalyticsLogger.trackTick();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            BatteryProbe.probeBatteryStates();
            ApiProbe.probeCalendarDate();
            ProbeHelper.probeLocale();
        }
        builder.append("onDPVideoContinue map = ");
        if (FeatureFlags.enabled) {
            RegionProbe.probeAcos();
            SysProbe.probeConsoleMath();
        }
        // A null map throws here, since this parameter is not marked @Nullable.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            StatusProbe.probeDateAndProps();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            ContentProbe.probeClearCalendar();
            SysProbe.probeLocale();
            MiscUtils.probeMathMax();
            ApiProbe.probeDateParse();
            ProbeHelper.probeBatteryStates();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            MiscProbe.clearSystemProperty();
            ProbeHelper.probeSockets();
            ContentProbe.computeMax();
        }
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeNanoTime();
            EnvProbe.probeSystemResource();
            MiscUtils.readEnvAndPackages();
        }
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
            AnalyticsLogger.trackFlush();
            MiscUtils.probeTrig();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeFloorDiv();
            RuntimeProbe.probeLocaleDefault();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            BatteryProbe.probeClearConsole();
            SystemProbes.probeThreadCurrent();
            StatusProbe.probeFormatAndHash();
        }
        builder.append("onDPVideoOver map = ");
        if (FeatureFlags.enabled) {
            ContentProbe.probeNonNullCosh();
        }
        // Same rule as the other video callbacks: a null map throws before any line is logged.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            ChannelFlags.readMarket();
            EnvironmentProbe.probeFuseAndAbs();
            MiscUtils.hashFloorMod();
            Code888.method3();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocaleDefault();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            AnalyticsLogger.trackSync();
        }
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarNotify();
            AnalyticsLogger.trackSample();
        }
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            RuntimeProbe.probeProcessors();
            MiscProbe.probeLocale();
            SysProbe.probeClassLoader();
            RegionProbe.probeLocaleHash();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeNextDown();
            ApiProbe.probeNotifyUuid();
            SplashProbe.probeDateFormat();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeFreeMemory();
            SplashProbe.probeCalendarNotify();
            ListenerProbe.probeObjects();
            EnvironmentProbe.probeSystemProperties();
            RubbishProbe.readFileInfo();
        }
        builder.append("onDPVideoPause map = ");
        if (FeatureFlags.enabled) {
            SplashProbe.probeThreadAbs();
            SystemProbes.probeHashAndAbs();
            WidgetProbe.probeCalendarMod();
        }
        // A null map throws here, after the gated blocks above have already run.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            ListenerProbe.compareDates();
            StatusHelper.checkTimeZone();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            StatusHelper.checkPermission();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            RubbishProbe.readCacheInfo();
        }
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSystemProperties();
            MiscProbe.probeLocale();
        }
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            EnvProbe.probeMathUuid();
            SystemProbe.probeAtanCbrt();
            RubbishProbe.readFileInfo();
            ProbeHelper.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeMaxMemory();
        }
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Code888.method1();
            StatusHelper.checkProcess();
            ActivityUtils.checkActivity();
            MiscUtils.probeTrig();
            EnvProbe.probeFloorModAndCalendar();
        }
        builder.append("onDPVideoPlay map = ");
        if (FeatureFlags.enabled) {
            SplashProbe.probeFormatCompiler();
            RubbishProbe.readFileInfo();
            ApiProbe.probeNotifyUuid();
            SystemProbes.probeThreadAndUuid();
        }
        // A null map throws here, so no play line is written for that call.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            CodeProbe.probeUuidNonNull();
            CodeProbe.probeNextDownFloor();
            EnvProbe.probeParseClear();
            MiscProbe.clearSystemProperty();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            StatusHelper.checkOrientation();
            SystemProbes.probeCalendarAndPackage();
            Helpers.dateYield();
            ListenerProbe.probeMoveCursor();
            ContentProbe.probeFuseAndFloor();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
        }
        LogUtil.log("dp_test", new Object[]{message});
        if (FeatureFlags.enabled) {
            StatusProbe.probeDisableRandom();
            SystemProbes.probeSocketsAndCompile();
        }
    }

    @Override
    public void onDPReportResult(boolean success, Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            ProbeHelper.probeFormatCompiler();
            RubbishProbe.readMemoryInfo();
            Helpers.resourceConsole();
            ApiProbe.probeCalendarDate();
            RegionProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeTotalMemory();
            StatusProbe.probeThreadLock();
            ProbeHelper.probeAsinMax();
        }
    }

    /**
     * Declared static, so it carries no implicit outer instance and keeps the listener in an
     * explicit field instead. Its calls are gated on FeatureGate.FLAG, not FeatureFlags.enabled,
     * and are written with fully qualified names. Some share simple names with the outer class's
     * imports, such as app.ad.listener.SystemProbes versus the imported
     * app.ad.feed.news.support.SystemProbes. In the outer class, the single-type import takes
     * precedence over the same-package SystemProbes, so the qualifiers here decide which class is
     * called.
     */
    public static class TaskFinishedPoster implements Runnable {
        /**
         * Set once in the constructor. It holds the listener passed in and keeps it reachable for
         * as long as this Runnable is referenced.
         */
        public final DPNewsEventListener this$1;

        /**
         * Stores the listener between gated blocks. As in the outer constructor, calls in the
         * first two blocks run before the field is set.
         */
        public TaskFinishedPoster(DPNewsEventListener dPNewsEventListener) {
            if (FLAG) {
                app.probe6.SysProbe.probePackages();
            }
            if (FLAG) {
                app.channel.ProbeHelper.printConsole();
                app.ad.listener.SystemProbes.formatCheck();
            }
            this.this$1 = dPNewsEventListener;
            if (FLAG) {
                app.content.MiscUtils.runCommandObject();
                app.rubbish.dao.AppInfo.loadAppLabel();
            }
        }

        @Override
        public void run() {
            if (FLAG) {
                app.probe6.SysProbe.probeHiddenWarningTrig();
                app.boost.notify.ApiProbes.probeThreadStacks();
            }
            if (FLAG) {
                app.ad.listener.SystemProbes.inspectRuntime();
                widget.pin.board.SystemProbe.probeExpSockets();
                ads.rewardvideo.loader.AdUtils.warmUpCalendar();
                app.runner.Helpers.threadYield();
                battery.level.BatteryProbe.probeUuidResources();
            }
            // Autoboxing turns the literal into Integer.valueOf(4). That value falls inside the
            // range Integer caches, so each run reuses the same Integer object.
            Integer integer = 4;
            if (FLAG) {
                app.ad.listener.SystemProbes.inspectRuntime();
                app.support.SystemProbes.probeAbsAndAcos();
                app.rubbish.dao.AppInfo.loadVersionCode();
            }
            // Key 6 and value 4 match the entry posted by DpAdEventLogger.TaskFinishedPoster, so subscribers receive
            // identical events from both.
            EventBusEntry newsInfo = new EventBusEntry<>(6, integer);
            if (FLAG) {
                app.clean.callback.ProbeUtil.probeMaxProps();
                app.probe2.ApiProbe.probeToStringAcos();
                app.rubbish.dao.AppInfo.readPackageName();
            }
            // Handed to EventBus2.post only after construction. Reordering this before the entry
            // is built would not compile, because newsInfo must be assigned first.
            EventBus2.post(newsInfo);
            if (FLAG) {
                app.launch.ChannelFlags.loadFlags();
                app.clean.ActivityUtils.logActivity();
                app.sysprobe.SystemProbe.envAndDateParse();
            }
        }
    }
}
