package core.kit.base.part.stage;

/** Probe helper: static calls whose results are discarded. */
public class StageLight {
    public static void cue() {
        java.util.Locale.getDefault();
    }
}
