// Stand-in for the GDT ad SDK (not served): a native express ad rendered as a plain view sized as requested.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeExpressADData2 {
    private final Context context;
    private final int width;
    private final int height;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdEventListener listener;
    private FrameLayout adView;
    private boolean exposed;

    public NativeExpressADData2(Context context, int width, int height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    /** Builds the ad view (width/height in dp, 0 or less: match/wrap) and reports the outcome. */
    public void render() {
        handler.post(() -> {
            if (context == null) {
                if (listener != null) listener.onRenderFail();
                return;
            }
            float density = context.getResources().getDisplayMetrics().density;
            adView = new FrameLayout(context);
            adView.setLayoutParams(new ViewGroup.LayoutParams(
                    width > 0 ? (int) (width * density) : ViewGroup.LayoutParams.MATCH_PARENT,
                    height > 0 ? (int) (height * density) : ViewGroup.LayoutParams.WRAP_CONTENT));
            adView.setOnClickListener(v -> {
                if (listener != null) listener.onClick();
            });
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!exposed && listener != null) {
                        exposed = true;
                        listener.onExposed();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            if (listener != null) listener.onRenderSuccess();
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (adView != null && adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        if (listener != null && adView != null) {
            listener.onAdClosed();
        }
        listener = null;
        adView = null;
    }
}
