// Stand-in for the Baidu content SDK (not served): loads answer with items built from the request, no network.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

/** Loads pages of a content channel; answers on the main thread with items made from the request. */
public class NativeCPUManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String appId;
    private final CPUAdListener listener;
    private CpuLpFontSize fontSize;
    private boolean darkMode;
    private CPUAdRequest request;
    private int timeoutMillis;
    private int pageSize = 10;

    public interface CPUAdListener {
        void onAdError(String message, int errorCode);

        void onAdLoaded(List<IBasicCPUData> list);

        void onAdStatusChanged(String s);

        void onDisLikeAdClick(int position, String reason);

        void onVideoDownloadFailed();

        void onVideoDownloadSuccess();
    }

    public NativeCPUManager(Context context, String appId, CPUAdListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    public void setLpFontSize(CpuLpFontSize fontSize) {
        this.fontSize = fontSize;
    }

    public void setLpDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public void setRequestParameter(CPUAdRequest request) {
        this.request = request;
    }

    public void setRequestTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void loadAd(int pageIndex, int channelId, boolean isShowAd) {
        if (pageIndex < 1 || pageSize < 1) {
            MAIN.post(() -> listener.onAdError("invalid request", 1));
            return;
        }
        final List<IBasicCPUData> items = BasicCPUData.page(appId, channelId, pageIndex, pageSize);
        MAIN.post(() -> listener.onAdLoaded(items));
    }
}
