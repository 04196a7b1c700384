package app.ad.listener;

import android.content.Code888;
import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.hopemobi.ak.FillerCalls;

import java.util.UUID;

import app.FeatureFlags;
import app.ad.core.CoreProbe;
import app.ad.core.feed.cache.CacheProbe;
import app.ad.core.feed.event.EventProbe;
import app.ad.core.feed.loader.LoaderProbe;
import app.ad.core.feed.model.ModelProbe;
import app.ad.core.feed.render.RenderProbe;
import app.ad.core.feed.render.media.MediaProbe;
import app.ad.core.feed.report.ReportProbe;
import app.ad.core.feed.state.StateProbe;
import app.ad.core.feed.sync.SyncProbe;
import app.ad.core.feed.view.ViewProbe;
import app.ad.core.stats.StatsProbe;
import app.ad.core.task.TaskProbe;
import app.ad.core.task.queue.QueueProbe;
import app.ad.core.track.TrackProbe;
import app.ads.identity.AdRequestBuilder;
import app.ads.identity.ApiClient;
import app.storage.disk.cache.DiskCache;
import app.util.core.UtilProbe;
import base.BaseProbe;
import common.CommonProbe;
import shared.core.ShellProbe;
import shared.core.io.IoProbe;
import shared.core.time.TimeProbe;
import shared.core.ui.UiProbe;

/**
 * Static entry points that request feed ads for fixed placement ids, classify returned items, and
 * keep a per-install feed id. None of the blocks gated by FeatureFlags.enabled read or assign the
 * request locals, so the request built is the same whichever way the flag is set.
 */
public class FeedAdLoader {

    public static final String MAIN_TAB = "main_tab";
    public static final String LOCKER_TAB = "locker";
    public static final String RESULT_TAB = "result";

    public FeedAdLoader() {
        if (FeatureFlags.enabled) {
            ShellProbe.stir();
            RenderProbe.mark();
            UiProbe.cycle();
            ModelProbe.ping();
            SystemProbes.probeDateAndProps();
        }
        if (FeatureFlags.enabled) {
            ShellProbe.shake();
            ModelProbe.mark();
            CoreProbe.touch();
        }
        if (FeatureFlags.enabled) {
            ShellProbe.nudge();
            RenderProbe.skim();
            CacheProbe.trace();
            CoreProbe.tick();
            IoProbe.peek();
        }
    }

    /**
     * Builds the request in a fixed order: a new AdRequest, placement, keyword, build(), then
     * ApiClient.requestAd. Each call starts from a new AdRequest, so nothing carries over between
     * calls. The four requestFeedCode methods differ only in the placement id and in the gated
     * probes.
     */
    public static void requestFeedCode86(String keyword) {
        if (FeatureFlags.enabled) {
            CoreProbe.spin();
            CacheProbe.stamp();
            CoreProbe.spin();
            CacheProbe.flick();
        }
        if (FeatureFlags.enabled) {
            QueueProbe.tick();
            IoProbe.peek();
            ReportProbe.roll();
            Code888.method7();
        }
        AdRequestBuilder.AdRequest adRequest = new AdRequestBuilder.AdRequest();
        if (FeatureFlags.enabled) {
            LoaderProbe.roll();
            ViewProbe.idle();
            CommonProbe.sweep();
            ModelProbe.tap();
        }
        // The placement id is a literal per method. This one pairs 86 with "9000000086", and the
        // others follow the same pattern.
        AdRequestBuilder.AdRequest builder = adRequest.placement("9000000086");
        if (FeatureFlags.enabled) {
            SystemProbes.runCompilerCheck();
        }
        AdRequestBuilder.AdRequest request = builder.keyword(keyword);
        if (FeatureFlags.enabled) {
            RenderProbe.knock();
        }
        AdRequestBuilder adRequestBuilder = request.build();
        if (FeatureFlags.enabled) {
            CoreProbe.sample();
            ModelProbe.cycle();
            CommonProbe.scan();
            TimeProbe.pulse();
            EventProbe.nudge();
        }
        // The first argument is always an empty string and the third is always null, so any result
        // passed back goes nowhere here.
        ApiClient.requestAd("", adRequestBuilder, null);
        if (FeatureFlags.enabled) {
            MediaProbe.ping();
            FillerCalls.bend();
            TaskProbe.shake();
        }
    }


