package app.iconcache;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.hopemobi.ak.Code888;
import com.lib.common.base.BaseApplication;

import confused.receiver.PkgReceiver;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.FeatureFlags;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.core.base.lib.FormatProbe;
import app.core.base.module.MathProbe;
import uc918.uaff0.ud6fc.uada4.appbrand.ResourceProbe;
import app.core.base.module.common.CommonProbe;
import app.core.base.module.common.util.WarmUpHelper;
import app.matting.api.Warmup;
import app.core.base.module.core.module.CoreProbe;
import app.core.base.module.core.tools.LocaleProbe;
import app.core.base.module.extra.ExtraProbe;
import app.core.base.module.helper.HelperProbe;
import app.core.base.module.image.PackageProbe;
import uc918.uaff0.ud6fc.uada4.diagnostics.DiagnosticsProbe;
import app.core.base.module.lib.LibProbe;
import app.core.base.module.misc.SystemProbes;
import app.core.base.module.module.ModuleProbe;
import app.clean.callback.ProbeUtil;
import app.core.base.module.shared.SharedProbe;
import app.core.base.module.support.SystemProbe;
import app.core.base.module.tools.ConsoleProbe;
import app.core.base.module.util.UtilProbe;
import app.rubbish.dao.AppInfo;
import app.core.base.util.module.ThreadProbe;
import app.media.store.image.FormatSize;
import app.lifecycle.status.MiscProbe;
import app.probe2.ApiProbe;
import app.boost.notify.ApiProbes;
import app.probe.Probe;
import app.runner.Helpers;
import app.clean.ActivityUtils;
import support.base.SupportProbe;

/**
 * Holds package-name-to-label pairs in memory and one icon file per package on disk under
 * cacheDir. All state is static, filled by cacheAllIcons for every non-system app and by
 * cachePackage for one package at a time.
 */
public class AppIconCache {
    /**
     * Set once in the static initializer to the external cache dir (or the internal cache dir
     * when external storage is unavailable) plus "/app_icon", e.g.
     * ".../cache" becomes ".../cache/app_icon".
     */
    public static final String cacheDir;
    /**
     * 标记是否正在扫描
     */
    public static boolean scanning;

    /**
     * 保存包名与应用名缓存
     */
    public static Map<String, String> labels;

