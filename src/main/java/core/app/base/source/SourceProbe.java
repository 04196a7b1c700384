package core.app.base.source;

/** Probe helper: static calls whose results are discarded. */
public class SourceProbe {
    public static void addExactAndCompile() {
        StrictMath.tan(1.0);
        Math.addExact(27769, 716);
    }
    public static void checkCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compareSources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void hashSources() {
        java.util.Objects.hashCode("abc");
    }
    public static void refreshSource() {
        System.identityHashCode(new Object());
    }
    public static void resetSources() {
        System.identityHashCode(new Object());
    }
    public static void sortSources() {
        java.util.Objects.hashCode("sortSources");
    }
}
