package core.kit.base.extra.parts;

/** Probe helper: static calls whose results are discarded. */
public class Pivot {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
