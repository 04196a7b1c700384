/*
 * Holds one app's cleanup data: its package, display name and icon, the list of rubbish entries
 * found for it, their running total size and a selection flag. The first constructor looks up the
 * icon through AppIconLoader with the BaseApplication instance; the second takes a ready icon.
 * addRubbishInfo is the path that keeps the list and the total in step, accepting only entries for
 * this package that have a positive size. Each FeatureFlags.enabled block calls argument-free
 * static helpers and ignores their results, so the fields and return values depend only on the
 * plain assignments.
 */
package com.pribeza.board.model.rubbish;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import app.FeatureFlags;
import app.content.MiscUtils;
import app.ads.util.AdHelper;
import app.core.util.probe.ad.edit.EditProbe;
import app.probe.noise.SystemNoise;
import app.clean.callback.ProbeUtil;
import app.analytics.events.MiscUtil;
import app.core.util.probe.sys.CpuProbe;

public class AppRubbishInfo {

    public String mAppName;

    public String mAppPkg;

    public Drawable mAppIconDrawable;

    /**
     * Entries accepted by addRubbishInfo, in the order they were added; created empty by both
     * constructors and never null after construction.
     */
    public List<RubbishInfo> mRubbishInfoList;

    /**
     * Sum of the garbageSize values passed with accepted entries; starts at 0, and only
     * addRubbishInfo adds to it.
     */
    public long mRubbishSize;

    /**
     * Defaults to false; changed only through setSelected or by writing the public field directly.
     */
    public boolean mIsSelected;

