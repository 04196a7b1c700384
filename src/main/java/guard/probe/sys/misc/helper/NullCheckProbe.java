package guard.probe.sys.misc.helper;

/** Probe helper: static calls whose results are discarded. */
public class NullCheckProbe {
    public static void beforeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void checkIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void checkNonNullState() {
        java.util.Objects.isNull("abc");
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
