package app.ad.nativead.type;

import android.content.Context;
import android.view.View;

import app.ad.nativead.view.template.binding.NativeAdData;

/** A render style of a self-rendered native ad. */
public interface NativeAdContract {
    int getLayoutId();

    View getView();

    void bindAd(Context context, View view, NativeAdData ad);

    void updateVisibility();

    void onDetach();
}
