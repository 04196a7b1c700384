package core.app.module.feature.stat;

import com.pribeza.board.function.statistic.AppSaPage;

public class APage extends support.tools.common.feature.stats.AppSaAnalytics {
    public static void appSaPageStart(AppSaPage page) {
        trackPageExposure(page);
    }
}
