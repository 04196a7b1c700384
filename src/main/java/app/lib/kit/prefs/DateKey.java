package app.lib.kit.prefs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Day keys for values that are only valid on the day they were written. */
public class DateKey {
    /** Today as "yyyyMMdd" in the default time zone. */
    public static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
