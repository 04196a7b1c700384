package work;

/** Probe helper: static calls whose results are discarded. */
public class WorkCheck {
    public static void probeCompilerCommand() {
        java.util.Objects.hashCode("probeCompilerCommand");
    }
    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeThreadName() {
        Thread.currentThread();
    }
}
