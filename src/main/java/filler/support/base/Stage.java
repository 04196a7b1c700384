package filler.support.base;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void brush() {
        java.util.Objects.hashCode("brush");
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
}
