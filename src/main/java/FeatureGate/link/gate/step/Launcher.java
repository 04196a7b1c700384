package FeatureGate.link.gate.step;

import android.app.Activity;
import android.content.Intent;

/** Opens an app through its launcher entry. */
public class Launcher {
    public static void open(Activity activity, String packageName) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }
}
