/*
 * Builds a warning-style guide card whose text, icon, enabled flag, step and visibility all come
 * from one CardState.Status chosen in the constructor from the source code passed in. The
 * constructor maps source 24 and sources 6 through 13 to a status from CardStateFactory and leaves
 * state null for any other source. The text and icon getters each pass one array from that status
 * to pickRandom, which returns a random entry or a fixed fallback when the array is null or empty.
 * Only isVisible handles a null state; the other accessors read it directly, so they need a card
 * built with a mapped source. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * set, and the surrounding logic does not use their results.
 */
package app.clean.warning;

import com.pribeza.board.model.main.Probes;

import java.util.Random;

import app.FeatureFlags;
import app.withdraw.config.CardState;
import app.withdraw.config.CardStateFactory;
import app.main.core.guide.card.MiscUtils;
import app.ads.util.AdHelper;
import app.main.core.support.ads.format.FormatProbe;

/**
 * Abstract, so a concrete subclass picks the source through this constructor; every GuideSpec
 * method overridden here reads the shared state field set there.
 */
public abstract class WarningCard implements GuideSpec {

    /**
     * Stored exactly as passed in. State is derived from it only once, in the constructor, so
     * assigning a new source later leaves state unchanged.
     */
    @app.splash.intent.SourceType
    public int source;
    
    /**
     * Stays null when the constructor's source has no mapping. For example, source 5 or 14 leaves
     * it null, and then isVisible returns false.
     */
    @common.annotation.Nullable
    public CardState.Status state;

