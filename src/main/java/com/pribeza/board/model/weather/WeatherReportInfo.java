/*
 * Holds one weather report as plain data: current conditions with an air-quality detail,
 * yesterday's summary, one forecast day with a set of title/desc index entries, an hourly list and
 * a list of per-day report rows. Each public field carries an @ub488 annotation whose value gives
 * the data key for that field, and no code here assigns the fields, so they are filled from
 * outside after construction. Besides field storage, the one computation is
 * AqiDetailBean.createAqiList, which pairs six pollutant readings with two label strings each,
 * read through the application singleton. Every constructor, and both methods, interleave
 * argument-less static calls that run only while FF.enabled is true and whose return values are
 * discarded.
 */
package com.pribeza.board.model.weather;

import android.app.Application;

import com.hopemobi.ak.AkChecks;
import com.pribeza.board.R;
import com.pribeza.board.model.ModelChecks;
import com.pribeza.board.model.calendar.CalendarChecks;
import com.pribeza.board.model.camera.CameraChecks;
import com.pribeza.board.model.clean.CleanChecks;
import com.pribeza.board.model.main.MainChecks;
import com.pribeza.board.model.matting.MattingChecks;
import com.pribeza.board.model.money.MoneyChecks;
import com.pribeza.board.model.rubbish.RubbishChecks;
import com.pribeza.board.model.search.SearchChecks;
import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsLogger;
import api.base.ApiProbe;
import common.FF;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import common.core.base.support.BaseProbe;
import app.ads.util.AdHelper;
import app.coin.CoinHelper;
import common.core.base.support.ads.edit.SystemProbe;
import common.core.base.support.analytics.CompileProbe;
import app.calendar.events.EnvironmentProbe;
import app.clean.callback.ProbeUtil;
import common.core.base.support.channel.NullChecks;
import common.core.base.support.clean.CleanProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import common.core.base.support.content.ContentProbe;
import common.core.base.support.content.util.AdUtils;
import app.matting.api.Warmup;
import app.probe.noise.SystemNoise;
import common.core.base.support.core.support.MathSampler;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.analytics.events.MiscUtil;
import app.channel.ProbeHelper;
import common.core.base.support.listing.PackageLister;
import app.probe6.SysProbe;
import app.location2.MathProbes;
import common.core.base.support.probe.LookupProbe;
import app.iconcache.RuntimeWarmup;
import common.core.base.support.sampling.SamplingProbe;
import battery.level.BatteryProbe;
import common.core.base.support.system.SystemProbes;
import common.core.base.support.util.CommandProbe;
import common.core.base.system.SystemChecks;
import app.region.model.EnvProbe;
import app.rubbish.dao.AppInfo;
import app.boost.notify.ApiProbes;
import app.runner.Helpers;
import app.clean.ActivityUtils;
import app.probe.Probe;
import uc918.uc6e8.ub488.ud6fc.ub488;

/**
 * Root of the report; its five fields are the top-level keys, and each stays null until something
 * outside this class assigns it, because the constructor sets none of them.
 */
public class WeatherReportInfo {
    /**
     * Runs three guarded groups of static calls and nothing else; they get no reference to this
     * object, so a freshly built instance always has all five fields null.
     */
    public WeatherReportInfo() {
        // Each block re-reads FF.enabled rather than sharing one check, so the flag is read again
        // before every group of calls in this constructor.
        if (FF.enabled) {
            ProbeUtil.probePackages();
        }
        if (FF.enabled) {
            MiscUtils.readEnvAndPackages();
            ChannelFlags.probeChannelState();
            MattingChecks.checkNextDown();
            ActivityUtils.probeActivityState();
        }
        if (FF.enabled) {
            MainChecks.clearPropertyAndRandom();
            LookupProbe.probeResourceLookup();
            AnalyticsLogger.trackEvent();
            SystemProbe.probeUuid();
            CleanChecks.checkCalendarBeforeAndMod();
        }
    }

    /**
     * Current conditions under the key now; null when the source omits it, so callers reading
     * now.aqiDetail must check both levels.
     */
    @ub488(value = "now")
    public NowBean now;

    /**
     * Summary of the previous day; all of its values are strings, including the temperatures.
     */
    @ub488(value = "yesterdayReport")
    public YesterdayReportBean yesterdayReport;

    /**
     * The single forecast day stored under key f1, which also owns the nested index entries.
     */
    @ub488(value = "f1")
    public F1Bean f1;

    /**
     * Hourly entries; no empty list is created by default, so an absent key leaves this null
     * rather than empty, and callers must guard before iterating.
     */
    @ub488(value = "hourList")
    public List<HourListBean> hourList;

    /**
     * Per-day report rows; like hourList it starts null, not as an empty list.
     */
    @ub488(value = "report")
    public List<ReportBean> report;


