package filler.core.base.util.impl.state;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeConsoleCalendar() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
}
