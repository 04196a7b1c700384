package core.image.common;

import android.content.Context;

/** Entry of the image loader: with(context).load(url).applyOptions().into(view). */
public class ImageLoader {
    public static AdManager with(Context context) {
        return new AdManager(context);
    }
}
