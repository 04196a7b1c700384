package font;

/** Probe helper: static calls whose results are discarded. */
public class StubProbe {
    public static void cache() {
        java.util.Objects.isNull("cache");
    }
}
