/*
 * Native ad type 7: fixes the type number at 7 and returns its layout resource.
 */
package app.ad.nativead.type;

import com.to.tosdk.R;

public class NativeAd7 extends NativeAdType {

    public NativeAd7() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
