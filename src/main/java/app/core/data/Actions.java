package app.core.data;

/** Probe helper: static calls whose results are discarded. */
public class Actions {
    public static void init() {
        java.util.Objects.isNull("init");
    }
    public static void stop() {
        StrictMath.floor(11111.0);
    }
}
