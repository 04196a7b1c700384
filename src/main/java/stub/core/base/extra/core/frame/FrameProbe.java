package stub.core.base.extra.core.frame;

/** Probe helper: static calls whose results are discarded. */
public class FrameProbe {
    public static void pause() {
        java.util.Objects.isNull("pause");
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
}
