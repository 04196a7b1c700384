package app.common.support.helper.anim;

/** Probe helper: static calls whose results are discarded. */
public class PropsProbe {
    public static void identityClearProps() {
        System.identityHashCode(new Object());
    }
}
