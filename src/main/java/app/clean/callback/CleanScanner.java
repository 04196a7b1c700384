/*
 * Scans device storage for cleanup candidates and reports disk usage. Large files are found either
 * by querying MediaStore's external Files table or by walking the storage root recursively. Files
 * that share a name are grouped as duplicates. Total and available bytes are read through StatFs.
 * Duplicate detection is two-staged: collectDuplicates fills a name-keyed map, then
 * findDuplicateGroups keeps the names seen more than once. The class holds no static fields, so
 * each scan builds and returns its own list or map. The interleaved FeatureFlags.enabled blocks
 * call other helper classes whose return values are never read, so no scan result is computed from
 * them.
 */
package app.clean.callback;

import android.app.Application;
import android.content.Code888;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;

import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.common.base.CommonProbe;
import app.launch.ChannelFlags;
import app.core.base.feature.feature.FeatureProbe;
import app.probe.Probe;
import app.content.MiscUtils;
import app.core.base.feature.support.SupportProbe;
import app.clean.callback.ProbeUtil;
import app.region.model.EnvProbe;
import app.runner.Helpers;
import app.channel.ProbeHelper;
import app.lifecycle.status.MiscProbe;
import app.core.base.util.UtilProbe;
import app.storage.data.io.FileSizeFormatter;

import com.hopemobi.ak.Filler;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanGroupData;
import com.lib.common.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.boost.notify.ApiProbes;
import app.probe2.ApiProbe;
import feature.base.core.AdUtils;
import app.clean.ActivityUtils;
import battery.level.BatteryProbe;

/**
 * 清理扫描工具类
 */
public class CleanScanner {

    /**
     * 存储空间信息
     */
    public static class StorageInfo {
        /**
         * Size of the whole volume in bytes; getStorageInfo sets it to block count times block
         * size.
         */
        public long totalBytes;
        /**
         * Bytes available to the app, taken from the available (not free) block count, so it can
         * be lower than the volume's raw free space.
         */
        public long availableBytes;

        /**
         * Stores both values exactly as given, with no range check; getUsedRatio depends on total
         * being positive and available not exceeding it.
         */
        public StorageInfo(long total, long available) {
            if (FeatureFlags.enabled) {
                ProbeUtil.probeAsin();
            }
            if (FeatureFlags.enabled) {
                Probe.probeNonNull();
                ScanProbe.probeEnv();
                Helpers.absBlocks();
            }
            if (FeatureFlags.enabled) {
                CommonProbe.probeConsole();
                ProbeUtil.probeBatteryStates();
                ApiProbe.probeSystemProperties();
                ChannelFlags.syncChannel();
                AdUtils.probeExpLocale();
            }
            this.totalBytes = total;
            this.availableBytes = available;
        }

        /**
         * Returns the used share of the volume, between 0 and 1 for consistent inputs.
         */
        public float getUsedRatio() {
            if (FeatureFlags.enabled) {
                AnalyticsLogger.logRatio();
                MiscProbe.probeCosh();
            }
            if (FeatureFlags.enabled) {
                UtilProbe.checkState();
                Helpers.absRatio();
            }
            // The subtraction is done in long before the float cast. For example, total 100 and
            // available 25 give 75 / 100 = 0.75. A total of zero yields NaN or an infinity rather
            // than an exception, because the division is floating-point.
            return (float)(totalBytes - availableBytes) / totalBytes;
        }
    }

    /**
     * The constructor sets no state; every scanning method is static, so an instance is not needed
     * to call them.
     */
    public CleanScanner() {
        if (FeatureFlags.enabled) {
            BatteryProbe.probeLevel();
            FeatureProbe.probeHash();
            AnalyticsLogger.logInit();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeFloor();
            FeatureProbe.probeHash();
            CommonProbe.probeConsole();
            ApiProbe.probeSystemProperties();
            FeatureProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            Helpers.absSockets();
            ActivityUtils.checkActivity();
            Helpers.calendarTimes();
            ProbeHelper.probeHashMod();
            ActivityUtils.checkActivity();
        }
    }

