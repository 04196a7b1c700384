package core.ads.report.user;

/** Probe helper: static calls whose results are discarded. */
public class UserProbe {
    public static void query() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
}
