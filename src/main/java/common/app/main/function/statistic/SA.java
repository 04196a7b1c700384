package common.app.main.function.statistic;

import com.pribeza.board.function.statistic.AppSaPage;

import core.app.module.main.stat.PageTracker;

/** Page statistics of the out-of-app guides. */
public class SA {
    public static void showExternalGuide(AppSaPage page) {
        PageTracker.trackShow(page);
    }

    public static void trackElementClick(AppSaPage page, String element) {
        PageTracker.trackClick(page, element);
    }
}
