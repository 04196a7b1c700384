package runtime.internal.core.modules.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbes {
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
