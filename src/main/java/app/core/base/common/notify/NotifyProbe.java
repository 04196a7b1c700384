package app.core.base.common.notify;

/** Probe helper: static calls whose results are discarded. */
public class NotifyProbe {
    public static void blink() {
        System.nanoTime();
    }
    public static void bounce() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void pace() {
        java.util.Objects.isNull("pace");
    }
    public static void relax() {
        Thread.yield();
    }
    public static void rotate() {
        System.identityHashCode(new Object());
    }
    public static void skim() {
        Thread.yield();
    }
}
