package support.base.common.util;

public class FileSizeFormatter extends app.common.core.util.FileSizeFormatter {
}
