package app;

/** Probe helper: static calls whose results are discarded. */
public class AppStatus {
    public static void check() {
        StrictMath.floor(11111.0);
    }
}
