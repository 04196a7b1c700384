package confused;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeResourcesSockets() {
        ClassLoader.getSystemResource("abc");
    }
}
