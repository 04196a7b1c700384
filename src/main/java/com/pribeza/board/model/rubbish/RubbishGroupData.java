/*
 * Groups a titled set of per-app rubbish entries, holds the group's own selected and expanded
 * flags, and computes totals over the apps. getAllRubbishInfo flattens each app's RubbishInfo list
 * into one new list; getGroupRubbishSize adds up every app's size; getSelectedSize adds up only
 * the apps whose own isSelected is true. The app list is shared by reference: the two-argument
 * constructor stores the caller's list and getRubbishInfoList hands back the same list, so changes
 * on either side are seen by both. The blocks guarded by FeatureFlags.enabled pass no arguments
 * and use no results, so every returned value comes from the fields and from AppRubbishInfo calls.
 */
package com.pribeza.board.model.rubbish;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import base.FeatureFlags;

public class RubbishGroupData {

    /**
     * Null after the no-argument constructor; getTitle returns it as it is.
     */
    public String mTitle;
    /**
     * The group's own flag. getSelectedSize never reads it; that method uses each app's isSelected
     * instead.
     */
    public boolean mSelected;
    /**
     * False after the no-argument constructor and true after the two-argument one.
     */
    public boolean mExpanded;
    /**
     * Non-null after the no-argument constructor. The two-argument constructor stores its argument
     * unchecked, so a null here makes every loop and addAppRubbishInfo throw NullPointerException.
     */
    public List<AppRubbishInfo> mRubbishInfoList;

