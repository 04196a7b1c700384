package app.sdk.hash;

/** Probe helper: static calls whose results are discarded. */
public class HashProbe {
    public static void printFuseAndHash() {
        java.util.Objects.hashCode("abc");
    }
}
