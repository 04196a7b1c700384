package stub.core.base.common.common;

/** Probe helper: static calls whose results are discarded. */
public class Signal {
    public static void emit() {
        java.util.Objects.isNull("emit");
    }
}
