package app.core.common.ad.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewState {
    public static void compareCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
}
