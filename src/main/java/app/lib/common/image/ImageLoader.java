package app.lib.common.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import app.imageloader.engine.request.target.ResultCallback;
import app.imageloader.engine.request.transition.Transition;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads images from http(s) addresses, file: URIs or paths on a worker and hands them over on the
 * main thread. A failed load is handed over as null; nothing is delivered to a finished activity.
 */
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();
    private final OkHttpClient http = new OkHttpClient();
    private final ExecutorService worker = Executors.newFixedThreadPool(2);
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, String url, Transition<? super Bitmap> transition, ResultCallback<Bitmap> callback) {
        fetch(context, url, bitmap -> callback.onResult(bitmap, transition));
    }

    public void fetch(final Context context, final String url, final Consumer<Bitmap> receiver) {
        worker.execute(() -> {
            final Bitmap bitmap = decode(url);
            main.post(() -> {
                if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                    receiver.accept(bitmap);
                }
            });
        });
    }

    private Bitmap decode(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        try {
            if (url.startsWith("http://") || url.startsWith("https://")) {
                try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
                    if (!response.isSuccessful() || response.body() == null) {
                        return null;
                    }
                    try (InputStream in = response.body().byteStream()) {
                        return BitmapFactory.decodeStream(in);
                    }
                }
            }
            return BitmapFactory.decodeFile(url.startsWith("file:") ? Uri.parse(url).getPath() : url);
        } catch (Exception e) {
            return null;
        }
    }
}
