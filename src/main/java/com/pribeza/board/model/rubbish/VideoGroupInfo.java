/*
 * Collects the cached videos of one app as a group. The constructor stores the app's name and
 * package, fetches its icon once through FileUtils.FileProvider with the BaseApplication instance,
 * and starts an empty video list. addVideoInfo is the path by which entries should arrive, because
 * it appends to that list and also grows mAllSize, the running total of every added video's size.
 * getSelectedSize instead recomputes, on each call, the sum over entries whose own isSelected flag
 * is set, while the group's mSelected and mExpanded flags are only stored and read back. Calls
 * guarded by FeatureFlags.enabled run throughout; they take no arguments and their results are
 * unused.
 */
package com.pribeza.board.model.rubbish;

import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.ApiProbe;
import noise.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import noise.helper.loader.system.FileUtils;
import app.launch.ChannelFlags;
import noise.stub.base.misc.LoaderProbe;
import app.content.MiscUtils;
import app.region.model.EnvProbe;
import noise.stub.base.util.SystemProbe;
import app.iconcache.RuntimeWarmup;
import app.ads.util.AdHelper;
import noise.stub.base.util.extra.inner.IdentityProbe;
import app.coin.CoinHelper;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import noise.stub.base.util.helper.CurrentThreadProbe;
import noise.stub.base.util.misc.ThreadProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.clean.callback.ProbeUtil;
import noise.stub.base.util.runtime.support.AdUtils;
import noise.stub.base.util.shared.SharedProbes;
import app.channel.ProbeHelper;
import noise.stub.base.util.state.SamplingProbe;
import app.matting.api.Warmup;
import app.probe.noise.SystemNoise;
import noise.stub.base.util.stub.util.FormatProbe;
import noise.stub.base.util.support.CoshProbe;
import noise.stub.base.util.system.SystemProbes;
import noise.stub.base.util.tracker.ThreadLockProbe;
import battery.level.BatteryProbe;
import app.location2.MathProbes;
import tracker.AnalyticsLogger;
import app.boost.notify.ApiProbes;
import app.probe.Probe;

/**
 * describe: 每个应用缓存视频的集合，该集合中放了该应用下所有的视频
 */
public class VideoGroupInfo {
    /**
     * Copied unchanged from the constructor argument; no null or empty check is made here.
     */
    public String mAppName;//应用名字
    public String mPkgName;//应用包名
    /**
     * Set once in the constructor from FileUtils.FileProvider and never refreshed, so a later icon
     * change for the package is not picked up by this object.
     */
    public Drawable mAppIconDrawable;//应用图标
    /**
     * Created in the constructor, so it is never null after construction. getVideoInfoList hands
     * out this same list, and anything added or removed through it does not change mAllSize.
     */
    public List<VideoInfo> mVideoInfoList;//应用的所有视频缓存信息
    /**
     * Grows only in addVideoInfo and is never recomputed from the list, so it counts every added
     * video whether selected or not. An entry added twice is counted twice.
     */
    public long mAllSize;//应用的所有视频占用空间的总大小
    /**
     * Group-level flag written only by setSelected; getSelectedSize does not consult it, and
     * setting it does not change the per-video isSelected flags.
     */
    public boolean mSelected;//判断是否选中了群组
    /**
     * Kept only for the caller: it is set through setExpanded and read by isExpanded, and nothing
     * else here reads it.
     */
    public boolean mExpanded;//是否展开了群组