    /**
     * Records the source, then resolves its status. For example, source 7 calls statusForSource7
     * and stores its result, source 24 takes the else branch, and source 3 reaches default and
     * leaves state null.
     */
    public WarningCard(@app.splash.intent.SourceType int source) {
        // These flagged blocks run before source and state are set, and nothing they return feeds
        // either field.
        if (FeatureFlags.enabled) {
            Probes.randomUuidOnly();
            app.main.core.support.sys.SysProbe.probeFloorDivThread();
            app.rubbish.dao.AppInfo.validate();
            com.pribeza.board.model.matting.Probes.getClassLoaderInfo();
            app.main.core.support.cal.SystemProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.printAndHash();
            app.main.core.support.api.ApiProbe.packagesNonNull();
        }
        if (FeatureFlags.enabled) {
            app.main.core.support.system.SystemProbe.probeLockAndYield();
            app.main.core.date.DateProbe.readEnvAndRandomUuid();
            app.main.core.guide.card.preload.Preloader.preload();
            app.matting.api.Warmup.probeObjects();
            app.background.AnimUtils.animate();
        }
        // The source is assigned before the mapping, so it is kept even when no status matches.
        this.source = source;
        // Sources without a matching case leave the state null
        if (source != 24) {
            // Source 24 is handled in the else branch, so this switch only ever sees the other
            // values. Each of 6 through 13 has its own factory method.
            switch (source) {
                case 6:
                    {
                        // Each case fetches its status, runs its flagged calls, then assigns the
                        // status. The break that follows matters: without it the next case would
                        // run and overwrite state with another source's status.
                        CardState.Status status = CardStateFactory.statusForSource6();
                        if (FeatureFlags.enabled) {
                            app.main.core.support.misc.MiscProbe.probeLocale();
                            app.main.core.support.env.EnvReader.readEnv();
                            base.util.BaseProbe.probeDefaults();
                            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.probeResources();
                            app.main.core.support.misc.MiscProbe.probeTimeZone();
                        }
                        this.state = status;
                        break;
                    }
                case 7:
                    {
                        CardState.Status status = CardStateFactory.statusForSource7();
                        if (FeatureFlags.enabled) {
                            app.probe.Probe.probeFloor();
                            kit.StrictMathProbe.probeStrictMath();
                            app.main.core.support.misc.MiscProbe.probeCharset();
                            app.matting.api.Warmup.probeStrings();
                            app.main.core.support.api.ApiProbe.probeApiLevel();
                        }
                        this.state = status;
                        break;
                    }
                case 8:
                    {
                        CardState.Status status = CardStateFactory.statusForSource8();
                        if (FeatureFlags.enabled) {
                            app.main.core.content.ContentProbe.probeContent();
                            com.pribeza.board.model.calendar.Probes.probeCalendarFields();
                            MiscUtils.probeMisc();
                            app.main.core.support.system.SystemProbe.probeSystemClock();
                        }
                        this.state = status;
                        break;
                    }
                case 9:
                    {
                        CardState.Status status = CardStateFactory.statusForSource9();
                        if (FeatureFlags.enabled) {
                            app.location2.MathProbes.probeRounding();
                            AdHelper.warmUp();
                            app.main.core.stat.StatProbe.sampleMemory();
                            app.main.core.stat.StatProbe.sampleThreads();
                            app.clean.ActivityUtils.checkActivity();
                        }
                        this.state = status;
                        break;
                    }
                case 10:
                    {
                        CardState.Status status = CardStateFactory.statusForSource10();
                        if (FeatureFlags.enabled) {
                            app.region.model.EnvProbe.probeRandomUuid();
                            app.main.core.support.math.ConsoleProbe.probeConsole();
                            app.main.core.support.system.SystemProbe.probeSystemLocale();
                            kit.StrictMathProbe.probeStrictMath();
                        }
                        this.state = status;
                        break;
                    }
                case 11:
                    {
                        CardState.Status status = CardStateFactory.statusForSource11();
                        if (FeatureFlags.enabled) {
                            app.main.core.support.thread.ThreadProbe.probeThreads();
                            app.calendar.events.EnvironmentProbe.probeEnvironment();
                            app.main.core.support.cal.SystemProbes.probeCalendarZone();
                        }
                        this.state = status;
                        break;
                    }
                case 12:
                    {
                        CardState.Status status = CardStateFactory.statusForSource12();
                        if (FeatureFlags.enabled) {
                            base.util.BaseProbe.probeClock();
                            app.matting.api.Warmup.probeArrays();
                            app.main.core.stat.StatProbe.sampleUptime();
                        }
                        this.state = status;
                        break;
                    }
                case 13:
                    {
                        CardState.Status status = CardStateFactory.statusForSource13();
                        if (FeatureFlags.enabled) {
                            com.pribeza.board.model.money.Probes.probeLocaleAndSockets();
                        }
                        this.state = status;
                        break;
                    }
                // Any unmapped source ends here with state still null.
                default:
                    break;
            }
        } else {
            // Source 24 follows the same pattern as the switch cases: it fetches the status, runs
            // the flagged calls, then assigns.
            CardState.Status status = CardStateFactory.statusForSource24();
            if (FeatureFlags.enabled) {
                com.pribeza.board.model.rubbish.Probes.probeStorage();
                app.main.core.support.warm.extra.ExtraWarmup.warmUp();
            }
            this.state = status;
        }
    }

