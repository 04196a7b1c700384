package app.biz.func.core.stat;

import com.pribeza.board.function.statistic.AppSaPage;

public class PageStat extends support.tools.common.feature.stats.AppSaAnalytics {
    public static void onPageShow(AppSaPage page) {
        trackPageExposure(page);
    }
}
