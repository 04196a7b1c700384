package app.clean.callback;

import android.os.Environment;

import java.io.File;

/**
 * Stateless helpers that walk external storage and report files through Callback2. Every call
 * gated on app.FeatureFlags.enabled has its result discarded, and no scan variable reads it.
 */
public class FileScanner {

    /**
     * Holds no state. All scanning is static, so no instance is needed to scan.
     */
    public FileScanner() {
        if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.initInfo();
        if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.refreshInfo();
        if (app.FeatureFlags.enabled) app.base.core.clean.scene.AdUtils.prepareAd();
        if (app.FeatureFlags.enabled) battery.level.BatteryProbe.probeUuidResources();
        if (app.FeatureFlags.enabled) app.base.core.clean.scene.AdUtils.resetAd();
        if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
    }

    /**
     * Walks the whole tree under relativePath on external storage and passes each non-ignored
     * non-directory to cb with its length in bytes.
     */
    public static void scanPath(String relativePath, Callback2 cb){
        if (app.FeatureFlags.enabled) app.runner.Helpers.socketResource();
        if (app.FeatureFlags.enabled) app.clean.callback.ProbeUtil.probeDisableWarning();
        if (app.FeatureFlags.enabled) app.content.MiscUtils.runCommandObject();
        if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
        if (app.FeatureFlags.enabled) app.base.core.clean.probe.SystemProbe.probeSocketOptions();
        if (app.FeatureFlags.enabled) analytics.AnalyticsLogger.logStart();
        File base = Environment.getExternalStorageDirectory();
        if (app.FeatureFlags.enabled) app.launch.ChannelFlags.resetFlags();
        File root = new File(base, relativePath);
        if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeFormatCompiler();
        if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
        if (app.FeatureFlags.enabled) app.base.core.clean.scene.AdUtils.checkThreadCount();
        boolean exists = root.exists();
        if (app.FeatureFlags.enabled) app.base.core.clean.probe.SystemProbe.printThreadAbs();
        if (app.FeatureFlags.enabled) analytics.AnalyticsLogger.logResult();
        if (app.FeatureFlags.enabled) app.base.core.clean.probe.SystemProbe.probeCompilerConsole();
        if (app.FeatureFlags.enabled) analytics.AnalyticsLogger.logSummary();
        if (app.FeatureFlags.enabled) com.hopemobi.ak.Code888.probeCommandCompiler();
        // A missing root ends the scan silently, and cb is never called.
        if (!exists) return;
        scanDirectory(root, cb);
        if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeNextDown();
        if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.loadLabel();
        if (app.FeatureFlags.enabled) app.base.core.probe.SystemProbe.countActiveThreads();
        if (app.FeatureFlags.enabled) app.runner.Helpers.socketResource();
        if (app.FeatureFlags.enabled) app.base.core.clean.probe.SystemProbe.probeCalendar();
    }

