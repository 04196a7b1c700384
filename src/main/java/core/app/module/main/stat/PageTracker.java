package core.app.module.main.stat;

import com.pribeza.board.function.statistic.AppSaPage;

import core.sdk.stat.StatEvent;

/** Page statistics of the main screen. */
public class PageTracker {
    public static void trackShow(AppSaPage page) {
        StatEvent.create("page_show").put("page", page.getPageTitle()).publish();
    }

    public static void trackFrom(AppSaPage page, AppSaPage from) {
        StatEvent.create("page_show").put("page", page.getPageTitle())
                .put("from", from == null ? "" : from.getPageTitle()).publish();
    }

    public static void trackClick(AppSaPage page, String element) {
        StatEvent.create("element_click").put("page", page.getPageTitle()).put("element", element).publish();
    }
}
