package app.ads.model;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
