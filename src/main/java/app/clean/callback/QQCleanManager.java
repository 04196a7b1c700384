/*
 * Builds a fixed table of storage paths grouped under the numeric category keys 2, 3, 4, 5 and 6,
 * then walks those paths and reports every matching file to a CleanScanListener. The single
 * instance is made in InstanceHolder's static initializer, and its constructor fills categoryPaths
 * through initScanPaths, which prefixes each suffix with the storage root cached by getSdcardRoot.
 * scanCategories resets the shared completedCount and submits one RequestTask per category to the
 * TaskPool scheduler. Each task walks its own paths, with categories 4 and 5 also getting one
 * extra folder, and the task whose increment reaches categoryPaths.size() sends
 * onAllScanCompleted. Calls guarded by FeatureFlags.enabled run only when that flag is set, and no
 * value they return is ever read.
 */
package app.clean.callback;

import android.text.TextUtils;

import com.hopemobi.ak.Code888;
import com.pribeza.board.model.clean.CleanFileInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import tracker.AnalyticsLogger;

import app.probe2.ApiProbe;

import app.boost.notify.ApiProbes;
import app.probe.Probe;
import app.runner.Helpers;
import app.clean.ActivityUtils;

import reactive.task.EmitterAction;
import reactive.task.RequestTask;
import reactive.task.Scheduler;
import reactive.task.pool.TaskPool;

import app.FeatureFlags;
import app.lifecycle.status.MiscProbe;
import app.launch.ChannelFlags;
import app.content.MiscUtils;
import app.channel.ProbeHelper;
import app.clean.core.scan.cache.AdUtils;
import app.clean.core.scan.cache.residual.ResidualProbe;
import battery.level.BatteryProbe;
import app.clean.core.scan.media.MediaProbe;
import app.clean.core.scan.memory.MemoryProbe;
import app.rubbish.dao.AppInfo;
import app.region.model.EnvProbe;
import app.clean.core.util.SystemProbe;
import app.common.file.storage.FileSizeFormatter;

/**
 * QQ清理管理器
 * 负责扫描QQ特定目录的文件
 */
public class QQCleanManager {
    public static final String TAG = "QQCleanManager";

