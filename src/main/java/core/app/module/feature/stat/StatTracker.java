package core.app.module.feature.stat;

import com.pribeza.board.function.statistic.AppSaPage;

import core.app.module.main.stat.PageTracker;

/** Page statistics of feature pages. */
public class StatTracker {
    public static void onPageShow(AppSaPage page) {
        PageTracker.trackShow(page);
    }
}
