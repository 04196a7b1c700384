package core.image.common;

import android.content.Context;
import android.widget.ImageView;

import com.androidquery.AQuery;

import core.image.common.core.ImageOptions;

/** Loads one image address into a view through android-query (memory and file cached). */
public class ImageRequest extends ImageOptions {
    private final Context context;
    private final String url;

    public ImageRequest(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public void into(ImageView view) {
        new AQuery(context).id(view).image(url, true, true);
    }
}
