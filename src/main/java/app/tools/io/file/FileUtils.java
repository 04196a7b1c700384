package app.tools.io.file;

public class FileUtils extends app.common.base.util.FileUtils {
}