    /**
     * Current-condition values, every one kept as a String even where it looks numeric
     * (temperature, aqi, rain), so arithmetic needs an explicit parse that can fail on empty or
     * non-numeric text.
     */
    public static class NowBean {
        /**
         * Field names in this bean match their annotation keys one to one, unlike ReportBean and
         * HourListBean, where the Java names are camelCase.
         */
        @ub488(value = "weather")
        public String weather;
        @ub488(value = "weather_code")
        public String weather_code;
        @ub488(value = "weather_pic")
        public String weather_pic;
        @ub488(value = "temperature")
        public String temperature;
        @ub488(value = "temperature_time")
        public String temperature_time;
        @ub488(value = "wind_direction")
        public String wind_direction;
        @ub488(value = "wind_power")
        public String wind_power;
        /**
         * Overall index as text; the per-pollutant breakdown sits in aqiDetail, and the two are
         * not cross-checked anywhere here.
         */
        @ub488(value = "aqi")
        public String aqi;
        @ub488(value = "sd")
        public String sd;
        /**
         * Nested bean that also knows how to turn its readings into the six-entry list shown in
         * the UI.
         */
        @ub488(value = "aqiDetail")
        public AqiDetailBean aqiDetail;
        @ub488(value = "rain")
        public String rain;

        /**
         * Does not create aqiDetail; a NowBean whose data lacks that key keeps it null, so callers
         * of createAqiList must check it first.
         */
        public NowBean() {
            if (FF.enabled) {
                ModelChecks.checkNonNullAndYield();
                MathProbes.uuidAndThreadYield();
                AkChecks.probeUuidNonNull();
            }
            if (FF.enabled) {
                CommandProbe.probeCalendarBefore();
            }
            if (FF.enabled) {
                BaseProbe.probeCompileClasses();
                DiagnosticsProbe.runSystemChecks();
            }
        }

        /**
         * Raw pollutant readings as strings plus the method that labels six of them; quality, aqi,
         * o3_8h, primary_pollutant, num and area are stored but not used by createAqiList.
         */
        public static class AqiDetailBean {
            @ub488(value = "quality")
            public String quality;
            @ub488(value = "aqi")
            public String aqi;
            @ub488(value = "pm2_5")
            public String pm2_5;
            @ub488(value = "pm10")
            public String pm10;
            @ub488(value = "o3")
            public String o3;
            @ub488(value = "o3_8h")
            public String o3_8h;
            @ub488(value = "co")
            public String co;
            @ub488(value = "no2")
            public String no2;
            @ub488(value = "so2")
            public String so2;
            @ub488(value = "primary_pollutant")
            public String primary_pollutant;
            @ub488(value = "num")
            public String num;
            @ub488(value = "area")
            public String area;

            /**
             * Only guarded side calls; the twelve reading fields remain null until assigned from
             * outside.
             */
            public AqiDetailBean() {
                if (FF.enabled) {
                    ChannelFlags.probeChannelSettings();
                }
                if (FF.enabled) {
                    EnvProbe.probeSystemLoader();
                    WeatherChecks.probePackagesAndProperties();
                    RuntimeWarmup.warmSockets();
                    ApiProbe.probeStrictMathAndFuse();
                }
                if (FF.enabled) {
                    CalendarChecks.hashAndFormatTime();
                }
            }

            /**
             * Resolves a resource id to text through BaseApplication.getInstance() rather than a
             * passed-in Context, so it works only once that singleton is set; if getInstance
             * returns null, the later getString call throws NullPointerException.
             */
            private String getString(int resId) {
                if (FF.enabled) {
                    RubbishChecks.compileAndPrint();
                }
                if (FF.enabled) {
                    EnvironmentProbe.probeLocale();
                }
                // The application instance is fetched on each call rather than cached in a field,
                // so every label lookup in createAqiList repeats this fetch.
                Application application = BaseApplication.getInstance();
                if (FF.enabled) {
                    android.content.Code888.method3();
                    LookupProbe.compareIdentityHash();
                    NullChecks.beforeHashLoader();
                }
                // Application.getString throws Resources.NotFoundException for an id with no
                // string resource, which would abort createAqiList partway through.
                String string = application.getString(resId);
                if (FF.enabled) {
                    CoinHelper.resetRuntime();
                    SystemChecks.readSystemProperties();
                    CalendarChecks.formatCurrentTime();
                }
                return string;
            }

