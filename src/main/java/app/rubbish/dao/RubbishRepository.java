/*
 * Reads and writes junk-file records (RubbishInfo) in the local database through
 * AppRubbishDataBase and its RubbishDao. Each read method fetches rows, either all rows or those
 * of one type name or type. It passes every row through encryptInfoFields, which replaces the
 * package name, root path, app name and file path with StringCipher and KeyedCipher output, and
 * some read methods then filter on whether that transformed package name is in a caller's list.
 * saveEncodedRubbish transforms records with a different set of calls (PathSigner,
 * StringCipher.encodeBytes) before one batch insert, and rebuildRubbishCache empties the table. No
 * fields are kept: each method looks up the database itself, and the blocks guarded by
 * FeatureFlags.enabled receive none of the method's values and return nothing used here.
 */
package app.rubbish.dao;

import android.text.TextUtils;

import com.hopemobi.ak.CodeProbe;
import com.pribeza.board.db.AppRubbishDataBase;
import com.pribeza.board.model.rubbish.RubbishInfo;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.sysprobe.SystemProbe;
import app.feature.clean.rubbish.util.PathSigner;
import app.security.codec.cipher.KeyedCipher;
import app.security.codec.cipher.StringCipher;
import app.probe2.ApiProbe;
import app.boost.notify.ApiProbes;
import app.runner.Helpers;
import app.probe.Probe;
import app.clean.ActivityUtils;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 垃圾数据本地DB读写
 */
public class RubbishRepository {

    /**
     * All public methods are static, so an instance carries no state; the constructor only runs
     * the FeatureFlags.enabled guarded calls, which take no arguments.
     */
    public RubbishRepository() {
        if (FeatureFlags.enabled) {
            ApiProbes.probePackages();
            Helpers.absFloor();
        }
        if (FeatureFlags.enabled) {
            CodeProbe.probeSocketOptions();
            SystemProbe.computeAcos();
            ApiProbes.probeNotifyUuid();
            AnalyticsLogger.logInit();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method9();
            ApiProbe.probeResourcesSockets();
            SystemProbe.compileAndClearCalendar();
            ApiProbes.probeCalendarNotify();
            android.content.Code888.method34();
        }
    }

