package app.probe3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.draw.loader.AdReport;

/** A loaded draw feed express ad with the request it answers. */
public class ExpressAdWrapper {
    public final TTNativeExpressAd ad;
    public final AdReport request;

    public ExpressAdWrapper(TTNativeExpressAd ad, AdReport request) {
        this.ad = ad;
        this.request = request;
    }

    public View getView() {
        return ad.getExpressAdView();
    }
}
