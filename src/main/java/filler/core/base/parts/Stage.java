package filler.core.base.parts;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void hold() {
        java.util.Locale.getDefault();
    }
    public static void settle() {
        java.util.Objects.hashCode("settle");
    }
    public static void spin() {
        System.nanoTime();
    }
}
