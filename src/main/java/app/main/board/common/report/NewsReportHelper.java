package app.main.board.common.report;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import app.ad.listener.FeedAdLoader;
import core.sdk.stat.StatEvent;

/** Reports feed requests, impressions and clicks per page key. */
public class NewsReportHelper {
    public static boolean isAdData(IBasicCPUData data) {
        return FeedAdLoader.isAdData(data);
    }

    public static void reportRequest(String pageKey) {
        report("feeds_request", pageKey);
    }

    public static void reportAdImpression(String pageKey) {
        report("feeds_ad_show", pageKey);
    }

    public static void reportNewsImpression(String pageKey) {
        report("feeds_news_show", pageKey);
    }

    public static void reportAdClick(String pageKey) {
        report("feeds_ad_click", pageKey);
    }

    public static void reportNewsClick(String pageKey) {
        report("feeds_news_click", pageKey);
    }

    private static void report(String event, String pageKey) {
        StatEvent.create(event).put("page", pageKey).publish();
    }
}
