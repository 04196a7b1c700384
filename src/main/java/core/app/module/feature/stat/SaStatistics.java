package core.app.module.feature.stat;

import com.pribeza.board.function.statistic.AppSaPage;

public class SaStatistics extends support.tools.common.feature.stats.AppSaAnalytics {
    public static void trackClick(AppSaPage page, String element) {
        trackElementClick(page, element);
    }

    public static void trackPageShow(AppSaPage page) {
        trackPageExposure(page);
    }
}
