package core.base.kit.util.stat;

/** Probe helper: static calls whose results are discarded. */
public class StatProbe {
    public static void probeConsoleFloor() {
        StrictMath.floor(11111.0);
        System.console();
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
    public static void probeTryProduct() {
        Math.floorDiv(28549, 27070);
    }
}
