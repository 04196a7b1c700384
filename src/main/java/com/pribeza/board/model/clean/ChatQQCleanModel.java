/*
 * Supplies the QQ-specific settings of a chat cleaner by overriding ChatCleanModel. A scan is
 * handed to the QQCleanManager singleton together with the caller's listener, the title comes from
 * the cleaner_qq_title string resource, the app name is the literal "QQ", and the clean type is 2.
 * The constructor and every method also run groups of static calls, and those groups run only
 * while FeatureFlags.enabled is true. Their results are discarded, so each return value comes only
 * from the literal or the resource lookup.
 */
package com.pribeza.board.model.clean;

import android.content.Context;

import com.pribeza.board.R;

import app.FeatureFlags;
import app.core.kit.apps.AppList;
import app.clean.callback.CleanScanListener;
import app.clean.callback.QQCleanManager;
import app.core.kit.clean.callback.ScanState;
import app.core.kit.clean.device.DeviceInfo;
import app.core.kit.clean.media.cache.MediaCache;
import app.core.kit.clean.stats.StatsTracker;

public class ChatQQCleanModel extends ChatCleanModel {

    /**
     * Java requires super() to run first. When the flag is false, building this model does nothing
     * beyond the superclass constructor.
     */
    public ChatQQCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            DeviceInfo.load();
            StatsTracker.record();
            com.pribeza.board.model.ModelHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHooks.prepare();
            AppList.load();
            MediaCache.trim();
            app.core.kit.clean.storage.StorageStats.update();
            com.pribeza.board.model.calendar.CalendarHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.clean.common.io.IoHelper.sync();
            CleanHooks.prepare();
        }
    }


    /**
     * 交给QQ清理管理器扫描
     *
     * @param cleanScanListener 扫描回调
     */
    @Override
    public void dealScanCleanFiles(CleanScanListener cleanScanListener) {
        if (FeatureFlags.enabled) {
            support.base.tasks.TaskRunner.run();
            app.core.kit.clean.common.ui.UiHelper.refresh();
            app.core.kit.clean.memory.MemoryMonitor.poll();
            app.core.kit.clean.battery.BatteryMonitor.poll();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.clean.notify.NotifyHelper.prepare();
            app.core.kit.clean.apps.AppScanner.scan();
            app.core.kit.KitState.check();
            app.core.kit.clean.notify.NotifyHelper.cancel();
            app.core.kit.KitState.init();
        }
        // The manager is fetched before the third flag-gated group, so a flag value of true or
        // false yields the same manager and the same scan.
        QQCleanManager qqCleanManager = QQCleanManager.getInstance();
        if (FeatureFlags.enabled) {
            app.core.kit.clean.storage.StorageStats.update();
            android.content.Code888.method1();
            app.core.kit.clean.network.NetworkState.check();
        }
        // The scan outcome reaches the caller only through cleanScanListener, because this method
        // returns nothing.
        qqCleanManager.scanCategories(cleanScanListener);
        if (FeatureFlags.enabled) {
            app.core.kit.clean.files.FileHelper.list();
            app.core.kit.clean.common.CommonState.save();
        }
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            app.core.kit.clean.CleanHelper.init();
            app.core.kit.clean.junk.JunkFinder.scan();
            app.core.kit.clean.files.FileHelper.check();
            app.core.kit.clean.cpu.CpuMonitor.poll();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.clean.common.CommonState.restore();
            app.core.kit.notify.channel.ChannelHelper.register();
        }
        // The title is looked up through the given context, so that context must be non-null. The
        // text follows the app's current resource locale.
        String string = context.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.enabled) {
            app.extra.util.ExtraUtils.check();
        }
        return string;
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            CleanHooks.load();
            AppList.refresh();
            StatsTracker.record();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.clean.notify.NotifyHelper.show();
            app.core.kit.clean.ads.AdLoader.preload();
        }
        // Unlike the title, the app name is a fixed literal and does not go through resources.
        return "QQ";
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            app.core.kit.files.FileCache.trim();
            app.core.kit.clean.notify.NotifyHelper.update();
            app.core.kit.clean.config.CleanConfig.reload();
        }
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkHooks.refresh();
            ScanState.reset();
            app.core.kit.clean.apps.AppScanner.reset();
            app.core.kit.clean.common.CommonState.reset();
            com.pribeza.board.model.calendar.CalendarHooks.refresh();
        }
        // Returning 2 separates this model from ChatWxCleanModel, which returns 1. Code that
        // branches on getCleanType relies on the two values staying distinct.
        return 2;
    }
}