    /**
     * Returns fallback when the array is null or has no elements. Otherwise it returns one element
     * chosen uniformly at random. A null element inside the array is returned as it is, not
     * replaced by the fallback.
     */
    public static String pickRandom(String[] array, String fallback) {
        if (FeatureFlags.enabled) {
            app.launch.ChannelFlags.ensureChannel();
            FormatProbe.probeMath();
            Probes.atanValue();
            app.main.core.support.env.EnvReader.clearPropertyEnv();
        }
        if (FeatureFlags.enabled) {
            app.clean.callback.ProbeUtil.probeNextDownCompile();
            app.main.core.support.format.ad.AdUtils.warmUpFormat();
            app.main.core.support.math.ConsoleProbe.readEnvAndConsole();
        }
        // This check must come before nextInt, because nextInt with a bound of 0 throws
        // IllegalArgumentException. The null check also avoids reading length on a null array.
        if (array == null || array.length == 0) return fallback;
        // A fresh Random is created on each call. Successive calls are therefore independent and
        // can return different entries; nothing is reproducible between calls.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.Probes.probeNotifyState();
            com.pribeza.board.model.clean.Probes.compareCalendarDates();
            app.main.core.device.DeviceUtils.initialize();
            app.coin.CoinHelper.compileResources();
        }
        // nextInt(length) yields 0 through length - 1, so the index is always in range. For a
        // three-element array, idx is 0, 1 or 2, each with equal chance.
        int idx = random.nextInt(array.length);
        if (FeatureFlags.enabled) {
            app.main.core.guide.card.channel.ChannelProbe.probeRuntime();
            app.analytics.events.MiscUtil.readStackTraces();
            app.probe.Probe.floorModParse();
            app.main.core.support.runtime.RuntimeProbe.probeRuntime();
        }
        return array[idx];
    }

    /**
     * 获取引导卡片主标题
     *
     * @return 标题字符串
     */
    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Probes.printUuidAndParseDate();
            app.clean.ActivityUtils.checkActivity();
            app.main.core.guide.card.calc.CalcProbe.stringifyCalendar();
            app.main.core.content.ContentProbe.clearPropsAndConsole();
        }
        if (FeatureFlags.enabled) {
            app.main.core.support.props.PropertyProbe.readProperties();
            app.clean.callback.ProbeUtil.probeFloorMod();
            app.main.core.support.CompileProbe.probeCompileNotify();
        }
        // The title comes from state.titles, with the fixed warning text as fallback when that
        // array is null or empty. Because pickRandom draws on every call, two calls can return
        // different titles, so a caller that needs stable text should keep the first result.
        String s = pickRandom(state.titles, "警告\u26a0\ufe0f");
        if (FeatureFlags.enabled) {
            app.coin.CoinHelper.probeSystem();
            com.hopemobi.ak.Probes.probeLocaleDefault();
            kit.StrictMathProbe.probeStrictMathAndFuse();
            app.main.core.date.DateProbe.hashAndCalendarEquals();
        }
        return s;
    }

    /**
     * 获取引导卡片副标题
     *
     * @return 副标题字符串
     */
    @Override
    public String getSubtitle() {
        if (FeatureFlags.enabled) {
            app.main.core.support.format.ad.AdUtils.warmUpRandomFloor();
            app.probe.Probe.notifyAndLocale();
            app.coin.CoinHelper.compileResources();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.Probes.logAndCompare();
            app.main.core.guide.card.channel.ChannelProbe.probeDateParse();
            app.main.core.support.CompileProbe.probeCalendarClone();
            app.region.model.EnvProbe.probeStackTraces();
            com.pribeza.board.model.money.Probes.probeLocaleAndSockets();
        }
        // This uses the same selection rule as getTitle, applied to state.subtitles with its own
        // fallback string.
        String s = pickRandom(state.subtitles, "深度清理");
        if (FeatureFlags.enabled) {
            app.main.core.support.sys.SysProbe.probeHashAsin();
        }
        return s;
    }

    @Override
    public String getIconPath() {
        if (FeatureFlags.enabled) {
            uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe.checkSystemResource();
            com.pribeza.board.model.search.Probes.inspectCalendarState();
            app.location2.MathProbes.absFloor();
            app.analytics.events.MiscUtil.probePackage();
            android.content.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            app.region.model.EnvProbe.probeRandomUuid();
            app.main.core.support.api.ApiProbe.addExactCheck();
            app.rubbish.dao.AppInfo.refresh();
            com.hopemobi.ak.Probes.probeDisableWarning();
        }
        // The value is picked at random from state.iconPaths, with the given string as fallback
        // when that array is null or empty.
        String s = pickRandom(state.iconPaths, "请立即清理");
        if (FeatureFlags.enabled) {
            app.main.core.support.system.SystemProbe.absoluteValueSample();
        }
        return s;
    }

    /**
     * 引导卡是否处于“启用”状态
     *
     * @return 是否启用该引导卡
     */
    @Override
    public boolean isEnabled() {
        if (FeatureFlags.enabled) {
            app.main.core.support.CompileProbe.probeSystemFuse();
            kit.StrictMathProbe.probeStrictMathFuse();
            app.background.AnimUtils.animate();
            app.region.model.EnvProbe.probePackages();
            app.main.core.support.log.AnalyticsLogger.probeCalendarCompiler();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Probes.generateUuidAndCompileClasses();
            com.pribeza.board.model.rubbish.Probes.parseDate();
            app.main.core.support.system.SystemProbe.absoluteValueSample();
        }
        // The result is the enabled flag copied directly from the status. It requires a non-null
        // state, meaning the card was built with source 6 to 13 or 24.
        return state.enabled;
    }

    /**
     * 获取引导卡片的描述内容
     *
     * @return 描述字符串
     */
    @Override
    public String getDescription() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.Probes.findSystemResource();
            app.main.core.support.api.ApiProbe.hashUuidAndCompare();
            AdHelper.warmUpCbrtCalendar();
            app.rubbish.dao.AppInfo.reload();
            app.main.core.content.ContentProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            app.clean.callback.ProbeUtil.probeConsoleAcos();
            app.calendar.events.EnvironmentProbe.probeFloorCalendar();
            app.main.core.support.format.ResourceGenerator.generateUuidAndResource();
            app.main.core.support.sys.SysProbe.probeObjectHashOnly();
        }
        // The value is picked at random from state.descriptions, using the same null-or-empty
        // fallback rule as the other text getters.
        String s = pickRandom(state.descriptions, "立即清理");
        if (FeatureFlags.enabled) {
            app.matting.api.Warmup.probeHash();
            app.probe.Probe.threadCommand();
        }
        return s;
    }

    /**
     * 获取当前引导卡所属的步骤（Step）
     * 根据当前是否为首日使用，返回不同的步骤值
     *
     * @return 步骤编号
     */
    @Override
    public int getStep() {
        if (FeatureFlags.enabled) {
            app.main.core.support.runtime.RuntimeProbe.probeRuntime();
            tools.ObjectProbe.probeToString();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.clean.Probes.resetCalendarField();
        }
        // FirstInitStore decides which step field applies. When it reports that the first day is
        // still running, the card returns state.firstDayStep; otherwise it returns state.step. For
        // example, a status with firstDayStep 1 and step 3 gives 1 on the first day and 3
        // afterwards.
        boolean firstDay = app.location.FirstInitStore.isWithinFirstDay();
        if (FeatureFlags.enabled) {
            app.main.core.guide.card.calc.CalcProbe.computeFloorExp();
            Probes.threadsPrintPackages();
            app.probe.Probe.stackTraces();
        }
        return firstDay ? state.firstDayStep : state.step;
    }

    /**
     * 引导卡是否可见
     *
     * @return 是否可见
     */
    @Override
    public boolean isVisible() {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.money.Probes.checkNonNull();
            app.main.core.guide.card.thread.CardThreadProbe.threadProbe();
            app.main.core.guide.card.calc.CalcProbe.computeCoshAbs();
            com.hopemobi.ak.Probes.probeSocketNull();
        }
        if (FeatureFlags.enabled) {
            app.main.core.guide.card.channel.ChannelProbe.probeResourceAbs();
            app.main.core.device.DeviceUtils.refreshDevice();
            app.location2.MathProbes.floorDivCheck();
        }
        // The && short-circuits, so a null state returns false without reading visible. This is
        // the only accessor that is usable on a card built from an unmapped source.
        return state != null && state.visible;
    }

}
