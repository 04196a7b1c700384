package app.main.core.support.format;

/** Probe helper: static calls whose results are discarded. */
public class ResourceGenerator {
    public static void generateUuidAndResource() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
