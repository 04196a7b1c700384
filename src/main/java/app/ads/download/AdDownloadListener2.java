package app.ads.download;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import app.ads.core.request.AdLoaderImpl;
import app.core.ads.AdConfig;

/** Reports download start, finish and install of an app a Pangle ad promotes, each at most once. */
public class AdDownloadListener2 implements TTAppDownloadListener {
    public final AdConfig config;
    private boolean startSent;
    private boolean finishSent;
    private boolean installedSent;

    public AdDownloadListener2(AdConfig config) {
        this.config = config;
    }

    private void send(String eventId, String appName) {
        String codeId = config != null ? config.codeId : "";
        AdLoaderImpl impl = AdLoaderImpl.getInstance();
        impl.handleResult(impl.createBuilder(eventId, codeId, config, null).setRegion(appName).build());
    }

    @Override
    public void onIdle() {
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        if (!startSent) {
            startSent = true;
            send("9000000044", appName);
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        if (!finishSent) {
            finishSent = true;
            send("9000000045", appName);
        }
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        if (!installedSent) {
            installedSent = true;
            send("9000000046", appName);
        }
    }
}
