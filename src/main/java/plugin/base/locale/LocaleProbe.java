package plugin.base.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void absFloor() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-9827);
    }
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void walk() {
        java.util.Objects.hashCode("walk");
    }
}
