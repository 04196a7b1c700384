/*
 * Loads font Typefaces from the app's assets and keeps each one in a static, weakly held cache
 * keyed by asset path. getTypeface maps a numeric font id to a path with getFontPath, returns the
 * cached Typeface if its weak reference has not been cleared, and otherwise creates the Typeface
 * from assets and stores a fresh weak reference. The static initializer creates the shared map
 * once per class load. Calls guarded by FeatureFlags.enabled run only when that flag is set, and
 * their return values are discarded.
 */
package app.background;

import android.content.Code888;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import java.lang.ref.WeakReference;

import app.FeatureFlags;

/**
 * All state is static and shared by every caller in the process. Creating instances does not
 * change the cache.
 */
public class FontCache {

    // Typefaces are held weakly, keyed by their asset path.
    public static final SimpleArrayMap<String, WeakReference<Typeface>> fontCache;

    /**
     * Sets no fields; apart from the flag-gated calls, constructing this class has no effect on
     * the cache.
     */
    public FontCache() {
        if (FeatureFlags.enabled) app.core.base.diag.SysProbe.checkThreadState();
        if (FeatureFlags.enabled) app.core.base.probe.widget.PinBoardProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) app.core.base.probe.coin.threads.ThreadProbe.probeNotify();
        if (FeatureFlags.enabled) app.clean.ActivityUtils.checkActivity();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.probeCleanCache();
        if (FeatureFlags.enabled) app.core.base.runtime.stack.StackProbe.probeStackDepth();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) app.core.base.probe.uuid.UuidProbe.probeUuidFormat();
        if (FeatureFlags.enabled) app.core.base.tasks.TaskProbe.probeTaskQueue();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbe.probeMainState();
    }

    /**
     * Returns the Typeface for fontId, using the cache when it can. There are three outcomes. If
     * there is no entry, it loads the font. If there is an entry whose reference was cleared, it
     * loads the font and replaces the entry. If the entry is still live, it returns the cached
     * instance without touching assets. Example: the first call with ENABLED loads
     * "fonts/D-DIN.ttf", and a second call returns the same Typeface while it is still strongly
     * held elsewhere.
     */
    public static Typeface getTypeface(Context context, int fontId) {
        if (FeatureFlags.enabled) app.probe.noise.SystemNoise.uuidProbe();
        if (FeatureFlags.enabled) app.core.base.probe.uuid.UuidProbe.runUuidChecks();
        if (FeatureFlags.enabled) app.runner.Helpers.threadYield();
        if (FeatureFlags.enabled) app.core.base.probe.threads.ThreadCounter.countDaemonThreads();
        if (FeatureFlags.enabled) app.core.base.probe.ads.SystemProbes.inspectMemory();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbe.probeCalendarZone();
        // The cache key is the asset path, not the id, so different ids that map to the same path
        // would share one cache entry.
        String fontPath = getFontPath(fontId);
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.CleanProbe.probeCleanState();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.MainProbe.probeMainLocale();
        if (FeatureFlags.enabled) app.core.base.tasks.TaskProbe.probeTaskState();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbe.probeCalendarField();
        if (FeatureFlags.enabled) app.core.base.probe.widget.PinBoardProbe.probeBoardState();
        // containsKey is checked first, so a missing key never reaches get.
        boolean hasTypeFace = fontCache.containsKey(fontPath);
        Typeface typeface = null;
        if (FeatureFlags.enabled) app.core.base.probe.hash.HashProbe.probeHashSeed();
        if (FeatureFlags.enabled) app.core.base.probe.coin.threads.ThreadProbe.probeFormatting();
        if (hasTypeFace) {
            WeakReference<Typeface> weakReference = fontCache.get(fontPath);
            if (FeatureFlags.enabled) app.core.base.probe.sys.SystemProbe.probeSystemTime();
            if (FeatureFlags.enabled) app.core.base.probe.math.console.ConsoleProbe.warmUpDateFormat();
            if (FeatureFlags.enabled) app.core.base.runtime.stack.StackProbe.probeStackOrigin();
            if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbe.probeCalendarEra();
            // weakReference.get() returns null once the Typeface has been collected. typeface then
            // stays null, and the load branch below runs.
            if (weakReference != null) {
                typeface = weakReference.get();
                if (FeatureFlags.enabled) app.clean.ActivityUtils.checkActivity();
                if (FeatureFlags.enabled) com.pribeza.board.model.matting.MattingProbe.probeMattingState();
                if (FeatureFlags.enabled) app.core.base.probe.hash.HashProbe.probeHashOrder();
                if (FeatureFlags.enabled) app.core.base.probe.ads.SystemProbes.inspectThreads();
                if (FeatureFlags.enabled) common.ApiProbe.probeApiLevel();
            }
        }

        // Runs both when no entry exists and when the cached reference was cleared. A context is
        // needed only on this path, for its AssetManager.
        if (typeface == null) {
            AssetManager assets = context.getAssets();
            if (FeatureFlags.enabled) app.analytics.events.MiscUtil.warmUpLocale();
            if (FeatureFlags.enabled) misc.tools.sockets.SocketProbe.probeSocketTimeout();
            if (FeatureFlags.enabled) app.coin.CoinHelper.compileResources();
            if (FeatureFlags.enabled) app.probe.noise.SystemNoise.sampleNoise();
            typeface = Typeface.createFromAsset(assets, fontPath);
            if (FeatureFlags.enabled) analytics.AnalyticsLogger.logEvent();
            if (FeatureFlags.enabled) app.core.base.probe.props.PropertyProbe.probePropertyKeys();
            if (FeatureFlags.enabled) com.pribeza.board.model.calendar.CalendarProbe.probeCalendarField();
            if (FeatureFlags.enabled) com.pribeza.board.model.weather.WeatherProbe.probeWeatherUnits();
            // put replaces any stale entry for the same path, so the map holds at most one
            // reference per path.
            fontCache.put(fontPath, new WeakReference<>(typeface));
            if (FeatureFlags.enabled) com.pribeza.board.model.ModelProbe.formatModelDate();
        }
        return typeface;
    }

    /**
     * Maps a font id to an asset path. ENABLED (1) gives "fonts/D-DIN.ttf", and every other id,
     * for example 2, returns null.
     */
    public static String getFontPath(int fontId) {
        if (FeatureFlags.enabled) app.core.base.probe.cosh.CoshProbe.probeCoshRange();
        if (FeatureFlags.enabled) app.core.base.probe.flags.FlagProbe.probeFlags();
        if (FeatureFlags.enabled) analytics.AnalyticsLogger.logStart();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.MoneyProbe.probeCurrency();
        if (FeatureFlags.enabled) app.core.base.probe.widget.PinBoardProbe.probeBoardSize();
        if (FeatureFlags.enabled) app.core.base.probe.ClassLoaderProbe.probeParentLoader();
        if (FeatureFlags.enabled) app.core.base.probe.objects.ObjectProbe.probeIdentity();
        if (FeatureFlags.enabled) app.content.MiscUtils.compareTimes();
        if (FeatureFlags.enabled) battery.level.BatteryProbe.probeBatteryLevel();
        String font = null;
        switch (fontId) {
            case ENABLED:
                font = "fonts/D-DIN.ttf";
                break;
        }
        return font;
    }

    static {
        if (FeatureFlags.enabled) app.core.base.probe.ads.SystemProbes.inspectRuntime();
        if (FeatureFlags.enabled) app.core.base.device.DeviceUtils.initLifecycle();
        if (FeatureFlags.enabled) app.calendar.events.EnvironmentProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) app.core.base.probe.compiler.CompilerProbe.probeCompilerClassLoader();
        // Created once when the class is initialized, before any static method can run, so
        // getTypeface always sees a non-null map.
        fontCache = new SimpleArrayMap<>();
        if (FeatureFlags.enabled) AnimUtils.warmUpAnim();
        if (FeatureFlags.enabled) app.runner.Helpers.threadYield();
        if (FeatureFlags.enabled) app.coin.CoinHelper.compileResources();
    }

    /**
     * A compile-time constant, so it can serve as the case label in getFontPath even though it is
     * declared below that method.
     */
    public static final int ENABLED = 1;
}