    // 内部类用于单例模式
    public static class InstanceHolder {
        /**
         * Set once, in the static block below, and read by getInstance. The field is public and
         * not final, so any code that assigns it changes what every later getInstance call
         * returns.
         */
        public static QQCleanManager instance;
        static {
            // The JVM runs this static block once, the first time InstanceHolder is initialized,
            // and holds the class-init lock while it runs. Two threads racing into getInstance
            // therefore still see a single QQCleanManager. Whichever thread gets here first pays
            // for initScanPaths and the storage-root lookup.
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) AppInfo.signal();
                if (FeatureFlags.enabled) ApiProbes.bind();
                if (FeatureFlags.enabled) ChannelFlags.dispatch();
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) ActivityUtils.refresh();
                if (FeatureFlags.enabled) ProbeHelper.warm();
                if (FeatureFlags.enabled) MiscUtils.wake();
                if (FeatureFlags.enabled) Helpers.flush();
                if (FeatureFlags.enabled) BatteryProbe.collect();
            }
            // The manager is built between the guarded groups, so its constructor, and with it the
            // whole path table, is ready before the first getInstance call returns.
            instance = new QQCleanManager();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) Code888.index();
                if (FeatureFlags.enabled) MemoryProbe.watch();
                if (FeatureFlags.enabled) android.content.Code888.method11();
            }
        }
        
        /**
         * Creating a holder object only runs guarded calls. It never touches the static instance,
         * which belongs to the class, not to holder objects.
         */
        public InstanceHolder() {
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) ProbeUtil.trace();
                if (FeatureFlags.enabled) ActivityUtils.refresh();
                if (FeatureFlags.enabled) ProbeUtil.save();
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) MiscProbe.signal();
                if (FeatureFlags.enabled) ProbeHelper.buffer();
                if (FeatureFlags.enabled) android.content.Code888.method31();
                if (FeatureFlags.enabled) SystemProbe.hold();
            }
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) ApiProbes.check();
                if (FeatureFlags.enabled) Code888.balance();
                if (FeatureFlags.enabled) AnalyticsLogger.detach();
                if (FeatureFlags.enabled) MiscProbe.poll();
            }
        }
    }
    
    // 获取单例实例
    public static QQCleanManager getInstance() {
        // Lazy-holder lookup: the first call initializes InstanceHolder and so builds the manager,
        // and every later call returns the same object. The guarded calls in front run on every
        // call, whether or not the instance already exists.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.signal();
            if (FeatureFlags.enabled) MediaProbe.sync();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MediaProbe.sync();
            if (FeatureFlags.enabled) AppInfo.detach();
            if (FeatureFlags.enabled) ProbeUtil.poll();
            if (FeatureFlags.enabled) MemoryProbe.watch();
            if (FeatureFlags.enabled) MemoryProbe.queue();
        }
        // Reading this static field triggers InstanceHolder's class initialization on first use.
        // The value can be null only if the static block failed partway, which would surface as an
        // initialization error rather than a quiet null.
        return InstanceHolder.instance;
    }

    // 各分类的扫描路径映射
    public Map<Integer, List<String>> categoryPaths;
    // 已完成扫描的分类数
    public AtomicInteger completedCount;

    /**
     * The order in this constructor matters: categoryPaths must exist before initScanPaths writes
     * into it, and completedCount must exist before scanCategories calls resetCounter. The guarded
     * groups between these steps do not touch either field.
     */
    public QQCleanManager() {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.drain();
            if (FeatureFlags.enabled) ApiProbes.query();
            if (FeatureFlags.enabled) MediaProbe.prepare();
            if (FeatureFlags.enabled) AnalyticsLogger.sync();
            if (FeatureFlags.enabled) Probe.settle();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeUtil.attach();
            if (FeatureFlags.enabled) ProbeUtil.check();
            if (FeatureFlags.enabled) Probe.check();
            if (FeatureFlags.enabled) android.content.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) EnvProbe.query();
            if (FeatureFlags.enabled) ProbeHelper.trim();
            if (FeatureFlags.enabled) ChannelFlags.gather();
        }
        // A plain HashMap that is filled only here during construction. Later, scan tasks only
        // read it: they iterate its entries once per scan and read its size in each task.
        categoryPaths = new HashMap<>();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) SystemProbe.trim();
            if (FeatureFlags.enabled) Helpers.refresh();
            if (FeatureFlags.enabled) MediaProbe.prepare();
        }
        // The counter starts at 0 and is set back to 0 by resetCounter at the start of each scan.
        // It is atomic because every category task increments it from whatever thread the
        // scheduler gives it.
        completedCount = new AtomicInteger();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Probe.compact();
            if (FeatureFlags.enabled) AdUtils.touch();
            if (FeatureFlags.enabled) ProbeUtil.touch();
        }

        // 初始化扫描路径
        initScanPaths();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.align();
            if (FeatureFlags.enabled) ProbeUtil.collect();
            if (FeatureFlags.enabled) ApiProbes.normalize();
        }
    }

    /**
     * 初始化扫描路径
     */
    private void initScanPaths() {
        // 定义各分类的扫描路径
        if (FeatureFlags.enabled) {
            // Fills categoryPaths with five lists, under keys 2, 4, 5, 3 and 6 in that order of
            // puts. Every entry is the storage root from joinWithRoot followed by a fixed suffix,
            // so a root such as /sdcard plus /.qmt becomes /sdcard/.qmt. Within a list, the add
            // order is the order in which its task later scans the folders.
            if (FeatureFlags.enabled) Code888.hash();
            if (FeatureFlags.enabled) ProbeUtil.poll();
        }

        // 分类 2
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.load();
            if (FeatureFlags.enabled) AdUtils.save();
            if (FeatureFlags.enabled) BatteryProbe.refresh();
        }
        // Collects the suffixes stored under key 2. With the duplicate check further down, this
        // list ends with 45 entries.
        List<String> messagePaths = new ArrayList<>();
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AdUtils.join();
            if (FeatureFlags.enabled) ChannelFlags.prepare();
            if (FeatureFlags.enabled) android.content.Code888.method7();
        }
        // The first joinWithRoot call on a fresh instance runs getSdcardRoot with cachedRootDir
        // still null. It fills the cache, so every later path in this method reuses the same root
        // string.
        String qmtPath = joinWithRoot("/.qmt");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeHelper.flush();
            if (FeatureFlags.enabled) AnalyticsLogger.refresh();
        }
        messagePaths.add(qmtPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) ApiProbes.prepare();
            if (FeatureFlags.enabled) ResidualProbe.gather();
        }
        // The case of each segment is kept exactly as written. /tencent/blob/mqq here and
        // /Tencent/... elsewhere name different folders on a case-sensitive file system, so
        // changing case changes what gets scanned.
        String mqqPath = joinWithRoot("/tencent/blob/mqq");
        if (FeatureFlags.enabled) MiscUtils.clear();
        messagePaths.add(mqqPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MediaProbe.detach();
            if (FeatureFlags.enabled) AdUtils.touch();
            if (FeatureFlags.enabled) ChannelFlags.prepare();
        }
        // Paths in this list are not all under MobileQQ. Midas, Qmap, tassistant, qzone, tbs,
        // wtlogin and TMAssistantSDK folders are listed too, and each is scanned as an ordinary
        // folder under category 2.
        String midasPath = joinWithRoot("/Tencent/Midas/log");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MiscUtils.flush();
            if (FeatureFlags.enabled) ProbeHelper.tune();
            if (FeatureFlags.enabled) Code888.nudge();
        }
        messagePaths.add(midasPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MiscProbe.clear();
            if (FeatureFlags.enabled) MiscProbe.dispatch();
            if (FeatureFlags.enabled) MemoryProbe.sync();
        }
        String qmapPath = joinWithRoot("/Qmap/RasterMap/Grid");
        if (FeatureFlags.enabled) Probe.load();
        messagePaths.add(qmapPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) android.content.Code888.method1();
            if (FeatureFlags.enabled) AppInfo.compact();
            if (FeatureFlags.enabled) ApiProbes.touch();
            if (FeatureFlags.enabled) BatteryProbe.refresh();
            if (FeatureFlags.enabled) MiscProbe.mark();
        }
        // From here on, most entries sit under /Tencent/MobileQQ with a capital T. A few, such as
        // card further down, use lowercase /tencent/MobileQQ and so point at a separate folder
        // where case matters.
        String iarPath = joinWithRoot("/Tencent/MobileQQ/iar");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MediaProbe.compact();
            if (FeatureFlags.enabled) AppInfo.touch();
            if (FeatureFlags.enabled) SystemProbe.save();
            if (FeatureFlags.enabled) ResidualProbe.flush();
        }
        messagePaths.add(iarPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MemoryProbe.publish();
            if (FeatureFlags.enabled) android.content.Code888.method11();
            if (FeatureFlags.enabled) AppInfo.query();
            if (FeatureFlags.enabled) ResidualProbe.check();
        }
        String kataPath = joinWithRoot("/Tencent/MobileQQ/kata");
        if (FeatureFlags.enabled) MediaProbe.settle();
        messagePaths.add(kataPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MiscUtils.dispatch();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) AdUtils.purge();
        }
        // Lowercase tencent here, unlike its neighbours. Keep it as is, because it selects a
        // different directory from /Tencent/MobileQQ/card on case-sensitive storage.
        String cardPath = joinWithRoot("/tencent/MobileQQ/card");
        if (FeatureFlags.enabled) MiscProbe.poll();
        messagePaths.add(cardPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.sync();
            if (FeatureFlags.enabled) Code888.lift();
            if (FeatureFlags.enabled) android.content.Code888.method8();
            if (FeatureFlags.enabled) AdUtils.collect();
        }
        String emojiPath = joinWithRoot("/Tencent/MobileQQ/emoji");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.collect();
            if (FeatureFlags.enabled) MiscProbe.compact();
            if (FeatureFlags.enabled) SystemProbe.purge();
            if (FeatureFlags.enabled) MediaProbe.save();
        }
        messagePaths.add(emojiPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeUtil.gather();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
        }
        String thumbPath = joinWithRoot("/Tencent/MobileQQ/thumb");
        if (FeatureFlags.enabled) Probe.prepare();
        messagePaths.add(thumbPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) SystemProbe.track();
            if (FeatureFlags.enabled) EnvProbe.dispatch();
            if (FeatureFlags.enabled) ApiProbes.query();
            if (FeatureFlags.enabled) ApiProbes.signal();
            if (FeatureFlags.enabled) AppInfo.refresh();
        }
        String earlyPath = joinWithRoot("/Tencent/MobileQQ/early");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.align();
            if (FeatureFlags.enabled) ApiProbes.trim();
        }
        messagePaths.add(earlyPath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) android.content.Code888.method32();
            if (FeatureFlags.enabled) ResidualProbe.compact();
        }
        // A dot-prefixed folder directly under the root. Like every entry, it is passed to
        // scanFileTree without any check that it exists.
        String cachePath = joinWithRoot("/.AppCenterWebBuffer_QQ");
        if (FeatureFlags.enabled) SystemProbe.lock();
        messagePaths.add(cachePath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MemoryProbe.queue();
            if (FeatureFlags.enabled) AppInfo.bind();
        }
        String giftPath = joinWithRoot("/Tencent/MobileQQ/.gift");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ChannelFlags.collect();
            if (FeatureFlags.enabled) EnvProbe.load();
            if (FeatureFlags.enabled) AnalyticsLogger.prepare();
            if (FeatureFlags.enabled) SystemProbe.collect();
        }
        messagePaths.add(giftPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) BatteryProbe.prepare();
            if (FeatureFlags.enabled) AppInfo.measure();
            if (FeatureFlags.enabled) AnalyticsLogger.query();
            if (FeatureFlags.enabled) android.content.Code888.method25();
            if (FeatureFlags.enabled) Code888.fold();
        }
        String picPath = joinWithRoot("/Tencent/tassistant/pic");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeHelper.touch();
            if (FeatureFlags.enabled) Code888.pack();
            if (FeatureFlags.enabled) ProbeUtil.publish();
        }
        messagePaths.add(picPath);
        
        if (FeatureFlags.enabled) AnalyticsLogger.clear();
        String logPath = joinWithRoot("/Tencent/tassistant/log");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.poll();
            if (FeatureFlags.enabled) ApiProbes.poll();
        }
        messagePaths.add(logPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AdUtils.compact();
            if (FeatureFlags.enabled) AnalyticsLogger.dispatch();
            if (FeatureFlags.enabled) ProbeUtil.reload();
            if (FeatureFlags.enabled) Probe.dispatch();
            if (FeatureFlags.enabled) MemoryProbe.bind();
        }
        String cachePath2 = joinWithRoot("/Tencent/tassistant/cache");
        if (FeatureFlags.enabled) Helpers.load();
        messagePaths.add(cachePath2);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Helpers.wake();
            if (FeatureFlags.enabled) MiscUtils.collect();
        }
        String apolloPath = joinWithRoot("/Tencent/MobileQQ/.apollo");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.settle();
            if (FeatureFlags.enabled) MiscUtils.flush();
            if (FeatureFlags.enabled) EnvProbe.load();
        }
        messagePaths.add(apolloPath);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.tune();
            if (FeatureFlags.enabled) AppInfo.clear();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) ApiProbes.tune();
        }
        String appiconPath = joinWithRoot("/Tencent/MobileQQ/appicon");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.gather();
            if (FeatureFlags.enabled) BatteryProbe.refresh();
            if (FeatureFlags.enabled) MemoryProbe.build();
            if (FeatureFlags.enabled) ResidualProbe.settle();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
        }
        messagePaths.add(appiconPath);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) MiscProbe.save();
            if (FeatureFlags.enabled) ResidualProbe.gather();
            if (FeatureFlags.enabled) Probe.lock();
        }
        String arModelPath = joinWithRoot("/Tencent/MobileQQ/ar_model");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.touch();
            if (FeatureFlags.enabled) AnalyticsLogger.load();
        }
        messagePaths.add(arModelPath);

        if (FeatureFlags.enabled) Code888.fold();
        String portraitPath = joinWithRoot("/Tencent/MobileQQ/portrait");
        if (FeatureFlags.enabled) android.content.Code888.method12();
        messagePaths.add(portraitPath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Helpers.load();
            if (FeatureFlags.enabled) MiscUtils.refresh();
        }
        String pendantPath = joinWithRoot("/Tencent/MobileQQ/.pendant");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AdUtils.tune();
            if (FeatureFlags.enabled) ApiProbe.touch();
            if (FeatureFlags.enabled) BatteryProbe.gather();
        }
        messagePaths.add(pendantPath);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MiscProbe.refresh();
            if (FeatureFlags.enabled) MemoryProbe.decode();
            if (FeatureFlags.enabled) MiscProbe.bind();
            if (FeatureFlags.enabled) MiscProbe.bind();
            if (FeatureFlags.enabled) MiscProbe.queue();
        }
        String doutuPath = joinWithRoot("/Tencent/MobileQQ/DoutuRes");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AnalyticsLogger.gather();
            if (FeatureFlags.enabled) android.content.Code888.method33();
            if (FeatureFlags.enabled) ResidualProbe.prepare();
        }
        messagePaths.add(doutuPath);

        if (FeatureFlags.enabled) AnalyticsLogger.sync();
        String photoplusPath = joinWithRoot("/Tencent/MobileQQ/photoplus");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Helpers.refresh();
            if (FeatureFlags.enabled) AnalyticsLogger.join();
            if (FeatureFlags.enabled) Helpers.dispatch();
            if (FeatureFlags.enabled) ApiProbes.wake();
            if (FeatureFlags.enabled) MemoryProbe.watch();
        }
        messagePaths.add(photoplusPath);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MiscProbe.flush();
            if (FeatureFlags.enabled) AdUtils.load();
            if (FeatureFlags.enabled) ChannelFlags.prepare();
        }
        String statusIcPath = joinWithRoot("/Tencent/MobileQQ/status_ic");
        if (FeatureFlags.enabled) AnalyticsLogger.watch();
        messagePaths.add(statusIcPath);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.bind();
            if (FeatureFlags.enabled) ResidualProbe.purge();
            if (FeatureFlags.enabled) MiscUtils.gather();
            if (FeatureFlags.enabled) EnvProbe.purge();
        }
        String redPacketPath = joinWithRoot("/Tencent/MobileQQ/RedPacket");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.glide();
            if (FeatureFlags.enabled) MiscProbe.build();
            if (FeatureFlags.enabled) ProbeHelper.grant();
        }
        messagePaths.add(redPacketPath);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ResidualProbe.track();
            if (FeatureFlags.enabled) Helpers.dispatch();
        }
        String qqConnectPath = joinWithRoot("/Tencent/MobileQQ/qqconnect");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.warm();
            if (FeatureFlags.enabled) MiscUtils.query();
        }
        messagePaths.add(qqConnectPath);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.zoom();
            if (FeatureFlags.enabled) Probe.settle();
            if (FeatureFlags.enabled) EnvProbe.collect();
            if (FeatureFlags.enabled) EnvProbe.check();
        }
        String voiceChangePath = joinWithRoot("/Tencent/MobileQQ/voicechange");
        if (FeatureFlags.enabled) MediaProbe.check();
        messagePaths.add(voiceChangePath);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeUtil.save();
            if (FeatureFlags.enabled) Helpers.refresh();
            if (FeatureFlags.enabled) EnvProbe.gather();
            if (FeatureFlags.enabled) AppInfo.save();
        }
        String profileCardPath = joinWithRoot("/Tencent/MobileQQ/profilecard");
        if (FeatureFlags.enabled) ApiProbes.detach();
        messagePaths.add(profileCardPath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.track();
            if (FeatureFlags.enabled) Probe.reload();
        }
        String webViewCheckPath = joinWithRoot("/Tencent/MobileQQ/WebViewCheck");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.flush();
            if (FeatureFlags.enabled) ApiProbe.grant();
            if (FeatureFlags.enabled) ProbeUtil.attach();
            if (FeatureFlags.enabled) ProbeUtil.sync();
            if (FeatureFlags.enabled) ResidualProbe.check();
        }
        messagePaths.add(webViewCheckPath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.wake();
            if (FeatureFlags.enabled) AnalyticsLogger.sync();
            if (FeatureFlags.enabled) BatteryProbe.refresh();
            if (FeatureFlags.enabled) ApiProbe.reload();
        }
        String babyQIconResPath = joinWithRoot("/Tencent/MobileQQ/babyQIconRes");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) EnvProbe.query();
            if (FeatureFlags.enabled) SystemProbe.purge();
        }
        messagePaths.add(babyQIconResPath); 
        if (FeatureFlags.enabled) ApiProbes.reload();
        String msgPushNotifyPath = joinWithRoot("/Tencent/MobileQQ/msgpushnotify");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.collect();
            if (FeatureFlags.enabled) MediaProbe.join();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) MiscUtils.refresh();
            if (FeatureFlags.enabled) ProbeUtil.query();
        }
        messagePaths.add(msgPushNotifyPath);
        if (FeatureFlags.enabled) MemoryProbe.track();
        // This entry sits outside the Tencent tree, under QQSecureDownload, but is still scanned
        // as category 2 with an empty suffix, so every file found there is reported.
        String qqCheckDownload2Path = joinWithRoot("/QQSecureDownload/.CacheADImage");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.track();
            if (FeatureFlags.enabled) MiscProbe.build();
            if (FeatureFlags.enabled) MiscUtils.dispatch();
            if (FeatureFlags.enabled) Code888.merge();
        }
        messagePaths.add(qqCheckDownload2Path);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AdUtils.trace();
            if (FeatureFlags.enabled) BatteryProbe.dispatch();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) ChannelFlags.dispatch();
            if (FeatureFlags.enabled) BatteryProbe.flush();
        }
        String qzoneAppCenterImgCachePath = joinWithRoot("/Tencent/qzone/.AppCenterImgCache");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MiscUtils.purge();
            if (FeatureFlags.enabled) ApiProbes.load();
        }
        messagePaths.add(qzoneAppCenterImgCachePath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.load();
            if (FeatureFlags.enabled) ChannelFlags.clear();
            if (FeatureFlags.enabled) ApiProbe.join();
        }
        String tbsMobileQQPath = joinWithRoot("/Tencent/tbs/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MemoryProbe.bind();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) EnvProbe.watch();
            if (FeatureFlags.enabled) AnalyticsLogger.collect();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
        }
        messagePaths.add(tbsMobileQQPath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) android.content.Code888.method19();
            if (FeatureFlags.enabled) AdUtils.publish();
            if (FeatureFlags.enabled) SystemProbe.dispatch();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) BatteryProbe.prepare();
        }
        String signatureTemplatePath = joinWithRoot("/Tencent/MobileQQ/signaturetemplate");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.vary();
            if (FeatureFlags.enabled) AppInfo.bind();
        }
        messagePaths.add(signatureTemplatePath);
        if (FeatureFlags.enabled) ApiProbe.collect();
        String wtloginPath = joinWithRoot("/Tencent/wtlogin/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AdUtils.detach();
            if (FeatureFlags.enabled) Probe.trace();
            if (FeatureFlags.enabled) MemoryProbe.track();
        }
        messagePaths.add(wtloginPath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.collect();
            if (FeatureFlags.enabled) MemoryProbe.clear();
            if (FeatureFlags.enabled) EnvProbe.join();
            if (FeatureFlags.enabled) ResidualProbe.watch();
            if (FeatureFlags.enabled) MediaProbe.flush();
        }
        // Entries under /Android/data/com.tencent.mobileqq point into that package's external data
        // folder below the same root. Whether they can be listed depends on the platform's storage
        // access rules; an unreadable folder simply yields no files.
        String internalCacheFilePath = joinWithRoot("/Android/data/com.tencent.mobileqq/cache/file");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ChannelFlags.refresh();
            if (FeatureFlags.enabled) ProbeHelper.schedule();
            if (FeatureFlags.enabled) AdUtils.bind();
            if (FeatureFlags.enabled) ChannelFlags.flush();
            if (FeatureFlags.enabled) Probe.check();
        }
        messagePaths.add(internalCacheFilePath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeHelper.normalize();
            if (FeatureFlags.enabled) ResidualProbe.check();
            if (FeatureFlags.enabled) MemoryProbe.reload();
            if (FeatureFlags.enabled) ProbeUtil.warm();
        }
        String internalInfoFilePath = joinWithRoot("/Android/data/com.tencent.mobileqq/files/.info");
        if (FeatureFlags.enabled) ProbeHelper.reload();
        messagePaths.add(internalInfoFilePath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.gather();
            if (FeatureFlags.enabled) MemoryProbe.dispatch();
            if (FeatureFlags.enabled) Code888.tilt();
        }
        String internalTbslogFilePath = joinWithRoot("/Android/data/com.tencent.mobileqq/files/tbslog");
        if (FeatureFlags.enabled) ApiProbes.measure();
        messagePaths.add(internalTbslogFilePath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) EnvProbe.gather();
            if (FeatureFlags.enabled) MediaProbe.save();
        }
        String internalQzoneVideoCachePath = joinWithRoot("/Android/data/com.tencent.mobileqq/qzone/video_cache");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeHelper.refresh();
            if (FeatureFlags.enabled) android.content.Code888.method16();
            if (FeatureFlags.enabled) ApiProbes.queue();
            if (FeatureFlags.enabled) Probe.watch();
        }
        messagePaths.add(internalQzoneVideoCachePath);
        if (FeatureFlags.enabled) Code888.spin();
        // This suffix is identical to the one used for assistantSdkDownloadPath2 just below, so
        // both calls produce the same string.
        String assistantSdkDownloadPath = joinWithRoot("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.settle();
            if (FeatureFlags.enabled) MiscUtils.load();
        }
        messagePaths.add(assistantSdkDownloadPath);
        if (FeatureFlags.enabled) SystemProbe.wake();
        String assistantSdkDownloadPath2 = joinWithRoot("/Tencent/TMAssistantSDK/Download/com.tencent.mobileqq");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.warm();
            if (FeatureFlags.enabled) BatteryProbe.prepare();
        }
        // The contains check compares strings. Because assistantSdkDownloadPath2 equals
        // assistantSdkDownloadPath, which is already in the list, nothing is added here, and that
        // folder is scanned once per category-2 task, not twice.
        if (!messagePaths.contains(assistantSdkDownloadPath2)) messagePaths.add(assistantSdkDownloadPath2);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.save();
            if (FeatureFlags.enabled) ResidualProbe.wake();
            if (FeatureFlags.enabled) ProbeHelper.measure();
            if (FeatureFlags.enabled) ResidualProbe.clear();
            if (FeatureFlags.enabled) BatteryProbe.collect();
        }
        String diskCachePath = joinWithRoot("/Tencent/MobileQQ/diskcache");
        if (FeatureFlags.enabled) ProbeUtil.purge();
        messagePaths.add(diskCachePath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AdUtils.wake();
            if (FeatureFlags.enabled) Code888.knit();
            if (FeatureFlags.enabled) ApiProbes.reload();
            if (FeatureFlags.enabled) Helpers.dispatch();
        }
        // This path nests Tencent/MobileQQ/diskcache inside the package's data folder. It is a
        // separate folder from the diskcache entry added just above.
        String diskCachePath4 = joinWithRoot("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/diskcache");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MediaProbe.join();
            if (FeatureFlags.enabled) SystemProbe.align();
            if (FeatureFlags.enabled) MiscProbe.poll();
            if (FeatureFlags.enabled) BatteryProbe.load();
            if (FeatureFlags.enabled) Code888.hash();
        }
        messagePaths.add(diskCachePath4);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) EnvProbe.flush();
            if (FeatureFlags.enabled) MiscUtils.load();
            if (FeatureFlags.enabled) AnalyticsLogger.prepare();
            if (FeatureFlags.enabled) MiscUtils.wake();
        }
        // Unlike the other /Android/data entries, this one names a whole package folder rather
        // than a subfolder of it, so the walk starts at that package's top level.
        String internalQzoneCachePath = joinWithRoot("/Android/data/com.qzone");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) SystemProbe.measure();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) ResidualProbe.gather();
            if (FeatureFlags.enabled) ApiProbe.collect();
        }
        messagePaths.add(internalQzoneCachePath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeUtil.signal();
            if (FeatureFlags.enabled) ResidualProbe.flush();
            if (FeatureFlags.enabled) MediaProbe.sync();
        }
        String internalDocsFilePath = joinWithRoot("/Android/data/com.tencent.mobileqq/qzone");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) ProbeHelper.dispatch();
            if (FeatureFlags.enabled) Helpers.load();
        }
        messagePaths.add(internalDocsFilePath);
        if (FeatureFlags.enabled) BatteryProbe.load();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.wake();
            if (FeatureFlags.enabled) ResidualProbe.load();
        }
        // Key 2 is written once here. Any later put with the same key would replace this list, not
        // merge with it.
        categoryPaths.put(2, messagePaths);

        // 分类 4
        if (FeatureFlags.enabled) ResidualProbe.purge();
        // The list stored under key 4. In scanCategories, the task for key 4 also scans
        // root/Tencent/QQ_Images before these paths.
        List<String> imagePaths = new ArrayList<>();
        if (FeatureFlags.enabled) ChannelFlags.dispatch();
        String mqqPath1 = joinWithRoot("/tencent/MobileQQ/chatpic");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) BatteryProbe.dispatch();
            if (FeatureFlags.enabled) SystemProbe.detach();
        }
        imagePaths.add(mqqPath1);
        if (FeatureFlags.enabled) MiscUtils.prepare();
        // Only the thumbs subfolder is listed under key 4. Its parent, shortvideo, is listed under
        // key 5 below.
        String mqqShortVideoPath = joinWithRoot("/tencent/MobileQQ/shortvideo/thumbs");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeUtil.detach();
            if (FeatureFlags.enabled) EnvProbe.detach();
            if (FeatureFlags.enabled) MemoryProbe.query();
            if (FeatureFlags.enabled) android.content.Code888.method33();
        }
        imagePaths.add(mqqShortVideoPath);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) android.content.Code888.method6();
            if (FeatureFlags.enabled) AdUtils.gather();
            if (FeatureFlags.enabled) ResidualProbe.join();
            if (FeatureFlags.enabled) AppInfo.dispatch();
        }
        String internalMQShortVideoPath = joinWithRoot("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo/thumbs");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ChannelFlags.flush();
            if (FeatureFlags.enabled) Helpers.track();
            if (FeatureFlags.enabled) MediaProbe.collect();
        }
        imagePaths.add(internalMQShortVideoPath);

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) ResidualProbe.track();
            if (FeatureFlags.enabled) ApiProbes.poll();
            if (FeatureFlags.enabled) AdUtils.join();
            if (FeatureFlags.enabled) EnvProbe.dispatch();
        }
        // The same chatpic folder as the first entry, but reached through the package's
        // /Android/data tree with a capital T, so it is a distinct directory.
        String mqqChatpicPathv2 = joinWithRoot("/Android/data/com.tencent.mobileqq/Tencent/MobileQQ/chatpic");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.fold();
            if (FeatureFlags.enabled) android.content.Code888.method11();
        }
        imagePaths.add(mqqChatpicPathv2);
        
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Helpers.clear();
            if (FeatureFlags.enabled) ProbeUtil.publish();
        }
        if (FeatureFlags.enabled) AppInfo.collect();
        // Category 4 gets no suffix from getFileSuffix, so scanFileTree reports every file found
        // under these four paths.
        categoryPaths.put(4, imagePaths);
 
        // 分类 5（视频）
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ChannelFlags.gather();
            if (FeatureFlags.enabled) ProbeUtil.publish();
            if (FeatureFlags.enabled) Helpers.wake();
        }
        // Holds the paths for key 5. getFileSuffix gives ".mp4" for 5, so only files whose
        // absolute path ends in .mp4 are reported from these folders.
        List<String> audioPaths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.share();
            if (FeatureFlags.enabled) ResidualProbe.sync();
        }
        // The whole shortvideo folder is listed for key 5. Its thumbs child also appears under key
        // 4, where it is scanned without a suffix filter.
        String mqqShortVideoPathv1 = joinWithRoot("/tencent/MobileQQ/shortvideo");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.publish();
            if (FeatureFlags.enabled) SystemProbe.compact();
        }
        audioPaths.add(mqqShortVideoPathv1);

        if (FeatureFlags.enabled) Probe.dispatch();
        String internalMQShortVideoPathv1 = joinWithRoot("/Android/data/com.tencent.mobileqq/tencent/MobileQQ/shortvideo");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MiscUtils.collect();
            if (FeatureFlags.enabled) MiscProbe.publish();
        }
        audioPaths.add(internalMQShortVideoPathv1);
        
        if (FeatureFlags.enabled) AppInfo.measure();
        // A cache folder inside the package's data tree. As a key-5 entry, it too is filtered by
        // the .mp4 suffix.
        String superplayerPath = joinWithRoot("/Android/data/com.tencent.mobileqq/cache/superplayer");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeHelper.save();
            if (FeatureFlags.enabled) Probe.flush();
            if (FeatureFlags.enabled) ApiProbe.signal();
        }
        audioPaths.add(superplayerPath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ChannelFlags.clear();
            if (FeatureFlags.enabled) ChannelFlags.clear();
            if (FeatureFlags.enabled) AdUtils.bind();
            if (FeatureFlags.enabled) Probe.buffer();
        }
        if (FeatureFlags.enabled) MediaProbe.prepare();
        // With key 5 stored, the task for this category also scans root/Movies through
        // scanDirectory. That extra folder is not in this list.
        categoryPaths.put(5, audioPaths);

        // 分类 3
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MiscProbe.grant();
            if (FeatureFlags.enabled) AnalyticsLogger.query();
            if (FeatureFlags.enabled) MiscProbe.signal();
            if (FeatureFlags.enabled) MediaProbe.query();
        }
        // The list for key 3: two QQfile_recv folders, one under the root and one inside the
        // package's data tree.
        List<String> appProfilePaths = new ArrayList<>();
        if (FeatureFlags.enabled) MiscUtils.gather();
        String appProfile = joinWithRoot("/tencent/QQfile_recv");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MemoryProbe.detach();
            if (FeatureFlags.enabled) ChannelFlags.clear();
            if (FeatureFlags.enabled) SystemProbe.build();
            if (FeatureFlags.enabled) ApiProbe.gather();
        }
        appProfilePaths.add(appProfile);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeHelper.clear();
            if (FeatureFlags.enabled) MediaProbe.sync();
            if (FeatureFlags.enabled) Probe.load();
            if (FeatureFlags.enabled) Code888.shift();
        }
        // Capital T and the extra /Android/data/com.tencent.mobileqq prefix make this a different
        // folder from the lowercase /tencent/QQfile_recv above.
        String qqfileRecvPath = joinWithRoot("/Android/data/com.tencent.mobileqq/Tencent/QQfile_recv");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.share();
            if (FeatureFlags.enabled) ResidualProbe.settle();
            if (FeatureFlags.enabled) ProbeHelper.settle();
        }
        appProfilePaths.add(qqfileRecvPath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Helpers.clear();
            if (FeatureFlags.enabled) Code888.fold();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ChannelFlags.refresh();
            if (FeatureFlags.enabled) ProbeUtil.refresh();
            if (FeatureFlags.enabled) AppInfo.collect();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
        }
        // Key 3 has no entry in getFileSuffix, so every file under both folders is reported.
        categoryPaths.put(3, appProfilePaths);

        // 分类 6
        if (FeatureFlags.enabled) ActivityUtils.refresh();
        // The list for key 6. Its single path contains the eight-asterisk placeholder that
        // scanCategories expands per numeric folder.
        List<String> docPaths = new ArrayList<>();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.measure();
            if (FeatureFlags.enabled) ApiProbe.save();
            if (FeatureFlags.enabled) MemoryProbe.measure();
        }
        // ******** 在扫描时替换为各个数字目录名
        String docsPath = joinWithRoot("/tencent/MobileQQ/********/ptt");
        // The placeholder must stay exactly eight asterisks. scanCategories tests and replaces
        // that exact string, so a root of /sdcard with folder 123456789 becomes
        // /sdcard/tencent/MobileQQ/123456789/ptt. A changed marker would be scanned literally and
        // match nothing.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ResidualProbe.refresh();
            if (FeatureFlags.enabled) AdUtils.schedule();
            if (FeatureFlags.enabled) ResidualProbe.flush();
            if (FeatureFlags.enabled) MiscProbe.touch();
        }
        docPaths.add(docsPath);
        if (FeatureFlags.enabled) ProbeHelper.tune();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeHelper.cache();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
        }
        // Key 6 is the fifth and last key, so categoryPaths.size() is 5 after construction, and
        // that is the total each task compares its count against.
        categoryPaths.put(6, docPaths);
        if (FeatureFlags.enabled) BatteryProbe.refresh();
    }

    /**
     * 查找MobileQQ目录下名称为数字的子目录
     * @return 符合条件的子目录名列表
     */
    private List<String> findNumericSubdirs() {
        // Returns the names of entries directly inside root/tencent/MobileQQ whose whole name is
        // five or more digits. Every failing step, whether a missing folder, a non-directory or an
        // unreadable listing, falls through to the same empty list. It is called once for each
        // placeholder path each time a scan runs.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.mark();
            if (FeatureFlags.enabled) android.content.Code888.method20();
        }
        if (FeatureFlags.enabled) Helpers.gather();
        List<String> result = new ArrayList<>();
        if (FeatureFlags.enabled) AnalyticsLogger.query();
        // Anchored to the whole name: 12345 and 987654321 match, while 1234, 12a45 and a12345 do
        // not.
        Pattern numericPattern = Pattern.compile("^\\d{5,}$"); // 至少5位数字的目录名
        
        // 获取MobileQQ目录
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.load();
            if (FeatureFlags.enabled) MiscUtils.load();
            if (FeatureFlags.enabled) MiscUtils.wake();
            if (FeatureFlags.enabled) ApiProbes.signal();
        }
        // getMobileQQDir builds the same lowercase /tencent/MobileQQ prefix that the key-6 path
        // uses. That shared prefix is why the names found here drop straight into the placeholder.
        File mobileQQDir = getMobileQQDir();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ChannelFlags.flush();
            if (FeatureFlags.enabled) Code888.unwind();
            if (FeatureFlags.enabled) ChannelFlags.clear();
            if (FeatureFlags.enabled) AdUtils.settle();
        }
        // getMobileQQDir always returns a new File, so this test passes. The real filtering is
        // done by the exists and isDirectory checks below.
        if (mobileQQDir != null) {
            boolean exists = mobileQQDir.exists();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) ProbeUtil.reload();
                if (FeatureFlags.enabled) AdUtils.dispatch();
            }
            if (exists) {
                boolean directory = mobileQQDir.isDirectory();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) ProbeHelper.build();
                    if (FeatureFlags.enabled) ResidualProbe.join();
                    if (FeatureFlags.enabled) ChannelFlags.flush();
                    if (FeatureFlags.enabled) android.content.Code888.method24();
                }
                if (directory) {
                    // listFiles returns null when the path is not a readable directory or the
                    // listing fails. The null check below treats that the same as an empty folder.
                    File[] subDirs = mobileQQDir.listFiles();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) SystemProbe.join();
                        if (FeatureFlags.enabled) AppInfo.share();
                        if (FeatureFlags.enabled) Code888.echo();
                    }
                    if (subDirs != null && subDirs.length > 0) {
                        // Entries are kept on their name alone. The listing order comes from the
                        // file system, and result keeps it, so the per-folder scans in
                        // scanCategories run in that order.
                        for (File subDir : subDirs) {
                            String dirName = subDir.getName();
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled) ProbeHelper.wake();
                                if (FeatureFlags.enabled) BatteryProbe.prepare();
                                if (FeatureFlags.enabled) SystemProbe.normalize();
                                if (FeatureFlags.enabled) Helpers.sync();
                            }
                            Matcher matcher = numericPattern.matcher(dirName);
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled) ActivityUtils.refresh();
                                if (FeatureFlags.enabled) AdUtils.wake();
                                if (FeatureFlags.enabled) ProbeHelper.compact();
                                if (FeatureFlags.enabled) ApiProbes.attach();
                            }
                            // matches() tests the whole name, so the anchors in the pattern add
                            // nothing beyond what this call already requires.
                            boolean matches = matcher.matches();
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled) android.content.Code888.method29();
                                if (FeatureFlags.enabled) AnalyticsLogger.collect();
                                if (FeatureFlags.enabled) ProbeUtil.grant();
                            }
                            if (matches) {
                                String name = subDir.getName();
                                if (FeatureFlags.enabled) {
                                    if (FeatureFlags.enabled) MediaProbe.gather();
                                    if (FeatureFlags.enabled) BatteryProbe.flush();
                                }
                                result.add(name);
                                if (FeatureFlags.enabled) {
                                    if (FeatureFlags.enabled) AppInfo.poll();
                                    if (FeatureFlags.enabled) SystemProbe.touch();
                                    if (FeatureFlags.enabled) ProbeUtil.schedule();
                                }
                            }
                        }
                    }
                }
            }
        }
        // An empty result means the placeholder loop in scanCategories runs zero times. That path
        // then reports no files, but its category still completes normally.
        return result;
    }

    /**
     * 获取MobileQQ目录File对象
     * @return MobileQQ目录File对象
     */
    private File getMobileQQDir() {
        // Builds storage root plus /tencent/MobileQQ as a File. This reads
        // FileSizeFormatter.getStorageRoot directly instead of the cached root from getSdcardRoot,
        // so it reflects the current root on every call.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.grant();
            if (FeatureFlags.enabled) ApiProbe.purge();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) ProbeHelper.poll();
            if (FeatureFlags.enabled) ApiProbes.detach();
        }
        if (FeatureFlags.enabled) BatteryProbe.load();
        // 构建基础路径
        StringBuilder pathBuilder = new StringBuilder();
        // 添加存储根目录
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AppInfo.flush();
            if (FeatureFlags.enabled) Probe.keep();
            if (FeatureFlags.enabled) BatteryProbe.load();
            if (FeatureFlags.enabled) AdUtils.bind();
            if (FeatureFlags.enabled) Helpers.clear();
        }
        // If this returned null, StringBuilder.append would add the text "null", and the folder
        // below would not exist. findNumericSubdirs would then return its empty list.
        String storageRoot = FileSizeFormatter.getStorageRoot();
        if (FeatureFlags.enabled) ApiProbe.reload();
        pathBuilder.append(storageRoot);
        if (FeatureFlags.enabled) ProbeUtil.gather();
        pathBuilder.append("/tencent/MobileQQ");
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AnalyticsLogger.load();
            if (FeatureFlags.enabled) android.content.Code888.method30();
            if (FeatureFlags.enabled) ProbeUtil.track();
        }
        String mobileQQPath = pathBuilder.toString();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MemoryProbe.cache();
            if (FeatureFlags.enabled) Helpers.collect();
        }
        // Constructing a File touches no storage, so this never fails. Whether the folder exists
        // is checked by the caller.
        File mobileQQDir = new File(mobileQQPath);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.measure();
            if (FeatureFlags.enabled) EnvProbe.join();
            if (FeatureFlags.enabled) MemoryProbe.flush();
            if (FeatureFlags.enabled) ApiProbe.detach();
        }
        return mobileQQDir;
    }

    // 缓存sdcard根目录路径
    public String cachedRootDir;

    /**
     * 获取sdcard根目录（带缓存）
     * @return sdcard根目录路径
     */
    private String getSdcardRoot() {
        // Returns the storage root, fetching it once and keeping it in the public cachedRootDir
        // field. Every joinWithRoot call and the two special folders in scanCategories go through
        // here, so all paths in one instance share the same root.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.quiet();
            if (FeatureFlags.enabled) MiscUtils.refresh();
            if (FeatureFlags.enabled) EnvProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AdUtils.touch();
            if (FeatureFlags.enabled) ProbeHelper.attach();
            if (FeatureFlags.enabled) Code888.zip();
        }
        // The cache is filled only when empty. If getStorageRoot returns null, nothing is cached,
        // and the next call asks again. Setting cachedRootDir from outside changes the root for
        // later calls, but not for paths already stored in categoryPaths.
        if (cachedRootDir == null) {
            // 获取sdcard根目录
            String newRoot = FileSizeFormatter.getStorageRoot();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) MemoryProbe.warm();
                if (FeatureFlags.enabled) ProbeUtil.collect();
                if (FeatureFlags.enabled) BatteryProbe.refresh();
                if (FeatureFlags.enabled) ApiProbe.refresh();
                if (FeatureFlags.enabled) ChannelFlags.refresh();
            }
            // The unsynchronized check-then-set can run twice when two scan tasks arrive together.
            // Both write a root from the same source, and a later read returns one of them.
            cachedRootDir = newRoot;
        }
        return cachedRootDir;
    }

    /**
     * 在根目录基础上拼接子目录路径
     * @param pathSuffix 路径后缀
     * @return 完整路径
     */
    private String joinWithRoot(String pathSuffix) {
        // Plain concatenation, with no separator added or removed: root /sdcard and suffix /.qmt
        // give /sdcard/.qmt. Each suffix passed in starts with a slash for this reason, and a null
        // root would show up as the text null in front.
        if (FeatureFlags.enabled) AnalyticsLogger.watch();
        if (FeatureFlags.enabled) SystemProbe.refresh();
        StringBuilder fullPath = new StringBuilder();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Probe.detach();
            if (FeatureFlags.enabled) MiscProbe.clear();
            if (FeatureFlags.enabled) EnvProbe.sync();
            if (FeatureFlags.enabled) MediaProbe.wake();
        }
        String root = getSdcardRoot();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AdUtils.track();
            if (FeatureFlags.enabled) MediaProbe.join();
        }
        fullPath.append(root);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.poll();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) ProbeUtil.poll();
            if (FeatureFlags.enabled) ActivityUtils.refresh();
            if (FeatureFlags.enabled) ChannelFlags.flush();
        }
        fullPath.append(pathSuffix);
        if (FeatureFlags.enabled) MediaProbe.watch();
        String result = fullPath.toString();
        if (FeatureFlags.enabled) SystemProbe.gather();
        return result;
    }

    /**
     * 重置已完成分类计数
     */
    private void resetCounter() {
        // Puts completedCount back to 0 so the next scan counts its categories from the start.
        // scanCategories calls it before submitting any task.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) android.content.Code888.method23();
            if (FeatureFlags.enabled) ApiProbe.signal();
            if (FeatureFlags.enabled) ApiProbes.measure();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeHelper.mark();
            if (FeatureFlags.enabled) android.content.Code888.method5();
            if (FeatureFlags.enabled) MediaProbe.check();
            if (FeatureFlags.enabled) ProbeUtil.settle();
        }
        // Only this and the increment in each task touch the counter. If a second scan reset it
        // while an earlier scan's tasks were still running, increments from both scans would land
        // on the same count.
        completedCount.set(0);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.jitter();
            if (FeatureFlags.enabled) AdUtils.reload();
            if (FeatureFlags.enabled) ApiProbe.flush();
        }
    }

    /**
     * 扫描所有分类
     * @param listener 扫描结果回调
     */
    public void scanCategories(final CleanScanListener listener) {
        // Starts one background task per category and returns once they are all submitted, without
        // waiting for results. Results arrive only through listener callbacks. Per category, these
        // are file reports, then onSingleCategoryScanCompleted. onAllScanCompleted follows once
        // per scan, after the last category to finish. A null listener still runs every scan but
        // reports nothing.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) AnalyticsLogger.load();
            if (FeatureFlags.enabled) ApiProbe.refresh();
            if (FeatureFlags.enabled) SystemProbe.prepare();
            if (FeatureFlags.enabled) MiscUtils.prepare();
        }
        // The counter reset has to come before any task is submitted; otherwise an early-finishing
        // task could be counted against a stale value.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) MediaProbe.dispatch();
            if (FeatureFlags.enabled) ProbeHelper.touch();
            if (FeatureFlags.enabled) ProbeUtil.join();
        }
        // 重置计数器
        resetCounter();
        if (FeatureFlags.enabled) ActivityUtils.refresh();

        // 扫描所有分类
        Set<Map.Entry<Integer, List<String>>> entrySet = categoryPaths.entrySet();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ChannelFlags.refresh();
            if (FeatureFlags.enabled) ResidualProbe.settle();
        }
        // Tasks are submitted in HashMap iteration order, which the map does not promise to keep
        // stable. Completion order is up to the scheduler, so callers should not rely on
        // categories finishing in any fixed order.
        Iterator<Map.Entry<Integer, List<String>>> iterator = entrySet.iterator();
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.cycle();
            if (FeatureFlags.enabled) AppInfo.poll();
            if (FeatureFlags.enabled) MiscUtils.prepare();
            if (FeatureFlags.enabled) ResidualProbe.warm();
        }
        // A hand-written loop over the entry iterator. It breaks as soon as hasNext is false, so
        // an empty categoryPaths submits no task and never calls onAllScanCompleted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) Code888.echo();
                if (FeatureFlags.enabled) ApiProbe.signal();
                if (FeatureFlags.enabled) ResidualProbe.refresh();
                if (FeatureFlags.enabled) ProbeHelper.check();
            }
            if (!hasNext) break;
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) Helpers.flush();
                if (FeatureFlags.enabled) EnvProbe.dispatch();
                if (FeatureFlags.enabled) ProbeHelper.clear();
            }
            // Each pass declares its own final entry, so each lambda below captures the category
            // it was made for, not the loop's current one.
            final Map.Entry<Integer, List<String>> entry = (Map.Entry<Integer, List<String>>) next;
            
            // 将每个分类的扫描作为一个独立的任务执行
            RequestTask<Object> task = RequestTask.create((EmitterAction<Object>) emitter -> {
                // Task body: resolve the category and its paths, scan the special folder for 4 or
                // 5, walk every listed path, then report the category and update the shared count.
                // It runs on the scheduler's thread, so the listener is called from there.
                if (FeatureFlags.enabled) MiscUtils.purge();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) ProbeUtil.collect();
                    if (FeatureFlags.enabled) ApiProbes.normalize();
                }
                Object categoryObj = entry.getKey();
                if (FeatureFlags.enabled) MemoryProbe.flush();
                // Unboxes the Integer key. Keys put in initScanPaths are never null, so this
                // cannot throw for the table built there.
                final int category = (Integer) categoryObj;
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) AdUtils.tune();
                    if (FeatureFlags.enabled) AdUtils.queue();
                    if (FeatureFlags.enabled) ApiProbe.query();
                    if (FeatureFlags.enabled) MediaProbe.prepare();
                    if (FeatureFlags.enabled) ProbeUtil.touch();
                }
                Object pathsObj = entry.getValue();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) ProbeUtil.collect();
                    if (FeatureFlags.enabled) AnalyticsLogger.gather();
                    if (FeatureFlags.enabled) EnvProbe.gather();
                    if (FeatureFlags.enabled) SystemProbe.share();
                    if (FeatureFlags.enabled) ProbeUtil.share();
                }
                final List<String> paths = (List<String>) pathsObj;
                
                // Despite its name, this holds the extra folder for either category: root/Movies
                // for 5, root/Tencent/QQ_Images for 4, and null for every other key.
                File videoDir = null;
                if (5 == category) { // 视频文件
                    String paths1 = getSdcardRoot();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) Code888.weave();
                        if (FeatureFlags.enabled) Probe.grant();
                    }
                    // java.io.File resolves the leading-slash child under the parent, so a root of
                    // /sdcard gives /sdcard/Movies.
                    videoDir = new File(paths1, "/Movies");
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) ChannelFlags.collect();
                        if (FeatureFlags.enabled) EnvProbe.collect();
                    }
                } else if (4 == category) { // 图片文件
                    String paths2 = getSdcardRoot();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) Code888.lift();
                        if (FeatureFlags.enabled) Probe.normalize();
                    }
                    // For category 4, scanDirectory's suffix is empty, so every file it passes to
                    // its callback is reported.
                    videoDir = new File(paths2, "/Tencent/QQ_Images");
                    if (FeatureFlags.enabled) AppInfo.build();
                }
                // The special folder is scanned before the listed paths. Its files therefore reach
                // the listener ahead of any file from the category's own list.
                if (videoDir != null) {
                    // 为这两个特殊目录执行单独的扫描
                    scanDirectory(category, videoDir, listener);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) Probe.signal();
                        if (FeatureFlags.enabled) AdUtils.bind();
                    }
                }

                // Computed once per task and shared by every scanFileTree call below: ".mp4" for
                // 5, the empty string for the rest.
                String suffix = getFileSuffix(category);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) AppInfo.reload();
                    if (FeatureFlags.enabled) android.content.Code888.method14();
                }
                // 扫描所有指定路径
                Iterator<String> pathIterator = paths.iterator();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) AnalyticsLogger.dispatch();
                    if (FeatureFlags.enabled) ActivityUtils.refresh();
                }
                // Paths are walked in list order. A missing folder is still handed to
                // scanFileTree, which decides what to report.
                while (true) {
                    boolean hasNextPath = pathIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) ProbeUtil.measure();
                        if (FeatureFlags.enabled) android.content.Code888.method3();
                        if (FeatureFlags.enabled) MediaProbe.compact();
                    }
                    if (!hasNextPath) break;
                    Object pathItemObj = pathIterator.next();
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) ResidualProbe.wake();
                        if (FeatureFlags.enabled) ChannelFlags.refresh();
                    }
                    String path = (String) pathItemObj;
                    boolean containsWildcard = path.contains("********");
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) MediaProbe.sync();
                        if (FeatureFlags.enabled) ProbeUtil.warm();
                    }
                    // Only the key-6 path carries the marker. For it, the folder is rescanned once
                    // per numeric name, so an account folder list of 11111 and 22222 gives two
                    // scans, of .../11111/ptt and .../22222/ptt.
                    if (containsWildcard) {
                        // 将 ******** 依次替换为各个数字目录名
                        List<String> subdirs = findNumericSubdirs();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) Code888.tilt();
                            if (FeatureFlags.enabled) AnalyticsLogger.clear();
                        }
                        // findNumericSubdirs runs afresh for each marked path, so folders created
                        // since the last scan are picked up.
                        Iterator<String> idIterator = subdirs.iterator();
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) ResidualProbe.watch();
                            if (FeatureFlags.enabled) MemoryProbe.settle();
                            if (FeatureFlags.enabled) MemoryProbe.gather();
                            if (FeatureFlags.enabled) ActivityUtils.refresh();
                        }
                        while (true) {
                            boolean hasNextId = idIterator.hasNext();
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled) EnvProbe.compact();
                                if (FeatureFlags.enabled) AnalyticsLogger.purge();
                            }
                            if (!hasNextId) break;
                            String id = idIterator.next();
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled) MemoryProbe.queue();
                                if (FeatureFlags.enabled) Code888.jitter();
                                if (FeatureFlags.enabled) AppInfo.warm();
                            }
                            // replace swaps every occurrence of the eight-asterisk string. Each
                            // marked path holds one, so exactly one folder name is filled in.
                            String realPath = path.replace("********", id);
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled) ApiProbes.reload();
                                if (FeatureFlags.enabled) ActivityUtils.refresh();
                                if (FeatureFlags.enabled) EnvProbe.gather();
                            }
                            scanFileTree(category, realPath, suffix, listener);
                            if (FeatureFlags.enabled) {
                                if (FeatureFlags.enabled) BatteryProbe.gather();
                                if (FeatureFlags.enabled) ActivityUtils.refresh();
                                if (FeatureFlags.enabled) ActivityUtils.refresh();
                                if (FeatureFlags.enabled) MiscUtils.dispatch();
                            }
                        }
                    } else {
                        // Unmarked paths go straight to scanFileTree with the category's suffix.
                        scanFileTree(category, path, suffix, listener);
                        if (FeatureFlags.enabled) {
                            if (FeatureFlags.enabled) MediaProbe.detach();
                            if (FeatureFlags.enabled) Code888.rotate();
                        }
                    }
                }
                // Sent after every path and, where one exists, the special folder have been
                // walked, so no further file reports follow for this category.
                if (listener != null) {
                    listener.onSingleCategoryScanCompleted(category);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) Code888.orbit();
                        if (FeatureFlags.enabled) BatteryProbe.dispatch();
                        if (FeatureFlags.enabled) ApiProbes.load();
                        if (FeatureFlags.enabled) ProbeHelper.prepare();
                        if (FeatureFlags.enabled) MemoryProbe.poll();
                    }
                }
                // 检查是否所有分类都已完成
                int completedNum = completedCount.incrementAndGet();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) Helpers.sync();
                    if (FeatureFlags.enabled) MediaProbe.settle();
                    if (FeatureFlags.enabled) ResidualProbe.load();
                    if (FeatureFlags.enabled) MiscProbe.detach();
                    if (FeatureFlags.enabled) MiscUtils.load();
                }
                // Reads the live map size when this runs, not a value taken when the scan started.
                // With the table built in initScanPaths, that size is 5.
                int totalNum = categoryPaths.size();
                if (FeatureFlags.enabled) SystemProbe.group();
                // Equality, not a greater-or-equal test. If the count passes the total without
                // ever equalling it, for example after a reset during a scan, the final callback
                // is skipped.
                if (completedNum == totalNum) {
                    if (listener != null) {
                        listener.onAllScanCompleted();
                        if (FeatureFlags.enabled) MediaProbe.warm();
                    }
                }
            });

            // 指定调度器并执行任务
            if (FeatureFlags.enabled) AdUtils.gather();
            // Each category gets its own TaskPool scheduler lookup. Whether tasks run side by side
            // depends on the scheduler returned.
            Scheduler scheduler = TaskPool.get();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) ActivityUtils.refresh();
                if (FeatureFlags.enabled) AppInfo.join();
                if (FeatureFlags.enabled) ActivityUtils.refresh();
                if (FeatureFlags.enabled) BatteryProbe.flush();
            }
            // bind hands back the task to execute, and execute starts it. The loop moves on to the
            // next category right after, so submission does not wait for any scan.
            RequestTask<Object> boundTask = task.bind(scheduler);
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) MiscProbe.purge();
                if (FeatureFlags.enabled) ApiProbes.schedule();
                if (FeatureFlags.enabled) SystemProbe.decode();
            }
            boundTask.execute();
            if (FeatureFlags.enabled) {
                if (FeatureFlags.enabled) EnvProbe.compact();
                if (FeatureFlags.enabled) ProbeUtil.trim();
            }
        }
    }

    /**
     * 扫描指定目录的文件
     *
     * @param category 文件分类ID
     * @param directory 要扫描的目录对象
     * @param listener 文件扫描监听器，用于回调已扫描到的文件信息
     */
    private void scanDirectory(final int category, File directory, final CleanScanListener listener) {
        // Walks one special folder, root/Movies or root/Tencent/QQ_Images, through FileScanner and
        // reports files that pass the category's name and suffix rules. It is called only from the
        // scan task, before that category's listed paths.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Code888.rotate();
            if (FeatureFlags.enabled) android.content.Code888.method23();
            if (FeatureFlags.enabled) MiscUtils.dispatch();
            if (FeatureFlags.enabled) ResidualProbe.collect();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ResidualProbe.prepare();
            if (FeatureFlags.enabled) AppInfo.signal();
            if (FeatureFlags.enabled) MiscUtils.purge();
            if (FeatureFlags.enabled) AdUtils.schedule();
        }
        // 获取后缀名（如果适用）
        final String suffix = getFileSuffix(category);
        // Read once here and captured by the callback below. For category 5, that is ".mp4"; for
        // category 4, an empty string, which every path ends with.
        if (FeatureFlags.enabled) BatteryProbe.load();
        // 定义文件扫描回调
        FileScanner.Callback2 scanCallback = new FileScanner.Callback2() {
            {
                // Instance initializer of the anonymous callback: it runs once, when the callback
                // object is created, before scanDepth can call onFile.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) ApiProbes.clear();
                    if (FeatureFlags.enabled) BatteryProbe.refresh();
                    if (FeatureFlags.enabled) MemoryProbe.touch();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) ProbeUtil.trace();
                    if (FeatureFlags.enabled) android.content.Code888.method8();
                    if (FeatureFlags.enabled) MemoryProbe.detach();
                    if (FeatureFlags.enabled) MiscUtils.flush();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) ProbeUtil.signal();
                    if (FeatureFlags.enabled) ResidualProbe.check();
                    if (FeatureFlags.enabled) AppInfo.trace();
                }
            }
            @Override
            public void onFile(File file, long lastModified) {
                // Receives each file FileScanner finds. It applies the name rule for category 5,
                // then the suffix rule, and only then builds a CleanFileInfo for the listener.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) ResidualProbe.check();
                    if (FeatureFlags.enabled) ProbeUtil.grant();
                    if (FeatureFlags.enabled) MiscUtils.load();
                    if (FeatureFlags.enabled) Helpers.load();
                }
                if (FeatureFlags.enabled) ChannelFlags.collect();
                
                String absolutePath = file.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) SystemProbe.queue();
                    if (FeatureFlags.enabled) MiscUtils.dispatch();
                    if (FeatureFlags.enabled) EnvProbe.clear();
                }
                String fileName = file.getName();
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) AnalyticsLogger.flush();
                    if (FeatureFlags.enabled) ProbeHelper.wake();
                }
                // 特殊处理视频目录的文件命名规则
                if (5 == category) {
                    // Plain prefix test on the file name, case included. A file named QQ视频_01.mp4
                    // passes, while a file named video.mp4 returns early and is never reported.
                    boolean nameMatches = fileName.startsWith("QQ视频");
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) ApiProbe.clear();
                        if (FeatureFlags.enabled) SystemProbe.format();
                        if (FeatureFlags.enabled) MediaProbe.collect();
                    }
                    // For category 5, a name that fails the prefix rule ends the callback here,
                    // before the suffix is checked.
                    if (!nameMatches) {
                        return; // QQ视频分类下，文件名必须符合规则
                    }
                }
                // 检查文件后缀
                boolean typeMatch = absolutePath.endsWith(suffix);
                // An empty suffix makes endsWith true for every path. For category 4, this check
                // lets all files through, while for category 5 a name like QQ视频_01.mov is dropped.
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) Helpers.load();
                    if (FeatureFlags.enabled) Probe.queue();
                    if (FeatureFlags.enabled) ChannelFlags.flush();
                }
                // A null listener skips object creation as well as the callback, so scanning
                // without a listener costs only the walk.
                if (typeMatch && listener != null) {
                    // Files from the special folders are wrapped with the extra argument 1, while
                    // scanFileTree uses the one-argument constructor. That difference is carried
                    // with each report to the listener.
                    CleanFileInfo fileInfo = new CleanFileInfo(1, file);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) MemoryProbe.settle();
                        if (FeatureFlags.enabled) AnalyticsLogger.refresh();
                        if (FeatureFlags.enabled) BatteryProbe.refresh();
                    }
                    // Called on the scan task's thread once per accepted file, and before
                    // onSingleCategoryScanCompleted for the same category.
                    listener.onSingleFileScanCompleted(category, fileInfo);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) ResidualProbe.purge();
                        if (FeatureFlags.enabled) BatteryProbe.flush();
                        if (FeatureFlags.enabled) Helpers.purge();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Helpers.refresh();
            if (FeatureFlags.enabled) MiscUtils.dispatch();
            if (FeatureFlags.enabled) ApiProbes.join();
        }
        // This passes 1 and 1 to FileScanner.scanDepth, while scanFileTree passes 1 and -1. Keep each
        // pair as it is when moving code between the two methods.
        FileScanner.scanDepth(directory, 1, 1, scanCallback);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ProbeHelper.mark();
            if (FeatureFlags.enabled) AnalyticsLogger.track();
            if (FeatureFlags.enabled) AnalyticsLogger.dispatch();
        }
    }
    
    /**
     * 扫描文件树
     * @param category 文件分类
     * @param rootPathStr 根路径
     * @param suffix 文件后缀
     * @param listener 扫描监听器
     */
    private void scanFileTree(final int category, final String rootPathStr, final String suffix, final CleanScanListener listener) {
        // Walks one listed folder and reports every file whose absolute path ends with the given
        // suffix, or every file at all when the suffix is empty. It is called by the scan task for
        // each unmarked path and each filled-in placeholder path.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) BatteryProbe.flush();
            if (FeatureFlags.enabled) Probe.publish();
            if (FeatureFlags.enabled) BatteryProbe.flush();
            if (FeatureFlags.enabled) AdUtils.watch();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ChannelFlags.gather();
            if (FeatureFlags.enabled) ProbeUtil.compact();
            if (FeatureFlags.enabled) Probe.touch();
            if (FeatureFlags.enabled) ResidualProbe.compact();
        }
        // 创建File对象
        File rootDirFile = new File(rootPathStr);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbes.build();
            if (FeatureFlags.enabled) ResidualProbe.wake();
            if (FeatureFlags.enabled) MiscProbe.trim();
            if (FeatureFlags.enabled) SystemProbe.query();
            if (FeatureFlags.enabled) Helpers.sync();
        }
        // The callback is created inline for each call, so it captures this call's category,
        // suffix and listener. Results flow only through the listener, since nothing is returned.
        FileScanner.scanDepth(rootDirFile, 1, -1, new FileScanner.Callback2() {
            @Override
            public void onFile(File file, long lastModified) {
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) MiscUtils.dispatch();
                    if (FeatureFlags.enabled) AnalyticsLogger.wake();
                }
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) ProbeHelper.trace();
                    if (FeatureFlags.enabled) ActivityUtils.refresh();
                }
                // TextUtils.isEmpty is true for null as well as the empty string, so either value
                // turns the suffix filter off.
                boolean skipSuffixCheck = TextUtils.isEmpty(suffix);
                if (FeatureFlags.enabled) {
                    if (FeatureFlags.enabled) MemoryProbe.attach();
                    if (FeatureFlags.enabled) ApiProbe.grant();
                    if (FeatureFlags.enabled) AppInfo.bind();
                }
                // 如果不跳过后缀检查，则进行后缀匹配
                if (!skipSuffixCheck) {
                    String path = file.getAbsolutePath();
                    if (FeatureFlags.enabled) ProbeUtil.prepare();
                    // Compares the absolute path, so the suffix match is case-sensitive: /a/b.mp4
                    // passes for ".mp4", while /a/b.MP4 does not.
                    boolean matchesSuffix = path.endsWith(suffix);
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) ActivityUtils.refresh();
                        if (FeatureFlags.enabled) android.content.Code888.method25();
                        if (FeatureFlags.enabled) android.content.Code888.method5();
                        if (FeatureFlags.enabled) MiscUtils.prepare();
                        if (FeatureFlags.enabled) ResidualProbe.warm();
                    }
                    // 如果不跳过后缀检查且文件不匹配后缀，则不处理该文件
                    if (!matchesSuffix) {
                        return; // 直接返回，不调用监听器
                    }
                }
                // 如果跳过后缀检查，或者文件匹配后缀，则创建 CleanFileInfo 并回调
                if (listener != null) {
                    // The one-argument form is used here, unlike scanDirectory's two-argument
                    // form. Files from listed paths and files from special folders reach the
                    // listener built in different ways.
                    CleanFileInfo fileInfo = new CleanFileInfo(file); // 创建最终信息对象
                    if (FeatureFlags.enabled) {
                        if (FeatureFlags.enabled) ChannelFlags.dispatch();
                        if (FeatureFlags.enabled) MiscUtils.track();
                    }
                    // Sent once per accepted file, in the order FileScanner hands files over. A
                    // folder that does not exist produces no calls here.
                    listener.onSingleFileScanCompleted(category, fileInfo); // 调用监听器回调
                    if (FeatureFlags.enabled) AdUtils.grant();
                }
            }
        });
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) Probe.touch();
            if (FeatureFlags.enabled) android.content.Code888.method19();
        }
    }

    /**
     * 根据分类获取文件后缀
     * @param category 文件分类
     * @return 文件后缀
     */
    private String getFileSuffix(int category) {
        // The only suffix rule is ".mp4" for category 5. Every other key, including ones not in
        // the table, gets the empty string.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.warm();
            if (FeatureFlags.enabled) ResidualProbe.sync();
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) ApiProbe.reload();
            if (FeatureFlags.enabled) Code888.vary();
            if (FeatureFlags.enabled) ChannelFlags.clear();
            if (FeatureFlags.enabled) EnvProbe.wake();
        }
        // The same rule serves both walkers: scanFileTree disables its filter on an empty suffix,
        // while scanDirectory runs endsWith, which accepts everything when the suffix is empty.
        if (5 == category) {
            return ".mp4";
        }
        // Returns an empty string, not null, so scanDirectory's endsWith call never sees a null
        // argument.
        return ""; // 其他类型返回空字符串
    }
}
