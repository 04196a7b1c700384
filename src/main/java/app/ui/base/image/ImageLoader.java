package app.ui.base.image;

import android.content.Context;
import android.graphics.Bitmap;

import app.loader.request.target.callback.ResultCallback;
import app.loader.request.target.transition.ResourceTransition;

/** Image loading with a ResultCallback target; see app.lib.common.image.ImageLoader. */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String url, ResourceTransition<? super Bitmap> transition, ResultCallback<Bitmap> callback) {
        app.lib.common.image.ImageLoader.getInstance().fetch(context, url, bitmap -> callback.onResourceReady(bitmap, transition));
    }
}
