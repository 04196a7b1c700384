package app.shared.kit.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Task helpers. */
public class RequestTask {
    /** The time in millis formatted with the pattern in the default time zone. */
    public static String formatTimestamp(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(millis));
    }
}
