package imaging.graphics.bitmap.effects;

import android.graphics.Bitmap;

/** Bitmap resizing. */
public class BitmapUtils {
    /** The bitmap scaled to {@code width} px wide, keeping its aspect ratio; filter smooths it. */
    public static Bitmap scale(Bitmap source, int width, boolean filter) {
        if (width <= 0 || source.getWidth() == width) {
            return source;
        }
        int height = Math.max(1, Math.round(source.getHeight() * (width / (float) source.getWidth())));
        return Bitmap.createScaledBitmap(source, width, height, filter);
    }
}
