package app.support.coin.edit;

/** Probe helper: static calls whose results are discarded. */
public class EditProbe {
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeMath() {
        System.identityHashCode(new Object());
    }
    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
