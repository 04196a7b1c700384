/*
 * Tracks whether the home-screen board widget is on the launcher, using the boolean
 * "sp_key_widget_added" in the DiskCache named "board_cache". onWidgetAdded and resetWidgetState
 * set it to true and post bus event 260, while onWidgetDeleted sets it to false and posts bus
 * event 261. requestPinWidget reads the flag through isWidgetAdded. On API level 26 and above it
 * then asks AppWidgetManager to pin CleanerAppWidget, and it uses canPinWidget to decide whether
 * to publish a guide event and store a timestamp. Every method also makes void calls inside
 * FeatureFlags.enabled blocks, and no result depends on them.
 */
package widget.pin.board;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import analytics.AnalyticsLogger;

import com.hopemobi.ak.Code888;
import com.pribeza.board.function.appwidget.CleanerAppWidget;
import com.pribeza.board.function.statistic.AppSaPage;

import core.FeatureFlags;
import core.common.base.identity.Session;
import app.accessibility.Logger;
import core.common.base.session.SessionProvider;
import core.common.event.StatEvent;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import core.feature.board.util.BoardChecks;
import core.feature.board.widget.checks.WidgetChecks;
import app.analytics.events.PageEventTracker;
import core.infra.support.bus.BusEvent;
import core.infra.support.bus.EventDispatcher;
import core.infra.support.storage.AdLogger;
import core.infra.support.storage.DiskCache;
import app.lifecycle.status.MiscProbe;
import app.boost.notify.ApiProbes;
import app.probe.Probe;
import app.clean.ActivityUtils;
import app.runner.Helpers;
import app.probe2.ApiProbe;