    /**
     * Reports, depth first, every non-directory under dir that isIgnored does not exclude.
     * Directories themselves are never passed to cb.
     */
    public static void scanDirectory(File dir, Callback2 cb){
        if (app.FeatureFlags.enabled) app.base.core.probe.SystemProbe.randomUuidAndLocale();
        if (app.FeatureFlags.enabled) app.content.MiscUtils.lookupPackageAbc();
        if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeAtan();
        if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.fetchIcon();
        if (app.FeatureFlags.enabled) com.hopemobi.ak.Code888.probeStackTraces();
        if (app.FeatureFlags.enabled) app.base.core.probe.SystemProbe.checkCalendarAndConsole();
        File[] list = dir.listFiles();
        if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.fetchIcon();
        if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
        if (app.FeatureFlags.enabled) app.region.model.EnvProbe.probeCompiler();
        // listFiles gives null for an unreadable path or a non-directory. That case and an empty
        // directory both end this level without calling cb.
        if (list == null || list.length == 0) return;
        for (File f : list){
            boolean isDir = f.isDirectory();
            if (app.FeatureFlags.enabled) app.launch.ChannelFlags.syncFlags();
            if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.checkBuild();
            if (app.FeatureFlags.enabled) app.base.core.clean.scene.AdUtils.formatAndYield();
            if (app.FeatureFlags.enabled) app.channel.ProbeHelper.probeSockets();
            if (app.FeatureFlags.enabled) com.hopemobi.ak.Code888.probeUuidCreation();
            if (isDir){
                // Recursion has no depth limit, and each nested directory level adds one stack
                // frame.
                scanDirectory(f, cb);
                if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
                if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
            } else {
                // isIgnored is only consulted for non-directories, so an ignored name never stops
                // a directory from being descended into.
                boolean ignored = app.feature.misc.text.FileSizeFormatter.isIgnored(f);
                if (app.FeatureFlags.enabled) app.base.core.clean.scene.util.AdUtils.warmUpUuidRandom();
                if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeClearPropertyFloor();
                if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.disableCompiler();
                if (!ignored){
                    // size stays 0 when the entry vanished after listing or is not a regular file,
                    // and such entries are still passed to cb here.
                    long size = 0;
                    boolean exists = f.exists();
                    if (app.FeatureFlags.enabled) android.content.Code888.method1();
                    if (app.FeatureFlags.enabled) app.probe2.ApiProbe.probeCalendarNotify();
                    if (app.FeatureFlags.enabled) app.base.core.probe.SystemProbe.cbrtAndIdentityHash();
                    if (exists){
                        boolean isFile = f.isFile();
                        if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.readPackageName();
                        if (isFile){
                            size = f.length();
                            if (app.FeatureFlags.enabled) app.clean.callback.ProbeUtil.probeHashThreads();
                            if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeDateParse();
                            if (app.FeatureFlags.enabled) android.content.Code888.method30();
                        }
                    }
                    // cb may be null. The tree is still walked, but nothing is reported.
                    if (cb != null) {
                        cb.onFile(f, size);
                        if (app.FeatureFlags.enabled) app.runner.Helpers.disableStacks();
                    }
                }
            }
        }
    }

    public static void scanFile(File file, Callback2 cb) {
        if (app.FeatureFlags.enabled) app.probe.Probe.disableCommand();
        if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
        if (app.FeatureFlags.enabled) app.channel.ProbeHelper.printIdentity();
        if (app.FeatureFlags.enabled) app.region.model.EnvProbe.probeUuidBytes();
        // Depth 1 with maxDepth -1 walks the whole tree under file with no level limit. A plain
        // file or a missing path yields nothing, because listFiles returns null for it.
        scanDepth(file, 1, -1, cb);
        if (app.FeatureFlags.enabled) app.base.core.clean.probe.SystemProbe.probeResourceCalendar();
        if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeClassLoaderUuid();
        if (app.FeatureFlags.enabled) app.region.model.EnvProbe.printMarker();
        if (app.FeatureFlags.enabled) app.base.core.clean.probe.SystemProbe.compileAndCommand();
        if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.queryAppState();
    }

