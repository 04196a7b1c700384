package noise.stub.base.util.runtime;

/** Probe helper: static calls whose results are discarded. */
public class SceneAdUtils {
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
}
