package app.ad.nativead.type;

import com.to.tosdk.R;

/** Type 3 ad; the constructor value matches AdFactory's case 3. */
public class NativeAd3 extends NativeAdType {

    public NativeAd3() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
