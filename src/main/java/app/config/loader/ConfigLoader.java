/*
 * Keeps one shared ConfigLoader whose constructor starts a background thread. That thread reads an
 * asset file, decodes its text with TextDecoder, parses it into an SdkConfig and stores the result
 * as defaultConfig. getActiveConfig later picks either the channel configuration from
 * ChannelConfigHolder or that default, and caches the pick in activeConfig. Ad components report
 * outcomes through the dispatchEvent overloads, which pass them to the EventHandler last given to
 * setListener and do nothing while none is set. Calls gated on DebugFlags.debugEnabled run only in
 * debug mode, and none of their return values is used here.
 */
package app.config.loader;

import android.content.Context;
import android.content.res.AssetManager;

import com.anythink.core.api.ATSDK;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.DebugFlags;
import app.RuntimeProbe;
import app.sdk.ads.CacheUtil;
import app.ads.download.LogProbe;
import app.sdk.ads.mediation.common.AdDiagnostics;
import app.sdk.ads.mediation.diagnostics.SystemProbes;
import app.ui.events.BaseAdWrap;
import app.sdk.ads.mediation.nativead.NativeProbe;
import app.sdk.ads.mediation.nativead.render.SystemProbe;
import app.sdk.ads.mediation.nativead.render.view.SocketOptionsProbe;
import app.sdk.ads.mediation.nativead.util.NativeAdUtils;
import ad.reward.video.BaseRewardAdapter;
import app.sdk.ads.mediation.reward.RewardProbe;
import ad.splash.AdShowBase;
import ad.splash.AdUtils;
import ad.fullscreen.video.AdController;
import ad.fullscreen.video.AdTrackerUtil;
import app.sdk.ads.mediation.util.MediationProbe;
import app.sdk.ads.platform.banner.HashProbe;
import app.sdk.ads.platform.draw.RandomCheckProbe;
import app.sdk.ads.platform.feed.UuidProbe;
import app.sdk.ads.platform.interstitial.TraceProbe;
import app.sdk.ads.platform.video.StateProbe;
import app.sdk.ads.store.AdStoreProbe;
import ad.report.AdReport;
import app.sdk.config.ConfigProbe;
import app.sdk.config.cache.WarmupUtils;
import app.sdk.config.common.CommonProbes;
import app.sdk.config.format.DateProbe;
import ad.installopen.control.InstallOpenProbes;
import ad.installopen.state.AdStateProbes;
import app.sdk.config.store.ConfigStoreProbe;
import app.sdk.core.ContextHolder;
import app.sdk.core.StartupProbe;
import app.sdk.core.access.AccessProbe;
import app.probe.util2.SystemChecks;
import app.sdk.core.codec.CodecProbe;
import app.sdk.core.codec.TextDecoder;
import app.probe.misc.DeviceProbe;
import app.sdk.core.event.EventProbe;
import app.withdraw.config.ChannelConfigHolder;
import app.sdk.core.model.SdkConfig;
import app.config.update.UuidUtils;
import app.sdk.core.query.util.ValueProbe;
import app.sdk.core.random.RandomProbe;
import app.sdk.core.session.SessionProbe;
import app.probe.net.SocketProbe;
import uc918.uad88.ud494.dialog.WarmupProbe;
import app.util.SystemUtils;
import app.sdk.core.warmup.cache.util.UuidDateProbe;
import app.sdk.helper.ProbeHelper;
import app.sdk.support.SupportProbe;
import app.content.loader.LoaderUtils;

public class ConfigLoader {
    /**
     * Lazy holder: the JVM builds INSTANCE once, under its class-initialization lock, the first
     * time this nested class is used. Concurrent first calls to ConfigLoader.getInstance therefore
     * all get the same loader, and this path starts only one load thread.
     */
    public static class InstanceHolder {
        public static final ConfigLoader INSTANCE;
        static {
            // Building the loader here already starts the asynchronous asset read, so
            // defaultConfig can still be null right after getInstance returns.
            ConfigLoader loader = new ConfigLoader();
            if (DebugFlags.debugEnabled) {
                DeviceProbe.probeDevice();
                SocketProbe.stringHashNull();
            }
            INSTANCE = loader;
        }
        public static ConfigLoader getInstance() { return INSTANCE; }
    }

    /**
     * Written only by getActiveConfig. Once it is non-null it is returned as is, so later changes
     * to the channel or default configuration are not picked up.
     */
    public volatile SdkConfig activeConfig;  // Current active configuration
    /**
     * Written by the background load thread through setDefaultConfig, and volatile so that write
     * is visible to getActiveConfig on other threads. It stays null until the load completes.
     */
    public volatile SdkConfig defaultConfig; // Local default configuration
    /**
     * Declared with the raw type, so each onEvent overload erases to its bound. Each dispatchEvent
     * overload then binds to the onEvent whose parameter matches its own third parameter.
     */
    public EventHandler listener;

    /**
     * Same result as getInstance, including its debug-only calls.
     */
    public static ConfigLoader getDefault() {
        return getInstance();
    }

