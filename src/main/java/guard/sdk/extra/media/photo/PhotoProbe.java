package guard.sdk.extra.media.photo;

/** Probe helper: static calls whose results are discarded. */
public class PhotoProbe {
    public static void probeExif() {
        System.nanoTime();
    }
    public static void probeOrientation() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeSize() {
        java.util.Objects.hashCode("probeSize");
    }
}
