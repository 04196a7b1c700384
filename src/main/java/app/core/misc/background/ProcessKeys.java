/*
 * Builds two fixed lists of calendar dates, each entry a plain year/month/day holder, and
 * interleaves those steps with many calls into other classes that run only while
 * FeatureFlags.enabled is true. The lists come only from integer literals, so their contents and
 * order are the same whichever way the flag is set, as long as no guarded call throws.
 * buildScheduleOne returns 31 dates and buildScheduleTwo returns 7, each list ascending within
 * 2021, and no date appears in both. Neither builder needs an instance of the class. Constructing
 * an instance, and constructing each DateEntry, also fires a guarded call sequence of its own.
 */
package app.core.misc.background;

import android.content.ContentProbe;

import api.ApiProbe;

import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.core.misc.device.DeviceUtils;
import app.rubbish.dao.AppInfo;
import app.core.misc.info.console.ConsoleProbe;
import app.core.misc.status.StatusProbe;
import app.core.misc.system.SystemProbe;
import app.core.misc.util.UtilProbe;
import app.ads.util.AdHelper;
import app.core.misc.util.ads.banner.BannerProbe;
import app.core.misc.util.ads.feed.FeedProbe;
import battery.level.BatteryProbe;
import app.core.misc.util.check.CheckProbe;
import app.core.misc.util.compiler.CompilerChecks;
import app.core.misc.util.device.DeviceProbe;
import app.core.misc.util.device.state.AdUtils;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.region.model.EnvProbe;
import app.calendar.events.EnvironmentProbe;
import app.core.misc.util.format.FormatProbe;
import app.location2.MathProbes;
import app.analytics.events.MiscUtil;
import app.channel.ProbeHelper;
import app.core.misc.util.props.PropertyProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.iconcache.RuntimeWarmup;
import app.core.misc.util.sys.SysProbe;
import app.core.misc.util.system.SystemProbes;
import app.core.misc.util.thread.ThreadChecks;
import app.core.misc.util.uri.UriUtils;
import app.matting.api.Warmup;
import app.probe.noise.SystemNoise;
import app.core.misc.util.warmup.system.SystemWarmup;
import app.core.misc.uuid.UuidProbe;
import app.extra.tools.ExtraProbe;

import com.hopemobi.ak.AkProbe;
import com.pribeza.board.model.ModelNoise;
import com.pribeza.board.model.calendar.CalendarNoise;
import com.pribeza.board.model.camera.CameraNoise;
import com.pribeza.board.model.clean.CleanNoise;
import com.pribeza.board.model.main.MainNoise;
import com.pribeza.board.model.matting.MattingNoise;
import com.pribeza.board.model.money.MoneyNoise;
import com.pribeza.board.model.rubbish.RubbishNoise;
import com.pribeza.board.model.search.SearchNoise;
import com.pribeza.board.model.weather.WeatherNoise;

import java.util.ArrayList;
import java.util.List;

import report.ReportProbe;
import app.boost.notify.ApiProbes;
import tools.probe.atan.AtanProbe;
import tools.probe.math.MathNoise;
import tools.probe.thread.ThreadProbe;

/**
 * Holds no fields. The instance constructor and the two static builders share nothing but the
 * static FeatureFlags.enabled switch, so they can be called in any order and any number of times.
 */
public class ProcessKeys {

    /**
     * Constructing an instance does nothing except run the twelve guarded calls below in order.
     * With the flag off, the object is empty and has no effect.
     */
    public ProcessKeys() {
        // The flag is read again before every call rather than once. If another thread flips it
        // while this runs, only the calls after the change see the new value.
        if (FeatureFlags.enabled) BannerProbe.prepare();
        if (FeatureFlags.enabled) MoneyNoise.readFuse();
        if (FeatureFlags.enabled) SystemProbes.probeLoader();
        if (FeatureFlags.enabled) CompilerChecks.checkCompilerState();
        if (FeatureFlags.enabled) ConsoleProbe.probeConsole();
        if (FeatureFlags.enabled) FormatProbe.formatNumber();
        if (FeatureFlags.enabled) ProbeHelper.probeClock();
        if (FeatureFlags.enabled) Warmup.probeRuntime();
        if (FeatureFlags.enabled) AdUtils.warmUpDevice();
        if (FeatureFlags.enabled) RuntimeWarmup.warmUp();
        if (FeatureFlags.enabled) UriUtils.probeExp();
        if (FeatureFlags.enabled) MathProbes.probeSqrt();
    }

