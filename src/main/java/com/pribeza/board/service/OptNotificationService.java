/*
 * Listens to device notifications as a NotificationListenerService and keeps a count of active
 * notifications posted by other apps that are not system apps. Each post, removal and start
 * command recounts through updateNotificationCount. That method stores the result in two static
 * fields and posts it on EventBus2 as a CountEvent of type 263. The service registers on EventBus2
 * in onCreate and unregisters in onDestroy, so that cancelAll can clear notifications when a type
 * 264 event arrives while the listener is bound. Static helpers check whether this app is listed
 * as an enabled listener in secure settings, and open the screen where the user grants that
 * access. The calls inside FeatureFlags.enabled blocks run only when that flag is set, and the
 * surrounding code uses none of their results.
 */
package com.pribeza.board.service;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.pribeza.board.model.matting.Code888;

import org.greenrobot.eventbus.Subscribe;

import core.FeatureFlags;
import core.event.bus.local.CountEvent;
import core.event.bus.local.EventBus2;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import core.support.common.device.DeviceUtils;
import core.support.common.diag.SysProbe;
import core.support.common.probe.StackProbe;
import core.support.common.probe.ad.AdProbe;
import core.support.common.probe.ad.util.AdUtils;
import app.ads.util.AdHelper;
import app.coin.CoinHelper;
import core.support.common.probe.ads.system.SystemProbe;
import core.support.common.probe.api.ApiProbe;
import app.matting.api.Warmup;
import core.support.common.probe.base.check.CheckProbe;
import app.probe.noise.SystemNoise;
import battery.level.BatteryProbe;
import core.support.common.probe.calendar.CalendarProbe;
import app.clean.callback.ProbeUtil;
import core.support.common.probe.camera.CameraProbe;
import core.support.common.probe.compile.CompileProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import core.support.common.probe.expr.ExprProbe;
import core.support.common.probe.format.FormatProbe;
import app.channel.ProbeHelper;
import core.support.common.probe.listener.SystemProbes;
import core.support.common.probe.loader.LoaderProbe;
import app.location2.MathProbes;
import app.analytics.events.MiscUtil;
import core.support.common.probe.pkg.PackageInfoProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import core.support.common.probe.sys.PackageProbe;
import core.support.common.probe.system.SystemStateProbe;
import core.support.common.runtime.RuntimeProbe;
import app.content.MiscUtils;
import app.probe.Probe;
import app.clean.ActivityUtils;
import app.boost.notify.ApiProbes;
import app.runner.Helpers;
import strictmath.StrictMathProbe;
import topapp.TopAppProbe;

