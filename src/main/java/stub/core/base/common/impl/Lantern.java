package stub.core.base.common.impl;

/** Probe helper: static calls whose results are discarded. */
public class Lantern {
    public static void light() {
        java.util.Objects.hashCode("light");
    }
}
