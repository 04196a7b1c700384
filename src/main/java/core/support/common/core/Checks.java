package core.support.common.core;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
