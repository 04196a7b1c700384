package FeatureGate.core.base.stage.mark;

import com.pribeza.board.function.statistic.AppSaPage;

import core.app.module.main.stat.PageTracker;

/** Element click statistics. */
public class PageEventTracker {
    public static void trackElementClick(AppSaPage page, String element) {
        PageTracker.trackClick(page, element);
    }
}
