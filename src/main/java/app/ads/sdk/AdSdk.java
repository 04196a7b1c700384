package app.ads.sdk;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ads.nativead.ViewBinder;
import app.ui.kit.util.DensityUtil;

/** Hands a binder the container, sized for the page, that its native ad is shown in. */
public class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, AdPage page, ViewBinder binder) {
        FrameLayout container = new FrameLayout(context);
        container.setTag(page);
        int width = page.width > 0 ? DensityUtil.dpToPx(context, page.width) : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = page.height > 0 ? DensityUtil.dpToPx(context, page.height) : ViewGroup.LayoutParams.WRAP_CONTENT;
        container.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        binder.attachView(container);
        binder.onBind(container);
    }
}