            /**
             * Builds one entry per pollutant (PM2.5, NO2, O3, PM10, CO, SO2) with its localized names and value.
             */
            public List<AqiBean> createAqiList() {
                // Both methods run their guarded calls before touching state; none of them take or
                // return values used by the list building below.
                if (FF.enabled) {
                    Helpers.disableCompiler();
                }
                if (FF.enabled) {
                    ProbeHelper.probeNonNullMod();
                }
                // A new list on every call, so callers own the result and repeated calls never
                // share or accumulate entries.
                List<AqiBean> list = new ArrayList<>();
                if (FF.enabled) {
                    MainChecks.addExactAndCalendar();
                    ApiProbe.probeCalendarFormatting();
                }
                // Each pollutant follows the same three steps: read the _cn label, read the _en
                // label, then copy the reading field; the label ids are fixed, so only the reading
                // varies between reports.
                String pm2_5_cn = getString(R.string.w_pm25_cn);
                if (FF.enabled) {
                    SysProbe.probeMathOps();
                }
                String pm2_5_en = getString(R.string.w_pm25_en);
                if (FF.enabled) {
                    MainChecks.checkTimeZone();
                    MathProbes.probeRandom();
                    SystemChecks.checkThreads();
                }
                // Copied as is with no null or empty check; a missing pm2_5 reading produces an
                // entry whose value is null rather than skipping the entry.
                String pm2_5 = this.pm2_5;
                // Argument order is _cn label, _en label, reading, and the same order is used for
                // all six entries.
                AqiBean bean1 = new AqiBean(pm2_5_cn, pm2_5_en, pm2_5);
                if (FF.enabled) {
                    MattingChecks.checkNextDown();
                }
                // Added first, so index 0 is always PM2.5; the fixed add order gives PM2.5, NO2,
                // O3, PM10, CO, SO2 at indexes 0 to 5.
                list.add(bean1);
                if (FF.enabled) {
                    ResourceProbe.checkResources();
                }
                String no2_cn = getString(R.string.w_no2_cn);
                if (FF.enabled) {
                    CameraChecks.cloneCalendarInstance();
                }
                String no2_en = getString(R.string.w_no2_en);
                if (FF.enabled) {
                    BaseProbe.probeNetworkPackages();
                }
                // Same pass-through as pm2_5: if pm2_5 were "35" and no2 were null, index 0 would
                // carry "35" and index 1 would carry null as its reading.
                String no2 = this.no2;
                // Second entry; the guarded calls between construction and add do not receive
                // bean2, so the entry is added exactly as built.
                AqiBean bean2 = new AqiBean(no2_cn, no2_en, no2);
                if (FF.enabled) {
                    MiscUtils.clearCalendarField();
                }
                // Index 1 holds NO2 no matter which readings are present.
                list.add(bean2);
                if (FF.enabled) {
                    SystemProbe.probeResourceStream();
                    Helpers.calendarTimes();
                    ActivityUtils.probeActivityState();
                    CoinHelper.querySocketOptions();
                    CleanProbe.parseUuid();
                }
                String o3_cn = getString(R.string.w_o3_cn);
                if (FF.enabled) {
                    CalendarChecks.generateUuidAndCompileClasses();
                }
                String o3_en = getString(R.string.w_o3_en);
                if (FF.enabled) {
                    BaseProbe.probeClassLoader();
                    CommandProbe.probeMaxFloorDiv();
                    MiscUtil.clearPropsAndFormat();
                    CleanChecks.getFuseAndExp();
                }
                // Uses the o3 field only; o3_8h is a separate reading that never reaches the list.
                String o3 = this.o3;
                AqiBean bean3 = new AqiBean(o3_cn, o3_en, o3);
                if (FF.enabled) {
                    WeatherChecks.probeCalendarClone();
                    SystemProbe.probeFormatting();
                    AkChecks.probeStackTraces();
                }
                // Index 2; an index-based lookup by a caller depends on this fixed order.
                list.add(bean3);
                if (FF.enabled) {
                    MathProbes.notifyCalendarAndFormat();
                    ProbeUtil.probeStackCalendar();
                    ApiProbe.probeSystemProperties();
                    SystemChecks.checkPackagesAndFuse();
                }
                String pm10_cn = getString(R.string.w_pm10_cn);
                if (FF.enabled) {
                    CleanChecks.clearPropsAndRandom();
                    SysProbe.probeCalendarClone();
                    NullChecks.probeSystemProperties();
                    MainChecks.holdsLockAndCalendar();
                    ApiProbe.probeEnvAndMathUtils();
                }
                String pm10_en = getString(R.string.w_pm10_en);
                if (FF.enabled) {
                    ResourceProbe.checkAppPackages();
                    CalendarChecks.findSystemResource();
                    Helpers.dateYield();
                    LookupProbe.clearCalendarSample();
                    MoneyChecks.queryConsoleAndResources();
                }
                // PM10 comes fourth even though pm10 is declared right after pm2_5, because the
                // list order follows these statements, not the field order.
                String pm10 = this.pm10;
                AqiBean bean4 = new AqiBean(pm10_cn, pm10_en, pm10);
                if (FF.enabled) {
                    BaseProbe.probeProperties();
                    ApiProbe.probeCalendarClone();
                    ChannelFlags.probeChannelCompile();
                }
                // Index 3.
                list.add(bean4);
                if (FF.enabled) {
                    ResourceProbe.checkThreadsAndResources();
                }
                String co_cn = getString(R.string.w_co_cn);
                if (FF.enabled) {
                    ProbeHelper.probeCalendarEquals();
                    CleanProbe.parseUuid();
                }
                String co_en = getString(R.string.w_co_en);
                if (FF.enabled) {
                    MainChecks.printConsole();
                    EnvironmentProbe.probeCalendarClone();
                    AppInfo.loadAppInfo();
                }
                // CO reading copied unchanged, so any unit text in the source string passes
                // straight through.
                String co = this.co;
                AqiBean bean5 = new AqiBean(co_cn, co_en, co);
                if (FF.enabled) {
                    WeatherChecks.probeFormatAndMax();
                    SamplingProbe.parseDateAndEnv();
                    MiscUtils.formatAndCompile();
                    BatteryProbe.probeHashCalendar();
                }
                // Index 4.
                list.add(bean5);
                if (FF.enabled) {
                    MiscUtil.readStackTraces();
                    Helpers.dateYield();
                    Probe.disableCommand();
                    MoneyChecks.probeThreadStacks();
                    ResourceProbe.checkAppPackages();
                }
                String so2_cn = getString(R.string.w_so2_cn);
                if (FF.enabled) {
                    AdHelper.warmUpUuidYield();
                }
                String so2_en = getString(R.string.w_so2_en);
                if (FF.enabled) {
                    MiscUtils.compareDates();
                    LookupProbe.sampleLocksAndTraces();
                    Warmup.probePackages();
                    SearchChecks.generateSeed();
                }
                // Last reading; no other field of the bean is consulted after this.
                String so2 = this.so2;
                AqiBean bean6 = new AqiBean(so2_cn, so2_en, so2);
                if (FF.enabled) {
                    MathSampler.disableHiddenWarning();
                    SysProbe.probeIdle();
                    BaseProbe.probeNotify();
                }
                // Index 5; after this add the list size is always 6, whatever mix of null and
                // non-null readings it holds.
                list.add(bean6);
                if (FF.enabled) {
                    AppInfo.saveAppInfo();
                }
                // Returns the mutable ArrayList itself, so a caller may add to or reorder it
                // without affecting the bean's fields.
                return list;
            }
        }
    }

