/*
 * Loads one native-express ad through the GDT NativeExpressAD2 SDK. fetchAd builds the SDK object
 * with a load listener, sizes it from the AdConfig, sets video options, starts the load and then
 * reports the request to the callback. The listener later sends a non-empty success list to
 * processAd, which wraps the first item for onAdLoaded, and sends a failure to onAdError as an
 * AdError2. initLoader does not use this path and hands the whole load to AdLoaderDispatcher
 * instead.
 */
package app.ads.gdt.nativeexpress;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.express2.NativeExpressAD2;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.qq.e.ads.nativ.express2.VideoOption2;
import com.qq.e.comm.util.AdError;

import java.util.List;

import app.ads.core.AdConfig;
import app.ads.core.AdLoaderDispatcher;
import app.ads.core.loader.base.AdLoadCallback;
import app.ui.events.GdtNativeAdWrap;
import ad.report.AdError2;
import app.accessibility.Logger;

/**
 * 原生广告
 */

public class GdtNativeExpressAdLoader extends BaseNativeExpressLoader<GdtNativeAdWrap> {

    /**
     * Sent with the event name in every log entry this loader writes to the "ToSdk" channel.
     */
    public static final String TAG = "ToGDTNativeExpressAdLoader";

    public GdtNativeExpressAdLoader(Context context, AdConfig position, AdLoadCallback callback) {
        super(context, position, callback);
    }

    @Override
    public void fetchAd(@NonNull AdLoadCallback callback) {
        // The listener runs after loadAd is called, not during construction, so either of its
        // methods may fire after fetchAd has returned and after onAdRequest.
        NativeExpressAD2 nativeExpressAD2 = new NativeExpressAD2(context, getUnitId(), new NativeExpressAD2.AdLoadListener() {
            @Override
            public void onLoadSuccess(List<NativeExpressADData2> list) {
                Logger.log("ToSdk", new Object[]{TAG, "onADLoaded"});
                // A null or empty list produces no callback at all, neither onAdLoaded nor
                // onAdError, so the caller gets no result for that request.
                if (list != null && !list.isEmpty()) {
                    processAd(list);
                }
            }


            @Override
            public void onNoAD(AdError error) {
                Logger.log("ToSdk", new Object[]{TAG, "onNoAD"});
                // The SDK's integer error code is turned into a string so it fits the AdError2
                // constructor together with the SDK message.
                String statusCode = String.valueOf(error.getErrorCode());
                String message = error.getErrorMsg();
                AdError2 adError2 = new AdError2(3, statusCode, message);
                // This uses the callback passed to fetchAd, while processAd uses the loader's
                // callback field.
                callback.onAdError(adError2, getManager());
            }
        });

        //设置广告内容的宽高
        int height = position.getHeight() == 0 ? -2 : position.getHeight();
        // A configured height of 0 was turned into -2 just above, so a 360 by 0 position calls
        // setAdSize(360, -2); any other height is passed on unchanged.
        nativeExpressAD2.setAdSize(position.getWidth(), height);
        // Video plays by itself only on Wi-Fi and starts muted in the feed, but the detail page
        // plays with sound; both duration bounds are 0.
        VideoOption2 option2 = new VideoOption2.Builder()
                .setAutoPlayPolicy(VideoOption2.AutoPlayPolicy.WIFI)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0)
                .build();
        nativeExpressAD2.setVideoOption2(option2);
        // Requests a single ad, which is why processAd reads only index 0.
        nativeExpressAD2.loadAd(1);
        // The request is reported right after loadAd is called, before the listener's result
        // arrives.
        callback.onAdRequest(getManager());
    }

    /**
     * 获取到广告广告数据
     *
     * @param nativeExpressADDataList 广告数据
     */
    private void processAd(List<NativeExpressADData2> nativeExpressADDataList) {
        // The caller has already checked that the list is non-empty, so get(0) always has an
        // element; any later entries are ignored.
        callback.onAdLoaded(new GdtNativeAdWrap(position, nativeExpressADDataList.get(0)), getManager(), false);
    }

    @Override
    public void initLoader(Context context, AdConfig position, AdLoadCallback callback) {
        AdLoaderDispatcher.getInstance().load(context, position, callback);
    }


}
