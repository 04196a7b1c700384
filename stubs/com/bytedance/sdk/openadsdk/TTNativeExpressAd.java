// Stand-in for the Pangle ad SDK (not served): a draw feed express ad with a plain view.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final TextView view;

    TTNativeExpressAd(Context context, String codeId) {
        view = new TextView(context);
        view.setText(codeId);
    }

    public View getExpressAdView() {
        return view;
    }
}
