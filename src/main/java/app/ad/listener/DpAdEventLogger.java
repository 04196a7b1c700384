/*
 * Receives ad lifecycle callbacks from the DP SDK's IDPAdListener and writes one log line for each
 * of them. Every callback follows the same path: it fills a StringBuilder with a fixed event
 * prefix and then map.toString(), puts the result in a one-element Object array, and passes that
 * array to LogUtil.log under the "dp_test" tag. Only onDPAdClicked does more than log: it also
 * posts a DelayedClickTask to a Handler on the calling thread. TaskFinishedPoster is a Runnable
 * that posts an EventBusEntry through EventBus2. Blocks of no-argument static calls sit between
 * the steps and run only while their gate flag is true.
 */
package app.ad.listener;

import android.os.Handler;

import com.bytedance.sdk.dp.IDPAdListener;
import com.hopemobi.ak.Code888;

import java.util.Map;

import analytics.AnalyticsLogger;
import app.launch.ChannelFlags;
import app.ad.api.AdApiProbe;
import battery.level.BatteryProbe;
import app.clean.callback.ProbeUtil;
import app.channel.ProbeHelper;
import app.ad.exp.ExpProbe;
import app.ad.scene.AdUtils;
import app.ad.scene.loader.AdLoaderUtils;
import app.ad.splash.SplashProbe;
import app.ad.support.SupportProbes;
import app.probe6.SysProbe;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.sysprobe.SystemProbe;
import base.FeatureGate;
import base.common.util.log.LogUtil;
import app.lifecycle.status.MiscProbe;
import app.probe2.ApiProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.probe.Probe;
import app.runner.Helpers;
import app.eventbus.EventBus2;
import app.eventbus.EventBusEntry;

import static app.FeatureGate.FLAG;

/**
 * One listener instance serves all ten overridden callbacks. It keeps no per-event state, so every
 * callback builds its message from local variables only and calls can overlap or repeat without
 * affecting one another.
 */
public class DpAdEventLogger extends IDPAdListener {

    /**
     * Final, set once in the constructor from the caller's argument. Nothing in this class checks
     * it for null, so a null provider is stored as given.
     */
    public final NewsFragmentProvider provider;

    /**
     * The provider assignment does not depend on FeatureGate.enabled, so the field is set whatever
     * the gate holds. The gated calls around it only run while the flag is true.
     */
    public DpAdEventLogger(NewsFragmentProvider provider) {
        super();
        // None of the gated calls take arguments or return values that are used here, so they
        // cannot change the builder, the map text or the logged message. The one effect they can
        // have is an exception, which would end the callback before LogUtil.log is reached.
        if (FeatureGate.enabled) {
            Probe.uuidProbe();
        }
        if (FeatureGate.enabled) {
            MiscUtils.clearUuidCalendar();
        }
        this.provider = provider;
        if (FeatureGate.enabled) {
            ProbeHelper.probeCoshCompile();
        }
    }

