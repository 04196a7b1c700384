package stub.core.base.common.tools;

/** Probe helper: static calls whose results are discarded. */
public class Harbor {
    public static void dock() {
        System.identityHashCode(new Object());
    }
}
