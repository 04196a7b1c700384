package app.sdk.helper;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void test() {
        java.util.Objects.hashCode("test");
    }
}
