package app.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Starts image requests for one context (what ImageLoader.with returns). */
public class AdManager {
    private final Context context;

    public AdManager(Context context) {
        this.context = context;
    }

    public ImageRequest<Drawable> load(String source) {
        return new ImageRequest<>(context, source);
    }
}
