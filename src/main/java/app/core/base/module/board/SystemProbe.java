package app.core.base.module.board;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeCompilerConsole() {
        System.console();
    }
    public static void probeDateParseOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeEnvIdentity() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }
    public static void probeExpSockets() {
        StrictMath.exp(1.0);
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
