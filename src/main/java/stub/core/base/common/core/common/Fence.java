package stub.core.base.common.core.common;

/** Probe helper: static calls whose results are discarded. */
public class Fence {
    public static void lower() {
        java.util.Objects.hashCode("lower");
    }
    public static void raise() {
        System.identityHashCode(new Object());
    }
}
