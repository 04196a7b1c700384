package com.pribeza.board.v_x_b.fragment.news;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.model.ModelProbe;

import java.util.Iterator;
import java.util.List;

import app.FeatureFlags;
import app.core.base.ads.anim.AdAnimProbe;
import app.core.base.ads.banner.BannerProbe;
import app.ad.listener.AbstractCpuAdListener;
import app.ad.listener.FeedAdLoader;
import app.core.base.ads.cpu.NativeAdItem;
import app.core.base.ads.feed.FeedProbe;
import app.core.base.ads.list.AdListProbe;
import app.core.base.ads.splash.SplashProbe;
import app.core.base.stats.StatsTracker;
import app.core.base.ui.page.PageProbe;
import app.core.base.ui.widget.FeedAdapter;
import app.ui.kit.log.LogUtil;

/**
 * Listener for feed loads. Successful pages go into the fragment's adapter with one native ad slot
 * inserted.
 */
public class CleanResultNewsFragment$4 extends AbstractCpuAdListener {
    public final CleanResultNewsFragment fragment;

    public CleanResultNewsFragment$4(CleanResultNewsFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            StatsTracker.touch();
            ModelProbe.validateState();
        }
        if (FeatureFlags.enabled) {
            SplashProbe.stage();
            com.hopemobi.ak.AkProbe.restoreState();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            FeedProbe.schedule();
            app.core.base.ads.lock.LockProbe.reserve();
            com.pribeza.board.model.weather.WeatherProbe.updateStatus();
            app.core.base.ads.stats.AdStatsProbe.sync();
        }
    }

    @Override
    public void onAdError(String msg, int errorCode) {
        if (FeatureFlags.enabled) {
            app.core.base.ads.core.lock.CoreLockProbe.poll();
        }
        if (FeatureFlags.enabled) {
            AdListProbe.nudge();
            app.core.base.feed.FeedState.purge();
            app.core.base.ads.cpu.CpuProbe.tick();
            app.core.base.ads.banner.popup.PopupProbe.sync();
            app.core.base.render.RenderState.check();
        }
        // Base error handling runs first, even when the fragment is no longer attached.
        super.onAdError(msg, errorCode);
        if (FeatureFlags.enabled) {
            config.ConfigProbe.wake();
            PageProbe.defer();
            app.core.base.ads.view.AdViewProbe.reserve();
        }
        boolean attached = CleanResultNewsFragment.isVisibleToUser(this.fragment);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbe.refreshCache();
            app.core.base.ads.extra.ExtraProbe.capture();
            stats.StatsProbe.cycle();
        }
        // A detached fragment's state is left alone. The loading and refreshing flags are cleared
        // only while the fragment is attached.
        if (!attached) {
            return;
        }
        CleanResultNewsFragment.setLoadingAd(this.fragment, false);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherProbe.readState();
        }
        CleanResultNewsFragment.setRefreshing(this.fragment, false);
        if (FeatureFlags.enabled) {
            app.core.base.ads.util.AdUtilProbe.measure();
            com.pribeza.board.model.weather.WeatherProbe.saveState();
            app.core.base.ads.render.task.RenderTaskProbe.scan();
        }
    }

    @Override
    public void onAdLoaded(List<IBasicCPUData> list) {
        if (FeatureFlags.enabled) {
            app.core.base.task.ads.AdTaskState.poll();
        }
        if (FeatureFlags.enabled) {
            app.core.base.ads.render.RenderProbe.nudge();
            com.pribeza.board.model.camera.CameraProbe.readState();
            SplashProbe.compute();
            app.core.base.ads.home.HomeProbe.check();
        }
        boolean visible = CleanResultNewsFragment.checkVisible(this.fragment);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.weather.WeatherProbe.readState();
            app.core.base.ads.notify.NotifyProbe.capture();
            com.pribeza.board.model.calendar.CalendarProbe.validateState();
            com.pribeza.board.model.matting.MattingProbe.syncState();
            com.pribeza.board.model.matting.MattingProbe.syncState();
        }
        // A load that arrives while the fragment is not visible is dropped. Nothing is logged, the
        // list never reaches the adapter, and setLoadingAd is not called.
        if (!visible) {
            return;
        }
        Object[] args = new Object[2];
        args[0] = "\u8d44\u8baf\u52a0\u8f7d\u6210\u529f";
        // The size is taken before the ad slot is inserted, so the logged count covers feed items
        // only. For example, 5 loaded items log 5, though the adapter receives 6.
        int size = list.size();
        if (FeatureFlags.enabled) {
            com.hopemobi.ak.AkProbe.pruneState();
        }
        Integer count = size;
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.main.MainProbe.readState();
            app.core.base.ads.cache.AdCacheProbe.process();
            app.core.base.ads.render.RenderProbe.cycle();
        }
        args[1] = count;
        LogUtil.logSummary("test_feeds", args);
        if (FeatureFlags.enabled) {
            stats.StatsProbe.poll();
            com.pribeza.board.model.search.SearchProbe.loadConfig();
            ModelProbe.sealState();
            SplashProbe.apply();
        }
        Iterator<IBasicCPUData> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            SplashProbe.reserve();
        }
        // Logs each item's title and image URLs. The loop only reads the list, and the ad slot is
        // added after it, so the ad slot is never logged.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                probe.base.cache.CacheProbe.sync();
                app.core.base.ui.page.list.PageListProbe.touch();
                app.core.base.ads.view.AdViewProbe.apply();
                app.core.base.ui.page.list.PageListProbe.tick();
            }
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            if (FeatureFlags.enabled) {
                config.ConfigProbe.purge();
                app.core.base.ads.core.extra.CoreExtraProbe.touch();
                BannerProbe.release();
                com.pribeza.board.model.calendar.CalendarProbe.resetState();
            }
            IBasicCPUData data = (IBasicCPUData) next;
            Object[] titleArgs = new Object[2];
            titleArgs[0] = "1.\u6807\u9898";
            String title = data.getTitle();
            if (FeatureFlags.enabled) {
                app.core.base.ads.cpu.CpuProbe.sync();
                com.pribeza.board.model.weather.WeatherProbe.traceState();
                com.pribeza.board.model.money.MoneyProbe.mergeState();
            }
            titleArgs[1] = title;
            LogUtil.logDetail("test_feeds", titleArgs);
            if (FeatureFlags.enabled) {
                app.core.base.ads.stats.AdStatsProbe.purge();
                app.core.base.ads.lock.LockProbe.schedule();
                app.core.base.ui.page.anim.PageAnimProbe.query();
                app.core.base.ads.guide.GuideProbe.purge();
                AdAnimProbe.capture();
            }
            Object[] imageArgs = new Object[2];
            imageArgs[0] = "2.\u56fe\u7247\u94fe\u63a5";
            List<String> imageUrls = data.getImageUrls();
            if (FeatureFlags.enabled) {
                probe.base.BaseProbe.refresh();
                app.core.base.feed.FeedState.load();
                ModelProbe.pruneState();
            }
            imageArgs[1] = imageUrls;
            LogUtil.logDetail("test_feeds", imageArgs);
            if (FeatureFlags.enabled) {
                app.core.base.ads.core.AdCoreProbe.process();
                app.core.base.ads.core.extra.CoreExtraProbe.drain();
                app.core.base.ads.cpu.CpuProbe.poll();
            }
        }
        // 0 is View.VISIBLE, so the list is shown once a page loads.
        this.fragment.mRecyclerView.setVisibility(0);
        if (FeatureFlags.enabled) {
            app.core.base.task.ads.AdTaskState.drain();
        }
        CleanResultNewsFragment.setLoadingAd(this.fragment, false);
        if (FeatureFlags.enabled) {
            app.core.base.ui.page.anim.PageAnimProbe.check();
            app.core.base.ads.cache.AdCacheProbe.compute();
            app.core.base.ads.banner.popup.PopupProbe.drain();
            probe.base.util.UtilState.wake();
            com.pribeza.board.model.main.MainProbe.rotateState();
        }
        String pageKey = CleanResultNewsFragment.getPageKey(this.fragment);
        if (FeatureFlags.enabled) {
            app.core.base.ui.page.list.PageListProbe.poll();
            app.core.base.ads.config.AdConfigProbe.touch();
        }
        // The next feed request goes out before this page is handed to the adapter.
        FeedAdLoader.requestFeed(pageKey);
        if (FeatureFlags.enabled) {
            probe.base.util.UtilState.cycle();
            app.core.base.task.TaskProbe.touch();
            app.util.base.UtilProbe.tick();
        }
        // The callback's list must be mutable. An empty list gets no ad slot, since index 1 does
        // not exist there. With 5 items, the ad lands at index 1 and
        // the former items 1–4 move to indices 2–5.
        NativeAdItem adItem = new NativeAdItem(AdScene.NATIVE_INTERNAL_FEEDS);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.rubbish.RubbishProbe.refreshCache();
            probe.base.cache.CacheProbe.sync();
        }
        // Native ad slot goes right after the first feed item
        if (!list.isEmpty()) {
            list.add(1, adItem);
        }
        if (FeatureFlags.enabled) {
            app.core.base.view.ViewProbe.load();
            app.core.base.ads.lock.LockProbe.touch();
            app.core.base.ads.home.HomeProbe.poll();
            PageProbe.query();
            app.core.base.lock.LockStateProbe.hold();
        }
        boolean refreshing = CleanResultNewsFragment.isRefreshing(this.fragment);
        if (FeatureFlags.enabled) {
            com.pribeza.board.model.calendar.CalendarProbe.validateState();
            app.core.base.BaseState.drain();
            com.pribeza.board.model.main.MainProbe.clearCache();
            app.core.base.ui.page.list.PageListProbe.sweep();
            app.core.base.ads.config.AdConfigProbe.drain();
        }
        // A refresh replaces the adapter contents; otherwise the page is appended to the rows
        // already shown. The refreshing flag is cleared only in the refresh branch.
        if (refreshing) {
            FeedAdapter adapter = CleanResultNewsFragment.getAdapter(this.fragment);
            if (FeatureFlags.enabled) {
                config.ConfigProbe.load();
                stats.StatsProbe.release();
            }
            adapter.refresh(list);
            if (FeatureFlags.enabled) {
                AdAnimProbe.cycle();
                app.core.base.task.ads.AdTaskState.collect();
                probe.base.cache.CacheProbe.sync();
            }
            CleanResultNewsFragment.setRefreshing(this.fragment, false);
            if (FeatureFlags.enabled) {
                stats.StatsProbe.sweep();
                app.core.base.ads.banner.popup.PopupProbe.drain();
            }
        } else {
            FeedAdapter adapter = CleanResultNewsFragment.getAdapter(this.fragment);
            if (FeatureFlags.enabled) {
                stats.StatsProbe.gather();
                com.pribeza.board.model.camera.CameraProbe.updateStatus();
            }
            adapter.append(list);
            if (FeatureFlags.enabled) {
                app.core.base.ui.page.list.PageListProbe.purge();
                probe.base.BaseProbe.schedule();
                app.core.base.ads.stats.AdStatsProbe.drain();
                app.core.base.ads.render.RenderProbe.warmUp();
            }
        }
    }

    /**
     * A dislike click changes neither the list nor the adapter here.
     */
    @Override
    public void onDisLikeAdClick(int position, String reason) {
        if (FeatureFlags.enabled) {
            app.core.base.ads.banner.popup.PopupProbe.cycle();
            app.core.base.ads.util.AdUtilProbe.poll();
            probe.base.core.CoreProbe.buffer();
            app.core.base.lock.LockStateProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            app.core.base.ads.core.extra.CoreExtraProbe.sweep();
            app.core.base.ui.page.guide.PageGuideProbe.cycle();
            app.core.base.ui.page.guide.PageGuideProbe.cycle();
        }
    }
}
