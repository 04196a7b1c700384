package app.image.loader;

import android.content.Context;

/** Entry point: ImageLoader.with(context).load(pathOrUrl).into(imageView). */
public class ImageLoader {

    public static AdManager with(Context context) {
        return new AdManager(context);
    }

    public static AdManager create(Context context) {
        return with(context);
    }
}
