package app.base.core.kit.media.player;

/** Probe helper: static calls whose results are discarded. */
public class PlayerProbe {
    public static void compileResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystem() {
        java.util.Objects.isNull("probeSystem");
    }
    public static void probeSystemState() {
        System.nanoTime();
    }
}
