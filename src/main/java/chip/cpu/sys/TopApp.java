package chip.cpu.sys;

/** Probe helper: static calls whose results are discarded. */
public class TopApp {
    public static void disableHiddenWarningShow() {
        java.util.Objects.hashCode("disableHiddenWarningShow");
    }
    public static void getFuse() {
        System.nanoTime();
    }
}
