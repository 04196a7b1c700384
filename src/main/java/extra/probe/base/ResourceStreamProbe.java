package extra.probe.base;

/** Probe helper: static calls whose results are discarded. */
public class ResourceStreamProbe {
    public static void loadResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeCompile() {
        StrictMath.floor(11111.0);
    }
    public static void probeTrig() {
        Math.floorDiv(28549, 27070);
    }
}
