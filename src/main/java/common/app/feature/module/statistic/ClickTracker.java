package common.app.feature.module.statistic;

import com.pribeza.board.function.statistic.AppSaPage;

import core.app.module.main.stat.PageTracker;

/** Element click statistics. */
public class ClickTracker {
    public static void trackElementClick(AppSaPage page, String element) {
        PageTracker.trackClick(page, element);
    }
}
