package filler.core.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class PropertyProbe {
    public static void findResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void nextDownFloat() {
        Math.nextDown(11111.0F);
    }
    public static void printMarker() {
        Math.floorDiv(28549, 27070);
    }
    public static void readProperties() {
        System.getProperties();
    }
}