// 手机通知监听
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class OptNotificationService extends NotificationListenerService {
    /**
     * Number of active notifications from packages other than this app that are not flagged as
     * system apps, as of the last updateNotificationCount call. It is static, so it is shared
     * across instances and readable without one, and it holds 0 until the first count.
     */
    public static int otherAppNotificationCount;
    /** The same count under the name the notification manage screen reads. */
    public static int pendingCount;
    /**
     * True from onListenerConnected until onListenerDisconnected, that is while the system has
     * this listener bound. cancelAll checks it before clearing notifications.
     */
    public boolean listenerConnected;

    /**
     * Does nothing beyond the flag-gated calls; the counting and event handling start in onCreate
     * and the listener callbacks.
     */
    public OptNotificationService() {
        if (FeatureFlags.enabled) {
            SystemProbes.clearTestProperty();
            SysProbe.nextDownFloat();
            LoaderProbe.addExactAndPackage();
            MathProbes.maxNonNullLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.disableCompilerAndRandomUuid();
            StackProbe.probeStackTraces();
            AppInfo.prepare();
            ApiProbe.stackTraceNonNull();
            com.pribeza.board.model.main.Code888.notifyCalendarAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.yieldAndProbeResource();
        }
    }

    /**
     * Opens the screen where the user grants notification access. Returns true once an activity
     * has been started and false if the fallback fails. Only ActivityNotFoundException from the
     * first attempt leads to the fallback; any other exception thrown by the first startActivity
     * propagates to the caller.
     */
    public static boolean openNotificationSettings(Activity activity) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.printAndCheckObjects();
            MiscUtil.checkNonNull();
            com.pribeza.board.model.rubbish.Code888.loadClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadLock();
            PackageInfoProbe.lookupPackageInfo();
            RuntimeProbe.expAndResource();
            com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
        }
        try {
            // First attempt uses the generic settings action that lists notification listeners.
            Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            if (FeatureFlags.enabled) {
                CameraProbe.warmPackageLookup();
                CheckProbe.probeCbrtAndCalendar();
                SysProbe.readProperties();
                SystemStateProbe.probePackagesAndRandomUuid();
            }
            // Starts the settings screen in a new task rather than inside the caller's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (FeatureFlags.enabled) {
                Code888.computeAcos();
            }
            activity.startActivity(intent);
            if (FeatureFlags.enabled) {
                SysProbe.dumpStackTraces();
                com.pribeza.board.model.main.Code888.printConsole();
                com.pribeza.board.model.main.Code888.notifyCalendarAndHash();
                TopAppProbe.probeTopAppFuse();
                AdUtils.warmUpMath();
            }
            // Reaching this line only means startActivity returned without throwing; it says
            // nothing about whether the user then enabled access.
            return true;
        } catch (ActivityNotFoundException e) {
            // 回退到通知使用权设置页面
            try {
                Intent intent = new Intent();
                if (FeatureFlags.enabled) {
                    RuntimeProbe.yieldOnly();
                    PackageInfoProbe.nameUuidFromNull();
                    AdUtils.warmUpClassLoader();
                    com.pribeza.board.model.Code888.compareIdentityHashes();
                    SystemProbe.probeIdentity();
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (FeatureFlags.enabled) {
                    FormatProbe.probeClassLoaderUuid();
                    MathProbes.resourceStreamAndCbrt();
                    com.pribeza.board.model.Code888.randomUuidAndCompare();
                    EnvProbe.probeSockets();
                }
                // The fallback names the settings app's notification access activity as an
                // explicit component, for devices that do not resolve the generic action.
                ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.Settings$NotificationAccessSettingsActivity");
                if (FeatureFlags.enabled) {
                    MiscProbe.probeClassLoaderUuid();
                    com.pribeza.board.model.camera.Code888.hashObjects();
                    ApiProbes.probeEnvAndCalendar();
                    Probe.hashAndAsin();
                    MiscProbe.probeCurrentThread();
                }
                intent.setComponent(componentName);
                if (FeatureFlags.enabled) {
                    Warmup.probeHash();
                    ActivityUtils.initialize();
                    PackageProbe.probeResourceUuid();
                    BatteryProbe.probeUuidResources();
                }
                // Also passes the notification access fragment name through the settings app's
                // show_fragment extra, alongside the explicit component.
                intent.putExtra(":settings:show_fragment", "NotificationAccessSettings");
                if (FeatureFlags.enabled) {
                    FormatProbe.probeFormatCompiler();
                }
                activity.startActivity(intent);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.clean.Code888.checkFloorModAndAcos();
                    ResourceProbe.checkAppPackages();
                    TopAppProbe.probeAtan();
                }
                return true;
            } catch (Exception e2) {
                // Any failure of the fallback, including ActivityNotFoundException for the
                // explicit component, is printed and then turned into the false result below.
                e2.printStackTrace();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.probeFuseAndFloor();
                CheckProbe.probeToString();
                ProbeHelper.probePackagesEnv();
                MiscUtil.readStackTraces();
                Warmup.probeThreads();
            }

            return false;
        }
    }

    /**
     * Registers on EventBus2 after the framework's onCreate so cancelAll can receive events;
     * onDestroy removes the registration again.
     */
    @Override
    public void onCreate() {
        if (FeatureFlags.enabled) {
            StrictMathProbe.probeStrictMathPackages();
            AdHelper.warmUpCompiler();
            com.pribeza.board.model.weather.Code888.probeCalendarClone();
            SystemNoise.fuseIdentity();
            com.pribeza.board.model.Code888.compareIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            CameraProbe.warmAbs();
            MiscUtil.checkNonNull();
        }
        super.onCreate();
        if (FeatureFlags.enabled) {
            Probe.probeUuidProps();
            com.pribeza.board.model.camera.Code888.hashObjects();
        }
        // 注册EventBus
        EventBus2.register(this);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Code888.clearPropertyAndRandom();
            MiscProbe.probeResourceStream();
            MiscUtils.compareDates();
        }
    }

    /**
     * Unregisters from EventBus2 after the framework's onDestroy, the counterpart of the
     * registration in onCreate, so cancelAll stops receiving events for this destroyed service.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            ResourceProbe.checkAppPackages();
            SysProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeThreadCompile();
            MiscUtil.checkNonNull();
            MiscUtils.clearCalendarField();
            com.pribeza.board.model.camera.Code888.hashObjects();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.checkNullAndFloor();
            ChannelFlags.reset();
        }
        // 注销EventBus
        EventBus2.unregister(this);
        if (FeatureFlags.enabled) {
            TopAppProbe.probeDateFormat();
            AdUtils.warmUpProperties();
        }
    }

    /**
     * Sets listenerConnected only after super.onListenerConnected has returned, so cancelAll
     * cannot act before the framework finishes connecting.
     */
    @Override
    public void onListenerConnected() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.checkNullAndFloor();
            com.pribeza.board.model.money.Code888.compileAndParseLocale();
            PackageProbe.probePackageLookup();
            com.pribeza.board.model.clean.Code888.parseUuidAndReadEnv();
            CameraProbe.resourceConsole();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Code888.nextDownAndParse();
            ProbeUtil.probeClearFloor();
            ApiProbe.localeHashCheck();
            PackageProbe.probeObjectHashOnly();
            MathProbes.notifyCalendarCbrt();
        }
        super.onListenerConnected();
        if (FeatureFlags.enabled) {
            FormatProbe.probeConsole();
            StrictMathProbe.probeCompilerAndThreads();
        }
        listenerConnected = true;
    }

    @Override
    public void onListenerDisconnected() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceStream();
            SystemProbe.probeClassLoader();
            DiagnosticsProbe.runUuidChecks();
            MiscProbe.resetDevice();
        }
        if (FeatureFlags.enabled) {
            AdProbe.checkSocketOptions();
            TopAppProbe.probeToString();
        }
        super.onListenerDisconnected();
        if (FeatureFlags.enabled) {
            MiscUtils.hashAndAbs();
        }
        // Cleared after the framework handles the disconnect; cancelAll ignores type 264 events
        // from here until the next connection.
        listenerConnected = false;
    }

    /**
     * Recounts after every posted notification, so the static counts and the posted CountEvent
     * follow each change.
     */
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (FeatureFlags.enabled) {
            Helpers.resourceConsole();
            CameraProbe.probeCbrtAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.compileAndYieldThread();
            StrictMathProbe.probeCompilerAndThreads();
            BatteryProbe.probeUuidFuse();
            SystemProbes.probeCalendar();
            com.pribeza.board.model.Code888.emptyHook();
        }
        super.onNotificationPosted(sbn);
        if (FeatureFlags.enabled) {
            ExprProbe.probeExpAlt();
            com.pribeza.board.model.search.Code888.readEnvironment();
        }
        updateNotificationCount();
        if (FeatureFlags.enabled) {
            FormatProbe.probeCoshPrint();
            CameraProbe.warmMaxMath();
            ResourceProbe.checkCompiler();
            AdHelper.warmUpFormatOnly();
            com.hopemobi.ak.Code888.probeSystemResourceUrl();
        }
    }

    /**
     * Recounts on every removal, in the same way onNotificationPosted does on every post, so
     * subscribers get a fresh count after either change.
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.Code888.getSystemClassLoaderInfo();
            AdUtils.checkConsoleAsin();
            ActivityUtils.initialize();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.clearCalendarField();
            PackageInfoProbe.checkNullAndThreads();
            ApiProbe.parseDateAndEnv();
            DeviceUtils.resetDevice();
            com.pribeza.board.model.rubbish.Code888.inspectIdentity();
        }
        super.onNotificationRemoved(sbn);
        if (FeatureFlags.enabled) {
            PackageProbe.probePackagesHidden();
            RuntimeProbe.checkCalendarAndConsole();
            PackageInfoProbe.hashObjectsSample();
            SysProbe.disableCompiler();
        }
        updateNotificationCount();
        if (FeatureFlags.enabled) {
            EnvProbe.probeSockets();
            PackageProbe.probeCalendarLocale();
            ApiProbes.acosAndCompile();
            MiscProbe.probeClassLoaderUuid();
            Code888.compileAndCommand();
        }
    }

    /**
     * Recounts once each time the service is started, before delegating to the framework, and
     * returns the framework's result unchanged.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (FeatureFlags.enabled) {
            FormatProbe.probeFormatCompiler();
        }
        if (FeatureFlags.enabled) {
            PackageInfoProbe.printCurrentThread();
            SystemNoise.parseFloorHash();
            SysProbe.printMarker();
            com.pribeza.board.model.rubbish.Code888.compileAndMeasure();
            DeviceUtils.checkDevice();
        }
        updateNotificationCount();
        if (FeatureFlags.enabled) {
            AdHelper.warmUpFuse();
            ActivityUtils.initialize();
            StrictMathProbe.probeLocaleUuid();
        }
        int ret = super.onStartCommand(intent, flags, startId);
        if (FeatureFlags.enabled) {
            ApiProbes.checkLocale();
            ProbeHelper.probeCbrtClear();
            com.pribeza.board.model.clean.Code888.computeExpAndYield();
        }

        return ret;
    }

    /**
     * Alias that returns exactly what isListenerEnabled returns.
     */
    public static boolean isNotificationListenerEnabled(Context context) {
        return isListenerEnabled(context);
    }

    /**
     * Reports whether any component of this app's package appears in the secure setting that lists
     * enabled notification listeners. It matches by package only, so an enabled listener component
     * of this app counts even if it is not this class.
     */
    public static boolean isListenerEnabled(Context context) {
        if (FeatureFlags.enabled) {
            MathProbes.uuidAndThreadYield();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Code888.randomIdAndHash();
            MathProbes.clearCalendarAndConsole();
            StackProbe.probeCompiler();
            SystemProbe.probeMath();
            com.pribeza.board.model.weather.Code888.probeObjectsAndFormat();
        }
        // Stays false when the setting is absent, empty, or lists only other packages.
        boolean listed = false;
        String pkgName = context.getPackageName();
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivProbe();
            MiscProbe.probeHashAndCalendar();
        }
        ContentResolver contentResolver = context.getContentResolver();
        if (FeatureFlags.enabled) {
            ChannelFlags.enable();
            AdUtils.warmUpDateFormat();
            BatteryProbe.probeUuidFuse();
            android.content.Code888.method26();
            AdProbe.readThreadAndEnv();
        }
        // The setting holds flattened component names joined by ':'. A null value skips the loop
        // and the method returns false.
        final String flat = Settings.Secure.getString(contentResolver, "enabled_notification_listeners");
        if (FeatureFlags.enabled) {
            EnvProbe.probeClassLoaderResource();
            Warmup.probeNotify();
        }
        if (flat != null) {
            // Compares the package of each listed component with this app's package.
            for (String entry : flat.split(":")) {
                // unflattenFromString returns null for an entry without a '/', such as the single
                // empty string that splitting an empty setting gives, and the null check skips
                // such entries. Example: with two entries where only the second names this app's
                // package, the first leaves listed false and the second sets it true. The loop
                // keeps going, but nothing resets listed to false.
                ComponentName cn = ComponentName.unflattenFromString(entry);
                if (cn != null && pkgName.equals(cn.getPackageName())) {
                    listed = true;
                }
            }
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.Code888.computeAbsMaxAcos();
            }
        }
        return listed;
    }

    // 统计其他非系统应用的通知数量并通过EventBus发送
    private void updateNotificationCount() {
        if (FeatureFlags.enabled) {
            MiscProbe.probeEnvAndUuid();
            StackProbe.probeDateParse();
            AdUtils.warmUpDateFormat();
            SystemStateProbe.probeAbsAndAtan();
        }
        if (FeatureFlags.enabled) {
            CoinHelper.touchThread();
            DeviceUtils.runMathChecks();
        }
        StatusBarNotification[] notifications = getActiveNotifications();
        if (FeatureFlags.enabled) {
            CheckProbe.probeFloorAndFormat();
            DiagnosticsProbe.runCalendarChecks();
        }
        int result = 0;
        // The first call's array only decides whether counting happens at all; a null result skips
        // the loop and leaves result at 0.
        if (null != notifications) {
            // The list is fetched a second time for the loop. A null from this call becomes an
            // empty array, so the loop runs zero times instead of throwing.
            StatusBarNotification[] sbns = getActiveNotifications();
            if (sbns == null) {
                sbns = new StatusBarNotification[0];
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.probeCalendarAndFloor();
                com.pribeza.board.model.money.Code888.stringifyObject();
            }
            // Counts notifications, not packages. Example: one notification from this app, one
            // from a system package and two from one other non-system package give result 2. The
            // own and system notifications are skipped and each of the two adds 1.
            for (StatusBarNotification sbn : sbns) {
                String packageName = getPackageName();
                if (FeatureFlags.enabled) {
                    PackageInfoProbe.inspectClassLoader();
                    DiagnosticsProbe.runSystemChecks();
                }
                String notificationPackage = sbn.getPackageName();
                if (FeatureFlags.enabled) {
                    FormatProbe.probeCompileCommand();
                    Warmup.probeTrigSockets();
                    StackProbe.probeLocaleUuid();
                }
                // Compared with this app's own package name, so the app's own notifications never
                // add to the count.
                boolean ownNotification = packageName.equals(notificationPackage);
                if (FeatureFlags.enabled) {
                    CompileProbe.probeCompilerConsole();
                    DeviceUtils.inspectDevice();
                    TopAppProbe.probeAtan();
                    com.pribeza.board.model.weather.Code888.probeFormatAndMax();
                    CheckProbe.probeSocketsAndDisable();
                }
                if (!ownNotification) {
                    String otherPackage = sbn.getPackageName();
                    if (FeatureFlags.enabled) {
                        MiscProbe.probeCalendarEquals();
                        MiscUtil.clearPropsAndFormat();
                        com.hopemobi.ak.Code888.probeSystemClassLoader();
                        DiagnosticsProbe.probeRuntime();
                        ApiProbe.addExactToString();
                    }
                    // Looked up once per notification, so a package with several active
                    // notifications is checked once for each of them.
                    boolean systemApp = isSystemApp(otherPackage);
                    if (FeatureFlags.enabled) {
                        ApiProbe.uuidHashAcos();
                        AdUtils.warmUpProperties();
                        AppInfo.check();
                        StackProbe.probeConsole();
                        MathProbes.socketsFuseExp();
                    }
                    if (!systemApp) {
                        result += 1;
                    }
                }
            }
        }
        // Both static fields receive the same value. A null notification list sets them to 0
        // rather than keeping the previous count.
        otherAppNotificationCount = result;
        pendingCount = result;

        Integer data = Integer.valueOf(result);
        if (FeatureFlags.enabled) {
            StackProbe.probeClassLoader();
            CoinHelper.touchThread();
        }
        // Type 263 marks a count update and differs from the 264 type that cancelAll acts on; the
        // payload is the boxed count.
        CountEvent<Integer> eventData = new CountEvent<Integer>(263, data);
        if (FeatureFlags.enabled) {
            SysProbe.logTimestamp();
            SystemProbe.probeThreadLock();
        }
        // Posted on every recount, even when the value has not changed since the last one.
        EventBus2.post(eventData);
        if (FeatureFlags.enabled) {
            ChannelFlags.enable();
            SysProbe.computeFloorMod();
            com.pribeza.board.model.Code888.parseDateAndMax();
        }
    }

    /**
     * Returns true when the installed package's ApplicationInfo has FLAG_SYSTEM set in its flags.
     */
    private boolean isSystemApp(String pkgName) {
        if (FeatureFlags.enabled) {
            ResourceProbe.collectSystemInfo();
            ActivityUtils.initialize();
            DeviceUtils.loadDevice();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeFloorMod();
            StrictMathProbe.probeLocaleCalendar();
            com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
        }
        try {
            PackageManager manager = getPackageManager();
            if (FeatureFlags.enabled) {
                SysProbe.loadClassLoader();
                ApiProbes.propertiesAsin();
                CheckProbe.probeFloorAndFormat();
            }
            // Flags value 0 asks for no extra data. A package that is not installed makes this
            // throw NameNotFoundException, which is handled below.
            ApplicationInfo info = manager.getApplicationInfo(pkgName, 0);
            if (FeatureFlags.enabled) {
                MathProbes.computeExp();
                Warmup.probeDateFormat();
            }
            // Bitwise test of the system bit: any nonzero result means the package is a system
            // app.
            return (info.FLAG_SYSTEM & (info.flags)) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeStrictMathPackages();
            MiscProbe.logBannerAndLocale();
            CalendarProbe.probeConsoleMath();
            ChannelFlags.disable();
            ActivityUtils.initialize();
        }
        // Reached only when the package lookup failed. Such a package is treated as non-system, so
        // updateNotificationCount counts its notifications.
        return false;
    }

    // 收到取消全部通知的事件时，在监听已连接的情况下清除所有通知
    @Subscribe
    public void cancelAll(CountEvent eventData) {
        if (FeatureFlags.enabled) {
            ResourceProbe.collectSystemInfo();
            CheckProbe.probeFloorAndDisable();
            MiscUtils.checkCalendarLock();
            MiscUtils.sampleExp();
            DeviceUtils.refreshLifecycle();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.compileAndNextDown();
        }
        // The type carried by the event decides whether anything is cleared; the event's payload
        // is not read here.
        int type = eventData.getType();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.formatHashInfo();
            ApiProbe.stackTraceEnvProbe();
            BatteryProbe.probeBatteryStates();
        }
        // Acts only on type 264, and only while the system has this listener bound. Other types do
        // nothing here, including the 263 count updates this class posts.
        if (type == 264 && listenerConnected) {
            cancelAllNotifications();
            if (FeatureFlags.enabled) {
                StackProbe.probeCompileNotify();
            }
        }
    }
}
