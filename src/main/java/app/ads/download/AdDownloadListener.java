/*
 * Forwards an app-download ad's lifecycle callbacks to the ad request pipeline, with one boolean
 * flag per event so each listener instance sends start, finish and installed at most once. Start
 * goes straight to requestAd. Finish and installed go through sendEvent: when no download URL is
 * cached and a file name is known, it asks DownloadResolver for the URL and reports only from the
 * resolver's callback. requestAd builds an SdkConfig2 through AdLoaderImpl and hands it to
 * handleResult. Pause, fail and update callbacks do nothing.
 */
package app.ads.download;

import android.app.Application;
import android.text.TextUtils;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.lib.sensors.Code888;

import app.ads.common.AppContextHolder;
import app.ads.common.common.CommonTimingProbe;
import app.accessibility.Logger;
import app.ads.common.track.TrackProbe;
import app.config.SdkConfig2;
import app.ads.core.AdConfig;
import app.ads.core.request.AdLoaderImpl;
import app.ads.core.request.AdRequester;

/**
 * 上报广告应用的下载开始、下载完成和安装完成事件，每种事件只上报一次
 */
public class AdDownloadListener implements ATAppDownloadListener {

    /**
     * Passed as the tag argument of Logger.log in the start and installed callbacks.
     */
    public static final String LOG_TAG = "ToATAppDownloadListener";
    /**
     * May be null, in which case requestAd sends an empty slot id.
     */
    public AdConfig adListener = null;
    /**
     * Each flag is set before its request is made, so a repeat callback arriving later is ignored
     * even if the first send went nowhere.
     */
    public boolean startSent = false;
    public boolean finishSent = false;
    public boolean installedSent = false;
    /**
     * Filled only by the resolver callback in sendEvent, so the start event sends null here unless
     * finish or installed resolved a URL earlier.
     */
    public String downloadUrl = null;

    public AdDownloadListener(AdConfig adListener) {
        this.adListener = adListener;
    }


    @Override
    public void onDownloadStart(ATAdInfo adInfo, long totalBytes, long speed, String fileName, String appName) {
        // The call is logged on every invocation, but the event is reported only on the first.
        Logger.log("ToSdk", LOG_TAG, "onDownloadStart", fileName, appName);
        if (app.FeatureGate.debugEnabled) {
            app.ads.misc.extra.MiscExtraProbe.probe();
            TrackProbe.probe();
            app.ads.misc.loader.MiscLoaderProbe.check();
            app.ads.core.request.extra.RequestExtraProbe.probe();
            app.ads.core.common.CoreCommonProbe.probe();
        }
        // The start event never triggers URL resolution; it reports at once with whatever
        // downloadUrl currently holds.
        if (!startSent) {
            startSent = true;
            requestAd("9000000044", appName, adInfo);
            if (app.FeatureGate.debugEnabled) {
                app.ads.common.app.core.misc.DeepProbe.probe();
            }
        }
    }

    @Override
    public void onDownloadPause(ATAdInfo adInfo, long totalBytes, long speed, String fileName, String appName) {

    }

    @Override
    public void onDownloadFinish(ATAdInfo adInfo, long totalBytes, String fileName, String appName) {
        if (!finishSent) {
            finishSent = true;
            // The finish event may be sent later than this call, once the resolver answers.
            sendEvent("9000000045", fileName, appName, adInfo);
            if (app.FeatureGate.debugEnabled) {
                app.ads.core.model.util.extra.app.ExtraAppProbe.probe();
            }
        }
    }

    @Override
    public void onDownloadFail(ATAdInfo adInfo, long totalBytes, long speed, String fileName, String appName) {

    }

