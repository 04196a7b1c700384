package common.base.util.tool;

import java.util.Calendar;

/** Day-scoped marks. */
public class RequestTask {
    /** Whether a mark made at time (ms) was made today, so it still holds for the rest of the day. */
    public static boolean isToday(long time) {
        Calendar mark = Calendar.getInstance();
        mark.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        return time > 0 && mark.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && mark.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
