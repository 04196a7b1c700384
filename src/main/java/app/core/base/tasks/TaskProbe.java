package app.core.base.tasks;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void acosAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void checkCalendarAndConsole() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void clearProperty() {
        System.getProperties();
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeTaskQueue() {
        java.util.Objects.hashCode("probeTaskQueue");
    }
    public static void probeTaskState() {
        System.nanoTime();
    }
}
