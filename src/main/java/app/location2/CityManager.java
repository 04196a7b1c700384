/*
 * Keeps the user's list of selected weather cities in memory and mirrors it, as a JSON string,
 * into the "weather_cache" disk cache under the key "sp_key_city_list". One shared instance is
 * created lazily through getInstance, and its constructor restores the list from the cache or
 * starts with an empty list. addCity and removeCity change the in-memory list and then call
 * saveCityList. saveCityList writes every entry except the first one flagged isMyLocation, so that
 * entry is kept only in memory. getHotCities builds a fixed suggestion list that does not depend
 * on any instance. Each statement guarded by FeatureFlags.enabled runs only when that flag is
 * true, and the city data never uses any of their results.
 */
package app.location2;

import android.content.Code888;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.pribeza.board.model.weather.HotCity;
import com.pribeza.board.model.weather.SelectedCityInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.base.common.util.DiskCache;
import app.base.common.util.JsonUtils;
import app.base.common.util.LogUtil;
import app.json.core.reflect.TypeHolder;
import app.main.core.CoreChannel;
import app.main.core.feature.FeatureProbe;
import app.main.core.feature.calendar.CalendarProbe;
import app.main.core.feature.checks.SystemChecks;
import app.main.core.feature.console.ConsoleProbe;
import app.main.core.feature.diag.DiagProbe;
import app.region.model.EnvProbe;
import app.main.core.feature.format.FormatProbe;
import app.clean.callback.ProbeUtil;
import app.main.core.feature.loader.LoaderProbe;
import app.main.core.feature.locale.LocaleProbe;
import app.main.core.feature.math.MathProbe;
import app.content.MiscUtils;
import app.main.core.feature.objects.ObjectProbe;
import app.main.core.feature.probes.ExtraProbe;
import app.ads.util.AdHelper;
import app.coin.CoinHelper;
import app.main.core.feature.promo.extra.PromoExtras;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.main.core.feature.resources.packages.PackageProbe;
import app.main.core.feature.runtime.RuntimeProbe;
import app.main.core.feature.runtime.check.CheckProbe;
import app.main.core.feature.runtime.timing.TimingProbe;
import app.main.core.feature.system.SystemProbe;
import app.main.core.feature.tracking.UsageTracker;
import app.main.core.feature.uuid.UuidProbe;
import app.main.core.feature.warmup.WarmupProbe;
import app.main.core.sync.SyncProbe;
import app.main.core.sync.channel.ChannelProbe;
import app.main.core.text.TextProbe;
import app.main.core.tools.ToolProbe;
import app.tools.common.CommonProbe;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.runner.Helpers;
import app.probe.Probe;
import platform.ApiProbe;

/**
 * Only getInstance is synchronized; the list methods take no lock, so callers on different threads
 * must coordinate their own access to the shared list.
 */
public class CityManager {
    /**
     * Log tag for the two LogUtil calls that print the serialized list, once on load and once on
     * save.
     */
    public static final String TAG = "CityManager";
    public static final int MAX_CITIES = 5;
    /**
     * getInstance sets this on its first call, and every later call returns the same object.
     */
    public static CityManager instance;
    /**
     * The live list of selected cities. getCityList hands out this same reference, so a caller's
     * edits change it directly but reach disk only on the next saveCityList. After a restart it
     * holds what was last saved, which no longer includes the entry saveCityList dropped.
     */
    public List<SelectedCityInfo> cityList;

