package com.pribeza.board.model.rubbish;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void loadPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
