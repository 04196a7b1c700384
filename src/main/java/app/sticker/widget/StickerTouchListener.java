package app.sticker.widget;

import android.view.MotionEvent;

import com.pribeza.board.v_x_b.widget.sticker.StickerView;

/**
 * Per-phase touch callbacks. Each gets the sticker view being touched and the raw MotionEvent, so
 * one listener can serve several views.
 */
public interface StickerTouchListener {

    /**
     * 按下时处理
     *
     * @param stickerView StickerView
     * @param event       MotionEvent
     */
    void onTouchDown(StickerView stickerView, MotionEvent event);

    /**
     * 松手时处理
     *
     * @param stickerView StickerView
     * @param event       MotionEvent
     */
    void onTouchUp(StickerView stickerView, MotionEvent event);

    /**
     * 移动时处理
     *
     * @param stickerView StickerView
     * @param event       MotionEvent
     */
    void onTouchMove(StickerView stickerView, MotionEvent event);
}
