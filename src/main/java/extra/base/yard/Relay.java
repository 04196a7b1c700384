package extra.base.yard;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
