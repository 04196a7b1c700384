package com.pribeza.board.v_x_b.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.sticker.widget.Sticker;
import app.sticker.widget.StickerTouchHandler;
import app.sticker.widget.StickerTouchListener;

/**
 * Holds stickers over its children: one finger drags the touched sticker, two fingers scale and
 * rotate it.
 */
public class StickerView extends FrameLayout {
    public interface OnStickerOperationListener {
        void onStickerChanged(@Nullable Sticker sticker);
    }

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    private final List<Sticker> stickers = new ArrayList<>();
    private final Matrix downMatrix = new Matrix();
    private final Matrix moveMatrix = new Matrix();
    private final StickerTouchListener touchListener = new StickerTouchHandler();
    private OnStickerOperationListener onStickerOperationListener;
    private Sticker currentSticker;
    private int mode = NONE;
    private float downX;
    private float downY;
    private float oldDistance;
    private float oldRotation;
    private PointF midPoint = new PointF();

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        onStickerOperationListener = listener;
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public List<Sticker> getStickers() {
        return stickers;
    }

    /** Places the sticker in the middle, scaled to fit 3/4 of the view, on top of the others. */
    public void addSticker(@NonNull final Sticker sticker) {
        if (getWidth() == 0 || getHeight() == 0) {
            post(() -> addSticker(sticker));
            return;
        }
        float scale = Math.min(getWidth() * 0.75f / sticker.getWidth(), getHeight() * 0.75f / sticker.getHeight());
        Matrix m = new Matrix();
        m.postScale(scale, scale);
        m.postTranslate((getWidth() - sticker.getWidth() * scale) / 2f, (getHeight() - sticker.getHeight() * scale) / 2f);
        sticker.setMatrix(m);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker s : stickers) {
            s.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentSticker = findSticker(event.getX(), event.getY());
                if (currentSticker == null) {
                    return false;
                }
                mode = DRAG;
                downX = event.getX();
                downY = event.getY();
                downMatrix.set(currentSticker.getMatrix());
                stickers.remove(currentSticker);
                stickers.add(currentSticker);
                touchListener.onTouchDown(this, event);
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (currentSticker != null && event.getPointerCount() == 2) {
                    mode = ZOOM;
                    oldDistance = distance(event);
                    oldRotation = rotation(event);
                    midPoint = new PointF((event.getX(0) + event.getX(1)) / 2f, (event.getY(0) + event.getY(1)) / 2f);
                    downMatrix.set(currentSticker.getMatrix());
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                handleMove(event);
                touchListener.onTouchMove(this, event);
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                mode = NONE;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchListener.onTouchUp(this, event);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void handleMove(MotionEvent event) {
        if (currentSticker == null) {
            return;
        }
        moveMatrix.set(downMatrix);
        if (mode == DRAG) {
            moveMatrix.postTranslate(event.getX() - downX, event.getY() - downY);
        } else if (mode == ZOOM && event.getPointerCount() >= 2 && oldDistance > 0) {
            float scale = distance(event) / oldDistance;
            moveMatrix.postScale(scale, scale, midPoint.x, midPoint.y);
            moveMatrix.postRotate(rotation(event) - oldRotation, midPoint.x, midPoint.y);
        } else {
            return;
        }
        currentSticker.setMatrix(moveMatrix);
        invalidate();
    }

    /** Ends a gesture; a sticker whose centre left the view is moved back onto its nearest edge. */
    public void handleTouchUp(MotionEvent event) {
        mode = NONE;
        if (currentSticker == null) {
            return;
        }
        PointF c = currentSticker.getMappedCenterPoint();
        float dx = c.x < 0 ? -c.x : c.x > getWidth() ? getWidth() - c.x : 0;
        float dy = c.y < 0 ? -c.y : c.y > getHeight() ? getHeight() - c.y : 0;
        if (dx != 0 || dy != 0) {
            currentSticker.getMatrix().postTranslate(dx, dy);
        }
        invalidate();
    }

    private Sticker findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    private static float distance(MotionEvent e) {
        return (float) Math.hypot(e.getX(0) - e.getX(1), e.getY(0) - e.getY(1));
    }

    private static float rotation(MotionEvent e) {
        return (float) Math.toDegrees(Math.atan2(e.getY(0) - e.getY(1), e.getX(0) - e.getX(1)));
    }
}
