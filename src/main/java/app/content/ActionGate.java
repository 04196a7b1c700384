package app.content;

/** Which WeChat clean categories are scanned by path list and which by media type. */
public class ActionGate {

    /** Junk (1) and cache (2) come as storage-relative paths and patterns. */
    public static boolean isFirstGroup(int category) {
        return category == 1 || category == 2;
    }

    /** Images (4) and videos (5) are also looked for by extension in the shared folders. */
    public static boolean isSecondGroup(int category) {
        return category == 4 || category == 5;
    }
}