    /**
     * Previous-day summary; max and min temperature stay separate strings, so a caller computing a
     * range must parse both.
     */
    public static class YesterdayReportBean {
        @ub488(value = "time")
        public String time;
        @ub488(value = "aqi")
        public String aqi;
        @ub488(value = "wind_direction")
        public String wind_direction;
        @ub488(value = "wind_power")
        public String wind_power;
        @ub488(value = "weather")
        public String weather;
        @ub488(value = "max_temperature")
        public String max_temperature;
        @ub488(value = "min_temperature")
        public String min_temperature;
        /**
         * aqiInfo and aqiLevel are two distinct keys next to aqi, and nothing here checks that
         * they agree.
         */
        @ub488(value = "aqiInfo")
        public String aqiInfo;
        @ub488(value = "aqiLevel")
        public String aqiLevel;

        /**
         * Three guarded groups only; every field of the new instance is null.
         */
        public YesterdayReportBean() {
            if (FF.enabled) {
                ActivityUtils.probeActivityState();
                CompileProbe.probeSocketOptions();
                RuntimeWarmup.warmMath();
                LookupProbe.absoluteValueSample();
                CoinHelper.compileResources();
            }
            if (FF.enabled) {
                AdHelper.warmUpCalendarHash();
                EnvProbe.probeClassLoaderResource();
                RubbishChecks.readCurrentThread();
                DiagnosticsProbe.probeRuntime();
                BatteryProbe.probeBatteryStates();
            }
            if (FF.enabled) {
                RuntimeWarmup.warmMaxMath();
                SearchChecks.formatHashInfo();
                BaseProbe.probeNetworkPackages();
                AppInfo.refreshAppInfo();
                BatteryProbe.probeUuidFuse();
            }
        }
    }

    /**
     * One forecast day; all values are strings except weekday, and day and night values come in
     * separate pairs of fields.
     */
    public static class F1Bean {
        @ub488(value = "sun_begin_end")
        public String sun_begin_end;
        @ub488(value = "day_weather")
        public String day_weather;
        @ub488(value = "night_weather")
        public String night_weather;
        @ub488(value = "day_air_temperature")
        public String day_air_temperature;
        @ub488(value = "night_air_temperature")
        public String night_air_temperature;
        /**
         * Kept under its own key name; the value is stored as text with no parsing.
         */
        @ub488(value = "jiangshui")
        public String jiangshui;
        @ub488(value = "day_weather_code")
        public String day_weather_code;
        @ub488(value = "night_weather_code")
        public String night_weather_code;
        @ub488(value = "day_weather_pic")
        public String day_weather_pic;
        @ub488(value = "night_weather_pic")
        public String night_weather_pic;
        @ub488(value = "day_wind_direction")
        public String day_wind_direction;
        @ub488(value = "day_wind_power")
        public String day_wind_power;
        @ub488(value = "night_wind_direction")
        public String night_wind_direction;
        @ub488(value = "night_wind_power")
        public String night_wind_power;
        /**
         * The only primitive field in the file, so an absent weekday key leaves it at the Java
         * default 0 rather than null; callers cannot tell a missing value from an explicit 0.
         */
        @ub488(value = "weekday")
        public int weekday;
        @ub488(value = "day")
        public String day;
        @ub488(value = "air_press")
        public String air_press;
        /**
         * Stored as raw text like the other day fields.
         */
        @ub488(value = "ziwaixian")
        public String ziwaixian;
        /**
         * Container for the named index entries; null when the day has no index key.
         */
        @ub488(value = "index")
        public IndexBean index;

        /**
         * Does not create index, so f1.index can be null even when f1 itself was filled.
         */
        public F1Bean() {
            if (FF.enabled) {
                MoneyChecks.listPackagesAndCloneCalendar();
                ResourceProbe.checkCalendarAndMath();
            }
            if (FF.enabled) {
                LookupProbe.compareIdentityHash();
            }
            if (FF.enabled) {
                MoneyChecks.parseDateOnly();
            }
        }