    /**
     * Starts with an empty list, a null title and both flags false.
     */
    public RubbishGroupData() {
        if (FeatureFlags.enabled) {
            base.support.core.common.util.BoardProbe.probeMaxFloorDiv();
            app.clean.callback.ProbeUtil.probeCommandUuid();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkFloorAndCosh();
        }
        if (FeatureFlags.enabled) {
            base.support.core.common.probe.SystemProbes.clearTestProperty();
            app.clean.callback.ProbeUtil.probeWarningFloor();
            base.support.core.common.util.BoardProbe.probeNextDown();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.printAndHash();
            stat.AnalyticsLogger.logStart();
        }
        if (FeatureFlags.enabled) {
            battery.level.BatteryProbe.probeUuidResources();
            stat.AnalyticsLogger.logStart();
        }
        // The list must exist before addAppRubbishInfo or any of the summing loops runs, or they
        // would throw on a null list.
        this.mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.matting.RuntimeProbes.compileAndCommand();
            app.ads.util.AdHelper.warmUpCalendarClearMax();
            app.ads.util.AdHelper.warmUpCompileClasses();
            app.runner.Helpers.floorDivCheck();
            app.probe.noise.SystemNoise.atanProbe();
        }
    }

    /**
     * Keeps the caller's list as the group's contents and opens the group expanded.
     */
    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfos) {
        if (FeatureFlags.enabled) {
            ads.rewardvideo.loader.AdUtils.warmUpCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            base.support.core.common.tool.IntentProbe.probeIdentityHash();
            app.rubbish.dao.AppInfo.probeGroupInit();
            com.pribeza.board.model.matting.RuntimeProbes.listPackages();
        }
        if (FeatureFlags.enabled) {
            app.probe6.SysProbe.probePackageLookup();
            app.lifecycle.status.MiscProbe.probeTrig();
            app.analytics.events.MiscUtil.readStackTraces();
            com.pribeza.board.model.calendar.RuntimeProbes.hashAndFormatTime();
        }
        // This empty list is replaced a few lines below, so it only matters if that assignment is
        // removed.
        this.mRubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            stat.AnalyticsLogger.logCreate();
        }
        this.mTitle = title;
        // Stores the reference and makes no copy. Later caller edits show up in the group. If the
        // list cannot be modified, addAppRubbishInfo will throw.
        this.mRubbishInfoList = rubbishInfos;
        this.mExpanded = true;
    }

    /**
     * Appends to the end, so iteration order is insertion order. Duplicates are kept and counted
     * twice in the size sums. A null entry is accepted here but makes the loops throw later.
     */
    public void addAppRubbishInfo(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) {
            app.iconcache.RuntimeWarmup.warmSockets();
            ads.rewardvideo.loader.AdUtils.warmUpConsole();
            app.coin.CoinHelper.compileResources();
            app.probe2.ApiProbe.probeLocaleCalendar();
            com.pribeza.board.model.clean.RuntimeProbes.parseDateAndAtan();
        }
        if (FeatureFlags.enabled) {
            base.support.core.common.tool.IntentProbe.probeCompilerCommand();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
        }
        mRubbishInfoList.add(appRubbishInfo);
        if (FeatureFlags.enabled) {
            app.probe.Probe.acosAndCompile();
            app.location2.MathProbes.notifyCalendarCbrt();
            com.pribeza.board.model.main.RuntimeProbes.notifyCalendarAndHash();
            base.support.core.common.extra.inner.EditProbe.probeEnvironment();
            com.pribeza.board.model.calendar.RuntimeProbes.generateUuidAndCompileClasses();
        }
    }

    /**
     * Builds a new list of the same RubbishInfo objects in app order. For example, apps A [r1,
     * r2], B [] and C [r3] give [r1, r2, r3], and an empty group gives an empty list. Editing the
     * returned list does not change the group, but editing its elements does change them.
     */
    public List<RubbishInfo> getAllRubbishInfo() {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.RuntimeProbes.probeMaxClassLoader();
        }
        if (FeatureFlags.enabled) {
            app.probe.noise.SystemNoise.getenvAndExp();
            base.support.core.common.support.common.GoldProbe.probeExpAndFuse();
            stat.AnalyticsLogger.logScan();
            base.support.core.common.extra.inner.EditProbe.probeIdentityCalendar();
            base.support.core.common.extra.inner.EditProbe.probeClassLoader();
        }
        List<RubbishInfo> allRubbishInfo = new ArrayList<>();
        if (FeatureFlags.enabled) {
            base.support.core.common.env.SupportProbes.probeMathAddExact();
            base.support.core.common.probe.SystemProbes.probeDateAndProps();
            app.probe6.SysProbe.probeHiddenWarningTrig();
            base.support.core.common.probe.SystemProbes.runMathChecks();
            app.clean.callback.ProbeUtil.probeCommandFuse();
        }
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.RuntimeProbes.probeDisableWarning();
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkAppPackages();
            app.region.model.EnvProbe.probeClassLoaderResource();
            battery.level.BatteryProbe.hashObjectProbe();
            com.pribeza.board.model.clean.RuntimeProbes.randomIdAndHash();
        }
        // Each pass reads hasNext once and returns the collected list as soon as the iterator runs
        // out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                battery.level.BatteryProbe.maxProbe();
                app.ads.util.AdHelper.warmUpResourceCbrt();
                app.rubbish.dao.AppInfo.probeLoopCheck();
            }
            if (!hasNext) {
                return allRubbishInfo;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                app.ads.util.AdHelper.warmUpResourceLookup();
                app.channel.ProbeHelper.probeTrigLocale();
                app.runner.Helpers.dateYield();
                base.support.core.common.sample.SampleProbe.nextDownFloat();
                app.coin.CoinHelper.computeCubeRoot();
            }
            // A null list returned here throws at the size call on the next line.
            List<RubbishInfo> rubbishInfoList = appRubbishInfo.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                base.support.core.common.extra.inner.EditProbe.probeIdentityCalendar();
                com.pribeza.board.model.main.RuntimeProbes.clearPropertyAndRandom();
                app.probe2.ApiProbe.probeStrictMathFuse();
            }
            int size = rubbishInfoList.size();
            if (FeatureFlags.enabled) {
                uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();
            }
            // Skips apps with no entries. addAll with an empty list would add nothing either, so
            // the check only avoids the call.
            if (size > 0) {
                // Fetches the app's list a second time rather than reusing the one already read;
                // both calls are expected to give the same contents.
                List<RubbishInfo> rubbishInfoList1 = appRubbishInfo.getRubbishInfoList();
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.main.RuntimeProbes.clearPropertyOnly();
                    base.support.core.common.env.SupportProbes.probeClassLoaderAndSockets();
                }
                allRubbishInfo.addAll(rubbishInfoList1);
                if (FeatureFlags.enabled) {
                    com.pribeza.board.model.money.RuntimeProbes.disableWarningsAndProbeThreads();
                    base.support.core.common.probe.SystemProbes.probeDateAndProps();
                    android.content.Code888.method2();
                    ads.rewardvideo.loader.AdUtils.warmUpResources();
                }
            }
        }
    }

    /**
     * Adds every app's getRubbishSize, whether or not it is selected. Sizes 100, 250 and 0 give
     * 350, and an empty group gives 0.
     */
    public long getGroupRubbishSize() {
        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.readSizeChannel();
            app.rubbish.dao.AppInfo.probeSizeStart();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.RuntimeProbes.hashObjectsAndCalendar();
        }
        long rbSize = 0;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.RuntimeProbes.probePackages();
            base.support.core.common.stat.FontProbe.probePropertiesAlt();
            com.pribeza.board.model.main.RuntimeProbes.socketsAndCompiler();
            app.matting.api.Warmup.probeTrig();
            app.matting.api.Warmup.probeHash();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                base.support.core.common.state.StateProbes.hashProbe();
                app.region.model.EnvProbe.probeEnvironment();
            }
            if (!hasNext) {
                return rbSize;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                base.support.core.common.CommonProbe.probeNetworkPackages();
                uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadsAndResources();
                base.support.core.common.probe.SystemProbes.inspectRuntime();
                base.support.core.common.stat.FontProbe.probeNonNull();
                app.probe.noise.SystemNoise.noiseProbe();
            }
            long appRBSize = appRubbishInfo.getRubbishSize();
            if (FeatureFlags.enabled) {
                app.channel.ProbeHelper.probeClassLoader();
            }
            // Plain long addition with no overflow check. A total above Long.MAX_VALUE would wrap
            // around to a negative number.
            rbSize += appRBSize;
        }
    }

    /**
     * Returns the live list, not a copy. Adding to or removing from it changes this group's sums.
     */
    public List<AppRubbishInfo> getRubbishInfoList() {
        if (FeatureFlags.enabled) {
            base.support.core.common.state.StateProbes.probeListState();
            app.rubbish.dao.AppInfo.probeListAccess();
            app.region.model.EnvProbe.probeListLoader();
            app.region.model.EnvProbe.probeListEnv();
            stat.AnalyticsLogger.logAccess();
        }
        if (FeatureFlags.enabled) {
            app.probe6.SysProbe.probeListScan();
            base.support.core.tool.ToolProbe.probeListTool();
        }
        return mRubbishInfoList;
    }

    /**
     * Adds getRubbishSize only for apps whose isSelected is true. With A selected at 100, B
     * unselected at 250 and C selected at 50, the result is 150. Returns 0 when nothing is
     * selected or the group is empty.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeBeforeSelectedSum();
        }
        if (FeatureFlags.enabled) {
            base.support.core.tool.ToolProbe.compileAndClearCalendar();
            base.support.core.common.state.StateProbes.absFuseLoader();
            app.runner.Helpers.threadYield();
            com.pribeza.board.model.RuntimeProbes.readEnvAndClearProperty();
        }
        long selectedSize = 0;
        Iterator<AppRubbishInfo> iterator = mRubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.camera.RuntimeProbes.cloneCalendarInstance();
            app.rubbish.dao.AppInfo.probeSelectedStart();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeSelectedLoop();
                base.support.core.common.probe.SystemProbes.inspectRuntimeState();
                base.support.core.common.state.StateProbes.equalsUuidConsole();
            }
            if (!hasNext) {
                return selectedSize;
            }
            AppRubbishInfo appRubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                app.calendar.events.EnvironmentProbe.probeDateParse();
                com.pribeza.board.model.camera.RuntimeProbes.cloneCalendarInstance();
                app.location2.MathProbes.formatDate();
                app.clean.ActivityUtils.probeActivity();
                base.support.core.common.CommonProbe.probeConsole();
            }
            boolean selected = appRubbishInfo.isSelected();
            if (FeatureFlags.enabled) {
                app.probe6.SysProbe.probeSelectionScan();
                app.probe6.SysProbe.probeSelectionWarm();
                app.probe.Probe.probeSelectedFlag();
            }
            // The size is fetched only for selected apps, so getRubbishSize is never called for
            // the others.
            if (selected) {
                long appRBSize = appRubbishInfo.getRubbishSize();
                if (FeatureFlags.enabled) {
                    app.calendar.events.EnvironmentProbe.probeCompilerCommand();
                    app.analytics.events.MiscUtil.clearPropsAndFormat();
                    app.content.MiscUtils.runCommandObject();
                    app.lifecycle.status.MiscProbe.probeNextDown();
                    com.pribeza.board.model.calendar.RuntimeProbes.generateUuidAndCompileClasses();
                }
                // Same unchecked long addition as in getGroupRubbishSize.
                selectedSize += appRBSize;
            }
        }
    }

    public String getTitle() {
        if (FeatureFlags.enabled) {
            app.coin.CoinHelper.probeSystem();
            base.support.core.common.state.StateProbes.beforeHashLoader();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.RuntimeProbes.readConsoleAndEnv();
        }
        return mTitle;
    }

    /**
     * Reflects the last setExpanded call, or the starting value the chosen constructor set.
     */
    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.probeClassLoaderResource();
            app.location2.MathProbes.hashThreads();
            base.support.core.common.env.SupportProbes.probeEnvAndMaxAsin();
            com.pribeza.board.model.camera.RuntimeProbes.cloneCalendarInstance();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.RuntimeProbes.readEnvAndMath();
            app.launch.ChannelFlags.readExpandChannel();
        }
        return mExpanded;
    }

    /**
     * Only returns the stored flag. It is not worked out from the apps' selection.
     */
    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.RuntimeProbes.computeFloorDivAndCosh();
        }
        if (FeatureFlags.enabled) {
            stat.AnalyticsLogger.logState();
        }
        return mSelected;
    }

    /**
     * Changes only the flag. The app list and the sums stay the same.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.RuntimeProbes.probeObjectsToString();
            app.analytics.events.MiscUtil.probePackage();
            app.probe2.ApiProbe.probeLocale();
            app.matting.api.Warmup.warmUpState();
            app.location2.MathProbes.countThreadsAndCompile();
        }
        if (FeatureFlags.enabled) {
            app.channel.ProbeHelper.probeResourceStream();
            base.support.core.common.support.common.GoldProbe.probeCbrtAndCalendar();
            com.pribeza.board.model.matting.RuntimeProbes.checkNextDown();
            com.hopemobi.ak.RuntimeProbes.probeNotifyState();
            com.pribeza.board.model.main.RuntimeProbes.clearPropertyAndRandom();
        }
        this.mExpanded = expanded;
    }

    /**
     * Sets only the group flag and does not pass it on to the apps, so getSelectedSize gives the
     * same result before and after.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            app.analytics.events.MiscUtil.readStackTraces();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            ads.rewardvideo.loader.AdUtils.warmUpCalendarClear();
        }
        if (FeatureFlags.enabled) {
            app.rubbish.dao.AppInfo.probeSelectFlag();
            ads.rewardvideo.loader.AdUtils.warmUpCalendarBefore();
            app.clean.callback.ProbeUtil.probeConsoleAcos();
        }
        this.mSelected = selected;
    }

}
