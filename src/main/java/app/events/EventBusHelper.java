package app.events;

import com.lib.sensors.Code888;

import org.greenrobot.eventbus.EventBus;

import app.DebugFlags;
import app.StateProbe;
import app.core.helper.module.helper.MiscHelper;
import app.util.callback.NoiseUtils;
import app.permission.NoopProbes;
import ad.installopen.state.AdStateProbes;
import app.interstitial.events.AppHelpers;
import app.core.support.CacheUtil;
import app.core.support.internal.common.SystemProbes;
import ad.banner.wrapper.AdDiagnostics;
import app.core.support.internal.shared.InternalProbes;
import ad.fullscreen.video.AdTrackerUtil;
import app.core.support.misc.events.ExitHandler;
import app.core.support.misc.module.ModuleProbes;
import app.ads.gdt.nativeexpress.Probes;
import app.ads.download.LogProbe;
import app.core.util.internal.helper.ValueProbe;
import app.net.EnvChecks;
import app.location.MiscUtils;
import app.core.util.service.ServiceProbes;
import app.core.util.tools.ProbeUtils;
import app.feed.config.DebugUtils;

public class EventBusHelper {

    /**
     * Unregisters from the default EventBus only when the subscriber is registered, so repeated
     * calls or never-registered subscribers do nothing.
     */
    public static void unregister(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        // Calls inside the debugEnabled blocks run only when that flag is set; the registration
        // logic never reads their results.
        if (DebugFlags.debugEnabled) {
            Probes.checkRandomUuidOnly();
            SystemProbes.readLocaleInfo();
        }
        boolean isRegister = eventBus.isRegistered(subscriber);
        if (DebugFlags.debugEnabled) {
            ProbeUtils.printFuseStringUuid();
            InternalProbes.nullCheckLocale();
            MiscUtils.disableWarningTwice();
        }
        if (isRegister) {
            eventBus.unregister(subscriber);
            if (DebugFlags.debugEnabled) {
                CacheUtil.clear();
                DebugUtils.probeIsNullFuseUuid();
                CacheUtil.clear();
                EnvChecks.checkUuidRandomHash();
            }
        }
    }

    /**
     * Registers only when not yet registered, because greenrobot EventBus throws if the same
     * subscriber is registered twice.
     */
    public static void register(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (DebugFlags.debugEnabled) {
            ExitHandler.checkExit();
            ValueProbe.runLocaleHash();
            InternalProbes.probeAll();
            StateProbe.printState();
            CacheUtil.clear();
        }
        boolean isRegister = eventBus.isRegistered(subscriber);
        if (DebugFlags.debugEnabled) {
            AdDiagnostics.hashDescribe();
        }
        if (!isRegister) {
            eventBus.register(subscriber);
            if (DebugFlags.debugEnabled) {
                NoiseUtils.randomFuseLog();
                ModuleProbes.nameUuidFromBytes();
                AppHelpers.disableWarningShow();
                NoopProbes.printConstant();
            }
        }
    }

    /**
     * EventBus keeps one sticky event per event class and hands it to later subscribers. Every
     * event here is a TaggedPayload, so a sticky post with any code replaces the previous sticky
     * one whatever its code.
     */
    public static void postSticky(TaggedPayload<?> taggedPayload) {
        EventBus eventBus = EventBus.getDefault();
        if (DebugFlags.debugEnabled) {
            AdStateProbes.supportedOptions();
        }
        eventBus.postSticky(taggedPayload);
        if (DebugFlags.debugEnabled) {
            Probes.checkLocalePrint();
            LogProbe.logEvent();
            MiscHelper.run();
            AdDiagnostics.queryOptions();
            AdTrackerUtil.trackPost();
        }
    }

    /**
     * Delivered only to subscribers registered at this moment; nothing is kept for subscribers
     * that register later.
     */
    public static void post(TaggedPayload<?> taggedPayload) {
        EventBus eventBus = EventBus.getDefault();
        if (DebugFlags.debugEnabled) {
            Code888.method3();
        }
        eventBus.post(taggedPayload);
        if (DebugFlags.debugEnabled) {
            ServiceProbes.probeUuidParseLocale();
        }
    }
}
