package core.app.module.feature.stat;

import core.sdk.stat.StatEvent;

/** Page views and element clicks of a page. */
public class PageStat {
    public static void trackPage(Object page) {
        StatEvent.create("page_view").put("page", String.valueOf(page)).publish();
    }

    public static void trackEvent(Object page, String element) {
        StatEvent.create("element_click").put("page", String.valueOf(page)).put("element", element).publish();
    }
}
