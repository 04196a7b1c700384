package part.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseSignal {
    public static void emit() {
        java.util.Locale.getDefault();
    }
    public static void mute() {
        System.nanoTime();
    }
}
