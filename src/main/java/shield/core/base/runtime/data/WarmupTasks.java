package shield.core.base.runtime.data;

/** Probe helper: static calls whose results are discarded. */
public class WarmupTasks {
    public static void printTestLine() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpMathConstants() {
        StrictMath.tan(1.0);
    }
    public static void warmUpRuntime() {
        System.nanoTime();
    }
}
