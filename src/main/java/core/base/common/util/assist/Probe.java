package core.base.common.util.assist;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void detach() {
        Thread.yield();
    }
}