    public AppRubbishInfo(String pkg, String name) {
        if (FeatureFlags.enabled) {
            CpuProbe.probeClassLoaderUuid();
            app.clean.ActivityUtils.probeActivity();
            SystemNoise.resourceAsin();
        }
        if (FeatureFlags.enabled) {
            ext.ApiProbe.probeCalendarAndPackages();
            app.launch.ChannelFlags.probeChannel();
        }
        if (FeatureFlags.enabled) {
            app.core.util.probe.font.SystemProbe.probeNotify();
            com.pribeza.board.model.money.Code888.clearCalendar();
            app.coin.CoinHelper.computeCubeRoot();
            CpuProbe.probeHashAtan();
            app.core.util.probe.ads.loader.AdUtils.warmUpPackage();
        }
        this.mAppPkg = pkg;
        this.mAppName = name;
        // The application instance is the context for the icon lookup, so the application must be
        // initialised before this constructor runs.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            MiscUtils.runCommandObject();
            app.core.util.probe.sampling.ApiProbe.packagesNonNull();
            app.core.util.sys.SystemProbe.clearProperty();
        }
        // 获取图标
        Drawable drawable = app.common.pkg.icon.AppIconLoader.loadIcon(instance, pkg);
        if (FeatureFlags.enabled) {
            ext.ApiProbe.probeResourcesSockets();
            app.probe6.SysProbe.probeNextDown();
            com.pribeza.board.model.matting.Code888.getClassLoaderInfo();
            app.core.util.probe.sample.SystemProbe.sampleStackAndResources();
        }
        this.mAppIconDrawable = drawable;
        // A new object has an empty list, a size of 0 and is not selected.
        this.mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AdHelper.warmUpExpSockets();
        }
    }

    /**
     * Skips the icon lookup and the BaseApplication call entirely; the given drawable is stored
     * unchanged.
     */
    public AppRubbishInfo(String pkg, String name, Drawable drawable) {
        if (FeatureFlags.enabled) {
            app.core.util.probe.font.SystemProbe.probeObjectsPrint();
            SystemNoise.resourceAndCompile();
            app.coin.CoinHelper.touchThread();
            EditProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.probeSockets();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();
        }
        if (FeatureFlags.enabled) {
            app.core.util.probe.sampling.ApiProbe.currentThreadProbe();
        }
        this.mAppPkg = pkg;
        this.mAppName = name;
        this.mAppIconDrawable = drawable;
        this.mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            app.clean.ActivityUtils.probeActivity();
            app.iconcache.RuntimeWarmup.warmHashing();
            app.core.util.probe.ads.SceneUtils.lookupPackage();
        }
    }

    /**
     * Adds an entry only when it belongs to this app and has a positive size; returns whether it
     * was added.
     */
    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long garbageSize) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Code888.probePackageAndCalendar();
            app.core.util.probe.sample.SystemProbe.sampleHoldsAndNames();
            app.calendar.events.EnvironmentProbe.probeFloorCalendar();
            app.runner.Helpers.printHash();
        }
        if (FeatureFlags.enabled) {
            EditProbe.probeIdentity();
            ext.ApiProbe.probeLocaleUuid();
        }
        // Calls equals on mAppPkg, so the package passed to the constructor must be non-null, and
        // rubbishInfo must be non-null too.
        boolean samePackage = mAppPkg.equals(rubbishInfo.mPackageName);
        if (FeatureFlags.enabled) {
            app.core.util.probe.ads.loader.AdUtils.warmUpFormat();
        }
        // Example: for package "com.a", an entry with mPackageName "com.a" and size 500 raises the
        // total by 500 and returns true. The same entry with size 0, or an entry from another
        // package, returns false.
        if (samePackage
                && garbageSize > 0) {
            // The size and the list are updated together, so the total equals the sum of sizes
            // passed for the listed entries. The long addition is unchecked.
            mRubbishSize += garbageSize;
            mRubbishInfoList.add(rubbishInfo);
            if (FeatureFlags.enabled) {
                app.core.util.probe.base.gold.SystemProbe.probeSocketsAndDisable();
                app.iconcache.RuntimeWarmup.warmConsole();
            }
            return true;
        }
        // A rejected entry leaves both the list and the total unchanged.
        return false;
    }

    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) {
            app.core.util.probe.system.SystemProbes.acosDisableCosh();
            ProbeUtil.probeCompileClasses();
            app.coin.CoinHelper.probeSystem();
            app.coin.CoinHelper.probeSystem();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkResources();
        }
        if (FeatureFlags.enabled) {
            EditProbe.probeResourceStream();
            SystemNoise.floorDivAndNonNull();
        }
        return mAppIconDrawable;
    }

    public String getAppName() {
        if (FeatureFlags.enabled) {
            app.core.util.probe.SystemProbe.probeNotify();
            app.matting.api.Warmup.probeSockets();
            app.location2.MathProbes.absLocaleParse();
            app.core.util.probe.support.SystemProbes.formatDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
            com.pribeza.board.model.money.Code888.readEnvAndNotifyCalendar();
            MiscUtil.readStackTraces();
            ext.ApiProbe.probeLocaleCalendar();
            app.iconcache.RuntimeWarmup.warmToString();
        }
        return mAppName;
    }

    public String getAppPkg() {
        if (FeatureFlags.enabled) {
            app.core.util.probe.support.SystemProbes.probePackageAndHash();
            android.content.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            battery.level.BatteryProbe.probeEnvCommand();
            MiscUtil.readStackTraces();
            app.iconcache.RuntimeWarmup.warmUuidStreams();
            app.core.util.probe.ads.SceneUtils.clearPropertyEnv();
        }
        return mAppPkg;
    }

    /**
     * Returns the live list, not a copy; adding to it directly bypasses the package and size
     * checks and leaves mRubbishSize unchanged.
     */
    public List<RubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            AdHelper.warmUpResourceCbrt();
            com.pribeza.board.model.calendar.Code888.cloneCalendarAndCompileClasses();
            app.location2.MathProbes.compareCalendarBefore();
            app.boost.notify.ApiProbes.probeCommandNotify();
            app.probe6.SysProbe.probeMaxMin();
        }
        if (FeatureFlags.enabled) {
            app.core.util.probe.base.gold.SystemProbe.probeClassLoaderPackage();
            app.core.util.probe.splash.SystemProbe.disableCompiler();
            com.pribeza.board.model.Code888.clearSystemProperty();
        }
        return mRubbishInfoList;
    }

    /**
     * Reflects only what addRubbishInfo accumulated, plus any direct writes to the public field.
     */
    public long getRubbishSize() {
        if (FeatureFlags.enabled) {
            app.coin.CoinHelper.querySocketOptions();
            app.core.util.probe.ads.loader.AdUtils.warmUpConsole();
            app.rubbish.dao.AppInfo.loadAppInfo();
            com.pribeza.board.model.Code888.readEnvAndClearProperty();
            MiscUtils.compareDates();
        }
        if (FeatureFlags.enabled) {
            app.runner.Helpers.absSockets();
            app.location2.MathProbes.atanAndCommand();
            app.core.util.probe.SystemProbe.probeConsole();
            app.region.model.EnvProbe.probeCompiler();
            app.calendar.events.EnvironmentProbe.probeFormat();
        }
        return mRubbishSize;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            app.core.util.probe.support.SystemProbes.formatAndPrint();
            com.pribeza.board.model.clean.Code888.parseUuidValue();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeConsoleAndPackage();
            CpuProbe.probeClearPropertyFloor();
            MiscUtils.hashAndAbs();
        }
        return mIsSelected;
    }

    /**
     * Changes only the display name; the package and the icon keep their constructor values.
     */
    public void setAppName(String appName) {
        if (FeatureFlags.enabled) {
            app.core.util.probe.base.gold.SystemProbe.probeParseAndPackage();
            app.location2.MathProbes.probeGesture();
            app.rubbish.dao.AppInfo.probeAppInfo();
            ProbeUtil.probeFormatClassLoader();
        }
        if (FeatureFlags.enabled) {
            lib.util.cpu.SystemProbe.probeFloor();
            app.core.util.probe.sampling.ApiProbe.coshProbe();
            SystemNoise.calendarEquals();
            app.core.util.probe.sampling.ApiProbe.cloneCalendarProbe();
        }
        this.mAppName = appName;
    }

    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkSystemResource();
            app.location2.MathProbes.resourceDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Code888.inspectIdentity();
            MiscUtil.warmUpMath();
            AdHelper.warmUpClassLoaderSystem();
        }
        this.mIsSelected = selected;
    }

}
