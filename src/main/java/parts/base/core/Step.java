package parts.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Step {
    public static void grind() {
        System.identityHashCode(new Object());
    }
    public static void knock() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
