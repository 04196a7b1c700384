package app.common.misc.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads local image files into ImageViews: decoded off the main thread, scaled down to about the
 * view's size, kept in a memory cache. A recycled view shows only the last path asked for it.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final Handler main = new Handler(Looper.getMainLooper());
    private final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(
            (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** placeholder: drawable shown until the image is decoded, or null to clear the view. */
    public void load(Context context, String path, android.graphics.drawable.Drawable placeholder, ImageView view) {
        view.setContentDescription(path);
        Bitmap cached = path != null ? cache.get(path) : null;
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        view.setImageDrawable(placeholder);
        if (path == null) {
            return;
        }
        int target = Math.max(Math.max(view.getWidth(), view.getHeight()), 256);
        executor.execute(() -> {
            Bitmap bitmap = decode(path, target);
            if (bitmap == null) {
                return;
            }
            cache.put(path, bitmap);
            main.post(() -> {
                if (path.contentEquals(String.valueOf(view.getContentDescription()))) {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    public static Bitmap decode(String path, int targetSize) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= targetSize && options.outHeight / (sample * 2) >= targetSize) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
