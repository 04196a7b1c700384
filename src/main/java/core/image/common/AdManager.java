package core.image.common;

import android.content.Context;

import core.image.common.core.ImageOptions;

/** Request manager of one context. */
public class AdManager {
    private final Context context;

    public AdManager(Context context) {
        this.context = context;
    }

    public ImageOptions load(String url) {
        return new ImageRequest(context, url);
    }
}
