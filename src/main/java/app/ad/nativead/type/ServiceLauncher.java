package app.ad.nativead.type;

import com.to.tosdk.R;

/** Type 4 ad; the constructor value matches AdFactory's case 4. */
public class ServiceLauncher extends NativeAdType {

    public ServiceLauncher() {
        super(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
