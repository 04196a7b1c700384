package app.ad.nativead.type;

import com.to.tosdk.R;

/** Type 6 ad; the constructor value matches AdFactory's case 6. */
public class NativeAd6 extends NativeAdType {

    public NativeAd6() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
