package env.shared;

/** Probe helper: static calls whose results are discarded. */
public class WarmUpProbe {
    public static void probeCompileNotify() {
        java.util.Objects.hashCode("probeCompileNotify");
    }
    public static void warmUpEnvironment() {
        System.getenv("abc");
    }
}
