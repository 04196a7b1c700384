package modules.base.power;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void run() {
        java.util.Objects.isNull("run");
    }
}
