package extra.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreState {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
