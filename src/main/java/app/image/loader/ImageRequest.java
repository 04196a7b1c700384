package app.image.loader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import core.common.kit.util.FileTypeChecker;

/**
 * Loads one image into a view: http(s) addresses go through app.lib.common.image.ImageLoader,
 * local pictures are decoded scaled down, local videos show a frame thumbnail. A recycled view
 * only gets the picture of the last request made for it.
 */
public class ImageRequest<T> {
    private static final ExecutorService WORKER = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final int MAX_SIDE = 512;
    private static final Map<ImageView, String> PENDING = new WeakHashMap<>();
    private final Context context;
    private final String source;

    public ImageRequest(Context context, String source) {
        this.context = context;
        this.source = source;
    }

    public void into(final ImageView view) {
        PENDING.put(view, source);
        view.setImageDrawable(null);
        if (source == null || source.isEmpty()) {
            return;
        }
        if (source.startsWith("http://") || source.startsWith("https://")) {
            app.lib.common.image.ImageLoader.getInstance().fetch(context, source, bitmap -> deliver(view, bitmap));
            return;
        }
        final String path = source.startsWith("file:") ? Uri.parse(source).getPath() : source;
        if (!new File(path).isFile()) {
            return;
        }
        WORKER.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = FileTypeChecker.isVideo(path)
                        ? ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND)
                        : decodeScaled(path);
            } catch (RuntimeException | OutOfMemoryError e) {
                bitmap = null;
            }
            final Bitmap result = bitmap;
            MAIN.post(() -> deliver(view, result));
        });
    }

    private void deliver(ImageView view, Bitmap bitmap) {
        if (bitmap == null || !source.equals(PENDING.get(view))) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        view.setImageBitmap(bitmap);
    }

    private static Bitmap decodeScaled(String path) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        int sample = 1;
        while (opts.outWidth / (sample * 2) >= MAX_SIDE && opts.outHeight / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        opts.inJustDecodeBounds = false;
        opts.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, opts);
    }
}
