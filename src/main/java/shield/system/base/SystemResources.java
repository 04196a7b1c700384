package shield.system.base;

/** Probe helper: static calls whose results are discarded. */
public class SystemResources {
    public static void probeSystemClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeSystemResourceAndAdd() {
        ClassLoader.getSystemResource("abc");
        Math.addExact(27769, 716);
    }
}
