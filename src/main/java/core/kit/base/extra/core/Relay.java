package core.kit.base.extra.core;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
