/*
 * Receives the result of a Draw Feed express ad request started by
 * DrawFeedLoadCallbackImpl.success, reading the report, context and callback from that instance. A
 * failed request is logged and reported, then takes the same branch as
 * DrawFeedLoadCallbackImpl.fail; a loaded list yields only its first ad.
 */
package ad.draw.loader;

import app.accessibility.Logger;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Ad load listener for Draw Feed ads.
 *
 * <p>On success, wraps the first ad as {@link app.probe3.ExpressAdWrapper}; on
 * failure, reports the error and either hands the request to the dispatcher
 * or reports the failure to the callback.</p>
 */
public class DrawFeedAdListener implements TTAdNative.NativeExpressAdListener {
    public final DrawFeedLoadCallbackImpl outer;
    public final String codeId;
    /**
     * Taken just before the request is issued; the success path subtracts it to report the load
     * time in milliseconds.
     */
    public final long startTime;

    public DrawFeedAdListener(DrawFeedLoadCallbackImpl outer, String codeId, long startTime) {
        this.outer = outer;
        this.codeId = codeId;
        this.startTime = startTime;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        Logger.log("ToSdk", "TTAdLoader", "loadDrawVideoAd onAdError", errorCode, errorMsg, codeId);
        // The third argument is the error code here, whereas the success path passes the elapsed
        // time.
        outer.manager.reportEvent("15", outer.adReport, errorCode);
        if (outer.adReport.isValid()) {
            AdLoaderDispatcher dispatcher = AdLoaderDispatcher.getInstance();
            dispatcher.dispatchFailure(outer.context, outer.adReport, outer.callback);
        } else if (outer.callback != null) {
            outer.callback.visitPair(new AdError2(3, String.valueOf(errorCode), errorMsg), AdManager2.copyAdReport(outer.adReport));
        }
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        TTNativeExpressAd ad = ads != null && !ads.isEmpty() ? ads.get(0) : null;
        // A null or empty list goes straight to the callback as type 1, with no event report and
        // no dispatcher fallback.
        if (ad == null) {
            if (outer.callback != null) {
                outer.callback.visitPair(new AdError2(1, String.valueOf(-9996), "ad is empty"), AdManager2.copyAdReport(outer.adReport));
            }
            return;
        }
        outer.manager.reportEvent("15", outer.adReport, System.currentTimeMillis() - startTime);
        if (outer.callback != null) {
            outer.callback.visitHost(new app.probe3.ExpressAdWrapper(ad, outer.adReport));
        }
    }
}
