package base.common.shared.lib;

/** Probe helper: static calls whose results are discarded. */
public class MathCheck {
    public static void coshCheck() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void floorDivAndConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
}
