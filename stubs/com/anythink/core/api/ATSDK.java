// Stand-in for the TopOn (AnyThink) mediation SDK (not served): reports its version only.
package com.anythink.core.api;

public class ATSDK {
    public static final String VERSION = "stand-in";

    public static String getSDKVersionName() {
        return VERSION;
    }
}
