package stub.core.base.common.support;

/** Probe helper: static calls whose results are discarded. */
public class Echo {
    public static void repeat() {
        java.util.Objects.hashCode("repeat");
    }
}
