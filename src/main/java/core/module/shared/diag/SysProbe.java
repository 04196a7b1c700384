package core.module.shared.diag;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void lookupPackage() {
        Package.getPackage("abc");
    }
}
