package app.common.base.util;

import android.content.Context;
import android.net.Uri;

public class FileUtils extends core.common.kit.util.FileUtils {

    /** Opens the file in a viewer through the app's FileProvider (authority = package + suffix). */
    public static Uri FileProvider(Context context, String path, String authoritySuffix) {
        return getUri(context, path, authoritySuffix);
    }
}
