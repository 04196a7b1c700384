package helpers;

/** Probe helper: static calls whose results are discarded. */
public class HelperCalls {
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