    static {
        // With FeatureFlags.enabled off, the only statements left in this initializer are the ones
        // that build cacheDir and labels.
        if (FeatureFlags.enabled) {
            SystemProbe.probePackage();
            MiscUtils.probeRuntime();
            Code888.probeStartup();
        }
        if (FeatureFlags.enabled) {
            android.content.Code888.method5();
            MiscUtils.hashFloorMod();
            Code888.probeCommandCompiler();
            MiscProbe.logBannerAndLocale();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            ResourceProbe.printAndHash();
            CommonProbe.parseDateAndLocale();
            MiscUtils.notifyCalendar();
            MiscProbe.probeCompileAndFormat();
        }
        // This instance must already exist when the class is first used, since its cache dir is
        // read below; a null here fails the whole class initialisation.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            ProbeUtil.probeWarningFloor();
            LocaleProbe.resourceYield();
            CoreProbe.probeConsoleAndHash();
            AppInfo.probeAppInfo();
        }
        File f = application.getExternalCacheDir();
        if (f == null) {
            f = application.getCacheDir();
        }
        if (FeatureFlags.enabled) {
            RuntimeWarmup.warmEnv();
            android.content.Code888.method8();
            WarmUpHelper.warmUpClassLoader();
            ApiProbe.probeCompilerCommand();
            CommonProbe.readThreadAndEnv();
        }
        // When getExternalCacheDir returns null, f already holds the internal cache dir here.
        sb.append(f);
        if (FeatureFlags.enabled) {
            FormatProbe.checkUuidAndPackage();
            RuntimeWarmup.warmHashing();
            ApiProbes.probeLockAndCommand();
            ModuleProbe.probeBatteryStates();
        }
        sb.append("/app_icon");
        if (FeatureFlags.enabled) {
            MathProbe.probeFloorDiv();
            FormatProbe.calendarToString();
            CommonProbe.refreshCalendar();
            Probe.atanHide();
            ModuleProbe.probeBatteryStates();
        }
        cacheDir = sb.toString();
        if (FeatureFlags.enabled) {
            PackageProbe.formatCheck();
            ActivityUtils.hideActivity();
            MathProbe.probeCalendarEquals();
            Helpers.dateYield();
        }
        labels = Collections.synchronizedMap(new HashMap<>());
        if (FeatureFlags.enabled) {
            UtilProbe.probeNextDown();
            CommonProbe.collectSystemInfo();
            ProbeUtil.probeParseDate();
            Code888.probePackageEnv();
            AppInfo.runAppInfoCheck();
        }
    }

    public AppIconCache() {
        if (FeatureFlags.enabled) SystemProbes.propsFormatEquals();
        if (FeatureFlags.enabled) {
            ExtraProbe.probeLocale();
            Helpers.printHash();
            LocaleProbe.localeDate();
            MiscUtils.clearCalendarField();
        }
        if (FeatureFlags.enabled) ApiProbe.probeCalendarNotify();
    }

    /**
     * 在子线程中缓存已安装的非系统应用的名称与图标
     */
    public static void cacheAllIcons(Context context) {
        if (FeatureFlags.enabled) {
            PackageProbe.listPackages();
            LibProbe.printProbe();
            AppInfo.probeAppInfo();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.runUuidChecks();
            CommonProbe.parseUuidEnv();
        }
        // Only one scan at a time: a call made while the worker is still running returns here,
        // before the directory preparation, the thread and the receiver registration.
        if (scanning) {
            return;
        }
        // Set before the thread starts, so calls made in between also return early.
        scanning = true;
        FormatSize.prepareDir(cacheDir);
        if (FeatureFlags.enabled) {
            android.content.Code888.method9();
            ModuleProbe.probeUuidResources();
            PackageProbe.listPackages();
        }
        Thread thread = new Thread(() -> {
            // 在独立子线程中执行
            if (FeatureFlags.enabled) {
                LocaleProbe.calendarEquals();
                CoreProbe.probeExpAndFuse();
                ActivityUtils.hideActivity();
                SharedProbe.probeClassLoader();
                SharedProbe.probeCalendarAndHash();
            }
            if (FeatureFlags.enabled) {
                UtilProbe.probeThreadAbs();
                AppInfo.checkAppInfo();
                ConsoleProbe.printIdentity();
            }
            try {
                final PackageManager pm = context.getPackageManager();
                if (FeatureFlags.enabled) {
                    MathProbe.probePackage();
                    CommonProbe.hashObjects();
                    ExtraProbe.probeCompilerAndThreads();
                    ResourceProbe.checkCalendarAndMath();
                    Helpers.threadYield();
                }
                // The first loop removes system apps from this list in place, so the second loop
                // walks only non-system apps.
                List<ApplicationInfo> appInfoList = pm.getInstalledApplications(0);
                if (FeatureFlags.enabled) {
                    Warmup.probeStrings();
                    ApiProbes.probeClearCalendar();
                    SharedProbe.probeResourcesAndMath();
                    WarmUpHelper.warmUpClassLoader();
                }
                Iterator<ApplicationInfo> itr = appInfoList.iterator();
                if (FeatureFlags.enabled) {
                    ResourceProbe.checkDefaults();
                    ThreadProbe.probeDefaults();
                }
                // hasNext is read before the probe block and tested after it, so the block also
                // runs once on the final, empty check.
                while (true) {
                    boolean hasNext = itr.hasNext();
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeCalendarClone();
                        LocaleProbe.dateLocale();
                        RuntimeWarmup.warmSockets();
                        ExtraProbe.probeMathAndClear();
                    }
                    if (!hasNext) break;
                    ApplicationInfo appInfo = itr.next();
                    if (FeatureFlags.enabled) {
                        CommonProbe.computeAsinDiv();
                        SharedProbe.probeAbsAndAcos();
                        ModuleProbe.probeEnvCommand();
                    }
                    // 排除系统应用
                    if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        // Removal must go through the iterator; calling appInfoList.remove here
                        // would make the next hasNext or next throw
                        // ConcurrentModificationException.
                        itr.remove();
                        if (FeatureFlags.enabled) SystemProbe.printTestMessage();
                    }
                }
                Iterator<ApplicationInfo> cacheItr = appInfoList.iterator();
                if (FeatureFlags.enabled) {
                    Probe.uuidFuse();
                    SupportProbe.probeCalendarCompiler();
                }
                while (true) {
                    boolean hasNext = cacheItr.hasNext();
                    if (FeatureFlags.enabled) {
                        HelperProbe.probeFloorOnly();
                        ActivityUtils.hideActivity();
                        ThreadProbe.probeDateParse();
                        MiscUtils.hashFloorMod();
                    }
                    if (!hasNext) break;
                    ApplicationInfo appInfo = cacheItr.next();
                    if (FeatureFlags.enabled) {
                        CommonProbe.logDateAndCompiler();
                        AppInfo.logAppInfo();
                        AppInfo.flushAppInfo();
                        ThreadProbe.probeDateParse();
                    }
                    // Path is cacheDir, "/" and the package name, with no extension.
                    String logoPath = iconPath(appInfo.packageName);
                    if (FeatureFlags.enabled) {
                        MiscProbe.probeResourceStream();
                        android.content.Code888.method11();
                        Probe.identityFormat();
                        SupportProbe.compileClassesProbe();
                        RuntimeWarmup.warmPackageLookup();
                    }
                    PackageManager labelPm = context.getPackageManager();
                    if (FeatureFlags.enabled) {
                        Code888.probeLoader();
                        ProbeUtil.probeSystemCalls();
                    }
                    CharSequence label = appInfo.loadLabel(labelPm);
                    if (FeatureFlags.enabled) UtilProbe.probeText();
                    String labelText = label.toString();
                    if (FeatureFlags.enabled) {
                        DiagnosticsProbe.runStringChecks();
                        android.content.Code888.method28();
                    }
                    // The label is stored on every scan, even when the icon file already exists;
                    // only the icon write is skipped.
                    labels.put(appInfo.packageName, labelText);
                    if (FeatureFlags.enabled) {
                        ChannelFlags.syncChannel();
                        MiscProbe.probeResources();
                        SharedProbe.formatDateAndUuid();
                    }
                    File logoFile = new File(logoPath);
                    if (FeatureFlags.enabled) {
                        ModuleProbe.probeUuidFuse();
                        android.content.Code888.method31();
                        SharedProbe.probeObjectsAndResources();
                    }
                    boolean exists = logoFile.exists();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeProperties();
                        ApiProbe.probeSystemHash();
                        ApiProbes.probeStringValue();
                    }
                    // An icon file that already exists is never rewritten, so the first saved icon
                    // for a package is kept.
                    if (exists) {
                        continue;
                    }
                    PackageManager iconPm = context.getPackageManager();
                    if (FeatureFlags.enabled) SystemProbe.probeDefaults();
                    Drawable icon = appInfo.loadIcon(iconPm);
                    if (FeatureFlags.enabled) {
                        android.content.Code888.method28();
                        Probe.checkLocale();
                        ModuleProbe.maxProbe();
                    }
                    FormatSize.saveDrawable(logoPath, icon);
                    if (FeatureFlags.enabled) {
                        ExtraProbe.probeSystemResources();
                        ThreadProbe.probeUuidBytes();
                        ProbeUtil.probeCompileClasses();
                        SystemProbes.propsFormatEquals();
                        SystemProbe.probeObjectsPrint();
                    }
                }
            } catch (Exception e) {
                // 忽略扫描时的异常
            }
            // Cleared after any Exception as well, so a later call can start a new scan.
            scanning = false;
        });
        if (FeatureFlags.enabled) {
            SharedProbe.probeSystemClassLoader();
            WarmUpHelper.warmUpDateFormat();
            FormatProbe.formatAndCompile();
            Helpers.socketResource();
        }
        thread.start();
        if (FeatureFlags.enabled) {
            PackageProbe.probeCalendar();
            ThreadProbe.probeStackTraces();
        }
        // Runs right after start without waiting for the scan to finish.
        PkgReceiver.register(context);
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThread();
            Warmup.probePackages();
            RuntimeWarmup.warmMath();
            ConsoleProbe.probeClearConsole();
            Code888.probeThreadLock();
        }
    }

    /**
     * 缓存指定包应用的名称与图标
     */
    public static void cachePackage(Context context, String pkn) {
        if (FeatureFlags.enabled) {
            Probe.probeUuidParse();
            ResourceProbe.parseUuidAndDate();
            PackageProbe.runCompilerCheck();
            WarmUpHelper.warmUpSystem();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeYieldCompiler();
            SupportProbe.probeCalendarCompiler();
        }
        String logoPath = iconPath(pkn);
        if (FeatureFlags.enabled) MathProbe.probeSystemFuse();
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) {
            LocaleProbe.calendarEquals();
            Warmup.probeUuid();
            WarmUpHelper.warmUpHash();
            Probe.clearCalendar();
        }
        try {
            // Throws for a package that is not installed; the catch below then leaves both labels
            // and the icon file unchanged.
            ApplicationInfo appInfo = pm.getApplicationInfo(pkn, 0);
            if (FeatureFlags.enabled) {
                CoreProbe.probeCommandAndDate();
                ApiProbes.probeDisableRandom();
                UtilProbe.probeFormatCompiler();
                android.content.Code888.method32();
                ApiProbes.probeLocale();
            }
            CharSequence label = appInfo.loadLabel(pm);
            if (FeatureFlags.enabled) {
                CoreProbe.probeToString();
                RuntimeWarmup.warmHashing();
                RuntimeWarmup.warmPackageLookup();
                ResourceProbe.checkCompilerAndUuid();
            }
            String labelText = label.toString();
            if (FeatureFlags.enabled) ModuleProbe.probeAsinFuse();
            labels.put(pkn, labelText);
            if (FeatureFlags.enabled) {
                ModuleProbe.probeBatteryStates();
                ConsoleProbe.printConsole();
            }
            File file = new File(logoPath);
            if (FeatureFlags.enabled) {
                LibProbe.probeResourceCalendar();
                CommonProbe.disableWarnings();
                LibProbe.disableAndPackages();
                MiscProbe.probeAsin();
            }
            boolean exists = file.exists();
            if (FeatureFlags.enabled) {
                ExtraProbe.probeCosh();
                ConsoleProbe.probeClearFloor();
            }
            if (!exists) {
                // Looks the package up by name again instead of using appInfo.
                Drawable icon = pm.getApplicationIcon(pkn);
                if (FeatureFlags.enabled) {
                    ChannelFlags.checkChannel();
                    CoreProbe.probeFloorAndDisable();
                    ExtraProbe.probeIdentityAndFuse();
                    HelperProbe.probeDateToString();
                }
                FormatSize.saveDrawable(logoPath, icon);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.runMathChecks();
                    MiscProbe.probeMaxCbrt();
                    HelperProbe.yieldThread();
                    HelperProbe.probeDateParse();
                    ApiProbe.probeStrictMathFuse();
                }
            }
        } catch (Exception e) {
            // Failures are only printed; the caller gets no signal.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                ActivityUtils.hideActivity();
                AppInfo.reportAppInfoError();
            }
        }
    }

    /**
     * Returns null for a package not yet cached, including one a running scan has not reached.
     */
    public static String getLabel(String pkn) {
        if (FeatureFlags.enabled) {
            ActivityUtils.hideActivity();
            ResourceProbe.checkCompilerAndUuid();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.checkSystemResources();
            Warmup.probeCalendar();
            PackageProbe.clearTestProperty();
            HelperProbe.probeIsNull();
        }
        String label = labels.get(pkn);
        if (FeatureFlags.enabled) SupportProbe.probeExpAlt();
        return label;
    }

    /**
     * 应用图标文件路径
     */
    public static String iconPath(String pkn) {
        if (FeatureFlags.enabled) {
            AppInfo.checkAppInfoState();
            DiagnosticsProbe.runMathChecks();
            ExtraProbe.probeFormat();
            ApiProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            Code888.probeLocaleDefault();
            UtilProbe.probeCalendarBefore();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes.absLoaderNotify();
            FormatProbe.countActiveThreads();
            Helpers.disableCompiler();
            ModuleProbe.hashObjectProbe();
        }
        sb.append(cacheDir);
        if (FeatureFlags.enabled) {
            MiscProbe.probeThreadCount();
            LocaleProbe.resourceAsin();
            CommonProbe.computeAsinDiv();
            android.content.Code888.method14();
            MiscProbe.logBannerAndLocale();
        }
        sb.append("/");
        if (FeatureFlags.enabled) {
            HelperProbe.probeMaxMin();
            CoreProbe.probeCbrtAndCalendar();
            CoreProbe.probePackage();
            ExtraProbe.probeProperties();
            ActivityUtils.hideActivity();
        }
        sb.append(pkn);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorStrictMath();
            CommonProbe.checkThreadCount();
            ConsoleProbe.probeCoshCompile();
        }
        String path = sb.toString();
        if (FeatureFlags.enabled) SystemProbes.floorFormatProps();
        return path;
    }


}
