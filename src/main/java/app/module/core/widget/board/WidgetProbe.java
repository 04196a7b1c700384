package app.module.core.widget.board;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClearPropertyFloor() {
        System.getProperties();
        StrictMath.floor(11111.0);
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
}
