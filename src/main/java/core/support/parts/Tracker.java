package core.support.parts;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
