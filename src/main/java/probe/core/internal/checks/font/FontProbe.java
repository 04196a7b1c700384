package probe.core.internal.checks.font;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void probeCompilerNames() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
}