    /**
     * Returns a fresh, mutable ArrayList that the caller owns, rebuilt from scratch on each
     * invocation, so changes the caller makes never reach later calls. The dates fall in seven
     * runs of consecutive days: month 1 days 1 to 3, month 2 days 11 to 17, month 4 days 3 to 5,
     * month 5 days 1 to 5, month 6 days 12 to 14, month 9 days 19 to 21 and month 10 days 1 to 7.
     * That gives 3+7+3+5+3+3+7 = 31 entries.
     */
    public static List<DateEntry> buildScheduleOne() {
        if (FeatureFlags.enabled) FormatProbe.assumePositive();
        if (FeatureFlags.enabled) DeviceUtils.prepare();
        if (FeatureFlags.enabled) MainNoise.warmUp();
        if (FeatureFlags.enabled) DeviceUtils.refresh();
        if (FeatureFlags.enabled) BatteryProbe.probeLevel();
        // The list is created only after several guarded calls have already run. If any guarded
        // call throws, here or later, the method exits without returning a partial list.
        List<DateEntry> eventDateList = new ArrayList<>();
        if (FeatureFlags.enabled) ReportProbe.track();
        // Each DateEntry constructor runs nine guarded calls of its own before storing the fields.
        // With the flag on, this method therefore triggers 31 × 9 = 279 constructor-side calls on
        // top of the ones written here.
        DateEntry date1 = new DateEntry(2021, 1, 1);
        if (FeatureFlags.enabled) SystemProbe.cbrtAndIdentityHash();
        if (FeatureFlags.enabled) EnvProbe.threadEnvProbe();
        if (FeatureFlags.enabled) ContentProbe.disableCompilerAndTraces();
        if (FeatureFlags.enabled) CleanNoise.getFuseAndExp();
        if (FeatureFlags.enabled) DeviceUtils.initLifecycle();
        // Entries are appended in creation order, which here is also chronological order. A caller
        // that relies on the list being sorted depends on each add staying after its own
        // construction and before the next one.
        eventDateList.add(date1);
        if (FeatureFlags.enabled) UriUtils.printTestMessage();
        if (FeatureFlags.enabled) MiscUtil.probePackage();
        if (FeatureFlags.enabled) AdUtils.warmUpTrig();
        if (FeatureFlags.enabled) EnvironmentProbe.probeFormat();
        if (FeatureFlags.enabled) ProbeHelper.probeClassLoader();
        DateEntry date2 = new DateEntry(2021, 1, 2);
        if (FeatureFlags.enabled) MattingNoise.warmUp();
        if (FeatureFlags.enabled) ThreadProbe.probeThread();
        if (FeatureFlags.enabled) SystemNoise.activeCountAddExact();
        if (FeatureFlags.enabled) ProbeHelper.probeActiveCount();
        if (FeatureFlags.enabled) SysProbe.probeMathOps();
        eventDateList.add(date2);
        if (FeatureFlags.enabled) MoneyNoise.readLocaleAndFuse();
        if (FeatureFlags.enabled) MathNoise.absSockets();
        if (FeatureFlags.enabled) SystemProbe.acosAndFormat();
        // The third entry closes the January run, month 1 day 3, at index 2.
        DateEntry date3 = new DateEntry(2021, 1, 3);
        if (FeatureFlags.enabled) AdHelper.warmUpClassLoaderDefault();
        if (FeatureFlags.enabled) DiagnosticsProbe.runMathChecks();
        if (FeatureFlags.enabled) PropertyProbe.clearPropertyEnv();
        eventDateList.add(date3);
        if (FeatureFlags.enabled) ExtraProbe.probePackageAndCalendar();
        if (FeatureFlags.enabled) UtilProbe.probeNotify();
        // Month 1 stops at day 3 and the next run starts at month 2 day 11. The gap exists only in
        // the literals, because nothing here derives one date from another.
        DateEntry date4 = new DateEntry(2021, 2, 11);
        // DeviceUtils.prepare was already called near the top of this method, so with the flag on
        // it runs twice per build. Other repeated guarded calls, such as CameraNoise.warmUp
        // further down, follow the same pattern.
        if (FeatureFlags.enabled) DeviceUtils.prepare();
        eventDateList.add(date4);
        if (FeatureFlags.enabled) Warmup.probeEnvironment();
        if (FeatureFlags.enabled) EnvProbe.randomUuidProbe();
        DateEntry date5 = new DateEntry(2021, 2, 12);
        if (FeatureFlags.enabled) FeedProbe.probeFormatting();
        if (FeatureFlags.enabled) CheckProbe.isNullProbe();
        eventDateList.add(date5);
        if (FeatureFlags.enabled) AdUtils.warmUpCalendarBefore();
        if (FeatureFlags.enabled) MainNoise.probe();
        if (FeatureFlags.enabled) CompilerChecks.runCompilerCheck();
        if (FeatureFlags.enabled) ContentProbe.readDefaultLocale();
        if (FeatureFlags.enabled) WeatherNoise.warmUp();
        DateEntry date6 = new DateEntry(2021, 2, 13);
        if (FeatureFlags.enabled) MattingNoise.probe();
        eventDateList.add(date6);
        if (FeatureFlags.enabled) AkProbe.warmUp();
        if (FeatureFlags.enabled) ChannelFlags.apply();
        DateEntry date7 = new DateEntry(2021, 2, 14);
        if (FeatureFlags.enabled) AdUtils.warmUpSystem();
        if (FeatureFlags.enabled) DeviceProbe.disableCompiler();
        if (FeatureFlags.enabled) SystemProbes.probeClassLoaderThread();
        eventDateList.add(date7);
        if (FeatureFlags.enabled) MathProbes.nameUuidFromEnv();
        DateEntry date8 = new DateEntry(2021, 2, 15);
        if (FeatureFlags.enabled) EnvironmentProbe.probeMathAndClear();
        if (FeatureFlags.enabled) MathProbes.computeFloorMod();
        eventDateList.add(date8);
        if (FeatureFlags.enabled) AdUtils.warmUpEnv();
        DateEntry date9 = new DateEntry(2021, 2, 16);
        if (FeatureFlags.enabled) RubbishNoise.warmUp();
        eventDateList.add(date9);
        if (FeatureFlags.enabled) AppInfo.loadInfo();
        // The tenth entry, month 2 day 17, ends the seven-day February run at index 9.
        DateEntry date10 = new DateEntry(2021, 2, 17);
        if (FeatureFlags.enabled) ProbeHelper.printIdentity();
        if (FeatureFlags.enabled) ReportProbe.flush();
        if (FeatureFlags.enabled) SystemWarmup.probeCommandAndDate();
        if (FeatureFlags.enabled) ProbeHelper.printConsole();
        if (FeatureFlags.enabled) BatteryProbe.probeAsinFuse();
        eventDateList.add(date10);
        if (FeatureFlags.enabled) SystemProbe.acosAndPackages();
        // Start of the April run: month 4 days 3 to 5 become entries 11 to 13, at indexes 10 to
        // 12.
        DateEntry date11 = new DateEntry(2021, 4, 3);
        if (FeatureFlags.enabled) AdUtils.warmUpClassLoader();
        if (FeatureFlags.enabled) ChannelFlags.start();
        if (FeatureFlags.enabled) ProbeHelper.probeCbrtClear();
        if (FeatureFlags.enabled) StatusProbe.dumpStatus();
        eventDateList.add(date11);
        if (FeatureFlags.enabled) DeviceProbe.checkThreadCount();
        if (FeatureFlags.enabled) RubbishNoise.probe();
        DateEntry date12 = new DateEntry(2021, 4, 4);
        if (FeatureFlags.enabled) BatteryProbe.probeAsinFuse();
        if (FeatureFlags.enabled) EnvProbe.uuidFromString();
        eventDateList.add(date12);
        if (FeatureFlags.enabled) Warmup.probeResources();
        if (FeatureFlags.enabled) DeviceProbe.hashObjects();
        if (FeatureFlags.enabled) CameraNoise.warmUp();
        if (FeatureFlags.enabled) ContentProbe.expAndActiveThreads();
        if (FeatureFlags.enabled) ApiProbes.probeHoldsLock();
        DateEntry date13 = new DateEntry(2021, 4, 5);
        if (FeatureFlags.enabled) CameraNoise.warmUp();
        if (FeatureFlags.enabled) SystemWarmup.probeConsoleAndHash();
        if (FeatureFlags.enabled) PropertyProbe.readSystemProperties();
        eventDateList.add(date13);
        if (FeatureFlags.enabled) MattingNoise.check();
        if (FeatureFlags.enabled) ResourceProbe.printAndHash();
        if (FeatureFlags.enabled) ModelNoise.warmUp();
        // Start of the May run: month 5 days 1 to 5 take positions 14 to 18, at indexes 13 to 17.
        DateEntry date14 = new DateEntry(2021, 5, 1);
        if (FeatureFlags.enabled) SysProbe.probePackages();
        eventDateList.add(date14);
        if (FeatureFlags.enabled) DeviceProbe.parseDateAndLocale();
        DateEntry date15 = new DateEntry(2021, 5, 2);
        if (FeatureFlags.enabled) SystemProbes.probePackagesAndRandomUuid();
        eventDateList.add(date15);
        if (FeatureFlags.enabled) CompilerChecks.runCompilerCheck();
        if (FeatureFlags.enabled) FeedProbe.probeFormatting();
        if (FeatureFlags.enabled) FeedProbe.probeMath();
        if (FeatureFlags.enabled) MathNoise.disableCompiler();
        if (FeatureFlags.enabled) MathProbes.computeFloor();
        DateEntry date16 = new DateEntry(2021, 5, 3);
        if (FeatureFlags.enabled) SystemNoise.parseFloorHash();
        if (FeatureFlags.enabled) CameraNoise.warmUp();
        if (FeatureFlags.enabled) SystemNoise.yield();
        eventDateList.add(date16);
        if (FeatureFlags.enabled) DeviceUtils.reset();
        DateEntry date17 = new DateEntry(2021, 5, 4);
        if (FeatureFlags.enabled) CalendarNoise.warmUp();
        if (FeatureFlags.enabled) BatteryProbe.probeBatteryStates();
        if (FeatureFlags.enabled) ExtraProbe.probeFloorDivAlt();
        if (FeatureFlags.enabled) ThreadChecks.probeThreadCompile();
        if (FeatureFlags.enabled) ThreadChecks.probeNextDown();
        eventDateList.add(date17);
        if (FeatureFlags.enabled) MathProbes.nameUuidFromEnv();
        DateEntry date18 = new DateEntry(2021, 5, 5);
        if (FeatureFlags.enabled) ThreadProbe.consoleProbe();
        if (FeatureFlags.enabled) ThreadChecks.probeFormatCompiler();
        if (FeatureFlags.enabled) ThreadChecks.probeAtanCbrt();
        if (FeatureFlags.enabled) FeedProbe.probeResourceStream();
        if (FeatureFlags.enabled) RubbishNoise.check();
        eventDateList.add(date18);
        if (FeatureFlags.enabled) FormatProbe.formatDate();
        if (FeatureFlags.enabled) MathNoise.absFloor();
        if (FeatureFlags.enabled) EnvProbe.parseAndCompile();
        if (FeatureFlags.enabled) AppInfo.collect();
        // Start of the June run: month 6 days 12 to 14 become entries 19 to 21.
        DateEntry date19 = new DateEntry(2021, 6, 12);
        if (FeatureFlags.enabled) WeatherNoise.probe();
        eventDateList.add(date19);
        if (FeatureFlags.enabled) AppInfo.check();
        if (FeatureFlags.enabled) SystemProbes.probePackagesAndFloorDiv();
        if (FeatureFlags.enabled) StatusProbe.computeAtan();
        if (FeatureFlags.enabled) DeviceUtils.finish();
        DateEntry date20 = new DateEntry(2021, 6, 13);
        if (FeatureFlags.enabled) AkProbe.warmUp();
        if (FeatureFlags.enabled) SysProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) MainNoise.check();
        if (FeatureFlags.enabled) PropertyProbe.disableAndPackages();
        if (FeatureFlags.enabled) ReportProbe.sendReport();
        eventDateList.add(date20);
        if (FeatureFlags.enabled) CompilerChecks.clearTestProperty();
        if (FeatureFlags.enabled) CalendarNoise.probe();
        DateEntry date21 = new DateEntry(2021, 6, 14);
        if (FeatureFlags.enabled) CoinHelper.run();
        if (FeatureFlags.enabled) RuntimeWarmup.warmToString();
        eventDateList.add(date21);
        if (FeatureFlags.enabled) CleanNoise.warmUp();
        if (FeatureFlags.enabled) EnvProbe.clearTestProperty();
        // Start of the September run: month 9 days 19 to 21 become entries 22 to 24. The September
        // dates in buildScheduleTwo, days 18 and 26, sit on either side of this run without
        // overlapping it.
        DateEntry date22 = new DateEntry(2021, 9, 19);
        if (FeatureFlags.enabled) CoinHelper.run();
        if (FeatureFlags.enabled) UuidProbe.clearUuidCalendar();
        if (FeatureFlags.enabled) UriUtils.probeExp();
        eventDateList.add(date22);
        if (FeatureFlags.enabled) UriUtils.disableHiddenWarnings();
        DateEntry date23 = new DateEntry(2021, 9, 20);
        if (FeatureFlags.enabled) DeviceUtils.start();
        eventDateList.add(date23);
        if (FeatureFlags.enabled) EnvironmentProbe.probeFormat();
        if (FeatureFlags.enabled) CompilerChecks.listPackages();
        if (FeatureFlags.enabled) AppInfo.describe();
        if (FeatureFlags.enabled) BatteryProbe.hashObjectProbe();
        DateEntry date24 = new DateEntry(2021, 9, 21);
        if (FeatureFlags.enabled) MathNoise.parseUuid();
        if (FeatureFlags.enabled) ThreadChecks.probeThreadAbs();
        if (FeatureFlags.enabled) ApiProbes.probeNonNull();
        eventDateList.add(date24);
        if (FeatureFlags.enabled) ReportProbe.init();
        if (FeatureFlags.enabled) SearchNoise.warmUp();
        if (FeatureFlags.enabled) EnvironmentProbe.probeFuseAndAbs();
        if (FeatureFlags.enabled) AkProbe.probe();
        if (FeatureFlags.enabled) CoinHelper.execute();
        // Start of the October run, the longest after February: month 10 days 1 to 7 fill entries
        // 25 to 31. The last element, at index 30, therefore holds year 2021, month 10, day 7.
        DateEntry date25 = new DateEntry(2021, 10, 1);
        if (FeatureFlags.enabled) AdUtils.checkConsoleAsin();
        if (FeatureFlags.enabled) DeviceUtils.refresh();
        eventDateList.add(date25);
        if (FeatureFlags.enabled) PropertyProbe.readSystemProperties();
        if (FeatureFlags.enabled) ApiProbes.probeFormatFloor();
        if (FeatureFlags.enabled) BatteryProbe.probeAsinFuse();
        if (FeatureFlags.enabled) SearchNoise.probe();
        DateEntry date26 = new DateEntry(2021, 10, 2);
        if (FeatureFlags.enabled) ResourceProbe.checkThreadsAndResources();
        if (FeatureFlags.enabled) MathNoise.dateYield();
        if (FeatureFlags.enabled) MoneyNoise.probeThreadStacks();
        if (FeatureFlags.enabled) CoinHelper.execute();
        eventDateList.add(date26);
        if (FeatureFlags.enabled) ReportProbe.execute();
        DateEntry date27 = new DateEntry(2021, 10, 3);
        if (FeatureFlags.enabled) EnvironmentProbe.probeFormat();
        if (FeatureFlags.enabled) UuidProbe.notifyCalendar();
        if (FeatureFlags.enabled) CleanNoise.probe();
        if (FeatureFlags.enabled) ModelNoise.probe();
        if (FeatureFlags.enabled) DeviceProbe.clearCalendarUuid();
        eventDateList.add(date27);
        if (FeatureFlags.enabled) RubbishNoise.probe();
        if (FeatureFlags.enabled) DeviceProbe.checkClassLoader();
        if (FeatureFlags.enabled) EnvironmentProbe.probeFormat();
        if (FeatureFlags.enabled) ConsoleProbe.probeConsoleAndPackage();
        DateEntry date28 = new DateEntry(2021, 10, 4);
        if (FeatureFlags.enabled) MathProbes.dumpStackTraces();
        if (FeatureFlags.enabled) CalendarNoise.check();
        eventDateList.add(date28);
        if (FeatureFlags.enabled) WeatherNoise.check();
        if (FeatureFlags.enabled) BatteryProbe.probeBatteryStates();
        if (FeatureFlags.enabled) ConsoleProbe.probeSystemProperty();
        if (FeatureFlags.enabled) BannerProbe.computeCubeRoot();
        if (FeatureFlags.enabled) SystemNoise.compileAndNextDown();
        DateEntry date29 = new DateEntry(2021, 10, 5);
        if (FeatureFlags.enabled) RubbishNoise.refresh();
        if (FeatureFlags.enabled) ContentProbe.readSystemProperties();
        if (FeatureFlags.enabled) WeatherNoise.refresh();
        if (FeatureFlags.enabled) StatusProbe.formatNow();
        eventDateList.add(date29);
        if (FeatureFlags.enabled) UtilProbe.probeNetworkPackages();
        if (FeatureFlags.enabled) WeatherNoise.probe();
        DateEntry date30 = new DateEntry(2021, 10, 6);
        if (FeatureFlags.enabled) AdHelper.warmUpConsoleDate();
        if (FeatureFlags.enabled) RuntimeWarmup.warmCalendarChecks();
        eventDateList.add(date30);
        if (FeatureFlags.enabled) DiagnosticsProbe.runSystemChecks();
        if (FeatureFlags.enabled) ApiProbe.probeCalendarAndPackages();
        if (FeatureFlags.enabled) WeatherNoise.reset();
        if (FeatureFlags.enabled) MiscUtil.probePackage();
        if (FeatureFlags.enabled) DiagnosticsProbe.runUuidChecks();
        DateEntry date31 = new DateEntry(2021, 10, 7);
        if (FeatureFlags.enabled) ThreadChecks.probeClassLoaderUuid();
        if (FeatureFlags.enabled) SystemNoise.probe();
        if (FeatureFlags.enabled) UuidProbe.compareDates();
        if (FeatureFlags.enabled) EnvironmentProbe.probeFloorCalendar();
        eventDateList.add(date31);
        if (FeatureFlags.enabled) ExtraProbe.probePackagesAndCalendar();
        // The guarded call just above runs after the final add, so the list is already complete at
        // that point, but the method returns only once that call finishes.
        return eventDateList;
    }

    /**
     * Builds the second, shorter list the same way, as a new mutable ArrayList on each call. It
     * holds seven single dates in ascending order: month 2 days 7 and 20, month 4 day 25, month 5
     * day 8, month 9 days 18 and 26, and month 10 day 9. With the flag on, those seven entries add
     * 7 × 9 = 63 constructor-side guarded calls.
     */
    public static List<DateEntry> buildScheduleTwo() {
        if (FeatureFlags.enabled) CheckProbe.acosDisableCosh();
        if (FeatureFlags.enabled) ModelNoise.check();
        // As in buildScheduleOne, the list is a local that escapes only through the return. None
        // of the guarded calls receives it, so none of them can read or change it.
        List<DateEntry> eventDateList = new ArrayList<>();
        if (FeatureFlags.enabled) MoneyNoise.readEnvAndUuid();
        if (FeatureFlags.enabled) DeviceUtils.setup();
        if (FeatureFlags.enabled) ProbeHelper.probeResourceStream();
        // Each entry is constructed a few steps before it is added. The DeviceUtils.setup calls on
        // either side of the ResourceStream probe mean that setup runs twice within these first
        // lines when the flag is on.
        DateEntry date1 = new DateEntry(2021, 2, 7);
        if (FeatureFlags.enabled) DeviceUtils.setup();
        if (FeatureFlags.enabled) RubbishNoise.reset();
        if (FeatureFlags.enabled) UuidProbe.clearUuidCalendar();
        eventDateList.add(date1);
        if (FeatureFlags.enabled) MathProbes.runCompilerCheck();
        if (FeatureFlags.enabled) DiagnosticsProbe.runSystemChecks();
        DateEntry date2 = new DateEntry(2021, 2, 20);
        if (FeatureFlags.enabled) FeedProbe.probeIdentityCalendar();
        if (FeatureFlags.enabled) MathProbes.recheckCompiler();
        if (FeatureFlags.enabled) StatusProbe.computeCosh();
        if (FeatureFlags.enabled) DiagnosticsProbe.runUuidChecks();
        eventDateList.add(date2);
        if (FeatureFlags.enabled) AdUtils.warmUpSockets();
        if (FeatureFlags.enabled) MathNoise.dateYield();
        if (FeatureFlags.enabled) AdUtils.checkConsoleAsin();
        if (FeatureFlags.enabled) ThreadProbe.absYield();
        if (FeatureFlags.enabled) WeatherNoise.reset();
        DateEntry date3 = new DateEntry(2021, 4, 25);
        if (FeatureFlags.enabled) ThreadProbe.checkCompiler();
        if (FeatureFlags.enabled) SystemNoise.dateLocale();
        if (FeatureFlags.enabled) WeatherNoise.refresh();
        if (FeatureFlags.enabled) AtanProbe.absAtanCbrt();
        eventDateList.add(date3);
        if (FeatureFlags.enabled) MathProbes.verifyCompiler();
        if (FeatureFlags.enabled) CameraNoise.probe();
        if (FeatureFlags.enabled) SystemProbes.probeClassLoader();
        if (FeatureFlags.enabled) CheckProbe.identityClearProps();
        // The fourth entry, month 5 day 8, is built between two guarded calls and added only after
        // the random-UUID call that follows.
        DateEntry date4 = new DateEntry(2021, 5, 8);
        if (FeatureFlags.enabled) DiagnosticsProbe.runSystemChecks();
        if (FeatureFlags.enabled) MathProbes.generateRandomUuid();
        eventDateList.add(date4);
        if (FeatureFlags.enabled) StatusProbe.countThreads();
        // The fifth entry, month 9 day 18, lands one day before the September run in
        // buildScheduleOne, so the two lists stay disjoint.
        DateEntry date5 = new DateEntry(2021, 9, 18);
        if (FeatureFlags.enabled) UtilProbe.probeProperties();
        if (FeatureFlags.enabled) BatteryProbe.probeAsinFuse();
        if (FeatureFlags.enabled) AkProbe.check();
        eventDateList.add(date5);
        if (FeatureFlags.enabled) ModelNoise.refresh();
        DateEntry date6 = new DateEntry(2021, 9, 26);
        if (FeatureFlags.enabled) ModelNoise.reset();
        // Month 9 day 26 follows day 18 with only one guarded call between them, which keeps the
        // list ascending.
        eventDateList.add(date6);
        if (FeatureFlags.enabled) RuntimeWarmup.warmMaxMath();
        if (FeatureFlags.enabled) CalendarNoise.refresh();
        DateEntry date7 = new DateEntry(2021, 10, 9);
        if (FeatureFlags.enabled) MiscUtil.checkNonNull();
        if (FeatureFlags.enabled) UriUtils.probeSystemProperties();
        if (FeatureFlags.enabled) SystemProbe.stackTracesAndUuid();
        if (FeatureFlags.enabled) ChannelFlags.start();
        if (FeatureFlags.enabled) MoneyNoise.probePackageAndCalendar();
        eventDateList.add(date7);
        if (FeatureFlags.enabled) BatteryProbe.probeHashCalendar();
        if (FeatureFlags.enabled) ResourceProbe.checkFloorAndCosh();
        if (FeatureFlags.enabled) SystemNoise.resourceFormat();
        // The list always has seven entries when the method returns normally. Only the side calls
        // differ with the flag.
        return eventDateList;
    }

    /**
     * A plain mutable value holder that overrides none of equals, hashCode or toString. Two
     * entries with the same numbers are therefore unequal under equals, and a list of them cannot
     * be deduplicated by value without extra code. Being a static nested class, it can be created
     * without a ProcessKeys instance.
     */
    public static class DateEntry {
        /**
         * Stored exactly as passed, with no range check. Every caller in this class passes the
         * literal 2021.
         */
        public int year;
        /**
         * Month as given by the caller. The literals here run from 1 to 10, and nothing converts
         * or validates the value, so out-of-range input such as 0 or 13 would be kept unchanged.
         */
        public int month;
        /**
         * Day of month, likewise unchecked. The builders pass values from 1 to 26.
         */
        public int day;

        /**
         * The fields are assigned only after the nine guarded calls. If one of those calls throws,
         * no DateEntry is created and the builder that called the constructor stops as well.
         */
        public DateEntry(int year, int month, int day) {
            if (FeatureFlags.enabled) MiscUtil.checkNonNull();
            if (FeatureFlags.enabled) EnvProbe.disableNextDown();
            if (FeatureFlags.enabled) AkProbe.refresh();
            if (FeatureFlags.enabled) SystemProbe.readEnvAndRandomUuid();
            if (FeatureFlags.enabled) AppInfo.checkVersion();
            if (FeatureFlags.enabled) RuntimeWarmup.warmConsole();
            if (FeatureFlags.enabled) ExtraProbe.probeMisc();
            if (FeatureFlags.enabled) ModelNoise.prepare();
            if (FeatureFlags.enabled) CalendarNoise.prepare();
            // Assignment happens last, so the fields hold the arguments only once the side calls
            // have finished. Nothing inside the constructor reads the fields.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }
}
