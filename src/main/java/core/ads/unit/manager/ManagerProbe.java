package core.ads.unit.manager;

/** Probe helper: static calls whose results are discarded. */
public class ManagerProbe {
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void verify() {
        java.util.Objects.hashCode("verify");
    }
}
