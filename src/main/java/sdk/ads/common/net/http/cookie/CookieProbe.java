package sdk.ads.common.net.http.cookie;

/** Probe helper: static calls whose results are discarded. */
public class CookieProbe {
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void inspect() {
        System.identityHashCode(new Object());
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void review() {
        StrictMath.floor(11111.0);
    }
}
