package core.feature.board.util;

/** Probe helper: static calls whose results are discarded. */
public class BoardChecks {
    public static void acosAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.acos(0.5);
    }
    public static void calendarAndResourceCheck() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void calendarBeforeCheck() {
        java.util.Calendar.getInstance().clone();
    }
    public static void cbrtAndIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void checkUuidAndPackage() {
        java.util.UUID.randomUUID();
        Package.getPackage("abc");
    }
    public static void compileAndSockets() {
        Math.floorDiv(28549, 27070);
    }
    public static void coshCheck() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void floorDivAndConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
    public static void nextDownAndRandomUuid() {
        java.util.UUID.randomUUID();
        Math.nextDown(11111.0F);
    }
    public static void randomUuid() {
        java.util.UUID.randomUUID();
    }
    public static void stackTracesAndUuid() {
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
    }
}
