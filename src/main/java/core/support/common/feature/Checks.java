package core.support.common.feature;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