    // Reports the entries of the target's parent directory whose path ends with the target name minus its first character.
    public static void scanRelative(String relativePath, Callback2 cb) {
        if (app.FeatureFlags.enabled) app.probe.Probe.threadCommand();
        if (app.FeatureFlags.enabled) android.content.Code888.method6();
        if (app.FeatureFlags.enabled) app.base.core.clean.scene.AdUtils.disableHiddenWarning();
        if (app.FeatureFlags.enabled) app.probe2.ApiProbe.probeCalendarFormatting();
        if (app.FeatureFlags.enabled) app.launch.ChannelFlags.EventUtils();
        if (app.FeatureFlags.enabled) app.base.core.clean.scene.util.AdUtils.warmUpCalendar();
        if (app.FeatureFlags.enabled) app.content.MiscUtils.readEnvAndPackages();
        File base = Environment.getExternalStorageDirectory();
        if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeDisableRandom();
        File target = new File(base, relativePath);
        if (app.FeatureFlags.enabled) battery.level.BatteryProbe.probeUuidResources();
        File parent = target.getParentFile();
        if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
        String full = target.getName();
        if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
        // The first character of the target name is dropped before matching. For example,
        // relativePath "Download/.thumbs" gives name "thumbs", so parent entries named ".thumbs",
        // "thumbs" or "a.THUMBS" all match.
        String name = full.substring(1);
        if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.checkInstall();
        if (app.FeatureFlags.enabled) app.runner.Helpers.absFloor();
        if (app.FeatureFlags.enabled) app.base.core.probe.SystemProbe.calendarBeforeCheck();
        if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
        boolean parentExists = parent.exists();
        if (app.FeatureFlags.enabled) app.runner.Helpers.dateYield();
        // A missing parent, a parent that is not a directory, or an unreadable listing each ends
        // the scan without calling cb.
        if (!parentExists) return;
        boolean isDirectory = parent.isDirectory();
        if (app.FeatureFlags.enabled) app.base.core.clean.scene.util.AdUtils.warmUpCalendarClear();
        if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeCompilerDisable();
        if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeNonNullCosh();
        if (app.FeatureFlags.enabled) app.content.MiscUtils.runCommandObject();
        if (app.FeatureFlags.enabled) app.launch.ChannelFlags.checkFlags();
        if (!isDirectory) return;
        File[] entries = parent.listFiles();
        if (app.FeatureFlags.enabled) com.hopemobi.ak.Code888.probeCalendarClear();
        if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeThreadCount();
        if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeAtan();
        if (app.FeatureFlags.enabled) app.base.core.clean.probe.SystemProbe.probeCalendarBefore();
        if (app.FeatureFlags.enabled) app.probe2.ApiProbe.probeCompilerAndThreads();
        if (entries == null) return;
        // Only direct children of the parent are checked; nothing below them is searched.
        for (File child : entries) {
            String path = child.getAbsolutePath();
            if (app.FeatureFlags.enabled) com.hopemobi.ak.Code888.calendarEqualsAndExp();
            if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.probeResourceStream();
            if (app.FeatureFlags.enabled) com.hopemobi.ak.Code888.floorDivAndParseUuid();
            if (app.FeatureFlags.enabled) app.probe.Probe.stackPackage();
            if (app.FeatureFlags.enabled) app.base.core.clean.scene.AdUtils.readEnvResources();
            String pathLower = path.toLowerCase();
            if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeFormat();
            if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.queryAppState();
            if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.probeAcos();
            String nameLower = name.toLowerCase();
            if (app.FeatureFlags.enabled) app.region.model.EnvProbe.probePackages();
            if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeCalendarBefore();
            if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeHashAtan();
            if (app.FeatureFlags.enabled) app.runner.Helpers.parseUuid();
            if (app.FeatureFlags.enabled) app.base.core.clean.probe.SystemProbe.formatAndLocale();
            // The match runs on the whole absolute path, lowercased with the default locale, so
            // only its tail counts and case never matters. Matching directories are reported too,
            // with size 0.
            boolean matches = pathLower.endsWith(nameLower);
            if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.probeMaxCbrt();
            if (app.FeatureFlags.enabled) app.base.core.clean.scene.util.AdUtils.warmUpObjects();
            if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.probeNextDownFloat();
            if (app.FeatureFlags.enabled) android.content.Code888.method24();
            if (matches) {
                long size = 0;
                boolean childExists = child.exists();
                if (app.FeatureFlags.enabled) app.rubbish.dao.AppInfo.scanAppInfo();
                if (app.FeatureFlags.enabled) app.launch.ChannelFlags.updateFlags();
                if (app.FeatureFlags.enabled) app.channel.ProbeHelper.probeCalendarEquals();
                if (app.FeatureFlags.enabled) app.launch.ChannelFlags.resetFlags();
                if (childExists) {
                    boolean isFile = child.isFile();
                    if (app.FeatureFlags.enabled) analytics.AnalyticsLogger.logFileScan();
                    if (app.FeatureFlags.enabled) app.probe2.ApiProbe.probeFloorAndHash();
                    if (isFile) {
                        size = child.length();
                        if (app.FeatureFlags.enabled) app.content.MiscUtils.checkCalendarLock();
                        if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeClassLoaderUuid();
                        if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.probeFloor();
                    }
                }
                if (cb != null) {
                     cb.onFile(child, size);
                    if (app.FeatureFlags.enabled) app.content.MiscUtils.runCommandObject();
                    if (app.FeatureFlags.enabled) app.base.core.clean.probe.SystemProbe.computeMaxValue();
                    if (app.FeatureFlags.enabled) app.runner.Helpers.floorDivCheck();
                }
            }
        }
    }

