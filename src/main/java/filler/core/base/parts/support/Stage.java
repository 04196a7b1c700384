package filler.core.base.parts.support;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void drift() {
        System.nanoTime();
    }
    public static void glide() {
        java.util.Objects.hashCode("glide");
    }
    public static void weave() {
        java.util.Objects.hashCode("weave");
    }
}
