package stub.core.base.media.task;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void load() {
        Thread.yield();
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
}
