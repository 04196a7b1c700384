// Stand-in for the maker's ad SDK (not served): an in-app splash that shows its slot's ad for a few seconds, or closes at once when it has none.
package com.to.ad.splash;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class BaseInterSplashAdActivity extends Activity {
    public static final long SHOW_MILLIS = 3000L;

    public abstract String getSlotId();

    public abstract String getSlotKey();

    public abstract boolean isAdEnabled();

    public abstract String getVariantOneTitle();

    public abstract String getVariantTwoTitle();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        if (!isAdEnabled() || TextUtils.isEmpty(getSlotId())) {
            finish();
            return;
        }
        TextView ad = new TextView(this);
        ad.setGravity(Gravity.CENTER);
        ad.setText(savedInstanceState == null ? getVariantOneTitle() : getVariantTwoTitle());
        ad.setOnClickListener(v -> finish());
        container.addView(ad, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        container.postDelayed(() -> {
            if (!isFinishing()) {
                finish();
            }
        }, SHOW_MILLIS);
    }
}
