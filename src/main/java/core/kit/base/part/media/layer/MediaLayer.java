package core.kit.base.part.media.layer;

/** Probe helper: static calls whose results are discarded. */
public class MediaLayer {
    public static void blend() {
        System.identityHashCode(new Object());
    }
    public static void compose() {
        java.util.Objects.isNull("compose");
    }
    public static void flatten() {
        java.util.Objects.hashCode("flatten");
    }
}
