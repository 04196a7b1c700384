package app.ad.listener;

/** Probe helper: static calls whose results are discarded. */
public class ListenerProbe {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void compareDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void probeEnvCommand() {
        System.getenv("abc");
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeHashPackage() {
        Package.getPackage("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void probeMoveCursor() {
        java.util.Objects.isNull("probeMoveCursor");
    }
    public static void probeMutableList() {
        Thread.yield();
    }
    public static void probeObjects() {
        java.util.Objects.isNull("probeObjects");
    }
}
