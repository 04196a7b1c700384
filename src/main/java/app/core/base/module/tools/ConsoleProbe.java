package app.core.base.module.tools;

/** Probe helper: static calls whose results are discarded. */
public class ConsoleProbe {
    public static void printConsole() {
        System.console();
    }
    public static void printIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeClearConsole() {
        System.console();
    }
    public static void probeClearFloor() {
        StrictMath.floor(11111.0);
    }
    public static void probeCoshCompile() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
}
