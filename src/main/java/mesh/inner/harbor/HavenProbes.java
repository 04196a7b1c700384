package mesh.inner.harbor;

/** Probe helper: static calls whose results are discarded. */
public class HavenProbes {
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
