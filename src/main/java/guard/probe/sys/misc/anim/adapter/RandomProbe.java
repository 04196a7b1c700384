package guard.probe.sys.misc.anim.adapter;

/** Probe helper: static calls whose results are discarded. */
public class RandomProbe {
    public static void seedRandom() {
        System.identityHashCode(new Object());
    }
    public static void warmUpUuidRandom() {
        java.util.UUID.randomUUID();
    }
}
