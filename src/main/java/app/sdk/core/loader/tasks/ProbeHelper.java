package app.sdk.core.loader.tasks;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void nullAndRandomCheck() {
        java.util.Objects.isNull("abc");
    }
    public static void nullCheckAndHash() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
    public static void randomUuidAndDisable() {
        java.util.UUID.randomUUID();
    }
    public static void randomUuidAndOptions() {
        java.util.UUID.randomUUID();
    }
    public static void stringAndPrint() {
        Thread.yield();
    }
}
