package app.core.util.media.model;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void open() {
        Thread.yield();
    }
    public static void resume() {
        java.util.Objects.isNull("resume");
    }
}
