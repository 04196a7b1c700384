package shield.core.base;

/** Probe helper: static calls whose results are discarded. */
public class ChannelProbe {
    public static void enableChannel() {
        System.identityHashCode(new Object());
    }
}
