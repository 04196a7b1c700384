package probe.core.base.toast.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void checkSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
}
