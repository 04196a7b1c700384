package util.core.cache;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void run() {
        java.util.Objects.isNull("run");
    }
}