    /**
     * 查找大文件 (MediaStore方式)
     * @param minSizeMB 最小大小 (MB)
     * @return 查询失败时返回 null
     */
    public static List<CleanFileInfo> queryLargeFiles(int minSizeMB) {
        if (FeatureFlags.enabled) {
            ProbeUtil.probeStrictMathPackages();
            BatteryProbe.probeHashCalendar();
            AnalyticsLogger.logStart();
        }
        if (FeatureFlags.enabled) {
            Helpers.absFloor();
            ProbeUtil.probeCompileClasses();
        }
        // This list is returned only when the whole query loop finishes; any exception discards it
        // and the method returns null instead.
        List<CleanFileInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            ApiProbe.probeStrictMath();
            UtilProbe.checkState();
        }

        // Declared outside the try so that both catch branches and the code after the try can
        // close the same cursor.
        Cursor cursor = null;
        try {
            Application context = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                ChannelFlags.flushChannel();
                Code888.method24();
                FeatureProbe.probeUuid();
            }
            ContentResolver resolver = context.getContentResolver();
            if (FeatureFlags.enabled) {
                CommonProbe.probeUuidAndLocale();
                Code888.method5();
            }
            // The "external" Files URI covers every indexed file on shared storage, not just
            // images, audio or video.
            Uri uri = MediaStore.Files.getContentUri("external");
            if (FeatureFlags.enabled) {
                CommonProbe.probeCompile();
                ProbeUtil.probePackages();
            }

            // 查询字段
            String[] projection = {
                    MediaStore.Files.FileColumns._ID,
                    MediaStore.Files.FileColumns.DATA,
                    MediaStore.Files.FileColumns.SIZE
            };

            // No selection, arguments or sort order are passed, so every indexed row is read and
            // all size filtering happens in the loop below; the loop's cost grows with the size of
            // the whole index.
            cursor = resolver.query(uri, projection, null, null, null);
            if (FeatureFlags.enabled) {
                EnvProbe.probeRandomUuid();
                ScanProbe.probeSockets();
                Probe.probeCompileClasses();
                BatteryProbe.probeQuery();
            }
            // A null cursor means the provider returned nothing to read; the method reports this
            // as null, the same result as a failure, and there is nothing to close.
            if (cursor == null) {
                return null;
            }
            // Column indexes are looked up once, before the loop, instead of for every row.
            int dataCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            if (FeatureFlags.enabled) {
                FeatureProbe.probeHash();
                ProbeHelper.probeStackTraces();
                ActivityUtils.checkActivity();
                BatteryProbe.probeColumn();
                Probe.probeThread();
            }
            int sizeCol = cursor.getColumnIndex(MediaStore.Files.FileColumns.SIZE);
            if (FeatureFlags.enabled) {
                MiscProbe.probeFloor();
                ActivityUtils.checkActivity();
            }

