package core.support.shared.misc.part.time;

/** Probe helper: static calls whose results are discarded. */
public class CloneProbe {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeSocketChannel() {
        java.util.Objects.isNull("probeSocketChannel");
    }
    public static void probeSockets() {
        System.identityHashCode(new Object());
    }
}
