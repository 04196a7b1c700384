package base.lib.util.view.widget.anim;

/** Probe helper: static calls whose results are discarded. */
public class AnimTracker {
    public static void advance() {
        java.util.Objects.hashCode("advance");
    }
}
