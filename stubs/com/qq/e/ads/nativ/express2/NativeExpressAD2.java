// Stand-in for the GDT ad SDK (not served): loads answer on the main thread, ads for a placement id, a no-fill without one.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD2 {
    public static final int CODE_NO_FILL = 5004;

    private final Context context;
    private final String posId;
    private final AdLoadListener listener;
    private int width;
    private int height;
    private VideoOption2 videoOption;

    public NativeExpressAD2(Context context, String posId, AdLoadListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public interface AdLoadListener {
        void onLoadSuccess(List<NativeExpressADData2> ads);

        void onNoAD(AdError error);
    }

    public void setAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setVideoOption2(VideoOption2 option) {
        this.videoOption = option;
    }

    public void loadAd(int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(posId) || count <= 0) {
                listener.onNoAD(new AdError(CODE_NO_FILL, "no fill"));
                return;
            }
            List<NativeExpressADData2> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new NativeExpressADData2(context, width, height));
            }
            listener.onLoadSuccess(ads);
        });
    }
}
