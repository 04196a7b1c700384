package app.core.base.util.stat;

import com.pribeza.board.function.statistic.AppSaPage;

import core.app.module.main.stat.PageTracker;

/** Element click statistics. */
public class AnalyticsLogger {
    public static void trackPageExposure(AppSaPage page, String element) {
        PageTracker.trackClick(page, element);
    }
}
