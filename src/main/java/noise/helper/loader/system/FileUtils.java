package noise.helper.loader.system;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class FileUtils extends app.base.lib.util.FileUtils {

    /** The installed app's icon (the system default when it is gone). */
    public static Drawable FileProvider(Context context, String packageName) {
        return getAppIcon(context, packageName);
    }
}
