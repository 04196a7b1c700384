package sysinfo;

/** Probe helper: static calls whose results are discarded. */
public class SysInfo {
    public static void probeExpAlt() {
        StrictMath.exp(1.0);
    }
    public static void probeSysInfo() {
        StrictMath.sin(1.0);
    }
    public static void probeUptime() {
        System.nanoTime();
    }
}