        /**
         * Twenty-four entry fields, each a small bean with title and desc strings; any entry may
         * be null when its key is absent, so callers should check each one separately.
         */
        public static class IndexBean {
            @ub488(value = "ac")
            public AcBean ac;
            @ub488(value = "ag")
            public AgBean ag;
            @ub488(value = "cl")
            public ClBean cl;
            @ub488(value = "cold")
            public ColdBean cold;
            @ub488(value = "comfort")
            public ComfortBean comfort;
            @ub488(value = "dy")
            public DyBean dy;
            @ub488(value = "gj")
            public GjBean gj;
            @ub488(value = "glass")
            public GlassBean glass;
            @ub488(value = "hc")
            public HcBean hc;
            @ub488(value = "ls")
            public LsBean ls;
            @ub488(value = "mf")
            public MfBean mf;
            @ub488(value = "nl")
            public NlBean nl;
            @ub488(value = "pj")
            public PjBean pj;
            @ub488(value = "pk")
            public PkBean pk;
            @ub488(value = "sports")
            public SportsBean sports;
            @ub488(value = "travel")
            public TravelBean travel;
            @ub488(value = "uv")
            public UvBean uv;
            @ub488(value = "wash_car")
            public WashCarBean wash_car;
            @ub488(value = "xq")
            public XqBean xq;
            @ub488(value = "yh")
            public YhBean yh;
            @ub488(value = "zs")
            public ZsBean zs;
            /**
             * Resolves to the nested IndexBean.AqiBean, a title/desc entry, not the three-argument
             * AqiBean built by createAqiList.
             */
            @ub488(value = "aqi")
            public AqiBean aqi;
            @ub488(value = "beauty")
            public BeautyBean beauty;
            @ub488(value = "clothes")
            public ClothesBean clothes;

            /**
             * Builds no entries; each of the twenty-four fields starts null.
             */
            public IndexBean() {
                if (FF.enabled) {
                    MiscProbe.probePackageAndCalendar();
                    CompileProbe.compileClassesProbe();
                    MathProbes.threadExp();
                    SystemProbes.checkPackages();
                    CalendarChecks.parseFixedDate();
                }
                if (FF.enabled) {
                    AdUtils.warmUpMath();
                    ContentProbe.readEnvResources();
                    SearchChecks.checkNullAndFloor();
                    RubbishChecks.formatCurrentDate();
                    SystemNoise.stackBefore();
                }
                if (FF.enabled) {
                    SystemChecks.expAndResource();
                    SystemProbe.probeMath();
                    ApiProbes.probeDisableRandom();
                    SystemProbes.probeLocaleHash();
                }
            }

            /**
             * title and desc under their same-named keys; the constructor only runs guarded calls.
             */
            public static class PkBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public PkBean() {
                    if (FF.enabled) {
                        ProbeUtil.probePackages();
                        ApiProbes.probeLocale();
                        AnalyticsLogger.logEvent();
                        ProbeHelper.probeCoshResource();
                    }
                    if (FF.enabled) {
                        ModelChecks.compareCalendarsAndCheckNull();
                        ApiProbe.probeCalendarNotify();
                    }
                    if (FF.enabled) {
                        BatteryProbe.probeBatteryStates();
                        SystemChecks.floorDivAndConsole();
                    }
                }
            }

            /**
             * Same two-string shape as the other entries; both values are null until assigned.
             */
            public static class NlBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public NlBean() {
                    if (FF.enabled) {
                        SystemProbe.probeEnvironment();
                        CoinHelper.touchThread();
                        Helpers.calendarTimes();
                    }
                    if (FF.enabled) {
                        ApiProbes.probeAbsNextDown();
                    }
                    if (FF.enabled) {
                        WeatherChecks.probeSocketsAndThreads();
                        MathProbes.hashThreads();
                    }
                }
            }

