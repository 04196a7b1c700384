// Stand-in for the Pangle ad SDK (not served): loads answer from the slot, no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/** A slot without a code id gets a no-fill (20001); any other slot gets an ad on the main thread. */
public class TTAdNative {
    public static final int CODE_NO_FILL = 20001;
    public static final String MSG_NO_FILL = "no fill";

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private boolean noFill(AdSlot slot) {
        return slot == null || TextUtils.isEmpty(slot.getCodeId());
    }

    public void loadExpressDrawFeedAd(final AdSlot slot, final NativeExpressAdListener listener) {
        handler.post(() -> {
            if (noFill(slot)) {
                listener.onError(CODE_NO_FILL, MSG_NO_FILL);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTNativeExpressAd(context, slot.getCodeId()));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadSplashAd(final AdSlot slot, final SplashAdListener listener, int timeoutMillis) {
        final boolean[] done = new boolean[1];
        handler.postDelayed(() -> {
            if (!done[0]) {
                done[0] = true;
                listener.onTimeout();
            }
        }, timeoutMillis);
        handler.post(() -> {
            if (done[0]) {
                return;
            }
            done[0] = true;
            if (noFill(slot)) {
                listener.onError(CODE_NO_FILL, MSG_NO_FILL);
            } else {
                listener.onSplashAdLoad(new TTSplashAd(context, slot.getCodeId()));
            }
        });
    }

    public void loadFullScreenVideoAd(final AdSlot slot, final FullScreenVideoAdListener listener) {
        handler.post(() -> {
            if (noFill(slot)) {
                listener.onError(CODE_NO_FILL, MSG_NO_FILL);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }
}
