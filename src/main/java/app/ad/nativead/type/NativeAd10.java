package app.ad.nativead.type;

import com.to.tosdk.R;

/** Type 10 ad; the constructor value matches AdFactory's case 10. */
public class NativeAd10 extends NativeAdType {

    public NativeAd10() {
        super(10);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
