// Stand-in for the calendar-view library (not served): a month page that lays out 6 weeks of days and draws them through the subclass hooks.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected final Paint mCurMonthTextPaint = textPaint(16, Color.BLACK);
    protected final Paint mOtherMonthTextPaint = textPaint(16, 0xFFBBBBBB);
    protected final Paint mCurMonthLunarTextPaint = textPaint(10, 0xFF757575);
    protected final Paint mOtherMonthLunarTextPaint = textPaint(10, 0xFFBBBBBB);
    protected final Paint mSchemeTextPaint = textPaint(16, Color.BLACK);
    protected final Paint mSchemeLunarTextPaint = textPaint(10, 0xFF757575);
    protected final Paint mSelectTextPaint = textPaint(16, Color.WHITE);
    protected final Paint mSelectedLunarTextPaint = textPaint(10, Color.WHITE);
    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private CalendarView parent;
    private final List<Calendar> items = new ArrayList<>(42);

    public MonthView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFC24A46);
    }

    private Paint textPaint(int sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(sp * getContext().getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(color);
        return paint;
    }

    /** Fills the 42 cells of the given month, starting on the Sunday on or before its first day. */
    void setup(CalendarView parent, int year, int month) {
        this.parent = parent;
        items.clear();
        LocalDate first = LocalDate.of(year, month, 1);
        LocalDate day = first.minusDays(first.getDayOfWeek().getValue() % 7);
        for (int i = 0; i < 42; i++, day = day.plusDays(1)) {
            Calendar calendar = new Calendar(day);
            calendar.currentMonth = day.getMonthValue() == month;
            items.add(calendar);
        }
        invalidate();
    }

    /** Called before each draw, once the item size and text baseline are known. */
    protected void onPreviewHook() {
    }

    /** Draws the selected background; returning true lets the scheme be drawn over it too. */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? CalendarView.rowHeight(getContext()) * 6 : MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        Calendar selected = parent.getSelectedCalendar();
        for (int i = 0; i < items.size(); i++) {
            Calendar calendar = items.get(i);
            int x = i % 7 * mItemWidth;
            int y = i / 7 * mItemHeight;
            boolean isSelected = calendar.equals(selected);
            boolean hasScheme = calendar.hasScheme();
            boolean drawScheme = hasScheme;
            if (isSelected) {
                drawScheme &= onDrawSelected(canvas, calendar, x, y, hasScheme);
            }
            if (drawScheme) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            int col = Math.min(6, (int) event.getX() / mItemWidth);
            int row = Math.min(5, (int) event.getY() / mItemHeight);
            parent.onDayClicked(items.get(row * 7 + col));
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
