package guard.sdk.extra.media.player;

/** Probe helper: static calls whose results are discarded. */
public class PlayerProbe {
    public static void probeDuration() {
        java.util.Locale.getDefault();
    }
    public static void probeLoop() {
        System.identityHashCode(new Object());
    }
    public static void probePosition() {
        StrictMath.floor(11111.0);
    }
    public static void probeQueue() {
        java.util.Objects.hashCode("probeQueue");
    }
    public static void probeSession() {
        java.util.Objects.isNull("probeSession");
    }
    public static void probeSpeed() {
        System.nanoTime();
    }
    public static void probeState() {
        StrictMath.floor(11111.0);
    }
    public static void probeTrack() {
        java.util.Locale.getDefault();
    }
    public static void probeVolume() {
        Math.floorDiv(28549, 27070);
    }
}
