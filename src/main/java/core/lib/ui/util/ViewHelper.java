package core.lib.ui.util;

/** Text helpers of the withdraw pages (HTML text). */
public class ViewHelper extends core.sdk.base.util.HtmlUtils {
}
