package app.core.base.module.stat;

import com.pribeza.board.function.statistic.AppSaPage;

public class PageTracker extends support.tools.common.feature.stats.AppSaAnalytics {
    public static void trackPage(AppSaPage page) {
        trackPageExposure(page);
    }
}
