package app.ad.nativead.type;

import com.to.tosdk.R;

/** Type 2 ad; the constructor value matches AdFactory's case 2. */
public class NativeAd2 extends NativeAdType {

    public NativeAd2() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