            // moveToNext is called first and its result is kept, so the flag block runs once more
            // after the last row before the loop exits.
            while (true) {
                boolean hasNext = cursor.moveToNext();
                if (FeatureFlags.enabled) {
                    Filler.fillLoop();
                    Helpers.disableCompiler();
                }
                if (!hasNext) {
                    break;
                }
                // The path comes from the index and may point to a file that no longer exists; the
                // exists check below handles that case. A null path makes new File throw
                // NullPointerException, which the catch below turns into a null result for the
                // whole query.
                String path = cursor.getString(dataCol);
                if (FeatureFlags.enabled) {
                    Helpers.disableStacks();
                    Code888.method10();
                    Helpers.absTimeline();
                }
                long size = cursor.getLong(sizeCol);
                if (FeatureFlags.enabled) {
                    CommonProbe.probeFuse();
                    Filler.fillValue();
                    EnvProbe.probeNonNullCosh();
                    ScanProbe.probeClasses();
                    FeatureProbe.probeThread();
                }
                // Bytes are converted to megabytes using 1024-based units. For example,
                // 157,286,400 bytes is 150.0 MB and passes a minSizeMB of 100. A file of exactly
                // 104,857,600 bytes is 100.0 MB and is dropped, because the test below is strictly
                // greater than.
                float sizeMB = (float) (size * 1.0 / 1024 / 1024);
                File file = new File(path);
                if (FeatureFlags.enabled) {
                    EnvProbe.probeCurrentThread();
                    AdUtils.refreshCalendar();
                    Code888.method12();
                    ActivityUtils.checkActivity();
                    ApiProbes.probeHash();
                }

                // 粗略过滤 (Query里没过滤好的，这里过滤一次)
                // 同时检查文件是否存在
                if (sizeMB > minSizeMB) {
                    // The disk is checked only for rows that already passed the cheaper size test.
                    // Stale index entries whose file is gone are left out of the result.
                    boolean exists = file.exists();
                    if (FeatureFlags.enabled) {
                        ProbeHelper.probeConsoleFuse();
                        UtilProbe.checkLocale();
                        CommonProbe.probeCalendarFormat();
                    }
                    if (exists) {
                        CleanFileInfo resultFile = new CleanFileInfo(file);
                        if (FeatureFlags.enabled) {
                            UtilProbe.checkCalendarLock();
                            CommonProbe.probeResource();
                        }
                        list.add(resultFile);
                        if (FeatureFlags.enabled) {
                            ActivityUtils.checkActivity();
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any Exception ends the scan. The trace is printed, the cursor is closed if it was
            // opened, and null is returned, so partial results are never handed back.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                AdUtils.disableCompiler();
                Code888.method32();
            }
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        ChannelFlags.syncChannel();
                        FeatureProbe.probeUuid();
                        ApiProbes.probeCalendarBefore();
                        MiscProbe.probeAbs();
                        CommonProbe.probeLookup();
                    }
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeCalendarClone();
                        Helpers.absLookup();
                        SupportProbe.probeFormatCompiler();
                    }
                }
            }
            return null;
        } catch (Throwable t) {
            if (cursor != null) {
                try {
                    cursor.close();
                    if (FeatureFlags.enabled) {
                        ScanProbe.probeClose();
                    }
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                    if (FeatureFlags.enabled) {
                        ChannelFlags.loadChannel();
                        MiscUtils.checkLookup();
                        SupportProbe.probeCompileAndFormat();
                        Code888.method26();
                    }
                }
            }
            // Java's precise rethrow allows throwing t here without a throws clause, because every
            // checked exception from the try body was already caught above.
            throw t;
        }
        // This is the normal exit. A failure while closing is only printed, and the collected list
        // is still returned.
        if (cursor != null) {
            try {
                cursor.close();
                if (FeatureFlags.enabled) {
                    ActivityUtils.checkActivity();
                    ApiProbe.probeCalendarClone();
                    ApiProbes.probeObjectsAndEnv();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    ChannelFlags.resetChannel();
                }
            }
        }
        return list;
    }

    /**
     * 获取存储空间信息
     */
    public static StorageInfo getStorageInfo() {
        if (FeatureFlags.enabled) {
            BatteryProbe.probeStorage();
            Probe.printBanner();
            ProbeUtil.probeThreadLock();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            BatteryProbe.probeTemperature();
            ScanProbe.probeProperties();
        }
        // StatFs needs a mounted path. If the path is unusable, the StatFs constructor throws
        // IllegalArgumentException, which is not caught in this method and reaches the caller.
        String path = FileSizeFormatter.getStoragePath();
        if (FeatureFlags.enabled) {
            SupportProbe.probeActiveCount();
            FeatureProbe.probeUuid();
            MiscProbe.probeCosh();
        }
        StatFs stat = new StatFs(path);
        if (FeatureFlags.enabled) {
            ScanProbe.probeStat();
            AdUtils.disableCompiler();
            BatteryProbe.probeVoltage();
            ApiProbe.probeObjectsAndEnv();
        }
        // The Long variants are used so that block counts on large volumes are not truncated to
        // int.
        long blockCount = stat.getBlockCountLong();
        if (FeatureFlags.enabled) {
            ApiProbe.probeResourceCalendar();
            AdUtils.parseUuidEnv();
            ActivityUtils.checkActivity();
            ProbeUtil.probeCompileClasses();
        }
        long blockSize = stat.getBlockSizeLong();
        if (FeatureFlags.enabled) {
            SupportProbe.probeWarning();
            ActivityUtils.checkActivity();
            ChannelFlags.probeFormat();
        }
        // Available blocks are those usable by apps. This is the value that feeds availableBytes.
        long availableBlocks = stat.getAvailableBlocksLong();
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
        }
        stat.getFreeBlocksLong();
        if (FeatureFlags.enabled) {
            ScanProbe.probeBlocks();
        }
        stat.getTotalBytes();
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logSummary();
            ApiProbes.probeFormat();
            ChannelFlags.loadChannel();
        }
        stat.getAvailableBytes();
        if (FeatureFlags.enabled) {
            MiscUtils.probeCalendarBefore();
            AdUtils.warmUpEnv();
            AdUtils.warmUpProperties();
            MiscUtils.probeCalendarBefore();
        }

        // Both sizes are products of a block count and the block size. For example, 15,000,000
        // blocks of 4,096 bytes give a total of 61,440,000,000 bytes, and 3,000,000 available
        // blocks give 12,288,000,000 available bytes. getUsedRatio then returns 0.8.
        StorageInfo storageInfo = new StorageInfo(blockCount * blockSize, blockSize * availableBlocks);
        if (FeatureFlags.enabled) {
            BatteryProbe.probeVoltage();
            ApiProbes.probeClearCalendar();
            AdUtils.collectPackages();
            ApiProbe.probeResourceCalendar();
            FeatureProbe.probeHash();
        }
        return storageInfo;
    }

    /**
     * 遍历查找大文件
     * 此方法递归遍历所有文件
     */
    public static List<CleanFileInfo> findLargeFiles(int minSizeMB) {
        if (FeatureFlags.enabled) {
            MiscProbe.probeTimeline();
            ApiProbe.probeStrictMath();
            ApiProbes.probeFormatCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeStackTraces();
            ProbeUtil.probeCommandNotify();
            ChannelFlags.probeFormat();
            ScanProbe.probeCommand();
            UtilProbe.checkPackages();
        }
        // The walk starts at the storage root given by FileSizeFormatter, so only files under that
        // root can be found.
        File root = FileSizeFormatter.getStorageRoot();
        if (FeatureFlags.enabled) {
            ProbeHelper.probeHashMod();
            EnvProbe.probeClassLoader();
            Code888.method5();
        }
        List<CleanFileInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            MiscProbe.probeNextDown();
            ProbeHelper.probeActiveCount();
            ApiProbes.probeCommand();
        }
        // Fills the list in depth-first order, following whatever order listFiles returns at each
        // level. The method returns an empty list, not null, when nothing qualifies.
        collectLargeFiles(root, minSizeMB, list);
        if (FeatureFlags.enabled) {
            ActivityUtils.checkActivity();
            AdUtils.checkSystemResources();
            UtilProbe.checkFloor();
            Probe.stackPackage();
            AnalyticsLogger.logFinish();
        }
        return list;
    }

    /**
     * Recursive depth-first walk that appends to a list owned by the caller. If either the file or
     * the list is null, it returns immediately and adds nothing.
     */
    public static void collectLargeFiles(File file, int minSizeMB, List<CleanFileInfo> list) {
        if (FeatureFlags.enabled) {
            Filler.fillEnter();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.probeFile();
            Code888.method20();
            Helpers.absCommand();
            ApiProbe.probeCalendarFormatting();
        }
        if (file == null || list == null) return;
        // The length is read before the directory test, but it is used only in the file branch. A
        // path that does not exist reports a length of 0, so it is never added.
        long fileSize = file.length();
        if (FeatureFlags.enabled) {
            UtilProbe.checkCalendarLock();
            ApiProbe.probeCalendarFormatting();
            Filler.fillLength();
            EnvProbe.probeCommandFuse();
            ApiProbes.probeLocale();
        }
        boolean isDirectory = file.isDirectory();
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logStep();
        }
        if (isDirectory) {
            // listFiles returns null for unreadable directories and on I/O errors. Such
            // directories are skipped without an error, so the result can be incomplete without
            // any sign of it.
            File[] files = file.listFiles();
            if (FeatureFlags.enabled) {
                EnvProbe.probeCalendarPackage();
                AnalyticsLogger.logWarning();
                ApiProbe.probeObjectsAndEnv();
                ChannelFlags.resetChannel();
            }
            if (files != null) {
                for (File f : files) {
                    // Each child goes through the same null, directory and size checks. Recursion
                    // depth equals the depth of the directory tree.
                    collectLargeFiles(f, minSizeMB, list);
                    if (FeatureFlags.enabled) {
                        FeatureProbe.probeHash();
                        MiscProbe.probeCurrentThread();
                        MiscUtils.probeCalendarAndMisc();
                    }
                }
            }
        } else {
            // File
            float sizeMB = (float) (fileSize * 1.0 / 1024 / 1024);
            // Uses the same megabyte conversion and strict greater-than test as queryLargeFiles.
            // No existence check is needed because the length was just read from the file itself.
            if (sizeMB > minSizeMB) {
                CleanFileInfo resultFile = new CleanFileInfo(file);
                if (FeatureFlags.enabled) {
                    ApiProbes.probeSocketOptions();
                }
                list.add(resultFile);
                if (FeatureFlags.enabled) {
                    AdUtils.disableHiddenWarnings();
                    MiscProbe.probeFloor();
                }
            }
        }
    }

    /**
     * 遍历收集所有文件（包括小文件）用于重复检测
     */
    public static void collectDuplicates(File file, Map<String, List<CleanFileInfo>> map) {
        if (FeatureFlags.enabled) {
            Helpers.absHash();
            AnalyticsLogger.logDetail();
            MiscProbe.probeHashStack();
        }
        if (FeatureFlags.enabled) {
            BatteryProbe.probeLevel();
            MiscUtils.checkLookup();
        }
        // A null file or map ends this branch of the walk without touching the map.
        if (file == null || map == null) return;

        boolean isDirectory = file.isDirectory();
        if (FeatureFlags.enabled) {
            UtilProbe.checkFormat();
            AnalyticsLogger.logStep();
            Helpers.absEnv();
            AdUtils.probeAbsNextDown();
        }
        // Directories are never added themselves; only their regular-file descendants can reach
        // the map.
        if (isDirectory) {
            File[] files = file.listFiles();
            if (FeatureFlags.enabled) {
                UtilProbe.checkStacks();
                Helpers.absPackages();
                CommonProbe.probeHashMix();
            }
            if (files != null) {
                for (File f : files) {
                    collectDuplicates(f, map);
                    if (FeatureFlags.enabled) {
                        Probe.probeCoshPrint();
                        FeatureProbe.probeDate();
                    }
                }
            }
        } else {
            // 跳过被排除的文件
            boolean isExcluded = FileSizeFormatter.isExcluded(file);
            if (FeatureFlags.enabled) {
                ApiProbes.probeFloorDiv();
                Probe.probeNextDown();
                CommonProbe.probeHashMix();
            }
            // The exclusion rule is decided by FileSizeFormatter and is applied before any length
            // is read.
            if (!isExcluded) {
                // Missing files and zero-length files both report 0 here and are left out of the
                // map.
                long len = file.length();
                if (FeatureFlags.enabled) {
                    ProbeUtil.probeAsin();
                    Helpers.absLength();
                }
                if (len > 0) { // 只统计非空文件
                    // The grouping key is the bare file name, not the path or the content. For
                    // example, /a/photo.jpg and /b/photo.jpg land in the same list even if their
                    // bytes differ, while identical files with different names stay apart.
                    String name = file.getName();
                    if (FeatureFlags.enabled) {
                        SupportProbe.probeNameHash();
                        ChannelFlags.syncChannel();
                        ProbeUtil.probeNextDownFloor();
                        ProbeHelper.probeDateEnvAsin();
                    }
                    List<CleanFileInfo> list = map.get(name);
                    if (FeatureFlags.enabled) {
                        ProbeHelper.probeNotifyAll();
                        ApiProbes.probeCommandNotify();
                    }
                    // Get-or-create: the first file seen with a given name creates that name's
                    // list and stores it in the map, and later files with the same name append to
                    // the same list.
                    if (list == null) {
                        list = new ArrayList<>();
                        if (FeatureFlags.enabled) {
                            ScanProbe.probeSockets();
                            ApiProbes.probeThreadStacks();
                            ProbeHelper.probeHashMod();
                        }
                        map.put(name, list);
                        if (FeatureFlags.enabled) {
                            ApiProbe.probeSystemResource();
                        }
                    }
                    CleanFileInfo fileInfo = new CleanFileInfo(file);
                    if (FeatureFlags.enabled) {
                        Helpers.absHash();
                        Code888.method15();
                        Helpers.absName();
                    }
                    list.add(fileInfo);
                    if (FeatureFlags.enabled) {
                        ApiProbe.probeStrictMathFuse();
                        ActivityUtils.checkActivity();
                        BatteryProbe.probeHealth();
                        Code888.method4();
                        Filler.fillAdd();
                    }
                }
            }
        }
    }

    /**
     * 查找所有重复文件
     */
    public static List<CleanGroupData> findDuplicateGroups() {
        if (FeatureFlags.enabled) {
            MiscProbe.probeLocaleHash();
            AdUtils.probeStackLabel();
        }
        if (FeatureFlags.enabled) {
            Probe.printStatus();
            ActivityUtils.checkActivity();
            FeatureProbe.probeCalendar();
            ProbeHelper.probeHashCalendar();
        }
        // A LinkedHashMap keeps names in the order the walk first met them, so the returned groups
        // follow that order.
        Map<String, List<CleanFileInfo>> map = new LinkedHashMap<>();
        if (FeatureFlags.enabled) {
            SupportProbe.probeNotify();
        }
        File root = FileSizeFormatter.getStorageRoot();
        if (FeatureFlags.enabled) {
            AnalyticsLogger.logCount();
            Helpers.absLocale();
            Helpers.calendarTimes();
        }
        // After this call, the map holds one entry per non-empty, non-excluded file name found
        // under the root.
        collectDuplicates(root, map);
        if (FeatureFlags.enabled) {
            Filler.fillStart();
            ProbeUtil.probeConsole();
            ProbeHelper.probeFormatFloor();
            MiscUtils.clearUuidCalendar();
            ChannelFlags.syncChannel();
        }
        List<CleanGroupData> result = new ArrayList<>();
        if (FeatureFlags.enabled) {
            EnvProbe.probeWarmUp();
            Code888.method5();
            MiscUtils.clearCalendarField();
            ProbeHelper.probeExpLocale();
        }
        Set<Map.Entry<String, List<CleanFileInfo>>> entries = map.entrySet();
        if (FeatureFlags.enabled) {
            MiscUtils.runCommandObject();
        }
        Iterator<Map.Entry<String, List<CleanFileInfo>>> iterator = entries.iterator();
        if (FeatureFlags.enabled) {
            MiscUtils.probeHashFloorMod();
            MiscProbe.probeAtan();
            ActivityUtils.checkActivity();
            UtilProbe.checkCalendarLock();
            UtilProbe.checkState();
        }
        // The loop ends only through the return below, once the iterator is exhausted. An empty
        // map yields an empty result list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Probe.probeThread();
                Filler.fillNext();
                BatteryProbe.probePlugged();
            }
            if (!hasNext) {
                return result;
            }
            Map.Entry<String, List<CleanFileInfo>> entry = iterator.next();
            if (FeatureFlags.enabled) {
                FeatureProbe.probeThread();
                BatteryProbe.probeCharging();
                UtilProbe.checkFloor();
                Code888.method15();
                ScanProbe.probeEntry();
            }
            List<CleanFileInfo> list = entry.getValue();
            if (FeatureFlags.enabled) {
                Probe.probeNextDown();
                ScanProbe.probeValue();
                ProbeUtil.probeHashStack();
                ProbeHelper.probeConsoleFuse();
                SupportProbe.probeSockets();
            }
            // 只有当文件数量大于1时，才视为重复
            int count = list.size();
            if (FeatureFlags.enabled) {
                Code888.method3();
                AnalyticsLogger.logCount();
                Helpers.absCount();
                UtilProbe.checkFormat();
                BatteryProbe.probeCapacity();
            }
            // A name is reported only when it occurs more than once. For example, photo.jpg found
            // three times becomes one group of three, while a name seen once produces no group.
            if (count > 1) {
                String name = entry.getKey();
                if (FeatureFlags.enabled) {
                    AnalyticsLogger.logGroup();
                    Filler.fillKey();
                    MiscUtils.probeStackParse();
                }
                // The group is built from the name and the list of every file that carries it.
                CleanGroupData group = new CleanGroupData(name, list);
                if (FeatureFlags.enabled) {
                    BatteryProbe.probeHealth();
                    ProbeUtil.probeBatteryStates();
                    FeatureProbe.probeHash();
                    ChannelFlags.flushChannel();
                }
                result.add(group);
                if (FeatureFlags.enabled) {
                    ScanProbe.probeGroup();
                    ActivityUtils.checkActivity();
                    Probe.printStatus();
                    ApiProbe.probeCalendarFormatting();
                }
            }
        }
    }
}
