package app.common.file.storage;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {

    public static String getStorageRoot() {
        return getRootPath();
    }
}
