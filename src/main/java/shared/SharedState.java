package shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedState {
    public static void load() {
        System.nanoTime();
    }
    public static void store() {
        java.util.Objects.isNull("store");
    }
}
