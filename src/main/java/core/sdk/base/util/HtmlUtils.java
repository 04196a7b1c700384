package core.sdk.base.util;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/** HTML text for text views. */
public class HtmlUtils {
    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
