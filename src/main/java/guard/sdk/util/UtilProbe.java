package guard.sdk.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void poke() {
        Thread.yield();
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
