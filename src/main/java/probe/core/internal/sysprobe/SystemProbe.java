package probe.core.internal.sysprobe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void addExactAndCompile() {
        StrictMath.tan(1.0);
        Math.addExact(27769, 716);
    }
    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource("abc");
    }
}