    @Override
    public void onInstalled(ATAdInfo adInfo, String fileName, String appName) {
        Logger.log("ToSdk", LOG_TAG, "onInstalled", fileName, appName);
        if (app.FeatureGate.debugEnabled) {
            app.ads.util.UtilProbe.probe();
            app.ads.common.app.core.misc.DeepProbe.check();
            app.ads.misc.base.MiscBaseProbe.check();
            app.ads.helper.HelperProbe.probe();
            app.ads.core.request.extra.RequestExtraProbe.check();
        }
        if (!installedSent) {
            installedSent = true;
            // Shares the URL cache with finish, so if finish already resolved a non-empty URL,
            // installed reports right away.
            sendEvent("9000000046", fileName, appName, adInfo);
            if (app.FeatureGate.debugEnabled) {
                app.ads.misc.app.MiscAppProbe.probe();
                app.ads.util.UtilProbe.probe();
                app.ads.util.UtilProbe.check();
            }
        }
    }

    private void sendEvent(String eventId, String fileName, String appName, ATAdInfo adInfo) {
        // Example: finish arrives with downloadUrl null and fileName "a.apk"; resolution starts
        // and the method returns. When the callback later stores a non-empty URL, installed skips
        // resolution and calls requestAd directly. If fileName is null or empty, the event is sent
        // right away with no URL.
        boolean downloadUrlEmpty = TextUtils.isEmpty(downloadUrl);
        if (app.FeatureGate.debugEnabled) {
            app.ads.core.common.CoreCommonProbe.check();
            app.ads.common.request.CommonRequestProbe.probe();
            DownloadProbe.probe();
            app.ads.core.model.common.ModelCommonProbe.probe();
        }
        if (downloadUrlEmpty) {
            boolean nameEmpty = TextUtils.isEmpty(fileName);
            if (app.FeatureGate.debugEnabled) {
                DownloadProbe.probe();
            }
            if (!nameEmpty) {
                Application context = AppContextHolder.getApplication();
                if (app.FeatureGate.debugEnabled) {
                    app.ads.core.model.support.ModelSupportProbe.probe();
                    app.ads.misc.download.MiscDownloadProbe.probe();
                    app.ads.misc.track.MiscTrackProbe.probe();
                    app.ads.common.common.ads.NestedProbe.probe();
                    app.ads.common.timing.TimingProbe.check();
                }
                // 先解析出下载地址，再上报事件
                DownloadResolver.Callback callback = new DownloadResolver.Callback() {
                    @Override
                    public void onResult(String result) {
                        // The result is cached before reporting so requestAd sends it as the
                        // session key. An empty result leaves the cache empty, so the next event
                        // resolves again.
                        downloadUrl = result;
                        if (app.FeatureGate.debugEnabled) {
                            app.ads.common.common.ads.NestedProbe.check();
                            app.ads.common.download.CommonDownloadProbe.probe();
                            app.ads.common.config.CommonConfigProbe.probe();
                            app.ads.misc.loader.MiscLoaderProbe.sample();
                        }
                        // Goes through the static helper with the outer instance, which runs the
                        // same private requestAd.
                        notifyAndReport(AdDownloadListener.this, eventId, appName, adInfo);
                        if (app.FeatureGate.debugEnabled) {
                            app.ads.common.app.core.AppCoreProbe.probe();
                            app.ads.common.CommonProbe.check();
                            app.ads.common.widget.WidgetProbe.sample();
                        }
                    }
                };
                if (app.FeatureGate.debugEnabled) {
                    app.ads.core.model.misc.ModelMiscProbe.probe();
                    app.ads.misc.request.MiscRequestProbe.probe();
                    app.ads.misc.config.MiscConfigProbe.probe();
                }
                DownloadResolver.loadAd(context, fileName, callback);
                if (app.FeatureGate.debugEnabled) {
                    app.ads.common.loader.CommonLoaderProbe.probe();
                    app.ads.core.request.base.RequestBaseProbe.probe();
                    app.ads.misc.loader.MiscLoaderProbe.verify();
                }
                // Returning here leaves reporting to the callback; without the return the event
                // would also be sent now, without a URL.
                return;
            }
        }
        requestAd(eventId, appName, adInfo);
        if (app.FeatureGate.debugEnabled) {
            app.ads.core.model.support.ModelSupportProbe.check();
            app.ads.core.model.core.ModelCoreProbe.check();
            app.ads.common.config.CommonConfigProbe.check();
            app.ads.core.model.helper.ModelHelperProbe.probe();
        }
    }

