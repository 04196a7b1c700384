package core.lib.data.ads.check;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void query() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