    /**
     * Leaves mAllSize at 0 and both flags false, their Java defaults, so a new group reports a
     * total and a selected size of 0 until videos are added.
     */
    public VideoGroupInfo(String appName, String pkgName) {
        if (FeatureFlags.enabled) android.content.Code888.method13();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.computeExpAndYield();
        if (FeatureFlags.enabled) ProbeUtil.probeAddCloneHash();
        if (FeatureFlags.enabled) SystemProbes.runCompilerCheck();
        if (FeatureFlags.enabled) com.pribeza.board.model.camera.Code888.hashObjects();
        if (FeatureFlags.enabled) ApiProbe.probeDateEnvAsin();
        if (FeatureFlags.enabled) MiscUtils.readEnvAndPackages();
        if (FeatureFlags.enabled) AdUtils.warmUpCalendarBefore();
        mAppName = appName;
        mPkgName = pkgName;
        // The application instance is taken here because FileUtils.FileProvider needs it, together
        // with pkgName, to produce the icon.
        BaseApplication baseApplication = BaseApplication.getInstance();
        if (FeatureFlags.enabled) ThreadProbe.printThreadAbs();
        if (FeatureFlags.enabled) SystemProbe.probeFloorDiv();
        if (FeatureFlags.enabled) ResourceProbe.checkThreadsAndResources();
        if (FeatureFlags.enabled) CoinHelper.compileResources();
        mAppIconDrawable = FileUtils.FileProvider(baseApplication, pkgName);
        if (FeatureFlags.enabled) LoaderProbe.systemClassLoaderCheck();
        // The list is created after the icon lookup, so if that lookup throws, construction fails
        // and no group exists.
        mVideoInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) CoinHelper.querySocketOptions();
        if (FeatureFlags.enabled) android.content.Code888.method1();
    }

    /**
     * Keeps mAllSize in step with the list: adding videos of size 100 and then 250 leaves two
     * entries and mAllSize at 350.
     */
    public void addVideoInfo(VideoInfo videoInfo) {
        if (FeatureFlags.enabled) SystemProbes.probeConsole();
        if (FeatureFlags.enabled) SharedProbes.probeTrigAcos();
        if (FeatureFlags.enabled) SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) com.pribeza.board.model.Code888.readDefaultLocale();
        // The entry is appended before its size is read. A null argument is therefore stored in
        // the list, and the size read at the end then throws NullPointerException, leaving
        // mAllSize unchanged.
        mVideoInfoList.add(videoInfo);
        if (FeatureFlags.enabled) ChannelFlags.initChannel();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.readSystemProperties();
        if (FeatureFlags.enabled) AnalyticsLogger.logEvent();
        if (FeatureFlags.enabled) CurrentThreadProbe.printCurrentThread();
        mAllSize += videoInfo.size;
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) SystemProbes.runMathChecks();
        if (FeatureFlags.enabled) Code888.logAndCompare();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.generateUuid();
        if (FeatureFlags.enabled) MiscProbe.probeConsoleAndToString();
        if (FeatureFlags.enabled) CurrentThreadProbe.disableCompilerAndSockets();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.parseDateOnly();
        if (FeatureFlags.enabled) EnvProbe.probeStackTraces();
        if (FeatureFlags.enabled) SamplingProbe.threadEnvProbe();
        if (FeatureFlags.enabled) BatteryProbe.probeUuidResources();
        return mExpanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) ApiProbe.probeClassLoaderHash();
        if (FeatureFlags.enabled) MiscUtils.lookupPackageAbc();
        if (FeatureFlags.enabled) MiscUtils.formatAndCompile();
        if (FeatureFlags.enabled) IdentityProbe.probeIdentity();
        if (FeatureFlags.enabled) android.content.Code888.method15();
        if (FeatureFlags.enabled) CoinHelper.probeSystem();
        if (FeatureFlags.enabled) ProbeHelper.probeNonNullDisable();
        if (FeatureFlags.enabled) ChannelFlags.checkEnabled();
        if (FeatureFlags.enabled) SharedProbes.probeLocaleAndEquals();
        return mSelected;
    }

    /**
     * Changes only the group flag; the VideoInfo entries keep their own isSelected values.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) FormatProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) EnvProbe.probeFloorMod();
        mSelected = selected;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) CoinHelper.touchThread();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.compareCalendarDate();
        if (FeatureFlags.enabled) ThreadProbe.notifyCalendar();
        if (FeatureFlags.enabled) com.pribeza.board.model.money.Code888.readEnvAndUuid();
        mExpanded = expanded;
    }

    public String getPkgName() {
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.addExactValues();
        if (FeatureFlags.enabled) ResourceProbe.checkAppPackages();
        if (FeatureFlags.enabled) SystemProbes.probeConsole();
        if (FeatureFlags.enabled) SystemProbe.probeCompiler();
        if (FeatureFlags.enabled) RuntimeWarmup.warmPackageLookup();
        if (FeatureFlags.enabled) AnalyticsLogger.flushEvents();
        return mPkgName;
    }

    public String getAppName() {
        if (FeatureFlags.enabled) BatteryProbe.hashObjectProbe();
        if (FeatureFlags.enabled) MiscProbe.checkResourceStream();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleUuid();
        return mAppName;
    }

    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) AdUtils.warmUpTrig();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.probeSystemResourceUrl();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.holdsLockAndCalendar();
        if (FeatureFlags.enabled) ResourceProbe.checkThreadsAndResources();
        if (FeatureFlags.enabled) AdUtils.warmUpObjects();
        if (FeatureFlags.enabled) RuntimeWarmup.warmEnv();
        return mAppIconDrawable;
    }

    public long getAllSize() {
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.hashNullOnly();
        if (FeatureFlags.enabled) AdUtils.warmUpSystem();
        if (FeatureFlags.enabled) CoshProbe.probeCoshPrint();
        if (FeatureFlags.enabled) ApiProbes.probeNotify();
        return mAllSize;
    }

    /**
     * Returns the live list rather than a copy, so callers see later additions, and their edits
     * are visible to getSelectedSize.
     */
    public List<VideoInfo> getVideoInfoList() {
        if (FeatureFlags.enabled) AnalyticsLogger.sendReport();
        if (FeatureFlags.enabled) MathProbes.probeViewState();
        if (FeatureFlags.enabled) SystemNoise.stackBefore();
        if (FeatureFlags.enabled) ThreadLockProbe.probeThreadLock();
        return mVideoInfoList;
    }

    /**
     * Sums the sizes of entries whose isSelected is true and recomputes the sum on every call.
     * Entries of size 100 (selected), 250 (not selected) and 50 (selected) give 150, and an empty
     * list gives 0.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) FormatProbe.probeExpAndFuse();
        if (FeatureFlags.enabled) SharedProbes.cloneCalendar();
        if (FeatureFlags.enabled) com.pribeza.board.model.main.Code888.clearPropertyOnly();
        if (FeatureFlags.enabled) com.pribeza.board.model.matting.Code888.listPackages();
        if (FeatureFlags.enabled) ApiProbe.probeStrictMathFuse();
        if (FeatureFlags.enabled) MiscUtils.clearPropsAndConsole();
        if (FeatureFlags.enabled) FormatProbe.probeFloorAndFormat();
        if (FeatureFlags.enabled) AdHelper.warmUpFormatOnly();
        if (FeatureFlags.enabled) IdentityProbe.probeMath();
        if (FeatureFlags.enabled) com.pribeza.board.model.calendar.Code888.checkCalendarBeforeObject();
        long result = 0L;
        // The list is iterated directly, so adding through addVideoInfo while this loop runs makes
        // the ArrayList iterator throw ConcurrentModificationException.
        Iterator<VideoInfo> iterator = mVideoInfoList.iterator();
        if (FeatureFlags.enabled) Probe.consoleProbe();
        if (FeatureFlags.enabled) com.pribeza.board.model.clean.Code888.loadSystemResourceUrls();
        if (FeatureFlags.enabled) LoaderProbe.compileAndSockets();
        if (FeatureFlags.enabled) SystemProbes.probeDateAndProps();
        if (FeatureFlags.enabled) Warmup.probeStackTracesTwice();
        while (true) {
            // hasNext is read before the guarded calls and tested after them; the loop ends only
            // through this return.
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) EnvProbe.probeSockets();
            if (FeatureFlags.enabled) AnalyticsLogger.trackScreen();
            if (FeatureFlags.enabled) DiagnosticsProbe.probeRuntime();
            if (FeatureFlags.enabled) ThreadLockProbe.probeThreadLock();
            if (!hasNext) {
                return result;
            }
            VideoInfo info = iterator.next();
            if (FeatureFlags.enabled) Code888.logAndCompare();
            // Each entry's own flag decides whether it is included, not the group's mSelected.
            if (info.isSelected) {
                result += info.size;
            }
        }
    }
}
