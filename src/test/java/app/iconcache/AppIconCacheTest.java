package app.iconcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppIconCacheTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void install(String pkg, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void userAppsAndLaterInstallsGetTheirLabelAndIconCached() throws Exception {
        install("com.example.notes", "便签", 0);
        install("com.android.settings", "设置", ApplicationInfo.FLAG_SYSTEM);
        AppIconCache.cacheAllIcons(app);
        for (int i = 0; i < 200 && AppIconCache.scanning; i++) {
            Thread.sleep(25);
        }
        assertEquals("便签", AppIconCache.getLabel("com.example.notes"));
        assertTrue(new File(AppIconCache.iconPath("com.example.notes")).length() > 0);
        assertNull(AppIconCache.getLabel("com.android.settings"));

        install("com.example.new", "新应用", 0);
        shadowOf(app.getPackageManager()).setApplicationIcon("com.example.new", new ColorDrawable(Color.GREEN));
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.new")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("新应用", AppIconCache.getLabel("com.example.new"));
        assertTrue(new File(AppIconCache.iconPath("com.example.new")).length() > 0);
    }
}