    /**
     * 获取包名在给定列表中的垃圾文件列表
     *
     * @param rootPaths 包名列表
     */
    public static List<RubbishInfo> getRubbishInPackages(List<String> rootPaths) {
        // Returns every stored row, of any type, whose package name after encryptInfoFields
        // appears in rootPaths, in the order the list from queryAll iterates.
        if (FeatureFlags.enabled) {
            ApiProbes.probeFormat();
            CodeProbe.probeCommandCompiler();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeSystemResource();
            MiscProbe.probeNextDown();
        }
        // The result starts empty, so an empty table or no matching rows gives an empty list
        // rather than null.
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.printAndMaxExp();
            Probe.checkCompiler();
        }
        // The database is looked up on every call; nothing in this class caches the instance or
        // the DAO between calls.
        final AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            ApiProbes.probeUuidProps();
            ApiProbe.probeEnvAndMathUtils();
            AppInfo.checkAppState();
            ChannelFlags.enableChannel();
            android.content.Code888.method14();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            CodeProbe.probeNextDownFloor();
            ApiProbe.probeCalendarClone();
        }
        // queryAll applies no type filter, unlike the other getters, so residue, ad and video rows
        // all reach the package check below.
        final List<RubbishInfo> all = rubbishDao.queryAll();
        if (FeatureFlags.enabled) {
            ApiProbe.probeClassLoaderHash();
            ChannelFlags.disableChannel();
        }
        Iterator<RubbishInfo> iterator = all.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.computeAsinAndAcos();
            Helpers.disableCompiler();
            AnalyticsLogger.logBatch();
        }
        // hasNext is read before the guarded block and tested after it, which walks the list
        // exactly like a for-each loop over all.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ApiProbes.probeNonNull();
            }
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe.coshCheck();
                ApiProbes.probeIdentity();
                SystemProbe.formatAndHash();
            }
            // encryptInfoFields rewrites the row in place before the membership test, so the test
            // sees the transformed mPackageName. Entries in rootPaths must already be in that
            // transformed form to match: a row whose package name becomes X is kept only if
            // rootPaths holds X.
            encryptInfoFields(rubbishInfo);
            if (FeatureFlags.enabled) {
                SystemProbe.uuidParseAndHash();
                CodeProbe.probeUuidCubeDate();
            }
            // List.contains compares with equals, so matching is exact and case-sensitive. An
            // empty rootPaths keeps nothing, and a null rootPaths throws NullPointerException as
            // soon as one row exists.
            boolean inPackages = rootPaths.contains(rubbishInfo.mPackageName);
            if (FeatureFlags.enabled) {
                Helpers.dateYield();
                AppInfo.loadAppList();
                CodeProbe.probeClearProperty();
                Probe.loadResourceStream();
                AppInfo.refreshAppInfo();
            }
            if (inPackages) {
                rubbishInfos.add(rubbishInfo);
                if (FeatureFlags.enabled) {
                    MiscProbe.probeAbsAndCompile();
                    Probe.socketsFloor();
                    Probe.hashCalendar();
                    Helpers.floorDivCheck();
                }
            }
        }
        // The returned objects are the rows from the DAO after rewriting, so callers see
        // transformed field values, not the stored ones.
        return rubbishInfos;
    }
    /**
     * 获取包名不在白名单中的残留垃圾文件列表
     *
     * @param rootPaths 包名列表(白名单)
     */
    public static List<RubbishInfo> getResidueOutsidePackages(List<String> rootPaths) {
        // Fetches only rows with type name TYPE_RESIDUE and keeps those whose transformed package
        // name is not in rootPaths. This is the reverse of getRubbishInPackages, with rootPaths
        // acting as a whitelist.
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logEvent();
            AppInfo.startAppInfo();
            CodeProbe.probeCalendarClear();
            Helpers.socketResource();
            MiscProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeHashAbs();
            ActivityUtils.resetActivity();
            AnalyticsLogger.logInit();
            Probe.printBanner();
        }
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            MiscProbe.probeResources();
            ApiProbes.probeNonNull();
            SystemProbe.acosAndPackages();
            MiscProbe.probeUuidParse();
        }
        final AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarClone();
            MiscUtils.runCommandObject();
            CodeProbe.probeStreamOnly();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            android.content.Code888.method36();
            ChannelFlags.enableChannel();
            android.content.Code888.method26();
        }
        // Only the TYPE_RESIDUE type name is queried, so rows saved under any other type are never
        // returned here.
        final List<RubbishInfo> all = rubbishDao.queryByTypeName("TYPE_RESIDUE");
        if (FeatureFlags.enabled) {
            SystemProbe.coshCheck();
            ActivityUtils.resetActivity();
            MiscUtils.runCommandObject();
            ApiProbes.printBanner();
            ApiProbes.disableCommand();
        }
        Iterator<RubbishInfo> iterator = all.iterator();
        if (FeatureFlags.enabled) {
            CodeProbe.probeExpUnused();
            AppInfo.countAppInfo();
            Helpers.yieldResource();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Helpers.probeFloorUnused();
                CodeProbe.probeClearProperty();
            }
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe.randomUuid();
                MiscProbe.probeHashAndCalendar();
            }
            encryptInfoFields(rubbishInfo);
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logScreen();
                MiscProbe.probeConsoleAndToString();
                ActivityUtils.resetActivity();
            }
            // safePath is true when the transformed package name is listed, and such rows are
            // skipped. With an empty rootPaths every residue row is returned; with a rootPaths
            // holding every transformed package name, none are.
            boolean safePath = rootPaths.contains(rubbishInfo.mPackageName);
            if (FeatureFlags.enabled) {
                Helpers.calendarTimes();
                AppInfo.resolveAppInfo();
                ChannelFlags.syncChannel();
            }
            if (!safePath) {
                rubbishInfos.add(rubbishInfo);
                if (FeatureFlags.enabled) {
                    CodeProbe.probeAbsResource();
                }
            }
        }
        // Rows that were skipped were still rewritten by encryptInfoFields, since the rewrite
        // happens before the test.
        return rubbishInfos;
    }

    /**
     * 获取包名在给定列表中的AD广告文件列表
     *
     * @param rootPaths 包名列表
     */
    public static List<RubbishInfo> getAdRubbishInPackages(List<String> rootPaths) {
        // Same flow as getRubbishInPackages but limited to TYPE_AD rows: a row is kept when its
        // transformed package name is in rootPaths.
        if (FeatureFlags.enabled) {
            android.content.Code888.method33();
            MiscProbe.probeThreadCount();
            AnalyticsLogger.logEnd();
            ApiProbes.probeClearCalendar();
            ApiProbes.clearPropertyRandom();
        }
        if (FeatureFlags.enabled) {
            AppInfo.stopAppInfo();
            MiscProbe.probeDateFormatOnly();
            ApiProbe.probeStringify();
        }
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            AppInfo.resetAppInfo();
        }
        final AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            CodeProbe.probeSocketNull();
            android.content.Code888.method8();
            ChannelFlags.syncChannel();
            android.content.Code888.method21();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            MiscUtils.lookupPackageAbc();
            ApiProbes.probeIdentity();
            ActivityUtils.resetActivity();
            Helpers.disableStacks();
        }
        final List<RubbishInfo> adRubbishInfos = rubbishDao.queryByTypeName("TYPE_AD");
        if (FeatureFlags.enabled) {
            MiscUtils.checkCalendarLock();
            SystemProbe.clearProperty();
            ChannelFlags.enableChannel();
            MiscProbe.printDateAndClassLoader();
        }
        Iterator<RubbishInfo> iterator = adRubbishInfos.iterator();
        if (FeatureFlags.enabled) {
            Probe.hashCalendar();
            Helpers.resourceConsole();
            ChannelFlags.consoleCheck();
            Helpers.resourceConsole();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe.calendarAndDateParse();
                CodeProbe.probeUuidCreation();
                ApiProbe.probeCalendarClone();
                SystemProbe.computeAsinAndAcos();
            }
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                CodeProbe.probeDateFormat();
                ApiProbe.probeHash();
                ApiProbe.probeLocale();
                Helpers.probeFloorUnused();
                CodeProbe.probeThreadCount();
            }
            // As in the other filters, the row is rewritten before the contains check, so
            // rootPaths must hold transformed package names.
            encryptInfoFields(rubbishInfo);
            if (FeatureFlags.enabled) {
                CodeProbe.probeNotifyState();
                MiscProbe.probeNextUp();
                ChannelFlags.flushChannel();
                android.content.Code888.method9();
                CodeProbe.probeStreamOnly();
            }
            boolean safePath = rootPaths.contains(rubbishInfo.mPackageName);
            if (FeatureFlags.enabled) {
                CodeProbe.probeStackTraces();
                Probe.yieldExp();
                AppInfo.validateAppInfo();
                MiscProbe.probeCompileAndFormat();
                Probe.yieldAndTimestamp();
            }
            // Unlike getResidueOutsidePackages, a listed package keeps the row here, so an empty
            // rootPaths yields an empty result.
            if (safePath) {
                rubbishInfos.add(rubbishInfo);
                if (FeatureFlags.enabled) {
                    MiscUtils.sampleExp();
                    ChannelFlags.closeChannel();
                }
            }
        }
        return rubbishInfos;
    }

    /**
     * 清除所有DB中垃圾文件缓存数据
     */
    public static void rebuildRubbishCache() {
        // Only clears the table and inserts nothing afterwards, so it stays empty until
        // saveEncodedRubbish runs again.
        if (FeatureFlags.enabled) {
            SystemProbe.showAppInfoUnused();
            AppInfo.initAppInfo();
            Helpers.dateYield();
            Helpers.absFloor();
            MiscUtils.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.runCommandObject();
            AppInfo.resetAppInfo();
            android.content.Code888.method1();
            SystemProbe.computeAcos();
        }
        final AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.addExactAndCompile();
            android.content.Code888.method2();
            Probe.checkCompiler();
            MiscProbe.probeFloorDiv();
            AppInfo.updateAppInfo();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            ActivityUtils.resetActivity();
            MiscUtils.runCommandObject();
            ApiProbe.probeLocale();
            AppInfo.countAppInfo();
            ApiProbe.probeCalendarCopy();
        }
        // clearAll removes rows of every type in one call; refreshing the cache means this call
        // followed by saveEncodedRubbish.
        rubbishDao.clearAll();
        if (FeatureFlags.enabled) {
            ApiProbes.probeClearCalendar();
            android.content.Code888.method16();
        }
    }

    /**
     * 在DB中保存加密过的垃圾文件列表
     */
    public static void saveEncodedRubbish(List<RubbishInfo> rubbishInfos) {
        // Rewrites each given record in place and collects the same objects into a new list. That
        // list goes to the DAO in one insert after the loop, so the caller's RubbishInfo objects
        // are left in transformed form. An empty input reaches insert as an empty list.
        if (FeatureFlags.enabled) {
            SystemProbe.calendarAndDateParse();
            CodeProbe.probeExpUnused();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.lookupPackageAbc();
            AnalyticsLogger.logBatch();
            Helpers.dateYield();
            Helpers.disableCompiler();
        }
        List<RubbishInfo> encodedRubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Probe.disableAndStacks();
        }
        Iterator<RubbishInfo> iterator = rubbishInfos.iterator();
        if (FeatureFlags.enabled) {
            ApiProbe.probeClassLoader();
            Probe.uuidParse();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ApiProbes.consoleCheck();
                android.content.Code888.method8();
            }
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                ApiProbes.probePackages();
                AnalyticsLogger.logSession();
                Helpers.dateYield();
                ActivityUtils.resetActivity();
                ActivityUtils.resetActivity();
            }
            //明文存储
            if (TextUtils.isEmpty(rubbishInfo.mGarbageType)) {
                // A null or empty type defaults to TYPE_VIDEO, so a record saved with mGarbageType
                // "" is later returned by getVideoRubbish. The type is stored unencoded, which
                // lets queryByTypeName match it directly.
                rubbishInfo.mGarbageType = "TYPE_VIDEO";
            }
            // mFilePath goes through PathSigner.signWithPackageKey here, not KeyedCipher, and the
            // returned value replaces the stored path.
            rubbishInfo.mFilePath = PathSigner.signWithPackageKey(rubbishInfo.mFilePath);
            if (FeatureFlags.enabled) {
                ApiProbes.probeThreadCount();
                ApiProbes.probeFormatter();
                android.content.Code888.method1();
                android.content.Code888.method19();
            }

            //应用名称加密
            byte[] app = rubbishInfo.mAppName.getBytes();
            if (FeatureFlags.enabled) {
                android.content.Code888.method3();
            }
            // The getBytes call just before this uses the platform default charset and throws
            // NullPointerException on a null mAppName, so every record must carry an app name.
            rubbishInfo.mAppName = StringCipher.encodeBytes(app);
            if (FeatureFlags.enabled) {
                ActivityUtils.resetActivity();
                android.content.Code888.method16();
                CodeProbe.probeStreamOnly();
                android.content.Code888.method34();
                Probe.loaderAndUuid();
            }
            //包名加密
            byte[] pkg = rubbishInfo.mPackageName.getBytes();
            if (FeatureFlags.enabled) {
                ApiProbe.probeHashAdd();
            }
            // mPackageName also must be non-null, because getBytes is called on it directly; the
            // StringCipher.encodeBytes result is what the database stores.
            rubbishInfo.mPackageName = StringCipher.encodeBytes(pkg);
            if (FeatureFlags.enabled) {
                ApiProbes.probeUuidUnused();
                MiscProbe.printAndFormatDate();
                ApiProbes.probeFormatter();
                ActivityUtils.resetActivity();
                Probe.checkCompiler();
            }

            //父文件路径加密
            boolean isRootPath = !TextUtils.isEmpty(rubbishInfo.mRootPath);
            if (FeatureFlags.enabled) {
                ApiProbe.probeLocaleCalendar();
                SystemProbe.screenAndFormat();
                android.content.Code888.method8();
            }
            // The root path is optional: null or empty is stored as it is, and any other value is
            // replaced by its StringCipher.encodeBytes form.
            if (isRootPath) {
                byte[] root = rubbishInfo.mRootPath.getBytes();
                if (FeatureFlags.enabled) {
                    ApiProbes.disableAndStacks();
                    MiscProbe.compilerDisable();
                    CodeProbe.probeDateParse();
                    SystemProbe.stackTracesAndUuid();
                    android.content.Code888.method12();
                }
                rubbishInfo.mRootPath = StringCipher.encodeBytes(root);
                if (FeatureFlags.enabled) {
                    android.content.Code888.method8();
                    AnalyticsLogger.logBatch();
                    ActivityUtils.resetActivity();
                    AppInfo.saveAppInfo();
                    AnalyticsLogger.logFlush();
                }
            }

            // The modified object itself is added without a copy, so the caller's list and the
            // inserted list share the same instances.
            encodedRubbishInfos.add(rubbishInfo);
            if (FeatureFlags.enabled) {
                Probe.printHeader();
                Helpers.absSockets();
                ActivityUtils.resetActivity();
                AnalyticsLogger.logBatch();
            }
        }
        // The database is fetched only after every record has been transformed, so an exception
        // thrown in the loop means nothing is inserted, although earlier records are already
        // modified.
        final AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            Helpers.disableStacks();
            ChannelFlags.enableChannel();
            ApiProbes.clearAllUnused();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            ApiProbes.acosAndPackagesUnused();
            ApiProbe.probeCalendarAndPackages();
        }
        // All transformed records are handed to the DAO in this single insert call.
        rubbishDao.insert(encodedRubbishInfos);
        if (FeatureFlags.enabled) {
            MiscProbe.probeFloorDivAlt();
            MiscProbe.probeThreadState();
            SystemProbe.expAndResource();
            ApiProbe.probeNotify();
        }
    }

    /**
     * 获取所有视频垃圾文件列表
     */
    public static List<RubbishInfo> getVideoRubbish() {
        // Returns every TYPE_VIDEO row, including records saved with an empty type by
        // saveEncodedRubbish, each rewritten by encryptInfoFields, with no package filter.
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logBatch();
            AnalyticsLogger.logCount();
            ChannelFlags.flushChannel();
            Probe.cloneCalendarUnused();
        }
        if (FeatureFlags.enabled) {
            Helpers.disableCompiler();
        }
        List<RubbishInfo> videoRubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ChannelFlags.flushChannel();
        }
        final AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            Probe.checkCompiler();
            ActivityUtils.resetActivity();
            ApiProbes.probeNonNull();
            ChannelFlags.resetChannel();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            ApiProbe.probeConsoleMath();
            ApiProbes.threadYield();
            ActivityUtils.resetActivity();
        }
        // The type name is fixed here, so no other type is ever returned.
        final List<RubbishInfo> all = rubbishDao.queryByTypeName("TYPE_VIDEO");
        if (FeatureFlags.enabled) {
            MiscUtils.sampleExp();
        }
        Iterator<RubbishInfo> iterator = all.iterator();
        if (FeatureFlags.enabled) {
            android.content.Code888.method20();
            ApiProbes.threadLoaderStream();
            ChannelFlags.openChannel();
            SystemProbe.printAndMinExp();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logCount();
            }
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                ApiProbe.probeObjectsAndEnv();
                ApiProbe.probeLocaleCalendar();
                ActivityUtils.resetActivity();
                Helpers.absSockets();
                MiscProbe.probeHashAndCalendar();
            }
            encryptInfoFields(rubbishInfo);
            if (FeatureFlags.enabled) {
                ApiProbe.probeLocaleDate();
            }
            // Every fetched row is added, so the result has as many entries as the query returned.
            videoRubbishInfos.add(rubbishInfo);
            if (FeatureFlags.enabled) {
                android.content.Code888.method23();
                SystemProbe.showAppInfoUnused();
            }
        }
        return videoRubbishInfos;
    }

    /**
     * 获取DB中所有指定类型垃圾文件列表
     */
    public static List<RubbishInfo> getRubbishByType(String rubbishType) {
        // Looks rows up with queryByType, a different DAO query from the queryByTypeName used by
        // the other getters. It returns all matches after encryptInfoFields with no further
        // filtering.
        if (FeatureFlags.enabled) {
            Probe.yieldExp();
            Probe.nullAndUuid();
            MiscProbe.probeNextDown();
            CodeProbe.probeUuidCreation();
        }
        if (FeatureFlags.enabled) {
            ApiProbes.loadResourceStream();
            MiscProbe.probeAbsValue();
            MiscProbe.probeCompileOnly();
            CodeProbe.probeUuidCreation();
            ApiProbe.probeLocaleFormat();
        }
        List<RubbishInfo> rubbishInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Helpers.calendarTimes();
            android.content.Code888.method30();
            ChannelFlags.openChannel();
            Helpers.absSockets();
        }
        final AppRubbishDataBase rubbishDataBase = AppRubbishDataBase.getInstance();
        if (FeatureFlags.enabled) {
            MiscUtils.hashAndAbs();
            ActivityUtils.resetActivity();
            Probe.notifyAndLocale();
            Helpers.floorDivCheck();
        }
        RubbishDao rubbishDao = rubbishDataBase.getRubbishDao();
        if (FeatureFlags.enabled) {
            ActivityUtils.resetActivity();
            ChannelFlags.syncChannel();
            ActivityUtils.resetActivity();
            Probe.addExactCheck();
        }
        // rubbishType is passed to the DAO unchanged; whatever that query returns, including an
        // empty list, is what the loop walks.
        final List<RubbishInfo> all = rubbishDao.queryByType(rubbishType);
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logClose();
        }
        Iterator<RubbishInfo> iterator = all.iterator();
        if (FeatureFlags.enabled) {
            ApiProbes.probeNotifyUuid();
            ApiProbes.probeFormat();
            CodeProbe.probeStackTracesUnused();
            Probe.atanHide();
            ActivityUtils.resetActivity();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Probe.loadResourceStream();
                AppInfo.showAppInfo();
            }
            if (!hasNext) {
                break;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (FeatureFlags.enabled) {
                ActivityUtils.resetActivity();
                CodeProbe.probeDateFormat();
            }
            encryptInfoFields(rubbishInfo);
            if (FeatureFlags.enabled) {
                Probe.hashCalendar();
                android.content.Code888.method32();
                ActivityUtils.resetActivity();
                ApiProbe.probeClassLoaderHash();
                CodeProbe.probeSocketOptions();
            }
            rubbishInfos.add(rubbishInfo);
            if (FeatureFlags.enabled) {
                android.content.Code888.method31();
                SystemProbe.dateAndLocale();
                AppInfo.verifyAppInfo();
                ActivityUtils.resetActivity();
            }
        }
        // The list holds the DAO's row objects after in-place rewriting, in query order.
        return rubbishInfos;
    }

    /**
     * 加密添加的字段
     */
    public static void encryptInfoFields(RubbishInfo rubbishInfo) {
        // Rewrites four fields of the given row in place and returns nothing. Package name, root
        // path (only when non-empty) and app name go through StringCipher.encodeString, then file
        // path goes through KeyedCipher.encryptWithKey. Every read method calls this on each row
        // before filtering or returning it.
        if (FeatureFlags.enabled) {
            android.content.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.probeCurrentThreadUnused();
        }
        //包名加密
        rubbishInfo.mPackageName = StringCipher.encodeString(rubbishInfo.mPackageName);
        if (FeatureFlags.enabled) {
            ApiProbe.probeCalendarAndPackages();
            SystemProbe.compileAndClearCalendar();
            Helpers.disableCompiler();
            AnalyticsLogger.logScreen();
            ApiProbe.probeResourcesUnused();
        }

        // A null or empty root path is left untouched, matching the same rule in
        // saveEncodedRubbish, so only non-empty paths are passed to the cipher.
        boolean isRootPath = !TextUtils.isEmpty(rubbishInfo.mRootPath);
        if (FeatureFlags.enabled) {
            Probe.disableAndStacks();
            Probe.cloneCalendarUnused();
            SystemProbe.localeAndHash();
            android.content.Code888.method27();
            ApiProbe.probeObjectsAndEnv();
        }
        if (isRootPath) {
            //父文件路径加密
            rubbishInfo.mRootPath = StringCipher.encodeString(rubbishInfo.mRootPath);
            if (FeatureFlags.enabled) {
                android.content.Code888.method1();
                ChannelFlags.closeChannel();
                ApiProbe.probeStreamState();
                ActivityUtils.resetActivity();
                SystemProbe.printAndMaxExp();
            }
        }
        //应用名称加密
        rubbishInfo.mAppName = StringCipher.encodeString(rubbishInfo.mAppName);
        if (FeatureFlags.enabled) {
            Probe.hashCalendar();
            ApiProbe.probeCompilerAndThreads();
        }
        // The key is rebuilt on every call from a fixed string literal passed through
        // StringCipher.encodeBytes, so each row of a query recomputes the same key.
        try {
            final byte[] bytes = "com.all.cleaner".getBytes();
            if (FeatureFlags.enabled) {
                CodeProbe.probeStreamRead();
                ChannelFlags.openChannel();
            }
            String key = StringCipher.encodeBytes(bytes);
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logMetric();
                MiscProbe.probeConsole();
            }
            //加密文件路径
            rubbishInfo.mFilePath = KeyedCipher.encryptWithKey(key, rubbishInfo.mFilePath);
            if (FeatureFlags.enabled) {
                ApiProbes.clearAllUnused();
                AnalyticsLogger.logBatch();
                android.content.Code888.method12();
            }
        } catch (GeneralSecurityException e) {
            // On GeneralSecurityException only the stack trace is printed. mFilePath keeps its
            // previous value while package name, root path and app name are already replaced, so
            // the row is returned partly transformed and the caller gets no signal.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                ApiProbes.disableCommand();
                AppInfo.handleAppInfo();
                ActivityUtils.resetActivity();
                Helpers.resourceConsole();
            }
        }
    }
}
