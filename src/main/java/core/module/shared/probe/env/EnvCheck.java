package core.module.shared.probe.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvCheck {
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
}
