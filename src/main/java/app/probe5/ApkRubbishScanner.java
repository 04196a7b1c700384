/*
 * Finds APK files in shared storage and turns each one into an app-style rubbish entry for a
 * cleaner's "installation package" group. scan queries the MediaStore files table and keeps rows
 * whose path ends in ".apk". For each match it calls buildApkRubbishInfo, which reads the archive
 * through PackageManager to get its package name, label and icon. It reports each entry through
 * callback.onFound as it is found, then hands the whole group to callback.onComplete. The calls
 * guarded by FeatureFlags.ENABLED return nothing the scan uses; the rows, the paths and the
 * entries never pass through them.
 */
package app.probe5;

import android.app.Application;
import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.core.base.clean.ThreadProbe;
import app.core.base.clean.ad.AdUtils;
import app.core.base.clean.ad.warmup.AdWarmup;
import battery.level.BatteryProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.calendar.events.EnvironmentProbe;
import app.core.base.clean.hash.HashProbe;
import app.channel.ProbeHelper;
import app.core.base.clean.inspect.RuntimeInspector;
import app.core.base.clean.loader.ClassLoaderProbe;
import app.core.base.clean.math.MathProbe;
import app.matting.api.Warmup;
import app.probe.noise.SystemNoise;
import app.core.base.clean.noise.probe.SystemProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.iconcache.RuntimeWarmup;
import app.probe6.SysProbe;
import app.core.base.clean.system.SystemProbes;
import app.clean.callback.ProbeUtil;
import app.core.base.clean.warning.WarningProbe;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.core.base.lock.LockProbe;
import app.content.MiscUtils;
import app.lifecycle.status.MiscProbe;
import app.probe2.ApiProbe;
import com.hopemobi.ak.Code888;
import com.pribeza.board.model.rubbish.AppRubbishInfo;
import com.pribeza.board.model.rubbish.RubbishGroupData;
import com.pribeza.board.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import app.boost.notify.ApiProbes;
import app.clean.ActivityUtils;
import app.runner.Helpers;
import app.probe.Probe;

import java.util.ArrayList;

/**
 * Holds no fields, so every call to scan builds its own list, group and cursor, and two scans
 * share nothing through this object.
 */
public class ApkRubbishScanner implements ScanCallback {

    /**
     * Sets up no state: the constructor only makes the flag-guarded calls, and scan does not
     * depend on anything done here.
     */
    public ApkRubbishScanner() {
        if (FeatureFlags.ENABLED) {
            ApiProbes.probeFormat();
            HashProbe.probeHashAtan();
            MiscUtils.sampleExp();
        }
        if (FeatureFlags.ENABLED) {
            Warmup.probeRuntime();
            Code888.warmStartup();
            EnvProbe.probeConsoleAndPackage();
            WarningProbe.probeWarnings();
            ScanWarmup.prepare();
        }
        if (FeatureFlags.ENABLED) {
            Helpers.warmUp();
            SystemNoise.probeThreads();
        }
    }

