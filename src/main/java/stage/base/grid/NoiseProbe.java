package stage.base.grid;

/** Probe helper: static calls whose results are discarded. */
public class NoiseProbe {
    public static void probeObjects() {
        java.util.Objects.hashCode("probeObjects");
    }
}
