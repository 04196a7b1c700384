// Stand-in for the TopOn (AnyThink) China SDK (not served): download progress of an app an ad promotes.
package com.anythink.china.api;

import com.anythink.core.api.ATAdInfo;

public interface ATAppDownloadListener {
    void onDownloadStart(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadPause(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName);

    void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName);

    void onDownloadFail(ATAdInfo adInfo, long totalBytes, long currBytes, String fileName, String appName);

    void onInstalled(ATAdInfo adInfo, String fileName, String appName);
}
