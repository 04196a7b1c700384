package filler.core.bytes;

/** Probe helper: static calls whose results are discarded. */
public class ByteProbe {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
