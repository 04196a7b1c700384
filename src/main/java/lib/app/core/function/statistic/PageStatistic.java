package lib.app.core.function.statistic;

import core.app.module.feature.stat.PageStat;

public class PageStatistic extends PageStat {
    public static void trackElementClick(Object page, String element) {
        trackEvent(page, element);
    }
}