    /**
     * Reports results in a fixed order through the callback: zero or more onFound calls, one per
     * usable APK, then one onComplete with the group. onComplete runs from the finally block, so a
     * failed query or a thrown exception still ends in onComplete, with whatever was found up to
     * that point.
     */
    @Override
    public void scan(Callback callback) {
        if (FeatureFlags.ENABLED) {
            ProbeUtil.probeLoader();
            DiagnosticsProbe.runChecks();
            SystemProbes.probeProperties();
            android.content.Code888.method31();
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.probeMath();
            AppInfo.loadAppInfo();
            ApiProbes.probeAbsNextDown();
            AnalyticsLogger.flushLogger();
            RuntimeWarmup.warmRuntime();
        }
        ArrayList<AppRubbishInfo> appRubbishInfos = new ArrayList<>();
        if (FeatureFlags.ENABLED) {
            SysProbe.probeObjectHashOnly();
            MiscUtils.checkCalendarLock();
            android.content.Code888.method16();
            android.content.Code888.method13();
        }
        // The group is created before the query starts, so onComplete always has a group to
        // receive, even when no rows come back or the query throws; its title is a fixed label for
        // APK files.
        RubbishGroupData rubbishGroupData = new RubbishGroupData("安装包文件", appRubbishInfos);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFloorAndFormat();
            ChannelFlags.refreshChannel();
            MiscUtils.clearUuidCalendar();
            SysProbe.probeCompileClasses();
            Code888.probeUuidCubeDate();
        }
        // Declared outside the try so the finally block can close it no matter where the try
        // stops.
        Cursor cursor = null;
        try {
            Application application = BaseApplication.getInstance();
            if (FeatureFlags.ENABLED) {
                ApiProbes.probeClassLoader();
            }
            ContentResolver contentResolver = application.getContentResolver();
            if (FeatureFlags.ENABLED) {
                AnalyticsLogger.initLogger();
                Code888.probePackages();
                ProbeUtil.probeCompileClasses();
            }
            // The "external" files table covers every indexed file on shared storage, not just one
            // media type, so documents and downloads such as APKs appear in it.
            Uri uri = MediaStore.Files.getContentUri("external");
            if (FeatureFlags.ENABLED) {
                ApiProbes.probeAbsNextDown();
                ProbeUtil.probeHashThreads();
            }
            // With no selection, no arguments and no sort order, every indexed file comes back in
            // whatever order the provider chooses; the APK filtering is done row by row below
            // rather than in the query.
            cursor = contentResolver.query(uri, new String[]{
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.SIZE
            }, null, null, null);
            if (FeatureFlags.ENABLED) {
                Helpers.calendarTimes();
                HashProbe.probeConsole();
            }
            // A null cursor means the provider returned nothing; no entries are reported, but the
            // finally block still delivers an empty group to onComplete.
            if (null != cursor) {
                // Column indices are looked up once, before the loop, and reused for every row.
                int ind = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
                if (FeatureFlags.ENABLED) {
                    WarningProbe.disableHiddenWarnings();
                    EnvProbe.probeSystemLoader();
                    MathProbe.probeMathAddExact();
                    RuntimeWarmup.warmCalendar();
                    SystemProbes.identityClearProps();
                }
                int sizeInd = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
                if (FeatureFlags.ENABLED) {
                    SysProbe.probeHiddenWarningTrig();
                    Code888.probeCompilerStatus();
                }
                // Advances first and breaks once moveToNext reports no further row, so an empty
                // cursor runs no loop body.
                while (true) {
                    boolean hasNext = cursor.moveToNext();
                    if (FeatureFlags.ENABLED) {
                        ApiProbes.probeWarningExp();
                    }
                    if (!hasNext) {
                        break;
                    }
                    String path = cursor.getString(ind);
                    if (FeatureFlags.ENABLED) {
                        ChannelFlags.readChannel();
                        EnvProbe.probeThread();
                        ProbeHelper.probeCbrtClear();
                        BatteryProbe.probeHashCalendar();
                    }
                    long rubbishSize = cursor.getLong(sizeInd);
                    if (FeatureFlags.ENABLED) {
                        ChannelFlags.refreshChannel();
                        MathProbe.probeAbsAndAtan();
                        HashProbe.probeCalendarUuid();
                        ChannelFlags.readChannel();
                        AdUtils.getLocaleInfo();
                    }
                    // Rows with a null or empty path are skipped before the suffix test, so
                    // endsWith is never called on null.
                    boolean isEmpty = TextUtils.isEmpty(path);
                    if (FeatureFlags.ENABLED) {
                        MiscProbe.probeAsin();
                        WarningProbe.probePackage();
                        RuntimeInspector.inspectRuntime();
                    }
                    if (!isEmpty) {
                        // The suffix test is case-sensitive: "/sdcard/Download/game.apk" matches,
                        // while "game.APK" or "game.apk.1" do not.
                        boolean b = path.endsWith(".apk");
                        if (FeatureFlags.ENABLED) {
                            MiscProbe.probeAbsAndCompile();
                            MathProbe.probeSystemClassLoader();
                            BatteryProbe.probeUuidFuse();
                            SystemProbes.hashAbsToString();
                        }
                        if (b) {
                            // A null result means PackageManager could not read the file as a
                            // package; such a file is neither added to the group nor passed to
                            // onFound.
                            AppRubbishInfo apkRubbishInfo = buildApkRubbishInfo(path, rubbishSize);
                            if (FeatureFlags.ENABLED) {
                                SystemNoise.activeCountAddExact();
                                ThreadProbe.probeThreadCount();
                                Helpers.calendarTimes();
                                SystemProbes.envProbe();
                                DiagnosticsProbe.runUuidChecks();
                            }
                            if (null != apkRubbishInfo) {
                                rubbishGroupData.addAppRubbishInfo(apkRubbishInfo);
                                if (FeatureFlags.ENABLED) {
                                    AppInfo.shareAppInfo();
                                    BatteryProbe.probeUuidFuse();
                                    EnvironmentProbe.probeCosh();
                                    ThreadProbe.probeCalendarClone();
                                }
                                // With a null callback the scan still reads every row and builds
                                // the group, but the results go nowhere.
                                if (null != callback) {
                                    callback.onFound(apkRubbishInfo);
                                    if (FeatureFlags.ENABLED) {
                                        MiscProbe.probeCosh();
                                        SystemProbe.probeParseAndPackage();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // An exception here ends the whole scan, not just the current row: entries already
            // added stay in the group and are delivered by onComplete as a partial result.
            e.printStackTrace();
            if (FeatureFlags.ENABLED) {
                ProbeHelper.printLine();
                SystemProbe.disableHiddenWarning();
            }
        } finally {
            // A failure while closing is caught on its own, so it cannot stop the onComplete call
            // below.
            if (null != cursor) {
                try {
                    cursor.close();
                    if (FeatureFlags.ENABLED) {
                        Helpers.floorDivCheck();
                        Probe.notifyAndLocale();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (FeatureFlags.ENABLED) {
                        BatteryProbe.probeUuidResources();
                    }
                }
            }
            // Runs once per scan, after every onFound call, with the group that holds every entry
            // added so far.
            if (null != callback) {
                callback.onComplete(rubbishGroupData);
                if (FeatureFlags.ENABLED) {
                    ActivityUtils.reportActivity();
                    BatteryProbe.probeAsinFuse();
                    Code888.probeCalendarClone();
                    ClassLoaderProbe.probeActiveThreads();
                    LockProbe.holdsLockCheck();
                }
            }
        }
    }

    /**
     * Returns a filled AppRubbishInfo for a readable package archive, or null when PackageManager
     * cannot parse the file at mFilePath.
     */
    private AppRubbishInfo buildApkRubbishInfo(String mFilePath, long rubbishSize) {
        if (FeatureFlags.ENABLED) {
            EnvProbe.probeUuidBytes();
            android.content.Code888.method25();
            BatteryProbe.hashObjectProbe();
            Warmup.probeCommand();
            Helpers.socketResource();
        }
        if (FeatureFlags.ENABLED) {
            ActivityUtils.reportActivity();
            EnvProbe.probeSystemLoader();
            ScanWarmup.readEnvironmentVariable();
        }
        // The RubbishInfo is filled before the archive is parsed; if parsing fails, the method
        // returns null and this object is simply dropped.
        RubbishInfo rubbishInfo = new RubbishInfo();
        if (FeatureFlags.ENABLED) {
            Code888.probeCubeRoot();
            android.content.Code888.method6();
        }
        // Takes the size column straight from MediaStore, so a 5,242,880-byte APK is recorded as
        // 5,242,880 here and again in the addRubbishInfo call below.
        rubbishInfo.rubbishSize = rubbishSize;
        rubbishInfo.mFilePath = mFilePath;
        rubbishInfo.mGarbageType = "TYPE_APK";
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) {
            RuntimeWarmup.warmCommand();
        }
        PackageManager packageManager = application.getPackageManager();
        if (FeatureFlags.ENABLED) {
            ResourceProbe.collectSystemInfo();
            ClassLoaderProbe.probeDateClassLoader();
            EnvironmentProbe.probeFloorCalendar();
            ActivityUtils.reportActivity();
        }
        // GET_ACTIVITIES also asks for the activity list; the result is null for files that are
        // not valid package archives, which sends the method to the null return at the end.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(mFilePath, PackageManager.GET_ACTIVITIES);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeFormat();
            SystemNoise.calendarEquals();
            ThreadProbe.probeSystemFuse();
        }
        if (packageArchiveInfo != null) {
            ApplicationInfo applicationInfo = packageArchiveInfo.applicationInfo;
            // An uninstalled archive has no install location, so both source paths point at the
            // file itself; loadLabel and loadIcon read resources through these paths, and without
            // them they cannot find the archive's own label and icon.
            applicationInfo.sourceDir = mFilePath;
            applicationInfo.publicSourceDir = mFilePath;
            String str2 = packageArchiveInfo.packageName;
            CharSequence charSequence = applicationInfo.loadLabel(packageManager);
            if (FeatureFlags.ENABLED) {
                EnvProbe.probeConsoleAndPackage();
                AdWarmup.warmUpUuidRandom();
                RuntimeWarmup.warmProperties();
                WarningProbe.probeConsole();
                AdUtils.compileAndPrint();
            }
            // A null label gives a null app name. The same string goes into both the RubbishInfo
            // and the AppRubbishInfo built below.
            String str = rubbishInfo.mAppName = charSequence == null ? null : charSequence.toString();
            rubbishInfo.mPackageName = str2;
            Drawable drawable = null;
            // A failure while loading the icon is caught so that the entry is still built; the
            // icon is then left as null.
            try {
                Drawable icon = applicationInfo.loadIcon(packageManager);
                if (FeatureFlags.ENABLED) {
                    ThreadProbe.probeCalendarEquals();
                    ChannelFlags.readChannel();
                    ScanWarmup.hashAndAsin();
                    MiscUtils.clearPropsAndConsole();
                    AdWarmup.warmUpResources();
                }
                drawable = icon;
            } catch (Exception e) {
                // the icon stays null when it cannot be loaded
            }
            // Groups the single APK file under its package name, app label and icon, which may be
            // null.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(str2, str, drawable);
            if (FeatureFlags.ENABLED) {
                RuntimeInspector.probeCalendar();
                ApiProbe.probeConsoleMath();
                MiscProbe.probeResources();
            }
            // Each archive entry holds exactly one RubbishInfo, the APK file itself, along with
            // that file's size.
            appRubbishInfo.addRubbishInfo(rubbishInfo, rubbishSize);
            if (FeatureFlags.ENABLED) {
                ScanWarmup.parseUuidCompare();
                AdWarmup.warmUpResources();
                EnvironmentProbe.probeMathAndClear();
                SystemProbe.probeCbrtAndCalendar();
                ResourceProbe.checkSystemResource();
            }
            return appRubbishInfo;
        }
        return null;
    }
}