    /**
     * Logs the click and then schedules a DelayedClickTask on a Handler. Because the Handler is
     * created inside this method, the method has to be called on a thread that has a Looper.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        if (FeatureGate.enabled) {
            ApiProbes.probeNonNullCosh();
            BatteryProbe.probeUuidResources();
            AnalyticsLogger.logClick();
            Code888.probeUuidCreation();
        }
        if (FeatureGate.enabled) {
            SysProbe.probeHoldsLock();
            BatteryProbe.probeHashCalendar();
            ActivityUtils.inspect();
            Helpers.resourceConsole();
            SystemProbes.probeDateAndProps();
        }
        // One slot is enough because exactly one value, the finished message, is passed to
        // LogUtil.log. The slot is filled only after builder.toString().
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            ProbeUtil.probeStackParse();
            ProbeUtil.resetProbe();
            ProbeHelper.probeCalendarEquals();
        }
        builder.append("onDPAdClicked map = ");
        if (FeatureGate.enabled) {
            MiscUtils.hashAndAbs();
            BatteryProbe.probeBatteryStates();
            ExpProbe.probeExpSockets();
            ProbeUtil.probeWarningFloor();
            SplashProbe.disableWarningShow();
        }
        // Called without a null check, so a null map throws NullPointerException here. In that
        // case nothing is logged and no DelayedClickTask is posted. An empty map gives "{}", so
        // the message becomes "onDPAdClicked map = {}".
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            ProbeUtil.probeStackCalendar();
            ApiProbe.probeYieldCompiler();
            ApiProbes.probeDateFormat();
            ApiProbe.probeFormatCompiler();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            Probe.uuidProbe();
            AdLoaderUtils.warmUpSystem();
            MiscProbe.probeResources();
        }
        // A map holding a single entry id=7 produces "onDPAdClicked map = {id=7}". For a HashMap
        // the order of entries in the text follows the map's own iteration order.
        String message = builder.toString();
        if (FeatureGate.enabled) {
            EnvProbe.printMarker();
            AdUtils.hashAndEnv();
            ChannelFlags.refreshFlags();
        }
        args[0] = message;
        // Every callback in this class uses the tag "dp_test", so the event prefix at the start of
        // each message is the only thing that tells events apart in the log.
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            MiscUtils.runCommandObject();
        }

        // The no-argument Handler constructor binds to the current thread's Looper and throws if
        // that thread has none. The delayed task therefore runs on the same thread that delivered
        // the click.
        Handler handler = new Handler();
        if (FeatureGate.enabled) {
            AppInfo.readInfo();
            android.content.Code888.method31();
            AdLoaderUtils.warmUpCalendarNotify();
            MiscProbe.probeConsoleAndToString();
            SystemProbes.inspectRuntime();
        }
        // The task is given this listener, so the listener stays reachable until the task has run
        // or has been removed from the Handler's queue.
        DelayedClickTask task = new DelayedClickTask(this);
        if (FeatureGate.enabled) {
            SupportProbes.probeFuseAndThreads();
            AdUtils.readEnv();
        }
        // follow-up work runs three seconds after the click
        handler.postDelayed(task, 3000);
        if (FeatureGate.enabled) {
            AnalyticsLogger.logClick();
            SystemProbe.randomUuidAndLocale();
            AnalyticsLogger.logDetail();
            Helpers.resourceConsole();
            ProbeUtil.readProperties();
        }
    }

    /**
     * Logs a failed fill with the prefix "onDPAdFillFail map = ". Like the other callbacks it
     * assumes map is not null, because map.toString() is called directly.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        if (FeatureGate.enabled) {
            AdApiProbe.probeConsoleMath();
        }
        if (FeatureGate.enabled) {
            SystemProbes.probeCalendar();
            ChannelFlags.saveFlags();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            SystemProbes.probeDateAndProps();
        }
        builder.append("onDPAdFillFail map = ");
        if (FeatureGate.enabled) {
            ExpProbe.probeClassLoaderUuid();
            ActivityUtils.inspect();
            Code888.probeDisableWarning();
            AdLoaderUtils.parseDateAndLocale();
            Helpers.socketResource();
        }
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            Probe.printBanner();
            ApiProbes.probeHashYield();
            ExpProbe.probeEnvIdentity();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            Probe.clearPropertyRandom();
            MiscProbe.doNothing();
            MiscUtils.hashAndAbs();
        }
        String message = builder.toString();
        if (FeatureGate.enabled) {
            AdLoaderUtils.warmUpMath();
            ActivityUtils.inspect();
            AdLoaderUtils.warmUpCalendarBefore();
            SystemProbe.checkUuidAndPackage();
            Probe.calendarEquals();
        }
        args[0] = message;
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            AnalyticsLogger.logFillFail();
            BatteryProbe.probeUuidFuse();
            ActivityUtils.inspect();
            SystemProbe.maxCheck();
            ProbeUtil.probeClearFloor();
        }
    }

    /**
     * Logs the end of playback. The message is built the same way as in the other callbacks, e.g.
     * a map {pos=3} gives "onDPAdPlayComplete map = {pos=3}".
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        if (FeatureGate.enabled) {
            BatteryProbe.probeAsinFuse();
            AnalyticsLogger.logPlayComplete();
            AdUtils.resetCalendarAndThread();
            android.content.Code888.method26();
            AdUtils.collectSystemInfo();
        }
        if (FeatureGate.enabled) {
            SplashProbe.probeCompilerCommand();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            ExpProbe.probeThreadAbs();
            SystemProbes.clearTestProperty();
            Helpers.absFloor();
        }
        builder.append("onDPAdPlayComplete map = ");
        if (FeatureGate.enabled) {
            AdApiProbe.probeMathAndClear();
            ProbeUtil.probeMaxProps();
            Probe.checkFloor();
        }
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            ApiProbe.probeCalendarBefore();
            AnalyticsLogger.logEvent();
            ApiProbes.probeNonNull();
            AppInfo.printInfo();
            ExpProbe.probeUuid();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            MiscProbe.probeCompileAndFormat();
            AppInfo.checkInfo();
            SystemProbe.holdsLockCheck();
            android.content.Code888.method24();
            AnalyticsLogger.logComplete();
        }
        String message = builder.toString();
        if (FeatureGate.enabled) {
            MiscProbe.probeHashAndCalendar();
        }
        args[0] = message;
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            ApiProbe.probeEnvAndMathUtils();
            Code888.probeSystemClassLoader();
            SysProbe.probeMathOps();
        }
    }

    /**
     * Logs resumed playback. Apart from the prefix text and the gated calls around it, this method
     * is identical to the other logging-only callbacks.
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        if (FeatureGate.enabled) {
            ProbeHelper.probeClearFloor();
        }
        if (FeatureGate.enabled) {
            Code888.probeExp();
            SystemProbes.inspectRuntime();
            ApiProbes.probeSocketOptions();
            Helpers.disableCompiler();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            AppInfo.updateInfo();
            SupportProbes.probeCalendarAndHash();
            ApiProbes.probeUuidProps();
            AdApiProbe.probeCalendarClone();
        }
        builder.append("onDPAdPlayContinue map = ");
        if (FeatureGate.enabled) {
            SupportProbes.probeClassLoader();
            ProbeUtil.probeWarningFloor();
        }
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            SplashProbe.disableWarningShow();
            AdLoaderUtils.warmUpHash();
            SupportProbes.probeSystemClassLoader();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            MiscUtils.runCommandObject();
            ApiProbe.probeObjectsToString();
            ActivityUtils.inspect();
        }
        String message = builder.toString();
        if (FeatureGate.enabled) {
            AnalyticsLogger.logEvent();
            Probe.printBanner();
            ChannelFlags.refreshFlags();
        }
        args[0] = message;
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            android.content.Code888.method16();
            ApiProbes.probeClearCalendar();
        }
    }

    /**
     * Logs paused playback. It schedules nothing, so only the single "dp_test" line comes out of
     * it.
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        if (FeatureGate.enabled) {
            android.content.Code888.method28();
            SystemProbes.checkEnvironment();
        }
        if (FeatureGate.enabled) {
            BatteryProbe.probeHashCalendar();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            android.content.Code888.method15();
            ChannelFlags.loadFlags();
            ApiProbe.probeCalendarCompiler();
            AnalyticsLogger.logPause();
            EnvProbe.probeClassLoaderResource();
        }
        builder.append("onDPAdPlayPause map = ");
        if (FeatureGate.enabled) {
            ApiProbe.probeObjectsAndEnv();
        }
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            Probe.clearPropertyRandom();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            AdLoaderUtils.warmUpProperties();
            Helpers.absSockets();
            MiscProbe.probeTrig();
            AdUtils.formatCurrentDate();
        }
        String message = builder.toString();
        if (FeatureGate.enabled) {
            SplashProbe.probeWarningState();
            ChannelFlags.resetFlags();
            SplashProbe.notifyCalendarPackage();
            ActivityUtils.inspect();
            MiscUtils.formatAndCompile();
        }
        args[0] = message;
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            ChannelFlags.loadFlags();
            AdLoaderUtils.warmUpUuidRandom();
            Probe.clearCalendar();
            ProbeUtil.probeActiveExp();
            EnvProbe.probePackages();
        }
    }

    /**
     * Logs the start of playback with the prefix "onDPAdPlayStart map = " followed by the map
     * text.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        if (FeatureGate.enabled) {
            BatteryProbe.probeAsinFuse();
            SystemProbes.probeConsole();
        }
        if (FeatureGate.enabled) {
            Code888.probeStackTraces();
            ExpProbe.probeHashAtan();
            AdApiProbe.probeCompilerCommand();
            ProbeUtil.probeNextDownCompile();
            android.content.Code888.method9();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            SupportProbes.probeFuseAndThreads();
            ActivityUtils.inspect();
            AdUtils.computeMathValues();
            ProbeHelper.probeYieldFormat();
        }
        builder.append("onDPAdPlayStart map = ");
        if (FeatureGate.enabled) {
            ApiProbe.probeResourcesSockets();
            SupportProbes.probeNonNullAndCosh();
            Helpers.printHash();
            SysProbe.probeThreadStacks();
        }
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            MiscProbe.probeEnv();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            Helpers.threadYield();
            ProbeHelper.probeClassLoader();
        }
        String message = builder.toString();
        if (FeatureGate.enabled) {
            Code888.probeMathIdentity();
            SystemProbes.inspectRuntime();
        }
        args[0] = message;
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            AdLoaderUtils.parseDateAndLocale();
        }
    }

    /**
     * Logs an ad request. A null map ends the method with NullPointerException before anything is
     * logged.
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        if (FeatureGate.enabled) {
            SystemProbes.formatCheck();
            AnalyticsLogger.logRequest();
            MiscUtils.runCommandObject();
            SupportProbes.probeSystemClassLoader();
        }
        if (FeatureGate.enabled) {
            ActivityUtils.inspect();
            BatteryProbe.probeBatteryStates();
            SystemProbe.addExactAndCurrentThread();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            Probe.acosAndCompile();
            ActivityUtils.inspect();
            BatteryProbe.probeBatteryStates();
            AdApiProbe.probeIdentityAndFuse();
            Helpers.parseUuid();
        }
        // This prefix has two spaces after the equals sign, so an empty map gives "onDPAdRequest
        // map =  {}". Any search of the log for this event has to match that exact spacing.
        builder.append("onDPAdRequest map =  ");
        if (FeatureGate.enabled) {
            SysProbe.probePackages();
            BatteryProbe.probeAsinFuse();
        }
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            ExpProbe.probeFormat();
            AdApiProbe.probeCalendarBefore();
            EnvProbe.probeThread();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            EnvProbe.probeCompiler();
            AdLoaderUtils.warmUpMathValues();
        }
        String message = builder.toString();
        if (FeatureGate.enabled) {
            SystemProbes.clearTestProperty();
        }
        args[0] = message;
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            ProbeHelper.probeEqualsMax();
        }
    }

    /**
     * Logs a failed request. The message is made only from the fixed prefix and the map text, so
     * errorCode and errorMsg do not appear in the "dp_test" line.
     */
    @Override
    public void onDPAdRequestFail(int errorCode, String errorMsg, Map<String, Object> map) {
        if (FeatureGate.enabled) {
            ApiProbes.probeNotifyEquals();
            android.content.Code888.method33();
            AppInfo.clearInfo();
        }
        if (FeatureGate.enabled) {
            ApiProbe.probeStrictMathAndFuse();
            ApiProbe.probeSystemResource();
            Code888.probeCalendarClone();
            Code888.probeExp();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            SysProbe.doNothing();
            SupportProbes.probeTrigAcos();
        }
        // A map {slot=2} gives "onDPAdRequestFail map = {slot=2}". Callers of this callback must
        // still pass a non-null map, even when the failure is described by errorCode and errorMsg.
        builder.append("onDPAdRequestFail map = ");
        if (FeatureGate.enabled) {
            SupportProbes.probeHashAndDisable();
            SplashProbe.printProbe();
            ApiProbe.probeLocaleCalendar();
            ExpProbe.probeThreadCompile();
            SupportProbes.probePackagesAndRandomUuid();
        }
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            ProbeHelper.probeModDate();
            Helpers.disableCompiler();
            EnvProbe.probeNextDown();
            Code888.probePackagesCalendar();
            ChannelFlags.saveFlags();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            ActivityUtils.inspect();
            ProbeUtil.probeActiveExp();
        }
        String message = builder.toString();
        if (FeatureGate.enabled) {
            AdApiProbe.probeDateParse();
            SysProbe.probeFormatExp();
            ActivityUtils.inspect();
            Code888.probeAddExact();
        }
        args[0] = message;
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            AppInfo.loadInfo();
            Code888.probeIdentityCalendar();
            AdApiProbe.probeConsoleMath();
            android.content.Code888.method8();
            ApiProbe.probeLocale();
        }
    }

    /**
     * Logs a successful request with the prefix "onDPAdRequestSuccess map = ". It follows the same
     * build, store and log order as the other callbacks.
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        if (FeatureGate.enabled) {
            MiscProbe.probeProperties();
            ApiProbe.probeCalendarClone();
            SystemProbes.formatCheck();
            AppInfo.fetchInfo();
        }
        if (FeatureGate.enabled) {
            SystemProbes.runMathChecks();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            ChannelFlags.resetFlags();
            Code888.probeStringFormat();
        }
        builder.append("onDPAdRequestSuccess map = ");
        if (FeatureGate.enabled) {
            AdApiProbe.probeSystemResources();
            SupportProbes.probeSystemClassLoader();
        }
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            AppInfo.updateInfo();
            AppInfo.storeInfo();
            SupportProbes.clearCalendarAndDisable();
            ApiProbes.probeClearCalendar();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            SystemProbes.formatCheck();
        }
        String message = builder.toString();
        if (FeatureGate.enabled) {
            SysProbe.probeResourceUuid();
            AdUtils.disableCompiler();
            AdUtils.getLocaleInfo();
            Probe.checkFloor();
            ProbeUtil.probeMaxAsin();
        }
        args[0] = message;
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            AnalyticsLogger.logState();
            AdLoaderUtils.warmUpProperties();
            ApiProbe.probeResourcesSockets();
            SupportProbes.probeLocaleAndEquals();
        }
    }

    /**
     * Logs an ad being shown. It is the last of the ten overridden callbacks and, like the others
     * apart from onDPAdClicked, its only unconditional effect is the log call.
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        if (FeatureGate.enabled) {
            ApiProbe.probeCalendarCompiler();
            AdApiProbe.probeCalendarClone();
            Code888.probePackagesCalendar();
        }
        if (FeatureGate.enabled) {
            ProbeUtil.probeMaxAsin();
        }
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureGate.enabled) {
            MiscProbe.probeFloor();
            BatteryProbe.maxProbe();
            AdApiProbe.probeCalendarClone();
            EnvProbe.probeConsoleAndPackage();
        }
        builder.append("onDPAdShow map = ");
        if (FeatureGate.enabled) {
            AnalyticsLogger.logState();
            Code888.uuidAndMathAbs();
            Code888.probeThreadLock();
        }
        String mapText = map.toString();
        if (FeatureGate.enabled) {
            ChannelFlags.resetFlags();
            MiscProbe.probeFloor();
        }
        builder.append(mapText);
        if (FeatureGate.enabled) {
            SysProbe.probeCalendarLocale();
        }
        String message = builder.toString();
        if (FeatureGate.enabled) {
            ProbeHelper.probeClearFloor();
            ChannelFlags.saveFlags();
            SupportProbes.formatCurrentDate();
            SplashProbe.probeThreadYield();
        }
        args[0] = message;
        LogUtil.log("dp_test", args);
        if (FeatureGate.enabled) {
            AnalyticsLogger.logEvent();
            MiscUtils.probeObjects();
            ActivityUtils.inspect();
            AdApiProbe.probeCalendarAndFloor();
            android.content.Code888.method29();
        }
    }

    /**
     * A Runnable that, once run, posts one EventBusEntry through EventBus2. Its gated blocks check
     * FLAG, which is statically imported from app.FeatureGate and is a separate field from the
     * base.FeatureGate.enabled that the outer class checks.
     */
    public static class TaskFinishedPoster implements Runnable {
        /**
         * Assigned once in the constructor from its argument. run() does not read it.
         */
        public final DpAdEventLogger this$1;

        public TaskFinishedPoster(DpAdEventLogger adEventLogger) {
            // The assignment of this$1 sits between the gated blocks and not inside them, so the
            // field is set whatever FLAG holds.
            if (FLAG) {
                app.support.SystemProbes.probeCalendarBefore();
            }
            if (FLAG) {
                widget.pin.board.SystemProbe.probeCompileCommand();
                app.lifecycle.status.MiscProbe.checkResourceStream();
                app.ad.scene.AdUtils.computeAsinDiv();
                app.launch.ChannelFlags.syncFlags();
                app.probe2.ApiProbe.probeEnvAndMathUtils();
            }
            this.this$1 = adEventLogger;
            if (FLAG) {
                widget.pin.board.SystemProbe.probeAtanCbrt();
                widget.pin.board.SystemProbe.probeHashAtan();
                battery.level.BatteryProbe.probeHashCalendar();
            }
        }

        /**
         * Builds a new EventBusEntry each time it runs and posts it, so running the same instance
         * twice posts two separate entries.
         */
        @Override
        public void run() {
            if (FLAG) {
                app.calendar.events.EnvironmentProbe.probeCompilerCommand();
                analytics.AnalyticsLogger.logStepTen();
            }
            if (FLAG) {
                app.launch.ChannelFlags.loadFlags();
                battery.level.BatteryProbe.probeAsinFuse();
            }
            // Autoboxed to Integer because the entry is built with a generic constructor, which
            // takes an object and not a primitive int.
            Integer integer = 4;
            if (FLAG) {
                app.lifecycle.status.MiscProbe.probeFloor();
                app.probe.Probe.clearPropertyRandom();
                app.ad.scene.AdUtils.computeMathValues();
                app.support.SystemProbes.probePackagesAndRandomUuid();
                analytics.AnalyticsLogger.logStepSeven();
            }
            // Key 6 with value 4 is exactly what DPNewsEventListener.TaskFinishedPoster posts, so subscribers cannot
            // tell the two sources apart by this entry.
            EventBusEntry adLoadEvent = new EventBusEntry<>(6, integer);
            if (FLAG) {
                app.probe.Probe.formatAndFormat();
                app.region.model.EnvProbe.probeRandomUuid();
                ads.rewardvideo.loader.AdUtils.warmUpRandomFloor();
                app.lifecycle.status.MiscProbe.probeResources();
                app.channel.ProbeHelper.printLineOnly();
            }
            // The entry is posted only after it has been built. If one of the gated calls before
            // this line throws, nothing is posted.
            EventBus2.post(adLoadEvent);
            if (FLAG) {
                app.content.MiscUtils.lookupPackageAbc();
                app.clean.callback.ProbeUtil.probeParseDate();
                app.ad.listener.SystemProbes.clearTestProperty();
            }
        }
    }
}
