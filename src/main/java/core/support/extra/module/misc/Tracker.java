package core.support.extra.module.misc;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
