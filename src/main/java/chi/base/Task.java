package chi.base;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
