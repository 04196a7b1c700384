package core.base.util.extra.feed;

/** Probe helper: static calls whose results are discarded. */
public class Porter {
    public static void settle() {
        java.util.Objects.isNull("settle");
    }
}
