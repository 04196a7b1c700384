// Stand-in for the ByteDance Hume channel SDK (not served): no channel block is read from the APK.
package com.bytedance.hume.readapk;

public class HumeSDK {
    public static String getVersion() {
        return "stand-in";
    }
}