    public static void requestFeedCode87(String keyword) {
        if (FeatureFlags.enabled) {
            ShellProbe.skim();
            LoaderProbe.spin();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearTestProperty();
            LoaderProbe.stamp();
            IoProbe.peek();
            BaseProbe.nudge();
            LoaderProbe.rattle();
        }
        AdRequestBuilder.AdRequest adRequest = new AdRequestBuilder.AdRequest();
        if (FeatureFlags.enabled) {
            CommonProbe.wiggle();
            CoreProbe.peek();
            ShellProbe.churn();
            LoaderProbe.cycle();
        }
        AdRequestBuilder.AdRequest builder = adRequest.placement("9000000087");
        if (FeatureFlags.enabled) {
            EventProbe.drift();
            SystemProbes.runMathChecks();
            ModelProbe.pulse();
        }
        AdRequestBuilder.AdRequest request = builder.keyword(keyword);
        if (FeatureFlags.enabled) {
            SystemProbes.formatCheck();
            Code888.method14();
            StatsProbe.churn();
            SyncProbe.scan();
            BaseProbe.hum();
        }
        AdRequestBuilder adRequestBuilder = request.build();
        if (FeatureFlags.enabled) {
            CacheProbe.bounce();
            SystemProbes.runMathChecks();
        }
        ApiClient.requestAd("", adRequestBuilder, null);
        if (FeatureFlags.enabled) {
            UiProbe.drift();
        }
    }


    public static void requestFeedCode90(String keyword) {
        if (FeatureFlags.enabled) {
            CoreProbe.peek();
            BaseProbe.nudge();
            TimeProbe.ping();
            Code888.method32();
            CommonProbe.pulse();
        }
        if (FeatureFlags.enabled) {
            UiProbe.skim();
            EventProbe.query();
            RenderProbe.sample();
        }
        AdRequestBuilder.AdRequest adRequest = new AdRequestBuilder.AdRequest();
        if (FeatureFlags.enabled) {
            LoaderProbe.roll();
            SystemProbes.clearTestProperty();
            StatsProbe.blink();
            ViewProbe.glance();
        }
        AdRequestBuilder.AdRequest builder = adRequest.placement("9000000090");
        if (FeatureFlags.enabled) {
            BaseProbe.scan();
            CacheProbe.sample();
            TaskProbe.tally();
        }
        AdRequestBuilder.AdRequest request = builder.keyword(keyword);
        if (FeatureFlags.enabled) {
            QueueProbe.ping();
            QueueProbe.count();
            StatsProbe.churn();
            CoreProbe.scan();
            CoreProbe.poll();
        }
        AdRequestBuilder adRequestBuilder = request.build();
        if (FeatureFlags.enabled) {
            ViewProbe.spin();
            CommonProbe.warm();
        }
        ApiClient.requestAd("", adRequestBuilder, null);
        if (FeatureFlags.enabled) {
            CoreProbe.spin();
            SystemProbes.probeConsole();
            CacheProbe.scan();
        }
    }


    public static void requestFeedCode92(String keyword) {
        if (FeatureFlags.enabled) {
            ReportProbe.hum();
        }
        if (FeatureFlags.enabled) {
            TrackProbe.peek();
            UiProbe.sweep();
        }
        AdRequestBuilder.AdRequest adRequest = new AdRequestBuilder.AdRequest();
        if (FeatureFlags.enabled) {
            CoreProbe.touch();
            TrackProbe.pulse();
            BaseProbe.scan();
        }
        AdRequestBuilder.AdRequest builder = adRequest.placement("9000000092");
        if (FeatureFlags.enabled) {
            UiProbe.stir();
            CommonProbe.sweep();
            RenderProbe.tally();
            ShellProbe.skim();
            EventProbe.query();
        }
        AdRequestBuilder.AdRequest request = builder.keyword(keyword);
        if (FeatureFlags.enabled) {
            MediaProbe.scan();
            IoProbe.peek();
            StateProbe.warm();
            TaskProbe.jolt();
        }
        AdRequestBuilder adRequestBuilder = request.build();
        if (FeatureFlags.enabled) {
            LoaderProbe.flutter();
        }
        ApiClient.requestAd("", adRequestBuilder, null);
        if (FeatureFlags.enabled) {
            CommonProbe.touch();
            CommonProbe.pulse();
            Code888.method2();
        }
    }


    /**
     * True only when the item's type equals "ad", ignoring case, so "AD" counts. A null type gives
     * false, because equalsIgnoreCase(null) returns false. A null data argument throws
     * NullPointerException at getType().
     */
    /** Requests the feed ad of a tab: main 86, locker 87, result 90, any other 92. */
    public static void requestFeed(String tab) {
        if (MAIN_TAB.equals(tab)) {
            requestFeedCode86(tab);
        } else if (LOCKER_TAB.equals(tab)) {
            requestFeedCode87(tab);
        } else if (RESULT_TAB.equals(tab)) {
            requestFeedCode90(tab);
        } else {
            requestFeedCode92(tab);
        }
    }

