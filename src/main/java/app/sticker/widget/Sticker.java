package app.sticker.widget;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/** Something placed on a StickerView; its matrix maps its own 0..width x 0..height box onto the view. */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();

    @NonNull
    public Matrix getMatrix() {
        return matrix;
    }

    public Sticker setMatrix(Matrix m) {
        matrix.set(m);
        return this;
    }

    public abstract void draw(@NonNull Canvas canvas);

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract Sticker setDrawable(@NonNull Drawable drawable);

    @NonNull
    public abstract Drawable getDrawable();

    @NonNull
    public abstract Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha);

    /** Whether the view point (x, y) falls on this sticker. */
    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[0] <= getWidth() && p[1] >= 0 && p[1] <= getHeight();
    }

    /** The sticker's centre in view coordinates. */
    public PointF getMappedCenterPoint() {
        float[] p = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(p);
        return new PointF(p[0], p[1]);
    }

    /** Drops the sticker's placement. */
    public void release() {
        matrix.reset();
    }
}
