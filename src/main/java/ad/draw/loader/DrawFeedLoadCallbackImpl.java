package ad.draw.loader;

import android.content.Context;

import app.accessibility.DensityUtil;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Callback impl for Draw Feed (信息流) ad loading — loads Draw
 * Feed video ads via TTAdNative.
 *
 * <p>{@link #success()} starts the ad request; {@link #fail(int, String)}
 * dispatches the failure to the dispatcher or the outer callback.</p>
 */
public class DrawFeedLoadCallbackImpl implements AdManager2.AdLoadCallback {
    public final AdManager2 manager;
    public final AdReport adReport;
    public final Context context;
    public final EventVisitor callback;

    public DrawFeedLoadCallbackImpl(AdManager2 manager, AdReport adReport, Context context, EventVisitor callback) {
        this.manager = manager;
        this.adReport = adReport;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void fail(int errorCode, String message) {
        // Same branching as DrawFeedAdListener.onError; keep both in step.
        if (adReport.isValid()) {
            AdLoaderDispatcher dispatcher = AdLoaderDispatcher.getInstance();
            dispatcher.dispatchFailure(context, adReport, callback);
        } else if (callback != null) {
            callback.visitPair(new AdError2(3, String.valueOf(errorCode), message), AdManager2.copyAdReport(adReport));
        }
    }

    @Override
    public void success() {
        String codeId = adReport.getAtAdInfo();
        adReport.getAdSource();
        adReport.getAdScene();
        // Express size is the DensityUtil dp constants in dp; one ad is requested, so the
        // listener reads only the first.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setExpressViewAcceptedSize(DensityUtil.WIDTH_DP, DensityUtil.HEIGHT_DP).setImageAcceptedSize(640, 320).setAdCount(1).build();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(context);
        // Taken just before the request so the listener's reported time covers the whole load.
        long startTime = System.currentTimeMillis();
        // The listener keeps this object to reach the manager, report, context and callback.
        TTAdNative.NativeExpressAdListener listener = new DrawFeedAdListener(this, codeId, startTime);
        ttan.loadExpressDrawFeedAd(adSlot, listener);
        // Reported once per request, right after the load call.
        manager.reportEvent("9000000038", "15", adReport);
    }
}
