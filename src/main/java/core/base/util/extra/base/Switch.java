package core.base.util.extra.base;

/** Probe helper: static calls whose results are discarded. */
public class Switch {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