    public static boolean isAdData(IBasicCPUData data) {
        if (FeatureFlags.enabled) {
            FillerCalls.twist();
            TaskProbe.mark();
            FillerCalls.fold();
        }
        if (FeatureFlags.enabled) {
            RenderProbe.flick();
            BaseProbe.warm();
            ReportProbe.mark();
            QueueProbe.spin();
        }
        String adTypePattern = data.getType();
        if (FeatureFlags.enabled) {
            TimeProbe.poll();
            CacheProbe.trace();
            TrackProbe.sample();
            BaseProbe.touch();
        }
        boolean defaultr = "ad".equalsIgnoreCase(adTypePattern);
        if (FeatureFlags.enabled) {
            Code888.method36();
            CommonProbe.query();
            ModelProbe.knock();
        }
        return defaultr;
    }

    /**
     * Key in the "board_cache" DiskCache. Changing it orphans every id already stored, and the
     * next call creates a new one.
     */
    private static final String UUID_KEY = "SP_KEY_BAI_DU_FEEDS_UUID";

    /**
     * Returns a 16-character id kept in the board cache, creating and storing it on first use.
     */
    public static String getFeedsUuid() {
        if (FeatureFlags.enabled) {
            CommonProbe.wiggle();
            TimeProbe.sample();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        DiskCache sharedPreferences = DiskCache.open("board_cache");
        if (FeatureFlags.enabled) {
            FillerCalls.press();
            EventProbe.spin();
            TaskProbe.poll();
            LoaderProbe.warm();
        }
        String feedsUuid = sharedPreferences.getString(UUID_KEY, "");
        if (FeatureFlags.enabled) {
            CommonProbe.poll();
        }
        // Both a missing entry (the "" default) and a stored empty string lead to a new id. Any
        // non-empty stored value is returned as is, whatever its length.
        boolean flag = TextUtils.isEmpty(feedsUuid);
        if (FeatureFlags.enabled) {
            StateProbe.sample();
            LoaderProbe.shake();
            StatsProbe.nudge();
        }
        if (flag) {
            UUID uuid = UUID.randomUUID();
            if (FeatureFlags.enabled) {
                CoreProbe.sample();
                ViewProbe.query();
                FillerCalls.stretch();
                TrackProbe.spin();
                ModelProbe.poll();
            }
            String uuid1 = uuid.toString();
            if (FeatureFlags.enabled) {
                IoProbe.peek();
            }
            // UUID.toString() is 36 characters with 4 hyphens. Removing them leaves 32 hex digits.
            String replace = uuid1.replace("-", "");
            if (FeatureFlags.enabled) {
                ShellProbe.query();
                RenderProbe.count();
                TimeProbe.ping();
                StatsProbe.sweep();
                TaskProbe.tally();
            }
            // Keeps the first 16 of the 32 hex digits. For a randomUUID, the 13th of these is
            // always the version digit '4', so only 15 of the 16 characters vary, giving 60 random
            // bits.
            feedsUuid = replace.substring(0, 16);
            if (FeatureFlags.enabled) {
                FillerCalls.bend();
                StateProbe.scan();
                TrackProbe.sample();
                RenderProbe.twitch();
            }
            // The id is stored before it is returned, so later calls read this same value back.
            sharedPreferences.put(UUID_KEY, feedsUuid);
            if (FeatureFlags.enabled) {
                TaskProbe.peek();
                TimeProbe.peek();
                UtilProbe.peek();
                TrackProbe.tick();
                EventProbe.sweep();
            }
        }
        return feedsUuid;
    }

    public static void reportState(String payload) {
        if (FeatureFlags.enabled) {
            UiProbe.ripple();
            RenderProbe.pulse();
            UtilProbe.buzz();
            TimeProbe.sample();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.scan();
            TrackProbe.sweep();
            TrackProbe.touch();
            EventProbe.tick();
        }
    }


    public static void reportClick(String payload) {
        if (FeatureFlags.enabled) {
            TrackProbe.warm();
            Code888.method15();
            ShellProbe.spin();
            ShellProbe.nudge();
            ReportProbe.stir();
        }
        if (FeatureFlags.enabled) {
            TrackProbe.poll();
            BaseProbe.sweep();
            StateProbe.scan();
        }
    }
}
