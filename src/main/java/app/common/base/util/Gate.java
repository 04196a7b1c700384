package app.common.base.util;

/** Date helpers. */
public class Gate extends common.base.util.tool.Gate {
    /** Today as yyyy-MM-dd. */
    public static String today() {
        return currentDate();
    }
}
