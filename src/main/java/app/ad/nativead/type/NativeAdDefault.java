package app.ad.nativead.type;

import com.to.tosdk.R;

/** An ad of a type with no style of its own: shown in the feed layout under its raw type. */
public class NativeAdDefault extends NativeAdType {

    public NativeAdDefault(int type) {
        super(type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_feeds;
    }
}
