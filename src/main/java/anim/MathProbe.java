package anim;

/** Probe helper: static calls whose results are discarded. */
public class MathProbe {
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerCommand() {
        System.identityHashCode(new Object());
    }
    public static void probeConsoleMath() {
        System.console();
    }
    public static void probeDateEnvAsin() {
        new java.util.Date(System.currentTimeMillis());
        System.getenv("abc");
    }
    public static void probeFloorAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
}
