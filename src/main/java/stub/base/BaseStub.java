package stub.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseStub {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