    private void requestAd(String eventId, String appName, ATAdInfo adInfo) {
        // Stays empty when the listener was built without an AdConfig.
        String slotId = "";
        if (adListener != null) {
            slotId = adListener.getSlotId();
            if (app.FeatureGate.debugEnabled) {
                app.ads.core.model.util.loader.UtilLoaderProbe.check();
                app.ads.misc.track.MiscTrackProbe.check();
                app.ads.core.model.core.ModelCoreProbe.sample();
            }
        }
        AdLoaderImpl lImpl = AdLoaderImpl.getInstance();
        if (app.FeatureGate.debugEnabled) {
            app.ads.core.model.support.ModelSupportProbe.check();
            app.ads.common.timing.TimingProbe.sample();
            app.ads.core.model.timing.ModelTimingProbe.probe();
            app.ads.misc.common.MiscCommonProbe.probe();
            app.ads.common.extra.CommonExtraProbe.probe();
        }
        // The event id, slot id, AdConfig (possibly null) and ad info seed the builder.
        SdkConfig2.Builder builder = lImpl.createBuilder(eventId, slotId, adListener, adInfo);
        if (app.FeatureGate.debugEnabled) {
            app.ads.misc.download.MiscDownloadProbe.check();
            app.ads.core.model.util.ModelProbe.check();
            app.ads.core.common.CoreCommonProbe.check();
            app.ads.misc.extra.MiscExtraProbe.check();
            app.ads.misc.loader.MiscLoaderProbe.verify();
        }
        // The cached download URL, which may be null or empty, is used as the session key.
        SdkConfig2.Builder resultBuilder = builder.setSessionKey(downloadUrl);
        if (app.FeatureGate.debugEnabled) {
            app.ads.core.request.config.RequestConfigProbe.check();
            app.ads.misc.track.MiscTrackProbe.sample();
            app.ads.common.widget.WidgetProbe.probe();
            app.ads.misc.base.MiscBaseProbe.sample();
            app.ads.misc.extra.MiscExtraProbe.sample();
        }
        // The app name from the download callback is used as the region.
        resultBuilder.setRegion(appName);
        if (app.FeatureGate.debugEnabled) {
            app.ads.misc.app.MiscAppProbe.check();
            app.ads.core.model.support.ModelSupportProbe.sample();
        }
        AdRequester lImpl2 = AdLoaderImpl.getInstance();
        if (app.FeatureGate.debugEnabled) {
            app.ads.misc.common.MiscCommonProbe.check();
        }
        SdkConfig2 config = builder.build();
        if (app.FeatureGate.debugEnabled) {
            app.ads.misc.model.MiscModelProbe.probe();
            app.ads.common.download.CommonDownloadProbe.probe();
            app.ads.core.model.util.extra.app.ExtraAppProbe.check();
            app.ads.common.widget.WidgetProbe.verify();
            app.ads.timing.TimingHelperProbe.check();
        }
        // The built config goes to the AdLoaderImpl singleton, here typed as AdRequester, for
        // delivery.
        lImpl2.handleResult(config);
        if (app.FeatureGate.debugEnabled) {
            app.ads.core.request.config.RequestConfigProbe.sample();
        }
    }

    /**
     * Static entry point that lets the resolver callback run the private requestAd on a given
     * listener; receiver must not be null.
     */
    public static void notifyAndReport(AdDownloadListener receiver, String eventId, String appName, ATAdInfo adInfo) {
        receiver.requestAd(eventId, appName, adInfo);
        if (app.FeatureGate.debugEnabled) {
            CommonTimingProbe.probe();
            app.ads.timing.TimingHelperProbe.probe();
            app.ads.core.request.config.RequestConfigProbe.probe();
            Code888.method3();
            app.ads.core.request.track.RequestTrackProbe.probe();
        }
    }

    @Override
    public void onDownloadUpdate(ATAdInfo adInfo, long totalBytes, long speed, String fileName, String appName) {

    }

}