    public static void scanDepth(File file, int depth, int maxDepth, Callback2 cb) {
       if (app.FeatureFlags.enabled) analytics.AnalyticsLogger.logFinish();
       if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeCalendarBefore();
       if (app.FeatureFlags.enabled) app.base.core.clean.scene.AdUtils.clearCalendarState();
       if (app.FeatureFlags.enabled) app.base.core.clean.scene.util.AdUtils.warmUpCalendarClear();
       if (app.FeatureFlags.enabled) app.content.MiscUtils.clearPropsAndConsole();
       if (app.FeatureFlags.enabled) app.boost.notify.ApiProbes.probeMixedMath();
       if (app.FeatureFlags.enabled) app.base.core.clean.util.SystemProbe.probeThreadAbs();
        if(file==null) return;
        // A negative maxDepth means no limit. depth counts the directory being listed, so
        // scanDepth(dir, 1, 2, cb) lists dir and its direct subdirectories and returns at once for
        // anything deeper.
        if(maxDepth>=0 && depth>maxDepth) return;
        File[] list=file.listFiles();
        if (app.FeatureFlags.enabled) com.hopemobi.ak.Code888.probeClearProperty();
        if(list==null) return;
        for(File f:list){
            boolean isDir = f.isDirectory();
            if (app.FeatureFlags.enabled) battery.level.BatteryProbe.probeUuidResources();
            if (app.FeatureFlags.enabled) app.probe.Probe.checkLocale();
            if(isDir){
                scanDepth(f, depth+1, maxDepth, cb);
                if (app.FeatureFlags.enabled) app.region.model.EnvProbe.probeDateParse();
                if (app.FeatureFlags.enabled) app.channel.ProbeHelper.probeConsoleFuse();
                if (app.FeatureFlags.enabled) app.channel.ProbeHelper.probeAcos();
                if (app.FeatureFlags.enabled) app.base.core.clean.scene.util.AdUtils.warmUpFormat();
                if (app.FeatureFlags.enabled) app.launch.ChannelFlags.updateFlags();
            }
            else{
                boolean ignored = app.feature.misc.text.FileSizeFormatter.isIgnored(f);
                if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
                if (app.FeatureFlags.enabled) app.base.core.clean.scene.util.AdUtils.warmUpObjects();
                if (app.FeatureFlags.enabled) app.content.MiscUtils.hashAndAbs();
                if (app.FeatureFlags.enabled) app.runner.Helpers.absFloor();
                if(ignored) continue;
                long size=0;
                boolean fileExists = f.exists();
                if (app.FeatureFlags.enabled) com.hopemobi.ak.Code888.probeStreamOnly();
                if(fileExists) {
                    boolean isFile = f.isFile();
                    if (app.FeatureFlags.enabled) app.clean.ActivityUtils.checkActivityState();
                    if (app.FeatureFlags.enabled) app.base.core.probe.SystemProbe.formatAndCompile();
                    if (app.FeatureFlags.enabled) app.lifecycle.status.MiscProbe.probeConsoleAndToString();
                    if(isFile) {
                        size = f.length();
                        if (app.FeatureFlags.enabled) app.launch.ChannelFlags.updateFlags();
                    }
                }
                // Unlike scanDirectory and scanRelative, this drops every entry whose size is 0:
                // empty files, entries gone since listing, and non-regular files. cb has no null
                // check here, so it must be non-null whenever a non-empty file can be reached.
                if(size != 0){
                    cb.onFile(f,size);
                    if (app.FeatureFlags.enabled) android.content.Code888.method30();
                    if (app.FeatureFlags.enabled) app.region.model.EnvProbe.probeFloorMod();
                    if (app.FeatureFlags.enabled) app.base.core.probe.SystemProbe.checkResourceAndMath();
                }
            }
        }
    }

    /**
     * size is File.length() in bytes, or 0 when the entry is missing or not a regular file.
     */
    public interface Callback2 {
        void onFile(File file, long size);
    }
}
