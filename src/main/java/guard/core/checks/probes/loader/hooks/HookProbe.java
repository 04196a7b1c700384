package guard.core.checks.probes.loader.hooks;

/** Probe helper: static calls whose results are discarded. */
public class HookProbe {
    public static void inspect() {
        System.identityHashCode(new Object());
    }
    public static void verify() {
        java.util.Objects.hashCode("verify");
    }
}
