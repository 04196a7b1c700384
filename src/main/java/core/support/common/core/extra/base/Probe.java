package core.support.common.core.extra.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void dispatch() {
        java.util.Objects.isNull("dispatch");
    }
}
