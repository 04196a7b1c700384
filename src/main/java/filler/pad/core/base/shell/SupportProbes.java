package filler.pad.core.base.shell;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbes {
    public static void getPackageByName() {
        Package.getPackage("abc");
    }
}
