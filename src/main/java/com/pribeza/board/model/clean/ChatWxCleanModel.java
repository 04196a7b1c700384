/*
 * Supplies the WeChat-specific settings of a chat cleaner by overriding ChatCleanModel. A scan is
 * handed to the ServiceLauncher singleton through launch with the caller's listener, the title
 * comes from cleaner_wx_title, the app name is the literal "微信", and the clean type is 1. Each
 * method and the constructor surround that core step with groups of static calls that run only
 * while FeatureFlags.enabled is true. Their results are discarded.
 */
package com.pribeza.board.model.clean;

import android.content.Context;

import com.pribeza.board.R;

import app.FeatureFlags;
import app.core.kit.clean.ads.AdLoader;
import app.clean.callback.CleanScanListener;
import app.core.kit.clean.callback.ServiceLauncher;
import app.core.kit.clean.junk.JunkFinder;
import app.core.kit.clean.media.MediaScanner;
import app.core.kit.clean.stats.StatsTracker;
import app.core.kit.files.FileCache;

public class ChatWxCleanModel extends ChatCleanModel {

    /**
     * The superclass is initialised first. With the flag off, construction adds nothing to it.
     */
    public ChatWxCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            FileCache.load();
            JunkFinder.load();
            AdLoader.release();
            app.core.kit.clean.config.CleanConfig.load();
            MediaScanner.prepare();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.clean.common.ui.UiHelper.invalidate();
            android.content.Code888.method31();
            app.core.kit.clean.widget.WidgetUpdater.update();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.clean.account.AccountHelper.refresh();
        }
    }

    /**
     * 交给微信清理管理器扫描
     *
     * @param cleanScanListener 扫描回调
     */
    @Override
    public void dealScanCleanFiles(CleanScanListener cleanScanListener) {
        if (FeatureFlags.enabled) {
            support.base.jobs.JobQueue.poll();
            app.core.kit.clean.files.FileHelper.list();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.clean.media.cache.MediaCache.clear();
            app.core.kit.clean.config.CleanConfig.save();
            StatsTracker.flush();
            app.core.kit.clean.files.FileHelper.clean();
        }
        // Here the scan goes through ServiceLauncher rather than a cleaner manager. The listener
        // is passed on unchanged, so the caller receives its results from whatever
        // ServiceLauncher.launch does with it.
        ServiceLauncher serviceLauncher = ServiceLauncher.getInstance();
        if (FeatureFlags.enabled) {
            app.core.kit.clean.common.io.IoHelper.sync();
            support.base.BaseHelper.init();
            StatsTracker.reset();
            app.core.kit.clean.config.CleanConfig.clear();
            app.core.kit.clean.storage.StorageStats.clear();
        }
        // The flag-gated calls before and after launch never replace the listener or the launcher.
        // A scan is therefore started on every call, whatever the flag holds.
        serviceLauncher.launch(cleanScanListener);
        if (FeatureFlags.enabled) {
            android.content.Code888.method20();
            StatsTracker.start();
            MediaScanner.refresh();
            app.core.kit.clean.device.DeviceInfo.refresh();
            FileCache.clear();
        }
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarHooks.load();
            app.core.kit.notify.NotifyChannels.create();
            CleanHooks.sync();
            app.core.kit.clean.common.io.IoHelper.close();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.clean.common.CommonState.check();
            app.core.kit.notify.channel.ChannelHelper.init();
            app.core.kit.clean.report.ReportBuilder.build();
            CleanHooks.check();
            app.runner.Helpers.prepare();
        }
        // The context passed in must be non-null for the string lookup. The returned text is
        // locale-dependent.
        String string = context.getString(R.string.cleaner_wx_title);
        if (FeatureFlags.enabled) {
            app.core.kit.clean.memory.MemoryMonitor.trim();
            StatsTracker.sync();
        }
        return string;
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            StatsTracker.start();
            app.runner.Helpers.release();
            FileCache.flush();
        }
        if (FeatureFlags.enabled) {
            support.base.BaseHelper.check();
            android.content.Code888.method32();
        }
        // This is a fixed Chinese literal rather than a resource, so it stays the same in every
        // locale.
        return "微信";
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            CleanHooks.reset();
            app.extra.util.ExtraUtils.reset();
            CleanHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            app.core.kit.clean.memory.MemoryMonitor.start();
        }

        // Returning 1 is the WeChat type, paired with 2 in ChatQQCleanModel. The two models are
        // told apart by this value.
        return 1;
    }
}
