package core.base.common.support.ui;

/** Probe helper: static calls whose results are discarded. */
public class Chatter {
    public static void bounce() {
        java.util.Objects.isNull("bounce");
    }
    public static void chime() {
        StrictMath.floor(11111.0);
    }
    public static void dip() {
        Math.floorDiv(28549, 27070);
    }
}
