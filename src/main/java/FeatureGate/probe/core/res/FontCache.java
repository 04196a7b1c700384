package FeatureGate.probe.core.res;

import android.content.Context;
import android.graphics.Typeface;
import android.util.SparseArray;

/** Typefaces of the bundled fonts (assets/fonts/font_<id>.ttf), loaded once each. */
public class FontCache {
    private static final SparseArray<Typeface> CACHE = new SparseArray<>();

    public static synchronized Typeface getTypeface(Context context, int fontId) {
        Typeface typeface = CACHE.get(fontId);
        if (typeface == null) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), "fonts/font_" + fontId + ".ttf");
            } catch (RuntimeException missing) {
                return null;
            }
            CACHE.put(fontId, typeface);
        }
        return typeface;
    }
}
