package app.core.common.feature.misc;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void peek() {
        java.util.Objects.isNull("peek");
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
