package core.feature.common.business.statistic;

import com.pribeza.board.function.statistic.AppSaPage;

import app.analytics.events.PageEventTracker;

public class StatisticHelper {
    public static void trackClick(AppSaPage page, String elementName) {
        PageEventTracker.trackElementClick(page, elementName);
    }
}
