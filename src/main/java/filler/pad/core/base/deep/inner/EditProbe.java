package filler.pad.core.base.deep.inner;

/** Probe helper: static calls whose results are discarded. */
public class EditProbe {
    public static void probeClearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
}
