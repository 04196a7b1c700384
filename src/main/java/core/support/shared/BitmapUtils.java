package core.support.shared;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;

/** Keeps the app icon as a bitmap, loaded once, for the splash screens. */
public class BitmapUtils {
    private static final BitmapUtils INSTANCE = new BitmapUtils();
    private Bitmap appIcon;

    public static BitmapUtils getInstance() {
        return INSTANCE;
    }

    public synchronized void load() {
        if (appIcon != null) {
            return;
        }
        Context context = BaseApplication.getInstance();
        Drawable icon = context.getApplicationInfo().loadIcon(context.getPackageManager());
        int w = Math.max(1, icon.getIntrinsicWidth());
        int h = Math.max(1, icon.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, w, h);
        icon.draw(new Canvas(bitmap));
        appIcon = bitmap;
    }

    public synchronized Bitmap getAppIcon() {
        return appIcon;
    }
}
