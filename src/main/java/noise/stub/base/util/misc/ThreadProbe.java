package noise.stub.base.util.misc;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void printThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
}
