package core.module.shared.ui.support.resources;

/** Probe helper: static calls whose results are discarded. */
public class ResourceCheck {
    public static void clearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