    /**
     * Restores the list from disk by reading the saved JSON string and deserializing it, or starts
     * with an empty list when nothing has been stored. getInstance calls it only on its first
     * call.
     */
    public CityManager() {
        if (FeatureFlags.enabled) EnvProbe.warmEnv();
        if (FeatureFlags.enabled) MiscUtils.warmUpMath();
        if (FeatureFlags.enabled) WarmupProbe.probeUuid();
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleDate();
        if (FeatureFlags.enabled) Probe.cloneCalendar();
        // Opens the same named cache that saveCityList writes to. Both sides must use
        // "weather_cache" and "sp_key_city_list", or saved cities will not be found on the next
        // start.
        DiskCache diskCache = DiskCache.open("weather_cache");
        if (FeatureFlags.enabled) SystemProbe.probeFuseAndAbs();
        if (FeatureFlags.enabled) RuntimeProbe.probeStackTraces();
        if (FeatureFlags.enabled) Probe.probeLocale();
        if (FeatureFlags.enabled) MathProbe.absFloor();
        // Null or empty before the first save; TextUtils.isEmpty below treats both cases the same.
        String cityListStr = diskCache.getString("sp_key_city_list");
        if (FeatureFlags.enabled) ToolProbe.clearUuidCalendar();
        if (FeatureFlags.enabled) SysProbe.probeCalendarClone();
        if (FeatureFlags.enabled) AdHelper.warmUpCosh();
        if (FeatureFlags.enabled) ObjectProbe.probeEquality();
        if (FeatureFlags.enabled) ChannelProbe.probeConsoleAndPackage();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) ConsoleProbe.probeOutput();
        if (FeatureFlags.enabled) ResourceProbe.probeAssets();
        if (FeatureFlags.enabled) CalendarProbe.checkCalendarAndMath();
        if (FeatureFlags.enabled) ApiProbes.probeClearCalendar();
        if (FeatureFlags.enabled) ActivityUtils.touchActivity();
        if (FeatureFlags.enabled) TextProbe.checkTrim();
        if (FeatureFlags.enabled) ConsoleProbe.probeError();
        // Logs the raw JSON read from disk, which is the same string saveCityList logs before
        // writing it.
        LogUtil.log(TAG, "cityListStr = " + cityListStr);
        if (FeatureFlags.enabled) SyncProbe.refresh();
        if (FeatureFlags.enabled) TimingProbe.atanDate();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method26();
        if (FeatureFlags.enabled) Probe.hashCalendar();
        if (FeatureFlags.enabled) ApiProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) SyncProbe.sync();
        // A missing or empty string leads to a fresh ArrayList, so cityList is non-null on that
        // path even before anything has been saved.
        if (!TextUtils.isEmpty(cityListStr)) {
            // 反序列化所需的列表类型
            TypeHolder<List<SelectedCityInfo>> typeHolder = new TypeHolder<List<SelectedCityInfo>>() {
                {
                    // These statements sit in the anonymous class's instance initializer, so they
                    // run once when typeHolder is constructed, before fromJson is called.
                    if (FeatureFlags.enabled) ActivityUtils.touchActivity();
                    if (FeatureFlags.enabled) CheckProbe.probeCommandAndDate();
                    if (FeatureFlags.enabled) Code888.method25();
                    if (FeatureFlags.enabled) Probe.probeEncoding();
                    if (FeatureFlags.enabled) FormatProbe.formatDecimal();
                    if (FeatureFlags.enabled) ActivityUtils.touchActivity();
                    if (FeatureFlags.enabled) FeatureProbe.probeFlags();
                    if (FeatureFlags.enabled) ApiProbes.probeServices();
                    if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method35();
                    if (FeatureFlags.enabled) TimingProbe.measureNanos();
                    if (FeatureFlags.enabled) EnvProbe.warmTimers();
                    if (FeatureFlags.enabled) UsageTracker.trackResume();
                }
            };
            if (FeatureFlags.enabled) CoinHelper.probeRewards();
            if (FeatureFlags.enabled) Probe.probeCharset();
            if (FeatureFlags.enabled) ConsoleProbe.probeInput();
            // The anonymous subclass records List<SelectedCityInfo> as its generic superclass, and
            // a JSON reader can inspect that at runtime to learn the element type. A raw List
            // would carry no such information.
            cityList = JsonUtils.fromJson(cityListStr, typeHolder);
            if (FeatureFlags.enabled) Helpers.floorDivCheck();
        } else {
            if (FeatureFlags.enabled) MiscUtils.checkNonNull();
            // A mutable list, so addCity can append to it.
            cityList = new ArrayList<>();
        }
    }

    /**
     * Lazy singleton. The class lock makes the null check and the construction one step, so two
     * threads calling this at the same time cannot both build a manager and read the disk twice.
     */
    public static synchronized CityManager getInstance() {
        if (FeatureFlags.enabled) DiagProbe.checkEnvironment();
        if (FeatureFlags.enabled) ProbeUtil.probeRandomUuid();
        if (FeatureFlags.enabled) ActivityUtils.touchActivity();
        if (FeatureFlags.enabled) MathProbe.envProbe();
        if (FeatureFlags.enabled) CoreChannel.resetChannel();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method15();
        if (FeatureFlags.enabled) Probe.acosAndCompile();
        // Only the first call reaches the constructor and its disk read; later calls go straight
        // to the return.
        if (instance == null) {
            instance = new CityManager();
            if (FeatureFlags.enabled) ConsoleProbe.computeArcTangent();
            if (FeatureFlags.enabled) TimingProbe.resourceYield();
            if (FeatureFlags.enabled) ActivityUtils.touchActivity();
            if (FeatureFlags.enabled) AnalyticsLogger.probeExpAlt();
            if (FeatureFlags.enabled) CoinHelper.compileResources();
        }
        // Non-null here once the constructor has returned, because the branch above fills instance
        // when it was null.
        return instance;
    }

    /**
     * Persists cityList. It copies the list, drops the first entry flagged isMyLocation from the
     * copy, serializes the rest to JSON and stores the string in the disk cache, replacing the
     * earlier value. cityList itself is left unchanged, so the my-location entry stays visible in
     * memory for the rest of the process. addCity and removeCity call this after each successful
     * change.
     */
    public void saveCityList() {
        if (FeatureFlags.enabled) Helpers.printHash();
        if (FeatureFlags.enabled) ObjectProbe.probeObjectsAndResources();
        if (FeatureFlags.enabled) ResourceProbe.disableWarnings();
        if (FeatureFlags.enabled) TextProbe.calendarBeforeCheck();
        if (FeatureFlags.enabled) ApiProbe.probeSystemProperties();
        if (FeatureFlags.enabled) Helpers.absSockets();
        if (FeatureFlags.enabled) ApiProbes.probePackageClear();
        if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
        if (FeatureFlags.enabled) CalendarProbe.checkAppPackages();
        // 获取当前数据
        List<SelectedCityInfo> saveList = new ArrayList<>(cityList);
        // 移除我的位置项
        if (FeatureFlags.enabled) TextProbe.checkResourceAndMath();
        if (FeatureFlags.enabled) LocaleProbe.probePackages();
        if (FeatureFlags.enabled) CommonProbe.probeEnvAndUuid();
        // Stays null when no entry is flagged, and the remove call below relies on that.
        SelectedCityInfo cityInfo = null;
        // Iterates the copy rather than cityList, so removing from it below leaves the live list
        // unchanged.
        Iterator<SelectedCityInfo> iterator = saveList.iterator();
        if (FeatureFlags.enabled) MiscUtils.probePackage();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method4();
        if (FeatureFlags.enabled) ObjectProbe.probeAbsAndAtan();
        if (FeatureFlags.enabled) CalendarProbe.checkCalendarAndMath();
        if (FeatureFlags.enabled) LocaleProbe.probeDateToString();
        // Stops at the first isMyLocation match, so any later flagged entry is kept and saved.
        // Example: for [A, Me, B], cityInfo is Me after two steps.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) FormatProbe.formatIdentityHash();
            if (FeatureFlags.enabled) ToolProbe.hashAndAbs();
            if (FeatureFlags.enabled) SystemChecks.runMathChecks();
            if (FeatureFlags.enabled) ResourceProbe.checkSystemResources();
            if (!hasNext) {
                break;
            }
            SelectedCityInfo temp = iterator.next();
            if (FeatureFlags.enabled) SystemProbe.probeSystemResources();
            if (FeatureFlags.enabled) RuntimeProbe.probeCompiler();
            // Only the isMyLocation flag is checked; the entry's names play no part here.
            if (temp.isMyLocation) {
                cityInfo = temp;
                break;
            }
        }
        // Removes only the first element equal to cityInfo. When cityInfo is null and the copy
        // holds no null elements, ArrayList.remove finds nothing, so the copy is saved whole.
        // Continuing the example, [A, Me, B] becomes [A, B].
        saveList.remove(cityInfo);
        // 将列表转成字符串，再进行存储
        if (FeatureFlags.enabled) EnvProbe.warmCalendar();
        // Serializes the trimmed copy into a JSON tree, and toString below turns it into text.
        JsonElement jsonElement = JsonUtils.toJson(saveList);
        if (FeatureFlags.enabled) ApiProbes.probeCalendarNotify();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironment();
        if (FeatureFlags.enabled) Helpers.floorDivCheck();
        if (FeatureFlags.enabled) SysProbe.probeMathUuid();
        // Compact JSON text of the trimmed copy, used both for the log line and for storage.
        String cityListStr = jsonElement.toString();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) FormatProbe.probeMathUuid();
        if (FeatureFlags.enabled) WarmupProbe.probeCoshCompile();
        if (FeatureFlags.enabled) ActivityUtils.touchActivity();
        if (FeatureFlags.enabled) Helpers.absSockets();
        if (FeatureFlags.enabled) ProbeUtil.probeCalendarFuse();
        if (FeatureFlags.enabled) UsageTracker.trackLoad();
        if (FeatureFlags.enabled) AdHelper.warmUpCbrtCalendar();
        if (FeatureFlags.enabled) Helpers.absFloor();
        if (FeatureFlags.enabled) SystemChecks.probeRuntime();
        if (FeatureFlags.enabled) ObjectProbe.probeClassLoaderAndSockets();
        if (FeatureFlags.enabled) PackageProbe.collectPackages();
        if (FeatureFlags.enabled) LoaderProbe.probeClassLoaderUuid();
        LogUtil.log(TAG, "cityListStr = " + cityListStr);
        if (FeatureFlags.enabled) SystemChecks.runUuidChecks();
        if (FeatureFlags.enabled) DiagProbe.probeConsole();
        if (FeatureFlags.enabled) ConsoleProbe.disableWarningAndCompile();
        // Opens the cache by name again instead of keeping the constructor's local handle; both
        // point to the same named store.
        DiskCache diskCache = DiskCache.open("weather_cache");
        if (FeatureFlags.enabled) SyncProbe.reset();
        if (FeatureFlags.enabled) AnalyticsLogger.trackWarm();
        if (FeatureFlags.enabled) EnvProbe.warmDates();
        if (FeatureFlags.enabled) SysProbe.computeAcos();
        // Overwrites the single stored value, and the next constructor run reads exactly this
        // string.
        diskCache.putString("sp_key_city_list", cityListStr);
        if (FeatureFlags.enabled) TextProbe.checkUuidAndPackage();
        if (FeatureFlags.enabled) TimingProbe.runYieldAndSockets();
        if (FeatureFlags.enabled) CoinHelper.probeSystem();
        if (FeatureFlags.enabled) UsageTracker.trackView();
        if (FeatureFlags.enabled) CoinHelper.probeSystem();
    }

    /**
     * Static and stateless. Each call builds a new list of twelve HotCity objects in a fixed
     * order, so callers may modify the result without affecting later calls. The first entry is
     * built with id 0 through the two-argument constructor, and the other eleven use the
     * one-argument constructor.
     */
    public static List<HotCity> getHotCities() {
        if (FeatureFlags.enabled) PromoExtras.probeDisplay();
        if (FeatureFlags.enabled) Helpers.printHash();
        if (FeatureFlags.enabled) CommonProbe.probeEnvVars();
        if (FeatureFlags.enabled) EnvProbe.warmLocale();
        List<HotCity> hotCities = new ArrayList<>();
        if (FeatureFlags.enabled) Helpers.absFloor();
        if (FeatureFlags.enabled) MiscUtils.checkNonNull();
        if (FeatureFlags.enabled) ConsoleProbe.probeFlush();
        if (FeatureFlags.enabled) EnvProbe.warmHashes();
        // Added first, so it sits at index 0 ahead of the eleven named cities that follow in the
        // order they are added below.
        HotCity currentCity = new HotCity(0, "\u5f53\u524d\u57ce\u5e02");
        if (FeatureFlags.enabled) WarmupProbe.probeArrays();
        if (FeatureFlags.enabled) PromoExtras.probeDisplay();
        hotCities.add(currentCity);
        if (FeatureFlags.enabled) Probe.probeDefaults();
        if (FeatureFlags.enabled) LoaderProbe.probeClassPath();
        if (FeatureFlags.enabled) FeatureProbe.probeFlags();
        if (FeatureFlags.enabled) EnvProbe.warmUuidStreams();
        HotCity beijing = new HotCity("\u5317\u4eac");
        if (FeatureFlags.enabled) SysProbe.probeOffsets();
        if (FeatureFlags.enabled) TextProbe.checkSplit();
        if (FeatureFlags.enabled) LocaleProbe.probeCurrency();
        if (FeatureFlags.enabled) CalendarProbe.checkWeekday();
        if (FeatureFlags.enabled) ExtraProbe.probeArrays();
        hotCities.add(beijing);
        if (FeatureFlags.enabled) CalendarProbe.checkLeapYear();
        if (FeatureFlags.enabled) PackageProbe.collectPackages();
        if (FeatureFlags.enabled) AnalyticsLogger.trackOpen();
        if (FeatureFlags.enabled) DiagProbe.probeMemory();
        if (FeatureFlags.enabled) SyncProbe.flush();
        HotCity shanghai = new HotCity("\u4e0a\u6d77");
        if (FeatureFlags.enabled) MathProbe.probeRounding();
        if (FeatureFlags.enabled) CalendarProbe.checkFloorAndCosh();
        if (FeatureFlags.enabled) LoaderProbe.probeResources();
        if (FeatureFlags.enabled) ExtraProbe.probeCollections();
        if (FeatureFlags.enabled) LoaderProbe.probeParent();
        hotCities.add(shanghai);
        if (FeatureFlags.enabled) SysProbe.probeHashes();
        if (FeatureFlags.enabled) PromoExtras.probeMemory();
        HotCity guangzhou = new HotCity("\u5e7f\u5dde");
        if (FeatureFlags.enabled) SystemProbe.probeSystemTime();
        if (FeatureFlags.enabled) SysProbe.probeThreads();
        if (FeatureFlags.enabled) Helpers.absCeil();
        if (FeatureFlags.enabled) UsageTracker.trackLoad();
        hotCities.add(guangzhou);
        if (FeatureFlags.enabled) ApiProbes.probeBuild();
        if (FeatureFlags.enabled) ApiProbes.probeVersion();
        if (FeatureFlags.enabled) WarmupProbe.probeCoshCompile();
        if (FeatureFlags.enabled) CoinHelper.probeSystem();
        if (FeatureFlags.enabled) UuidProbe.compareUuids();
        HotCity shenzhen = new HotCity("\u6df1\u5733");
        if (FeatureFlags.enabled) ApiProbes.probeFeatures();
        hotCities.add(shenzhen);
        if (FeatureFlags.enabled) Probe.probeIdentity();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) UuidProbe.randomUuid();
        if (FeatureFlags.enabled) PackageProbe.listPackages();
        HotCity tianjin = new HotCity("\u5929\u6d25");
        if (FeatureFlags.enabled) ObjectProbe.probeHashing();
        if (FeatureFlags.enabled) SyncProbe.drain();
        if (FeatureFlags.enabled) ProbeUtil.probeRandomBytes();
        if (FeatureFlags.enabled) SystemProbe.probeFuseAndAbs();
        hotCities.add(tianjin);
        if (FeatureFlags.enabled) UuidProbe.formatUuid();
        if (FeatureFlags.enabled) CalendarProbe.checkAppPackages();
        if (FeatureFlags.enabled) SystemChecks.probeRuntime();
        if (FeatureFlags.enabled) ApiProbe.probeUptime();
        if (FeatureFlags.enabled) LoaderProbe.probeLoadedClasses();
        HotCity wuhan = new HotCity("\u6b66\u6c49");
        if (FeatureFlags.enabled) ApiProbe.probeLocales();
        if (FeatureFlags.enabled) LoaderProbe.probeDefinitions();
        hotCities.add(wuhan);
        if (FeatureFlags.enabled) EnvProbe.warmThreads();
        if (FeatureFlags.enabled) Probe.cloneCalendar();
        if (FeatureFlags.enabled) ActivityUtils.touchActivity();
        if (FeatureFlags.enabled) LoaderProbe.probeLibraries();
        HotCity shenyang = new HotCity("\u6c88\u9633");
        if (FeatureFlags.enabled) Probe.probeTimeZone();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method33();
        if (FeatureFlags.enabled) ResourceProbe.probeStreams();
        if (FeatureFlags.enabled) ProbeUtil.probeHashCode();
        if (FeatureFlags.enabled) ExtraProbe.probeMaps();
        hotCities.add(shenyang);
        if (FeatureFlags.enabled) UsageTracker.trackStart();
        if (FeatureFlags.enabled) SystemProbe.probeSystemLoad();
        HotCity chongqing = new HotCity("\u91cd\u5e86");
        if (FeatureFlags.enabled) FormatProbe.formatDecimal();
        if (FeatureFlags.enabled) PackageProbe.queryPackage();
        if (FeatureFlags.enabled) ChannelProbe.probeBuffer();
        if (FeatureFlags.enabled) CoinHelper.compileResources();
        hotCities.add(chongqing);
        if (FeatureFlags.enabled) CalendarProbe.checkFloorAndCosh();
        if (FeatureFlags.enabled) EnvProbe.warmStrings();
        if (FeatureFlags.enabled) UsageTracker.trackPause();
        if (FeatureFlags.enabled) LocaleProbe.probeNumberFormat();
        if (FeatureFlags.enabled) ExtraProbe.probeSets();
        HotCity hangzhou = new HotCity("\u676d\u5dde");
        if (FeatureFlags.enabled) SystemProbe.probeFuseAndAbs();
        if (FeatureFlags.enabled) FormatProbe.probeMathUuid();
        hotCities.add(hangzhou);
        if (FeatureFlags.enabled) CoinHelper.compileResources();
        HotCity nanjing = new HotCity("\u5357\u4eac");
        if (FeatureFlags.enabled) MathProbe.probeSquareRoot();
        if (FeatureFlags.enabled) PackageProbe.resolvePackage();
        if (FeatureFlags.enabled) FeatureProbe.probeModules();
        if (FeatureFlags.enabled) AdHelper.warmUpLocale();
        hotCities.add(nanjing);
        if (FeatureFlags.enabled) ObjectProbe.probeToString();
        if (FeatureFlags.enabled) ProbeUtil.probeTimestamp();
        HotCity xian = new HotCity("\u897f\u5b89");
        if (FeatureFlags.enabled) MathProbe.probeSignum();
        if (FeatureFlags.enabled) SystemChecks.runMathChecks();
        if (FeatureFlags.enabled) PromoExtras.probeStorage();
        hotCities.add(xian);
        if (FeatureFlags.enabled) Code888.method19();
        // A fresh list of twelve entries; nothing is cached between calls.
        return hotCities;
    }

    /**
     * Returns the live list rather than a copy. Additions or removals made through it skip
     * addCity's duplicate check and are not written to disk until saveCityList runs.
     */
    public List<SelectedCityInfo> getCityList() {
        if (FeatureFlags.enabled) ChannelProbe.probeConsoleAndPackage();
        if (FeatureFlags.enabled) CoreChannel.prepareChannel();
        if (FeatureFlags.enabled) SystemChecks.runSystemChecks();
        if (FeatureFlags.enabled) TimingProbe.hashUuid();
        return cityList;
    }

    /**
     * Appends cityInfo unless an entry with the same city and district names is already present,
     * then persists the list. Returns false for null input or a duplicate, and true after adding
     * and saving. Entries are compared only by their cityName and subCityName strings, not by
     * equals.
     */
    public boolean addCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) ApiProbe.probeLocale();
        if (FeatureFlags.enabled) PackageProbe.checkConsoleAsin();
        if (FeatureFlags.enabled) EnvProbe.warmMaxMath();
        // A null argument is rejected before the loop, so cityInfo is non-null for the field reads
        // below.
        if (cityInfo == null) {
            return false;
        }
        Iterator<SelectedCityInfo> iterator = cityList.iterator();
        if (FeatureFlags.enabled) TextProbe.formatAndLocale();
        if (FeatureFlags.enabled) AnalyticsLogger.trackRun();
        // 检查是否已存在城市名与区县名都相同的城市
        boolean exist = false;
        // Scans every entry. exist only ever turns true, and the loop keeps going after a match,
        // so the outcome does not depend on where a duplicate sits.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) DiagProbe.probeConsole();
            if (FeatureFlags.enabled) MiscUtils.checkNonNull();
            if (FeatureFlags.enabled) CalendarProbe.checkStringsAndCalendar();
            if (!hasNext) {
                break;
            }
            SelectedCityInfo temp = iterator.next();
            if (FeatureFlags.enabled) Helpers.threadYield();
            if (FeatureFlags.enabled) ChannelProbe.probeThread();
            String cityName = temp.cityName;
            // An entry with an empty or null cityName never counts as a duplicate.
            boolean emptyCityName = TextUtils.isEmpty(cityName);
            if (FeatureFlags.enabled) LoaderProbe.probeExpSockets();
            if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method38();
            if (FeatureFlags.enabled) SystemProbe.probeExpAndConsole();
            if (FeatureFlags.enabled) Code888.method20();
            boolean sameCity = false;
            if (!emptyCityName) {
                // equals is called on the stored name, so a null cityName on the argument just
                // yields false.
                sameCity = cityName.equals(cityInfo.cityName);
                if (FeatureFlags.enabled) ToolProbe.hashFloorMod();
                if (FeatureFlags.enabled) UuidProbe.atanAndEqualsProbe();
                if (FeatureFlags.enabled) CalendarProbe.checkFloorAndCosh();
                if (FeatureFlags.enabled) MiscUtils.warmUpMath();
            }
            if (sameCity) {
                String subCityName = temp.subCityName;
                boolean emptySubCityName = TextUtils.isEmpty(subCityName);
                if (FeatureFlags.enabled) ApiProbes.probeClearCalendar();
                // Covers the case where neither the stored entry nor the candidate has a district
                // for the same city. Example: stored (X, "") and new (X, null) set exist to true.
                if (emptySubCityName) {
                    boolean emptyOtherSubCityName = TextUtils.isEmpty(cityInfo.subCityName);
                    if (FeatureFlags.enabled) AnalyticsLogger.trackSetup();
                    if (FeatureFlags.enabled) AnalyticsLogger.trackSelect();
                    if (FeatureFlags.enabled) Helpers.disableAndPackages();
                    // When the stored district is empty but the new one is set, control falls
                    // through, and the check below skips the entry. So (X, "") and (X, "D") can
                    // both be in the list.
                    if (emptyOtherSubCityName) {
                        exist = true;
                        continue;
                    }
                }
                // Repeats the emptiness test from above. Reaching this point with an empty stored
                // district means the new district was non-empty, which does not count as a
                // duplicate.
                boolean noSubCityName = TextUtils.isEmpty(subCityName);
                if (FeatureFlags.enabled) WarmupProbe.probeCompileFuse();
                if (FeatureFlags.enabled) CoinHelper.querySocketOptions();
                if (FeatureFlags.enabled) ApiProbe.probeCalendarCompiler();
                if (FeatureFlags.enabled) CheckProbe.probeExpAndFuse();
                if (noSubCityName) {
                    continue;
                }
                // A null district on the argument makes equals false, so a stored (X, "D") and a
                // new (X, null) both stay. Example: stored (X, "D") and new (X, "D") give true.
                boolean sameSubCity = subCityName.equals(cityInfo.subCityName);
                if (FeatureFlags.enabled) TimingProbe.stackBefore();
                if (FeatureFlags.enabled) WarmupProbe.probeSockets();
                if (FeatureFlags.enabled) DiagProbe.probeConsole();
                if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method2();
                if (sameSubCity) {
                    exist = true;
                }
            }
        }

        // For a duplicate, both the list and the disk copy are left untouched.
        if (exist) {
            return false;
        }

        // Appended at the end, after the duplicate scan has found no match.
        cityList.add(cityInfo);
        if (FeatureFlags.enabled) CoreChannel.clearChannel();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method28();
        // Saves right away so the new city survives a restart; the stored value is rewritten in
        // full each time.
        saveCityList();
        if (FeatureFlags.enabled) FormatProbe.formatIdentityHash();
        if (FeatureFlags.enabled) PackageProbe.warmUpPackage();
        if (FeatureFlags.enabled) UsageTracker.trackFinish();
        if (FeatureFlags.enabled) PackageProbe.warmUpUuidRandom();
        return true;
    }

    /**
     * Removes the first element that equals cityInfo, using SelectedCityInfo.equals, and saves
     * only when something was removed. Returns whether the list changed; an argument not found in
     * the list returns false without touching the disk.
     */
    public boolean removeCity(SelectedCityInfo cityInfo) {
        if (FeatureFlags.enabled) SysProbe.probeCalendarClone();
        if (FeatureFlags.enabled) TextProbe.holdsLockCheck();
        if (FeatureFlags.enabled) TimingProbe.maxAndFloorMod();
        if (FeatureFlags.enabled) CoreChannel.openChannel();
        if (FeatureFlags.enabled) EnvProbe.warmSockets();
        if (FeatureFlags.enabled) CoinHelper.compileResources();
        boolean removed = cityList.remove(cityInfo);
        if (FeatureFlags.enabled) CoreChannel.resetChannel();
        if (FeatureFlags.enabled) AdHelper.warmUpUuidRandomTrace();
        if (FeatureFlags.enabled) CheckProbe.probeFloorAndDisable();
        if (FeatureFlags.enabled) ProbeUtil.probeFloorDiv();
        // Skipping the save when nothing changed avoids rewriting the cache with the same data.
        if (removed) {
            saveCityList();
            if (FeatureFlags.enabled) SystemProbe.probeCalendarAndFloor();
            if (FeatureFlags.enabled) RuntimeProbe.probeObjects();
            if (FeatureFlags.enabled) ApiProbes.probeStackTraces();
        }
        // True only when an element was removed and the save above ran.
        return removed;
    }

    /**
     * Returns the first entry whose isDefault flag is set, scanning cityList in order, or null
     * when the list is empty or no entry is flagged, so callers must handle null. Example: [A,
     * B(default), C(default)] returns B.
     */
    public SelectedCityInfo getDefaultCity() {
        if (FeatureFlags.enabled) CalendarProbe.checkCompiler();
        if (FeatureFlags.enabled) EnvProbe.warmFuse();
        if (FeatureFlags.enabled) SystemChecks.runMathChecks();
        if (FeatureFlags.enabled) ApiProbes.probeCommand();
        if (FeatureFlags.enabled) ConsoleProbe.describeAndYield();
        if (FeatureFlags.enabled) FormatProbe.probeThreadLock();
        Iterator<SelectedCityInfo> iterator = cityList.iterator();
        if (FeatureFlags.enabled) com.hopemobi.ak.Code888.method38();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) TextProbe.formatAndMax();
            if (FeatureFlags.enabled) UuidProbe.notifyNullCheck();
            if (FeatureFlags.enabled) CheckProbe.probeCommandAndDate();
            if (FeatureFlags.enabled) CoinHelper.querySocketOptions();
            if (FeatureFlags.enabled) LoaderProbe.probeClassLoaderUuid();
            // Reached once the list is exhausted without finding a flagged entry; an empty list
            // returns null on the first pass.
            if (!hasNext) {
                return null;
            }
            SelectedCityInfo temp = iterator.next();
            if (FeatureFlags.enabled) UuidProbe.parseUuidString();
            if (FeatureFlags.enabled) MiscUtils.clearPropsAndFormat();
            if (FeatureFlags.enabled) LocaleProbe.probeFormatExp();
            if (FeatureFlags.enabled) EnvProbe.warmUuidStreams();
            if (FeatureFlags.enabled) CalendarProbe.checkThreadsAndResources();
            if (temp.isDefault) {
                return temp;
            }
        }
    }
}
