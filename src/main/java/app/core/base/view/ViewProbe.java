package app.core.base.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void queue() {
        java.util.Objects.hashCode("queue");
    }
}