    /** A loaded splash goes to the listener as a load-result event (9000000039) of its code id. */
    public void loadSplash(String codeId, AdReport report, ad.splash.SplashAdWrap wrap) {
        // Only a missing source id is filled in, so an id the caller already set is kept; report
        // must not be null.
        if (report.adSourceAdId == null) {
            report.adSourceAdId = codeId;
        }
        // The cast makes this call bind to the AdShowBase overload of dispatchEvent.
        dispatchEvent("9000000039", report, (AdShowBase<?>) wrap);
    }

    public static ConfigLoader getInstance() {
        ConfigLoader config = InstanceHolder.getInstance();
        if (DebugFlags.debugEnabled) {
            NativeProbe.hashInfo();
            RuntimeProbe.touch();
        }
        return config;
    }

    /**
     * Returns at once; the asset read and parse run on a separate thread, so constructing never
     * blocks on file I/O.
     */
    public ConfigLoader() {
        loadConfigAsync();
    }


    /**
     * The whole read, decode, parse and store sequence runs inside one task on a new thread. Any
     * exception thrown inside the task is caught there, so it never reaches the thread that
     * created the loader.
     */
    private void loadConfigAsync() {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                try {
                    // ContextHolder must already hold a context; if it is null, the getAssets call
                    // throws and the catch below ends the task with nothing stored.
                    Context context = ContextHolder.getContext();
                    if (DebugFlags.debugEnabled) {
                        LoaderUtils.checkIdentifiers();
                        AdTrackerUtil.logTrackers();
                    }
                    AssetManager assets = context.getAssets();
                    if (DebugFlags.debugEnabled) {
                        EventProbe.checkNonNull();
                        ProbeHelper.checkEnvironment();
                        RandomProbe.probeTime();
                    }
                    // The asset's file name is kept encoded and goes through the same TextDecoder
                    // that later decodes the file's contents.
                    String configFileName = TextDecoder.decodeText("JC4o");
                    if (DebugFlags.debugEnabled) {
                        HashProbe.checkNonNullHash();
                        DateProbe.parseDates();
                        RandomProbe.probeRandomUuid();
                        UuidProbe.nameUuidFromBytes();
                        AccessProbe.parseDate();
                    }
                    InputStream inputStream = assets.open(configFileName);
                    if (DebugFlags.debugEnabled) {
                        TraceProbe.checkTraceIsNull();
                        SupportProbe.checkState();
                        CacheUtil.warmUp();
                        CodecProbe.fuseCheck();
                        SystemChecks.checkUuidParse();
                    }
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    if (DebugFlags.debugEnabled) {
                        ProbeHelper.generateRandomUuids();
                        SupportProbe.reset();
                        UuidUtils.checkNull();
                        StateProbe.runChecks();
                        DeviceProbe.probeUuidName();
                    }
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    if (DebugFlags.debugEnabled) {
                        AdDiagnostics.randomSession();
                        AdUtils.hashUuidBytes();
                        ValueProbe.checkValue();
                        LogProbe.run();
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    if (DebugFlags.debugEnabled) {
                        WarmupProbe.run();
                        CacheUtil.warmUp();
                        AdStateProbes.supportedOptions();
                        NativeAdUtils.stringifyObject();
                    }
                    String line;
                    // Lines are joined with no separator because readLine strips line terminators.
                    // For example, lines "ab" and "cd" become "abcd", so text wrapped over several
                    // lines decodes the same as one line. An empty file yields an empty string.
                    try {
                        while (true) {
                            line = bufferedReader.readLine();
                            if (DebugFlags.debugEnabled) {
                                ValueProbe.probeValue();
                                SessionProbe.tick();
                            }
                            if (line == null) {
                                break;
                            }
                            stringBuilder.append(line);
                            if (DebugFlags.debugEnabled) {
                                RuntimeProbe.tick();
                            }
                        }
                    } finally {
                        // Closing the BufferedReader also closes the wrapped reader and asset
                        // stream. The finally block runs this even when readLine throws.
                        bufferedReader.close();
                    }
                    String base64String = stringBuilder.toString();
                    if (DebugFlags.debugEnabled) {
                        CodecProbe.nullSocketsFuse();
                    }
                    // The entire joined text is decoded in one call, and SdkConfig.parse then
                    // builds the configuration from the decoded result.
                    String configJson = TextDecoder.decodeText(base64String);
                    if (DebugFlags.debugEnabled) {
                        SystemProbe.probeUuidIsNull();
                        NativeAdUtils.hashUuidHash();
                    }
                    SdkConfig parsedConfig = SdkConfig.parse(configJson);
                    if (DebugFlags.debugEnabled) {
                        MediationProbe.checkIdentifier();
                    }
                    // The value is stored only after parse returns, so readers of defaultConfig
                    // never see a partly built configuration. This is the one write to shared
                    // state made by the task.
                    setDefaultConfig(ConfigLoader.this, parsedConfig);
                    if (DebugFlags.debugEnabled) {
                        StartupProbe.start();
                        EventProbe.flushState();
                        SocketProbe.parseDateSockets();
                        SystemUtils.checkHashCode();
                    }
                } catch (Exception e) {
                    // an unreadable asset leaves the default configuration unset
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            RuntimeProbe.warm();
            TraceProbe.checkNullAndLogTrace();
            CommonProbes.nonNullPrint();
            SystemProbes.printHash();
            LoaderUtils.logIdentifiers();
        }
        // No reference to the thread is kept and nothing joins it. Callers can only learn that
        // loading finished when getActiveConfig starts finding a non-null defaultConfig.
        Thread thread = new Thread(task);
        if (DebugFlags.debugEnabled) {
            EnvironmentProbe.probeToStringLocale();
            AdTrackerUtil.track();
            RandomCheckProbe.nullAndRandomCheck();
        }
        thread.start();
        if (DebugFlags.debugEnabled) {
            SystemProbes.checkUuidParsing();
        }
    }

    /**
     * Static and taking the loader explicitly, so the anonymous task can assign through
     * ConfigLoader.this; it returns the value it stored.
     */
    public static SdkConfig setDefaultConfig(ConfigLoader loader, SdkConfig defaultConfig) {
        loader.defaultConfig = defaultConfig;
        return defaultConfig;
    }

    /**
     * Replaces any earlier listener; passing null makes every dispatchEvent overload drop its
     * events.
     */
    public void setListener(EventHandler listener) {
        this.listener = listener;
    }

    /**
     * The field is read once into a local, so the null check and the call see the same listener
     * even if setListener runs in between. Events sent while no listener is set are dropped, and
     * the EventResult returned by onEvent is ignored.
     */
    public void dispatchEvent(String event, AdReport report, AdShowBase<?> obj) {
        EventHandler h = listener;
        if (h != null) {
            h.onEvent(event, report, obj);
            if (DebugFlags.debugEnabled) {
                RuntimeProbe.log();
            }
        }
    }
    /**
     * Same forwarding for BaseAdWrap arguments. The declared type of the argument fixes which
     * overload runs, at compile time, not the runtime class.
     */
    public void dispatchEvent(String event, AdReport report, BaseAdWrap obj) {
        EventHandler h = listener;
        if (h != null) {
            h.onEvent(event, report, obj);
            if (DebugFlags.debugEnabled) {
                SystemUtils.logRandomId();
                ConfigStoreProbe.probeRandomId();
                RewardProbe.hashRandomUuid();
                AdStoreProbe.checkHash();
            }
        }
    }
    /**
     * Same forwarding for BaseRewardAdapter arguments.
     */
    public void dispatchEvent(String event, AdReport report, BaseRewardAdapter adapter) {
        EventHandler h = listener;
        if (h != null) {
            h.onEvent(event, report, adapter);
            if (DebugFlags.debugEnabled) {
                InstallOpenProbes.logRandomId();
                ConfigProbe.hashRandomUuid();
            }
        }
    }
    /**
     * Same forwarding for AdController arguments.
     */
    public void dispatchEvent(String event, AdReport report, AdController splash) {
        EventHandler h = listener;
        if (h != null) {
            h.onEvent(event, report, splash);
            if (DebugFlags.debugEnabled) {
                UuidDateProbe.parseUuidAndDate();
                CodecProbe.printParseLocale();
                InstallOpenProbes.checkNonNullFuse();
                SystemProbe.generateUuid();
                CommonProbes.probeToString();
            }
        }
    }

    /**
     * Once any call has stored a non-null pick, that pick is returned without further checks.
     * Otherwise the channel configuration is chosen only when it exists, has a provider, and that
     * provider's resolve gives a non-null result for the current ATSDK version name; every other
     * case falls back to defaultConfig.
     */
    public SdkConfig getActiveConfig() {
        if (activeConfig != null) {
            return activeConfig;
        }
        SdkConfig localConfig = ChannelConfigHolder.getConfig();
        if (DebugFlags.debugEnabled) {
            CommonProbes.probeLocale();
            StateProbe.probeState();
            StateProbe.hashValues();
            SystemChecks.checkLocale();
            NativeProbe.probeLocale();
        }
        String sdkVersion = ATSDK.getSDKVersionName();
        if (DebugFlags.debugEnabled) {
            SupportProbe.init();
            AdStateProbes.disableWarning();
            WarmupUtils.warmUpUtilities();
            EnvironmentProbe.probeUuidHashes();
            SocketOptionsProbe.readFuseSocketOptions();
        }
        if (localConfig != null && localConfig.provider != null) {
            // The ConfigResult is not kept; only whether it is null decides which configuration is
            // used.
            SdkConfig.ConfigResult result = localConfig.provider.resolve(sdkVersion);
            if (DebugFlags.debugEnabled) {
                SessionProbe.probeIsNullUuid();
                InstallOpenProbes.checkNonNullFuse();
                UuidUtils.hashState();
            }
            if (result != null) {
                activeConfig = localConfig;
            } else {
                activeConfig = defaultConfig;
            }
        } else {
            // If defaultConfig is still null because loading has not completed, activeConfig stays
            // null, null is returned, and the next call repeats the whole choice.
            activeConfig = defaultConfig;
        }
        return activeConfig;
    }
}
