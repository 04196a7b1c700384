package app.background;

/** Probe helper: static calls whose results are discarded. */
public class SceneProbe {
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void disableCompiler() {
        System.nanoTime();
    }
    public static void disableWarnings() {
        System.identityHashCode(new Object());
    }
}
