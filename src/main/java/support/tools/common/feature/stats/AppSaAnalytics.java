package support.tools.common.feature.stats;

import com.pribeza.board.function.statistic.AppSaPage;

import core.sdk.stat.StatEvent;

/** Page-view and element-click statistics, recorded as StatEvents. */
public class AppSaAnalytics {
    public static void trackPageExposure(AppSaPage page) {
        StatEvent.create("sa_page_view").put("page", page.getPageTitle()).publish();
    }

    public static void trackElementClick(AppSaPage page, String element) {
        StatEvent.create("sa_element_click").put("page", page.getPageTitle()).put("element", element).publish();
    }
}
