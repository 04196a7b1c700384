package core.app.main.module.statistic;

import com.pribeza.board.function.statistic.AppSaPage;

import app.analytics.events.PageEventTracker;

/** Page statistics of the function pages. */
public class PageStatistic {
    public static void reportCoolingDetaiEvent(AppSaPage page, String element) {
        PageEventTracker.trackElementClick(page, element);
    }

    public static void reportPageShow(AppSaPage page) {
        PageEventTracker.trackPageExposure(page);
    }
}
