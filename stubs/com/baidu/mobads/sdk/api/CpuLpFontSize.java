// Stand-in for the Baidu content-union SDK (not served): text sizes of its news landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
