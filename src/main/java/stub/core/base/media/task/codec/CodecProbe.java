package stub.core.base.media.task.codec;

/** Probe helper: static calls whose results are discarded. */
public class CodecProbe {
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void sort() {
        Math.floorDiv(28549, 27070);
    }
}
