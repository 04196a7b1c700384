package core.lib.ui.state;

/** Probe helper: static calls whose results are discarded. */
public class Tasks {
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void guard() {
        StrictMath.floor(11111.0);
    }
}
