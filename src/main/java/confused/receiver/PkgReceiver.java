package confused.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import app.iconcache.AppIconCache;

/** Caches the icon and label of each newly installed or updated package. */
public class PkgReceiver extends BroadcastReceiver {
    private static boolean registered;

    /** Registers one receiver on the application context; later calls do nothing. */
    public static synchronized void register(Context context) {
        if (registered) {
            return;
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addDataScheme("package");
        context.getApplicationContext().registerReceiver(new PkgReceiver(), filter);
        registered = true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        String pkg = data == null ? null : data.getSchemeSpecificPart();
        if (pkg != null) {
            AppIconCache.cachePackage(context, pkg);
        }
    }
}
