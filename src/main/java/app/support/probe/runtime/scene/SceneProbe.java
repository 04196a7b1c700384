package app.support.probe.runtime.scene;

/** Probe helper: static calls whose results are discarded. */
public class SceneProbe {
    public static void generateUuidAndResource() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
