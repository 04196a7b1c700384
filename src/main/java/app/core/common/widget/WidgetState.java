package app.core.common.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetState {
    public static void compileAndSockets() {
        System.nanoTime();
    }
    public static void finishWidget() {
        StrictMath.floor(11111.0);
    }
    public static void readEnvAndRandomUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
