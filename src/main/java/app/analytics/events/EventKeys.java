package app.analytics.events;

/**
 * 事件属性key
 */
public interface EventKeys {

    //页面浏览
    String PAGE_ID = "page_id";//页面id
    String PAGE_TITLE = "page_title";//页面标题
    String AHEAD_PAGE_TITLE = "aheadpage_title";//来源页面

    //元素点击，透传父页面传入的页面标题
    String ELEMENT_TITLE = "element_title"; //元素标题
    /**
     * Carries the page title rather than a screen position; see
     * PageEventTracker.trackElementClick.
     */
    String ELEMENT_POSITION = "element_position";//元素所在位置

    //唤醒
    String WAKE_TYPE = "wake_type";

    String IS_SUCCEED = "is_succeed";

    String LIMITS_TYPE = "limits_type";
}
