package lib.image.loader.request.target;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import lib.image.loader.request.transition.Transition;

/** Where a loaded image goes; load(url) fetches it and hands it over on the main thread (null on failure). */
public abstract class ResourceTarget<T> {
    public abstract void onResourceReady(T resource, @Nullable Transition<? super T> transition);

    @SuppressWarnings("unchecked")
    public void load(Context context, String url) {
        app.lib.common.image.ImageLoader.getInstance().fetch(context, url, bitmap -> onResourceReady((T) bitmap, null));
    }
}
