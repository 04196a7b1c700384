// Stand-in for the news content SDK (not served): widgets answer with items built from the request, no network.
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    IDPNewsListener mListener;
    IDPAdListener mAdListener;
    boolean mShowRefreshAnim = true;
    boolean mAllowDetailShowLock;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        mListener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener listener) {
        mAdListener = listener;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        mShowRefreshAnim = show;
        return this;
    }

    public DPWidgetNewsParams allowDetailShowLock(boolean allow) {
        mAllowDetailShowLock = allow;
        return this;
    }
}
