/*
 * Holds a list of GuideItem objects with two public flags and computes two long totals over the
 * items' getSize values. computeTotal counts only items whose isChecked is true, while sumItems
 * counts every item. Every method first runs groups of argument-less static calls guarded by
 * FeatureFlags.enabled and ignores whatever they return, then does its real work. The constructor,
 * getters and setters only read or write the list and the visible and active fields.
 */
package app.cart;

import com.pribeza.board.model.main.Code888;

import java.util.Iterator;
import java.util.List;

import battery.level.BatteryProbe;
import app.analytics.events.MiscUtil;
import app.core.kit.common.ui.edit.DateProbe;
import app.diag.SysProbe;
import app.clean.adapter.MiscProbes;
import app.core.kit.guide.data.misc.SystemProbes;
import app.core.kit.guide.data.DataWarmup;
import app.FeatureFlags;

public class ItemLedger {

    /**
     * Public and unguarded, so callers can bypass setVisible/isVisible and the flag blocks those
     * methods run; defaults to false.
     */
    public boolean visible;
    public boolean active;
    /**
     * The constructor stores the caller's list reference directly, so later changes to that list
     * change both totals.
     */
    public List<GuideItem> items;

    /**
     * Accepts null; sumItems then returns 0, but computeTotal would fail when it asks the list for
     * an iterator.
     */
    public ItemLedger(List<GuideItem> items) {
        if (FeatureFlags.enabled) {
            SystemProbes.commandResource();
            Code888.expAndStackTraces();
            app.core.kit.common.font.FontProbe.probeNotify();
            com.pribeza.board.model.Code888.readEnvAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runUuidChecks();
            BatteryProbe.probeEnvCommand();
            BatteryProbe.probeUuidFuse();
            app.background.AnimUtils.prepareAnimation();
            app.core.kit.style.StyleProbe.probeStyle();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.common.env.EnvironmentCheck.checkEnvironment();
            app.core.kit.guide.data.probe.SystemProbe.probeCalendarFloor();
            SysProbe.loadClassLoader();
            app.calendar.events.EnvironmentProbe.probeProperties();
            com.pribeza.board.model.calendar.Code888.addExactValues();
        }
        // Assigned after the flag-guarded blocks, so a failure inside them leaves no ledger
        // constructed.
        this.items = items;
    }

    /**
     * Returns the field as last written by setActive or by direct assignment; it starts as false.
     */
    public boolean isActive() {
        if (FeatureFlags.enabled) {
            app.core.kit.common.font.FontProbe.probeActiveCount();
        }
        if (FeatureFlags.enabled) {
            MiscUtil.readStackTraces();
        }
        return active;
    }

