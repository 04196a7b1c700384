package app.ads.sdk.tt.feed.render.item;

/** Probe helper: static calls whose results are discarded. */
public class ItemDecoys {
    public static void poke() {
        java.util.Objects.hashCode("poke");
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
}
