package shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedHelper {
    public static void share() {
        java.util.Objects.isNull("share");
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
