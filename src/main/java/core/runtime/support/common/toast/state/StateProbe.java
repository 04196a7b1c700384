package core.runtime.support.common.toast.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void probeFinish() {
        java.util.Objects.hashCode("probeFinish");
    }
    public static void probeStart() {
        System.identityHashCode(new Object());
    }
}