public class BoardWidgetManager {
    /**
     * Assigned exactly once, in the static initializer, so every caller of getInstance shares one
     * object.
     */
    public static final BoardWidgetManager INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            Helpers.calendarTimes();
            Probe.hashAndAsin();
            WidgetChecks.logCurrentThread();
            Code888.probeObjectsToString();
        }
        if (FeatureFlags.enabled) {
            Code888.probeSystemResourceUrl();
            ApiProbes.probeNotifyUuid();
            core.feature.board.widget.scene.AdUtils.compareCalendar();
            AnalyticsLogger.logStart();
            Helpers.disableCompiler();
        }
        // The object is built before INSTANCE is assigned. A getInstance call reached from the
        // constructor during class initialization would therefore return null.
        BoardWidgetManager created = new BoardWidgetManager();
        if (FeatureFlags.enabled) {
            BoardChecks.coshCheck();
        }
        INSTANCE = created;
    }

    /**
     * Keeps no fields. Its only statements are the flag-guarded calls, so creating an instance
     * changes no widget state.
     */
    public BoardWidgetManager() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeMaxFloorDiv();
            Helpers.dateYield();
            BoardChecks.calendarBeforeCheck();
            core.feature.board.widget.scene.loader.AdUtils.warmUpHash();
            SystemProbe.probeAtan();
        }
        if (FeatureFlags.enabled) {
            Helpers.printHash();
            Code888.probeClearProperty();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.printDateAndClassLoader();
            MiscUtils.readEnvAndPackages();
            WidgetChecks.notifyCalendarOnly();
        }
    }

    /**
     * Returns the eagerly created instance. The guarded calls run before the return and do not
     * affect what is returned.
     */
    public static BoardWidgetManager getInstance() {
        if (FeatureFlags.enabled) {
            Code888.probeExp();
            ChannelFlags.flushChannel();
            AnalyticsLogger.logStop();
            Code888.probeDisableWarning();
            core.feature.board.widget.scene.loader.AdUtils.warmUpTrig();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashAtan();
        }
        return INSTANCE;
    }

    /**
     * Opens a session from SessionProvider and, if that session is non-null, opens and closes a
     * second one inside it. It then reads the added flag through isWidgetAdded and discards the
     * result.
     */
    public void refreshWidgets() {
        if (FeatureFlags.enabled) {
            ChannelFlags.openChannel();
            WidgetChecks.expSockets();
            ChannelFlags.flushChannel();
            android.content.Code888.listPackages();
            ChannelFlags.flushChannel();
        }
        if (FeatureFlags.enabled) {
            WidgetChecks.probeDateParseOnly();
        }
        SessionProvider probe = SessionProvider.getInstance();
        if (FeatureFlags.enabled) {
            ActivityUtils.clean();
            core.feature.board.widget.scene.AdUtils.clearPropertyEnv();
            core.feature.board.widget.scene.loader.AdUtils.warmUpCalendarClear();
            ChannelFlags.closeChannel();
        }
        // The outer session is opened here and closed at the end of the non-null branch below.
        Session session = probe.open();
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsole();
            android.content.Code888.expAndActiveThreads();
            ApiProbe.probeSystemProperties();
            ApiProbes.probeNonNullCosh();
            ChannelFlags.syncChannel();
        }
        // A null outer session skips the nested session and the close call, since there is nothing
        // to close.
        if (session != null) {
            SessionProvider probe1 = SessionProvider.getInstance();
            if (FeatureFlags.enabled) {
                Helpers.disableCompiler();
                SystemProbe.probeConsole();
                Helpers.dateYield();
                Probe.clearPropertyRandom();
                EnvProbe.probeCalendarBefore();
            }
            // The inner session is closed before the outer one, so sessions close in the reverse
            // of the order they were opened.
            Session session1 = probe1.open();
            if (FeatureFlags.enabled) {
                Probe.atanHide();
                Code888.probeSocketNull();
                BoardChecks.randomUuid();
            }
            session1.close();
            if (FeatureFlags.enabled) {
                core.feature.board.widget.scene.AdUtils.resetCalendarAndThread();
                ApiProbe.probeStrictMathPackages();
                MiscUtils.sampleExp();
                BoardChecks.compileAndSockets();
                SystemProbe.probeExpSockets();
            }
            session.close();
        }
        // The returned flag is ignored. The only effect here is whatever isWidgetAdded does while
        // reading the cache.
        isWidgetAdded();
        if (FeatureFlags.enabled) {
            Probe.floorModParse();
            BoardChecks.acosAndFormat();
            Probe.checkCompiler();
            ActivityUtils.clean();
            core.feature.board.widget.scene.loader.AdUtils.warmUpUuidRandom();
        }
    }

    /**
     * Marks the widget as removed, then notifies bus listeners, then publishes the
     * "delete_widget_succeed" stat event. The cache write comes first so a listener that calls
     * isWidgetAdded in response to event 261 already sees false.
     */
    public void onWidgetDeleted() {
        if (FeatureFlags.enabled) {
            core.feature.board.widget.scene.loader.AdUtils.warmUpCalendar();
            ApiProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            Probe.clearCalendar();
            WidgetChecks.getFuseOnly();
            Code888.probeConsole();
            EnvProbe.probeAcos();
            AppInfo.prepare();
        }
        DiskCache cache = DiskCache.open("board_cache");
        if (FeatureFlags.enabled) {
            ChannelFlags.resetChannel();
            Helpers.calendarTimes();
            MiscUtils.lookupPackageAbc();
            Helpers.threadYield();
            core.feature.board.widget.scene.AdUtils.hashAndEnv();
        }
        // Same key that isWidgetAdded reads. Storing false lets the next requestPinWidget call get
        // past its early return.
        cache.putBoolean("sp_key_widget_added", false);
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logEvent();
            MiscUtils.readEnvAndPackages();
        }
        // Event code 261 is posted on deletion, and 260 is posted by both onWidgetAdded and
        // resetWidgetState.
        BusEvent pending = new BusEvent<>(261);
        if (FeatureFlags.enabled) {
            AppInfo.init();
            SystemProbe.probeCompileCommand();
            SystemProbe.probeClassLoaderUuid();
        }
        EventDispatcher.post(pending);
        if (FeatureFlags.enabled) {
            core.feature.board.widget.scene.AdUtils.hashAndEnv();
            SystemProbe.probeCalendarUuid();
            Helpers.absFloor();
        }
        // The event is created here but sent only by publish() below, after the bus post.
        StatEvent event = StatEvent.create("delete_widget_succeed");
        if (FeatureFlags.enabled) {
            core.feature.board.widget.scene.AdUtils.disableCompiler();
            BoardChecks.nextDownAndRandomUuid();
            SystemProbe.probeAtan();
        }
        event.publish();
        if (FeatureFlags.enabled) {
            SystemProbe.probeExpSockets();
            MiscProbe.clearCalendarAndUuid();
            ActivityUtils.clean();
            BoardChecks.floorDivAndConsole();
            WidgetChecks.notifyCalendarPackage();
        }
    }

    /**
     * Performs the same cache write and bus post as onWidgetAdded, but publishes no stat event and
     * records no click. It suits restoring the added state without counting a new add.
     */
    public void resetWidgetState() {
        if (FeatureFlags.enabled) {
            ChannelFlags.syncChannel();
        }
        if (FeatureFlags.enabled) {
            AppInfo.load();
            MiscUtils.clearCalendarField();
            WidgetChecks.notifyCalendarOnly();
            SystemProbe.probeCompileCommand();
        }
        DiskCache cache = DiskCache.open("board_cache");
        if (FeatureFlags.enabled) {
            Probe.hideWarnings();
            SystemProbe.probeAtanCbrt();
        }
        // true here makes isWidgetAdded report added, so requestPinWidget returns early until
        // onWidgetDeleted clears it.
        cache.putBoolean("sp_key_widget_added", true);
        if (FeatureFlags.enabled) {
            MiscProbe.probeNextDownFloat();
            MiscProbe.checkResourceStream();
            Code888.probeDisableWarning();
        }
        BusEvent pending = new BusEvent<>(260);
        if (FeatureFlags.enabled) {
            ChannelFlags.resetChannel();
            core.feature.board.widget.scene.AdUtils.hashAndEnv();
            MiscUtils.lookupPackageAbc();
            ApiProbes.probeClearProperty();
            ChannelFlags.syncChannel();
        }
        EventDispatcher.post(pending);
        if (FeatureFlags.enabled) {
            ChannelFlags.checkChannel();
            SystemProbe.probeFormatCompiler();
            MiscUtils.hashAndAbs();
            AppInfo.release();
            ApiProbe.probeSystemResource();
        }
    }

    /**
     * Marks the widget as added, posts bus event 260, publishes "add_widget_succeed" and then
     * records an element click on the ADD_WIDGET page. The flag is written before the bus post so
     * listeners observe the new state.
     */
    public void onWidgetAdded() {
        if (FeatureFlags.enabled) {
            Helpers.socketResource();
            MiscProbe.printDateAndClassLoader();
            ActivityUtils.clean();
        }
        if (FeatureFlags.enabled) {
            Probe.calendarEquals();
            Helpers.parseUuid();
        }
        DiskCache cache = DiskCache.open("board_cache");
        if (FeatureFlags.enabled) {
            EnvProbe.probeSystemLoader();
        }
        // Overwrites any earlier value, so repeated add notifications leave the flag true.
        cache.putBoolean("sp_key_widget_added", true);
        if (FeatureFlags.enabled) {
            core.feature.board.widget.scene.AdUtils.getLocaleInfo();
        }
        BusEvent pending = new BusEvent<>(260);
        if (FeatureFlags.enabled) {
            BoardChecks.cbrtAndIdentityHash();
        }
        EventDispatcher.post(pending);
        if (FeatureFlags.enabled) {
            core.feature.board.widget.scene.AdUtils.compareCalendar();
        }
        StatEvent event = StatEvent.create("add_widget_succeed");
        if (FeatureFlags.enabled) {
            Probe.calendarEquals();
            Code888.probeCalendarClear();
            ApiProbes.probeMathMax();
            android.content.Code888.compileClassesProbe();
            Probe.stackPackage();
        }
        event.publish();
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logStart();
            MiscProbe.probeConsoleAndToString();
            AnalyticsLogger.logFlush();
        }
        // The click is recorded against AppSaPage.ADD_WIDGET with the fixed label string shown.
        PageEventTracker.trackElementClick(AppSaPage.ADD_WIDGET, "点击添加");
        if (FeatureFlags.enabled) {
            AppInfo.check();
            android.content.Code888.checkLockHeld();
            BoardChecks.checkUuidAndPackage();
        }
    }

    /**
     * Asks the launcher to pin the widget only when the cache says it is not yet added, the API
     * level is at least 26, AdLogger.isPinEnabled() is false, a manager exists and the launcher
     * supports pin requests. When recordTime is true and canPinWidget passes after the request, it
     * also stores the request time.
     */
    public void requestPinWidget(Context context, boolean recordTime) {
        if (FeatureFlags.enabled) {
            Probe.checkLocale();
            ApiProbe.probeObjectsAndEnv();
            AppInfo.sync();
        }
        if (FeatureFlags.enabled) {
            core.feature.board.widget.scene.AdUtils.parseUuidEnv();
        }
        boolean alreadyAdded = isWidgetAdded();
        if (FeatureFlags.enabled) {
            WidgetChecks.probeActiveThreads();
        }
        // Returns without any launcher request when the flag is already true, logging under the
        // tag "ToWithdrawManager".
        if (alreadyAdded) {
            Logger.log("ToWithdrawManager", "提现widget已经添加，不重复添加");
            if (FeatureFlags.enabled) {
                WidgetChecks.expSockets();
                MiscProbe.probeUuidParse();
            }
            return;
        }
        // Below API level 26 the method ends here, because requestPinAppWidget and
        // isRequestPinAppWidgetSupported exist only from level 26.
        if (Build.VERSION.SDK_INT >= 26) {
            boolean pinEnabled = AdLogger.isPinEnabled();
            if (FeatureFlags.enabled) {
                core.feature.board.widget.scene.loader.AdUtils.warmUpUuidRandom();
                WidgetChecks.disableHiddenWarnings();
                ApiProbe.probeCalendarNotify();
                EnvProbe.probeEnvironment();
                WidgetChecks.addExactAndCompile();
            }
            // When isPinEnabled() returns true, the whole pin path is skipped and the method
            // returns silently.
            if (!pinEnabled) {
                AppWidgetManager manager = AppWidgetManager.getInstance(context);
                if (FeatureFlags.enabled) {
                    Probe.clearPropertyRandom();
                }
                // A null manager also ends the method without a request or any event.
                if (manager != null) {
                    boolean pinSupported = manager.isRequestPinAppWidgetSupported();
                    if (FeatureFlags.enabled) {
                        Code888.probeStringFormat();
                    }
                    if (pinSupported) {
                        try {
                            ComponentName component = new ComponentName(context, CleanerAppWidget.class);
                            if (FeatureFlags.enabled) {
                                Code888.probePackages();
                            }
                            // Passes no extras and no success callback, so this code never learns
                            // whether the user accepted. The boolean returned by the framework is
                            // not kept.
                            manager.requestPinAppWidget(component, null, null);
                            if (FeatureFlags.enabled) {
                                ApiProbes.probeNotifyUuid();
                                AppInfo.update();
                                core.feature.board.widget.scene.loader.AdUtils.warmUpUuidRandom();
                                core.feature.board.widget.scene.loader.AdUtils.warmUpResources();
                                ApiProbe.probeCalendarBefore();
                            }
                            // By this point the API level is at least 26, a manager exists and pin
                            // support is true. canPinWidget's answer therefore depends only on
                            // AdLogger.isPinBlocked() and isPinReady().
                            boolean canPin = canPinWidget(context);
                            if (FeatureFlags.enabled) {
                                ApiProbes.probeHoldsLock();
                                core.feature.board.widget.scene.AdUtils.parseDateAndLocale();
                                ApiProbes.probeEnvAndCalendar();
                                core.feature.board.widget.scene.loader.AdUtils.warmUpMath();
                                ApiProbes.probeCommand();
                            }
                            if (canPin) {
                                StatEvent event = StatEvent.create("show_widget_guide");
                                if (FeatureFlags.enabled) {
                                    SystemProbe.probeDateParseOnly();
                                    ApiProbes.probeNonNull();
                                    AnalyticsLogger.logEvent();
                                    Code888.probeStackTraces();
                                    ApiProbes.probeClearCalendar();
                                }
                                event.publish();
                                if (FeatureFlags.enabled) {
                                    android.content.Code888.computeNextDownAndEnv();
                                    ApiProbes.probeDisableRandom();
                                    BoardChecks.checkUuidAndPackage();
                                    EnvProbe.probeSystemProperty();
                                    AnalyticsLogger.logExit();
                                }
                                // Stores the current epoch milliseconds under
                                // "sp_key_auto_widget_time" only when both canPin and recordTime
                                // are true. Otherwise the key keeps its previous value.
                                if (recordTime) {
                                    DiskCache cache = DiskCache.open("board_cache");
                                    if (FeatureFlags.enabled) {
                                        WidgetChecks.probeResourceCalendar();
                                        Helpers.disableStacks();
                                        AppInfo.save();
                                        MiscUtils.notifyCalendar();
                                    }
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (FeatureFlags.enabled) {
                                        core.feature.board.widget.scene.AdUtils.checkThreadCount();
                                        ApiProbes.probeNotify();
                                    }
                                    cache.putLong("sp_key_auto_widget_time", currentTimeMillis);
                                    if (FeatureFlags.enabled) {
                                        ChannelFlags.logChannel();
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any exception from building the component, the pin request or the
                            // later steps is printed and swallowed, so the caller receives no
                            // failure signal.
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                WidgetChecks.probeCalendar();
                                Code888.probeAddExact();
                                EnvProbe.probeSockets();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the stored flag on every call, with nothing cached in this object. It returns false
     * when the key was never written, so a fresh install counts as not added.
     */
    public boolean isWidgetAdded() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeCalendarBefore();
            BoardChecks.stackTracesAndUuid();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.lookupPackage();
            SystemProbe.probeNextDown();
            AnalyticsLogger.logStop();
            ApiProbes.probeThreadStacks();
        }
        DiskCache cache = DiskCache.open("board_cache");
        if (FeatureFlags.enabled) {
            MiscProbe.printDateAndClassLoader();
            AnalyticsLogger.logInit();
        }
        boolean added = cache.getBoolean("sp_key_widget_added", false);
        if (FeatureFlags.enabled) {
            ApiProbes.probePackageClear();
            android.content.Code888.parseDateAndCompile();
            ApiProbe.probeLocale();
        }
        return added;
    }

    /**
     * Returns false below API level 26. On 26 and above it returns true whenever
     * AdLogger.isPinBlocked() is true, without consulting AppWidgetManager. Otherwise it requires
     * isPinReady(), a non-null manager and launcher pin support.
     */
    public boolean canPinWidget(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCoshPrint();
            Helpers.dateYield();
            EnvProbe.probeNextDown();
            ApiProbes.probeHoldsLock();
            MiscProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.clearCalendarAndUuid();
            BoardChecks.calendarAndResourceCheck();
            AppInfo.refresh();
            MiscProbe.probeCurrentThread();
        }
        // The manager is fetched before the API check, but it is used only on API level 26 and
        // above.
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (FeatureFlags.enabled) {
            MiscProbe.logBannerAndLocale();
            BoardChecks.checkUuidAndPackage();
            core.feature.board.widget.scene.AdUtils.checkSocketsAndDate();
        }
        if (Build.VERSION.SDK_INT >= 26) {
            boolean blocked = AdLogger.isPinBlocked();
            if (FeatureFlags.enabled) {
                ApiProbe.probeYieldCompiler();
                Code888.probeSystemClassLoader();
            }
            // Worked case: blocked is false, ready is true, manager is non-null and pinSupported
            // is false, so the method returns false at the support check. With blocked true, all
            // of this is skipped and the method returns true.
            if (!blocked) {
                boolean ready = AdLogger.isPinReady();
                if (FeatureFlags.enabled) {
                    Helpers.socketResource();
                    Probe.activeThreads();
                }
                // Pinning exists from API level 26, which the check above already ensures
                if (!ready || manager == null) {
                    return false;
                }
                boolean pinSupported = manager.isRequestPinAppWidgetSupported();
                if (FeatureFlags.enabled) {
                    Probe.disableAndStacks();
                    MiscProbe.clearSystemProperty();
                    core.feature.board.widget.scene.AdUtils.computeMathValues();
                }
                if (!pinSupported) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
