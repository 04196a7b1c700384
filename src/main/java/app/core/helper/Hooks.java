package app.core.helper;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
