package guard.kit.core.view.misc.kit;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void drop() {
        java.util.Objects.hashCode("drop");
    }
    public static void nudge() {
        Thread.yield();
    }
}
