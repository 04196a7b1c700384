package stub.base.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelStub {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
