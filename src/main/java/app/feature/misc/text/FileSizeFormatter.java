package app.feature.misc.text;

import java.io.File;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {

    /** Hidden entries (".nomedia" and the like) are markers, not junk. */
    public static boolean isIgnored(File file) {
        return file == null || file.getName().startsWith(".");
    }
}
