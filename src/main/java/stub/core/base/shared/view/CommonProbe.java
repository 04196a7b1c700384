package stub.core.base.shared.view;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void warm() {
        Thread.yield();
    }
}
