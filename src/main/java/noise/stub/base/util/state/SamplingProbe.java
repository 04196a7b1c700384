package noise.stub.base.util.state;

/** Probe helper: static calls whose results are discarded. */
public class SamplingProbe {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void hashUuidAndCompare() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void threadEnvProbe() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
