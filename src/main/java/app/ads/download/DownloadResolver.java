package app.ads.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

/** Finds the package name inside a downloaded APK off the main thread and answers on it. */
public class DownloadResolver {
    public interface Callback {
        void onResult(String result);
    }

    public static void loadAd(Context context, String fileName, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String packageName = null;
            if (context != null) {
                PackageInfo info = context.getPackageManager().getPackageArchiveInfo(fileName, 0);
                if (info != null) {
                    packageName = info.packageName;
                }
            }
            String result = packageName;
            main.post(() -> callback.onResult(result));
        }, "DownloadResolver").start();
    }
}