            /**
             * Holds title and desc only; nothing validates either string.
             */
            public static class PjBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public PjBean() {
                    if (FF.enabled) {
                        ApiProbe.probeStrictMathPackages();
                        CalendarChecks.formatCurrentTime();
                        MoneyChecks.formatDateAndReadEnv();
                    }
                    if (FF.enabled) {
                        ProbeUtil.probeNextDownCompile();
                        SamplingProbe.atanAndEqualsProbe();
                        SysProbe.yieldThread();
                    }
                    if (FF.enabled) {
                        ProbeUtil.probeConsole();
                    }
                }
            }

            /**
             * title/desc pair read by key; the field names match the keys exactly.
             */
            public static class AgBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public AgBean() {
                    if (FF.enabled) {
                        EnvironmentProbe.probeCalendarAndFloor();
                    }
                    if (FF.enabled) {
                        DiagnosticsProbe.runUuidChecks();
                        MiscProbe.probeFloorDivAlt();
                        BaseProbe.probeFloorDiv();
                        CalendarChecks.cloneCalendarAndCompileClasses();
                        ProbeUtil.probeCompileClasses();
                    }
                    if (FF.enabled) {
                        ContentProbe.checkSocketsAndDate();
                        SysProbe.probeMaxMin();
                    }
                }
            }

            /**
             * Same shape; its constructor runs three guarded groups and sets nothing.
             */
            public static class MfBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public MfBean() {
                    if (FF.enabled) {
                        CleanProbe.parseUuidAndConsole();
                        CalendarChecks.findSystemResource();
                        android.content.Code888.method30();
                        BatteryProbe.probeUuidFuse();
                    }
                    if (FF.enabled) {
                        AdUtils.warmUpClassLoader();
                        AkChecks.probeCalendarClear();
                        CameraChecks.cloneCalendarInstance();
                    }
                    if (FF.enabled) {
                        AkChecks.probeFloorMath();
                        MathSampler.probeCbrtAndCalendar();
                        ProbeHelper.probeAbsHash();
                        AnalyticsLogger.trackEvent();
                        Warmup.probeTrigSockets();
                    }
                }
            }

            /**
             * Stored under the key wash_car, whose underscore differs from this class name, so
             * lookups go by the annotation value.
             */
            public static class WashCarBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public WashCarBean() {
                    if (FF.enabled) {
                        ProbeHelper.probeCoshCompile();
                    }
                    if (FF.enabled) {
                        ProbeUtil.probeMaxProps();
                        SystemNoise.uuidProbe();
                        RubbishChecks.compileAndPrint();
                        CalendarChecks.generateUuid();
                        SamplingProbe.floorIdentityProbe();
                    }
                    if (FF.enabled) {
                        AnalyticsLogger.logScreen();
                        CoinHelper.probeSystem();
                        ApiProbe.probeYieldCompiler();
                    }
                }
            }

            /**
             * Two strings, both null until assigned from outside.
             */
            public static class AcBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public AcBean() {
                    if (FF.enabled) {
                        CalendarChecks.collectStackTraces();
                        NullChecks.checkIsNull();
                        BaseProbe.probeHiddenWarning();
                    }
                    if (FF.enabled) {
                        EnvironmentProbe.probeFloorCalendar();
                        MainChecks.printConsole();
                        MoneyChecks.parseDateOnly();
                        MattingChecks.checkConsoleLocale();
                    }
                    if (FF.enabled) {
                        MiscProbe.probeUuidParse();
                    }
                }
            }

            /**
             * Index-entry form of AQI with title and desc; it has only a no-argument constructor,
             * so it is not the type filled by createAqiList.
             */
            public static class AqiBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public AqiBean() {
                    if (FF.enabled) {
                        ChannelFlags.probeChannelFlags();
                        BatteryProbe.probeBatteryStates();
                        CommandProbe.probeCompileCommand();
                        CleanProbe.probeCalendarAndHash();
                    }
                    if (FF.enabled) {
                        MathSampler.probeConsoleAndHash();
                    }
                    if (FF.enabled) {
                        MoneyChecks.compileAndReadProperties();
                        DiagnosticsProbe.runUuidChecks();
                        BatteryProbe.hashObjectProbe();
                        EnvProbe.probeSockets();
                    }
                }
            }

            /**
             * title and desc; the constructor touches neither.
             */
            public static class GlassBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public GlassBean() {
                    if (FF.enabled) {
                        CoinHelper.resetRuntime();
                    }
                    if (FF.enabled) {
                        RuntimeWarmup.warmCalendarChecks();
                        SearchChecks.inspectCalendarState();
                    }
                    if (FF.enabled) {
                        CalendarChecks.generateUuidAndCompileClasses();
                        SearchChecks.generateSeed();
                        MiscUtil.clearPropsAndFormat();
                        SamplingProbe.querySocketOptions();
                        ChannelFlags.probeChannelFlags();
                    }
                }
            }

            /**
             * Same two-field layout as the other entries.
             */
            public static class ClBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public ClBean() {
                    if (FF.enabled) {
                        SysProbe.probeFloorOnly();
                        BaseProbe.probeEnvCalendar();
                    }
                    if (FF.enabled) {
                        ApiProbe.probeYieldCompiler();
                        ProbeUtil.probeFloorMod();
                    }
                    if (FF.enabled) {
                        Warmup.probeSystemMisc();
                        SystemProbes.probeResourceCalendar();
                        SearchChecks.readEnvironment();
                    }
                }
            }

            /**
             * Its desc is free text; no level or number is parsed from it here.
             */
            public static class UvBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public UvBean() {
                    if (FF.enabled) {
                        MiscUtils.readEnvAndPackages();
                    }
                    if (FF.enabled) {
                        ProbeUtil.probePackagesMax();
                        Helpers.dateYield();
                        AnalyticsLogger.logSession();
                        SamplingProbe.floorModResource();
                    }
                    if (FF.enabled) {
                        ActivityUtils.probeActivityState();
                    }
                }
            }

            /**
             * Holds title and desc with no default values.
             */
            public static class ComfortBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public ComfortBean() {
                    if (FF.enabled) {
                        MiscProbe.clearSystemProperty();
                    }
                    if (FF.enabled) {
                        SearchChecks.readEnvironment();
                    }
                    if (FF.enabled) {
                        MathProbes.checkNonNullAndHash();
                        CleanProbe.clearCalendarAndDisable();
                    }
                }
            }

            /**
             * Two strings keyed title and desc.
             */
            public static class GjBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public GjBean() {
                    if (FF.enabled) {
                        ResourceProbe.checkAppPackages();
                    }
                    if (FF.enabled) {
                        SystemProbe.probeUuid();
                        ResourceProbe.checkThreadsAndResources();
                        CleanProbe.probeSystemProperties();
                        ContentProbe.computeAsinDiv();
                        MoneyChecks.parseDateOnly();
                    }
                    if (FF.enabled) {
                        CoinHelper.touchThread();
                        ProbeUtil.probeAddCloneHash();
                        PackageLister.listPackages();
                        CommandProbe.probeExpSockets();
                    }
                }
            }

            /**
             * Same shape; all three guarded blocks run before the object is returned and leave
             * both fields null.
             */
            public static class ColdBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public ColdBean() {
                    if (FF.enabled) {
                        SystemProbes.notifyCalendar();
                        ProbeUtil.probeNextDown();
                        Helpers.threadYield();
                        DiagnosticsProbe.probeRuntime();
                        EnvironmentProbe.probeExpAndConsole();
                    }
                    if (FF.enabled) {
                        ContentProbe.formatAndYield();
                        ProbeUtil.probeCommandFuse();
                        MattingChecks.computeAcos();
                    }
                    if (FF.enabled) {
                        ProbeHelper.probeCalendarTopApp();
                        SystemProbe.probeFormatting();
                        AnalyticsLogger.logFunnel();
                    }
                }
            }

            /**
             * title/desc pair; nothing here relates it to the other entries.
             */
            public static class ZsBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public ZsBean() {
                    if (FF.enabled) {
                        Helpers.absFloor();
                    }
                    if (FF.enabled) {
                        AdHelper.warmUpDateParse();
                    }
                    if (FF.enabled) {
                        Warmup.probeCompilerAndResource();
                        SystemChecks.coshCheck();
                        SysProbe.probeLocaleDate();
                        Probe.checkLocale();
                        ModelChecks.formatDateAndFloor();
                    }
                }
            }

            /**
             * Two strings, null by default.
             */
            public static class HcBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public HcBean() {
                    if (FF.enabled) {
                        ActivityUtils.probeActivityState();
                        BaseProbe.probeCalendarEquals();
                    }
                    if (FF.enabled) {
                        MiscUtils.clearPropsAndConsole();
                        LookupProbe.listPackages();
                        CompileProbe.probeToString();
                    }
                    if (FF.enabled) {
                        SystemChecks.computeAsinAndAcos();
                        SamplingProbe.currentThreadProbe();
                        SearchChecks.printFuseInfo();
                    }
                }
            }

            /**
             * title and desc only.
             */
            public static class XqBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public XqBean() {
                    if (FF.enabled) {
                        Probe.checkFloor();
                        CommandProbe.probeFormatCompiler();
                        WeatherChecks.probeSocketsAndThreads();
                        CommandProbe.probeClearPropertyFloor();
                        RubbishChecks.collectStackTraces();
                    }
                    if (FF.enabled) {
                        CommandProbe.probeCalendarBefore();
                        CalendarChecks.disableHiddenWarnings();
                    }
                    if (FF.enabled) {
                        LookupProbe.sampleStackAndResources();
                        PackageLister.probeDateAndProps();
                    }
                }
            }

            /**
             * Holds title and desc under the same keys as every other entry bean.
             */
            public static class BeautyBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public BeautyBean() {
                    if (FF.enabled) {
                        BatteryProbe.probeChargeState();
                        PackageLister.listPackages();
                        SystemProbe.probeCalendar();
                        SysProbe.probeLocaleRules();
                        RuntimeWarmup.warmMath();
                    }
                    if (FF.enabled) {
                        DiagnosticsProbe.runSystemChecks();
                        SystemChecks.checkRuntime();
                        RuntimeWarmup.warmThreads();
                    }
                    if (FF.enabled) {
                        CompileProbe.probeToString();
                    }
                }
            }

            /**
             * Two-string entry; its constructor's calls return nothing that is kept.
             */
            public static class TravelBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public TravelBean() {
                    if (FF.enabled) {
                        EnvProbe.probeEnvVars();
                        CoinHelper.probeCounters();
                        ApiProbes.probeApiLevel();
                    }
                    if (FF.enabled) {
                        EnvProbe.probeProperties();
                        BatteryProbe.probePowerState();
                        Helpers.formatDate();
                        DiagnosticsProbe.runMathChecks();
                    }
                    if (FF.enabled) {
                        EnvironmentProbe.probeCalendarClone();
                        LookupProbe.lookupResource();
                    }
                }
            }

            /**
             * title and desc, both null until assigned.
             */
            public static class SportsBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public SportsBean() {
                    if (FF.enabled) {
                        CleanProbe.probeCleanState();
                        AdUtils.warmUpCalendar();
                    }
                    if (FF.enabled) {
                        ActivityUtils.probeActivityState();
                        AnalyticsLogger.logAction();
                        SystemProbe.probeDevice();
                        MiscUtils.formatAndCompile();
                    }
                    if (FF.enabled) {
                        CameraChecks.cloneCalendarInstance();
                        MathProbes.probeRounding();
                    }
                }
            }

            /**
             * Same shape as its siblings.
             */
            public static class DyBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public DyBean() {
                    if (FF.enabled) {
                        ChannelFlags.probeChannelSettings();
                        ApiProbe.probeApiState();
                        MathSampler.probeConsoleAndHash();
                        PackageLister.listServices();
                    }
                    if (FF.enabled) {
                        ApiProbes.probeApiFlags();
                    }
                    if (FF.enabled) {
                        SystemChecks.checkLoader();
                    }
                }
            }

            /**
             * title/desc pair.
             */
            public static class YhBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public YhBean() {
                    if (FF.enabled) {
                        MoneyChecks.formatCurrentDate();
                    }
                    if (FF.enabled) {
                        SystemNoise.disableFormat();
                        RuntimeWarmup.warmDates();
                        MiscUtils.hashAndAbs();
                        DiagnosticsProbe.probeRuntime();
                    }
                    if (FF.enabled) {
                        SearchChecks.printFuseInfo();
                        Helpers.disableStacks();
                        PackageLister.checkEnvironment();
                    }
                }
            }

            /**
             * Two strings, no validation.
             */
            public static class ClothesBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public ClothesBean() {
                    if (FF.enabled) {
                        SearchChecks.inspectCalendarState();
                        ContentProbe.clearPropertyEnv();
                    }
                    if (FF.enabled) {
                        ActivityUtils.probeActivityState();
                        ApiProbes.probeHashAdd();
                        NullChecks.localeAddSockets();
                        NullChecks.probeNonNullAndParse();
                        BatteryProbe.probeBatteryStates();
                    }
                    if (FF.enabled) {
                        MathProbes.probeMathAndCalendar();
                        EnvironmentProbe.probeIdentityAndFuse();
                    }
                }
            }

            /**
             * Last entry type; title and desc under the usual keys.
             */
            public static class LsBean {
                @ub488(value = "title")
                public String title;
                @ub488(value = "desc")
                public String desc;

                public LsBean() {
                    if (FF.enabled) {
                        AdHelper.warmUpResourceCbrt();
                        EnvProbe.probeFloorMod();
                        ModelChecks.parseDateAndMax();
                    }
                    if (FF.enabled) {
                        SystemProbe.probeCalendarTwice();
                        SystemProbe.probeUuidNameBytes();
                        MathSampler.disableHiddenWarning();
                        ContentProbe.checkSystemResources();
                        CleanProbe.probeTrigAcos();
                    }
                    if (FF.enabled) {
                        LookupProbe.parseUuidSample();
                        CalendarChecks.cloneCalendarAndCompileClasses();
                        MiscProbe.probeNextDown();
                        SystemNoise.disableFormat();
                    }
                }
            }
        }
    }

    /**
     * One report row. Here the annotation keys use snake_case (day_weather) while the Java fields
     * use camelCase (dayWeather), so the key lives only in the annotation value and cannot be
     * inferred from the field name.
     */
    public static class ReportBean {
        @ub488(value = "areaid")
        public String areaid;
        /**
         * areaid and areaCode are separate keys; nothing here checks that they match.
         */
        @ub488(value = "area")
        public String area;
        @ub488(value = "daytime")
        public String daytime;
        @ub488(value = "day_weather")
        public String dayWeather;
        @ub488(value = "day_weather_code")
        public String dayWeatherCode;
        @ub488(value = "night_weather_code")
        public String nightWeatherCode;
        @ub488(value = "day_air_temperature")
        public String dayAirTemperature;
        @ub488(value = "night_air_temperature")
        public String nightAirTemperature;
        @ub488(value = "day_wind_direction")
        public String dayWindDirection;
        @ub488(value = "night_wind_direction")
        public String nightWindDirection;
        @ub488(value = "day_wind_power")
        public String dayWindPower;
        @ub488(value = "night_wind_power")
        public String nightWindPower;
        @ub488(value = "day_weather_pic")
        public String dayWeatherPic;
        @ub488(value = "night_weather_pic")
        public String nightWeatherPic;
        /**
         * Declared after the day and wind fields rather than next to dayWeather; order has no
         * effect because each field is tied to its key by annotation.
         */
        @ub488(value = "night_weather")
        public String nightWeather;
        @ub488(value = "areaCode")
        public String areaCode;

        /**
         * Guarded calls only; every field of a new row is null.
         */
        public ReportBean() {
            if (FF.enabled) {
                AdHelper.warmUpCalendarHash();
            }
            if (FF.enabled) {
                MattingChecks.checkNextDown();
                MoneyChecks.disableWarningsAndProbeThreads();
                ActivityUtils.probeActivityState();
                DiagnosticsProbe.runMathChecks();
                ProbeHelper.probeLoaderAbs();
            }
            if (FF.enabled) {
                MainChecks.idleCheck();
                ApiProbes.probeNonNull();
                AdUtils.warmUpCalendar();
            }
        }
    }

    /**
     * One hourly entry; as in ReportBean, several Java names (weatherCode, windDirection,
     * windPower) differ from their snake_case keys.
     */
    public static class HourListBean {
        @ub488(value = "time")
        public String time;
        @ub488(value = "areaid")
        public String areaid;
        @ub488(value = "area")
        public String area;
        @ub488(value = "weather_code")
        public String weatherCode;
        @ub488(value = "weather")
        public String weather;
        /**
         * Temperature is text, so sorting or charting hourly values needs a parse that can fail on
         * empty or non-numeric strings.
         */
        @ub488(value = "temperature")
        public String temperature;
        @ub488(value = "wind_direction")
        public String windDirection;
        @ub488(value = "wind_power")
        public String windPower;

        /**
         * Leaves every field null; SearchChecks.printFuseInfo is called in two of its three
         * guarded groups, so it runs twice per instance while the flag is on.
         */
        public HourListBean() {
            if (FF.enabled) {
                SystemProbe.probeCalendar();
                SearchChecks.printFuseInfo();
                ModelChecks.compareIdentityHashes();
            }
            if (FF.enabled) {
                CameraChecks.cloneCalendarInstance();
            }
            if (FF.enabled) {
                SearchChecks.printFuseInfo();
                AkChecks.probeNotifyState();
                MiscUtils.readEnvAndPackages();
            }
        }
    }
}
