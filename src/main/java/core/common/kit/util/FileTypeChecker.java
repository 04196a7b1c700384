package core.common.kit.util;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** Tells a file's media kind from the extension of its name or path. */
public class FileTypeChecker {

    public static String getMimeType(String path) {
        if (path == null) {
            return null;
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return null;
        }
        String ext = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }

    public static boolean isImage(String path) {
        return hasPrefix(path, "image/");
    }

    public static boolean isVideo(String path) {
        return hasPrefix(path, "video/");
    }

    public static boolean isAudio(String path) {
        return hasPrefix(path, "audio/");
    }

    private static boolean hasPrefix(String path, String prefix) {
        String mime = getMimeType(path);
        return mime != null && mime.startsWith(prefix);
    }
}
