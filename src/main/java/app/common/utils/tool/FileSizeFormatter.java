package app.common.utils.tool;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {
}
