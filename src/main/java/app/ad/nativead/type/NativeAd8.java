package app.ad.nativead.type;

import com.to.tosdk.R;

/** Type 8 ad; the constructor value matches AdFactory's case 8. */
public class NativeAd8 extends NativeAdType {

    public NativeAd8() {
        super(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
