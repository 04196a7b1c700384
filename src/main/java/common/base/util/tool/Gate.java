package common.base.util.tool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date helpers. */
public class Gate {
    /** Today as yyyy-MM-dd. */
    public static String currentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
