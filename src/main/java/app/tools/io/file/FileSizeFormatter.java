package app.tools.io.file;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {
}