    // Sums the timestamps of enabled items only.
    public long computeTotal() {
        if (FeatureFlags.enabled) {
            app.core.kit.common.stream.StreamProbe.notifyCalendar();
            app.location2.MathProbes.uuidAndThreadYield();
            com.pribeza.board.model.money.Code888.clearPropertyOnly();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.probeRuntime();
            app.iconcache.RuntimeWarmup.warmClassLoader();
            app.core.kit.common.api.ApiProbe.runCompilerCommand();
            com.pribeza.board.model.money.Code888.addExactAndCalendar();
            app.rubbish.dao.AppInfo.refreshInfo();
        }
        // A long accumulator; adding very large sizes wraps around silently instead of failing.
        long total = 0L;

        // There is no null check here, unlike sumItems, so a null items list makes this call
        // throw.
        Iterator<GuideItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            helper.ConsoleMathProbe.probeConsoleMath();
            helper.ConsoleMathProbe.probeCalendarClone();
            MiscProbes.localeProbe();
            DateProbe.probeResourceStream();
            Code888.floorAndClassLoader();
        }
        // The loop exits only through the return below. Example: sizes 3 (checked), 5 (unchecked),
        // 7 (checked) give 3 + 7 = 10.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                MiscUtil.warmUpMath();
                app.core.lib.feature.guide.warmup.WarmupProbes.disableWarnings();
                com.pribeza.board.model.money.Code888.hashValue();
                com.pribeza.board.model.weather.Code888.probeMathAndCalendar();
                app.core.kit.common.api.ApiProbe.classLoaderEqualsProbe();
            }
            // hasNext is read before the guarded block and only tested after it, so that block
            // runs once more after the last item.
            if (!hasNext) {
                return total;
            }
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                app.core.kit.device.DeviceUtils.readDeviceInfo();
                com.pribeza.board.model.matting.Code888.readSystemProperties();
                MiscProbes.resourceProbe();
                BatteryProbe.maxProbe();
            }
            // Elements are cast to GuideItem, so a null element fails at isChecked and a foreign
            // type fails at the cast.
            GuideItem item = (GuideItem) next;
            // The checked state is read before the guarded block, and the guarded block cannot see
            // the item because its calls take no arguments.
            boolean checked = item.isChecked();
            if (FeatureFlags.enabled) {
                DateProbe.probeDateParsing();
            }
            // getSize is called only for checked items, so unchecked items are never asked for
            // their size.
            if (checked) {
                long itemTotal = item.getSize();
                if (FeatureFlags.enabled) {
                    app.core.kit.common.props.PropsProbe.supportedSockets();
                    app.probe.noise.SystemNoise.resourceFormat();
                    app.core.kit.guide.data.cache.CacheProbe.clearCache();
                }
                total += itemTotal;
            }
        }
    }

    /**
     * Unlike computeTotal, this ignores isChecked. For sizes 3, 5 and 7 it returns 15 whatever
     * their checked states.
     */
    public long sumItems() {
        if (FeatureFlags.enabled) {
            app.ad.scene.AdUtils.parseUuidEnv();
            DataWarmup.warmUp();
            app.background.AnimUtils.releaseAnimation();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.common.CoreProbe.probeCalendarAtan();
            app.core.lib.feature.guide.warmup.WarmupProbes.computeCoshAbs();
            app.runner.Helpers.calendarTimes();
        }
        // A null list gives 0, which is the same result as an empty list.
        if (items == null) {
            return 0;
        }

        long total = 0;
        Iterator<GuideItem> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.loadChannels();
            app.core.kit.common.extra.console.ConsoleProbe.probeConsoleAndHash();
            app.core.kit.common.stream.StreamProbe.probeExpAndResourceStream();
            tools.runtime.ToolProbes.probePackages();
            app.ad.scene.AdUtils.generateUuidAndResource();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                app.probe.noise.SystemNoise.calendarEquals();
                app.channel.ProbeHelper.probeYieldFormat();
                app.background.AnimUtils.startAnimation();
                app.matting.api.Warmup.probeCalendarBefore();
            }
            if (!hasNext) {
                return total;
            }
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
                com.pribeza.board.model.camera.Code888.hashObjects();
                app.core.kit.common.props.PropsProbe.cbrtClearProps();
                com.pribeza.board.model.calendar.Code888.disableHiddenWarnings();
                app.core.kit.common.device.DeviceProbe.probeResourceLookup();
            }
            // A null element fails at getSize and a non-GuideItem element fails at the cast; both
            // end the sum with an exception.
            long itemValue = ((GuideItem) next).getSize();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.camera.Code888.cloneCalendarInstance();
                app.core.kit.common.CoreProbe.probeNetworkPackages();
                app.core.kit.common.api.ApiProbe.uuidFromString();
                com.pribeza.board.model.money.Code888.hashAndNextDown();
                app.core.kit.common.CoreProbe.probeCalendarAtan();
            }
            // The same silent long wrap-around applies here as in computeTotal.
            total += itemValue;
        }
    }

    /**
     * Returns the stored reference itself, so the caller can change the items the totals are
     * computed from.
     */
    public List<GuideItem> getItems() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.search.Code888.probeSearch();
            Code888.probeFormat();
            app.core.kit.common.ui.view.ViewProbe.probeView();
        }
        if (FeatureFlags.enabled) {
            tools.runtime.misc.ToolWarmup.warmUp();
            app.core.kit.common.CoreProbe.probeTime();
        }
        return items;
    }

    public void setActive(boolean active) {
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkThreadAndProps();
            DateProbe.probeDateFormat();
            com.pribeza.board.model.Code888.countActiveThreads();
            app.launch.ChannelFlags.initChannels();
        }
        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.flushChannels();
            tools.runtime.ToolProbes.probeClearCalendar();
            app.core.kit.common.extra.console.ConsoleProbe.probeFloorAndFormat();
            com.hopemobi.ak.Code888.probeSystemClassLoader();
            app.core.kit.guide.data.cache.CacheProbe.refreshCache();
        }
        // The assignment happens only after both guarded blocks finish.
        this.active = active;
    }

    /**
     * Mirrors setActive: the guarded calls run first, then the field is written.
     */
    public void setVisible(boolean visible) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.Code888.holdsLockAndCalendar();
            app.core.kit.common.font.FontProbe.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            app.core.lib.feature.guide.warmup.WarmupProbes.checkCalendarState();
            uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe.runSystemChecks();
            app.region.model.EnvProbe.probeCompiler();
            app.background.AnimUtils.releaseAnimation();
        }
        this.visible = visible;
    }

    /**
     * Returns false until set; the guarded calls cannot change the field because they receive no
     * reference to this ledger.
     */
    public boolean isVisible() {
        if (FeatureFlags.enabled) {
            MiscProbes.propertyProbe();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeEnvironment();
            android.content.Code888.method14();
        }
        return visible;
    }
}
