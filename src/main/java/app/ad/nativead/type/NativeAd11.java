/*
 * Native ad type 11: fixes the type number at 11 and supplies the matching layout resource.
 */
package app.ad.nativead.type;

import com.to.tosdk.R;

public class NativeAd11 extends NativeAdType {

    public NativeAd11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }

}
