package app.calendar.events;

/** Screen metrics in px from the system display. */
public class ScreenUtils extends core.lib.common.util.ScreenUtils {
    /** Width in px of a full-width ad slot: the screen width. */
    public static int STATUS_OFFSET = screenWidth;

    public static int dp(float dp) {
        return dp2px(dp);
    }
}
