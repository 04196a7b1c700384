package core.runtime.support.util.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void parseUuidEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
}
