/*
 * Draws each day cell of a month grid for the calendar library's MonthView. The constructor builds
 * the extra paints and pixel offsets once. onPreviewHook then sizes the solar-term paint from the
 * library's lunar paint. For every cell, onDrawText does the drawing: a faded rounded background
 * for today, a small scheme tag in the top-right corner, and the day number above the lunar text.
 * Colours come from weekend, holiday and current-month state. onDrawSelected paints the selected
 * cell's rounded background, and onDrawScheme draws nothing because the tag is drawn with the
 * text.
 */
package com.pribeza.board.v_x_b.fragment.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

import core.common.util.screen.DensityUtil;

/**
 * 说明：自定义日历界面样式
 */

public class CustomMonthView extends MonthView {


    /**
     * Set in onPreviewHook as five elevenths of the cell's shorter side.
     */
    public int cellHeight;
    public Paint schemePaint;// 标记文字画笔
    public Paint solarTermPaint;// 二十四节气画笔
    public Paint holidayPaint;
    public Paint selectedPaint;// 当天背景画笔
    public Paint dayTextPaint;// 仅用于计算字体度量
    /**
     * Together with schemePadding, this positions the scheme tag in from the cell's top-right
     * corner.
     */
    public float schemeOffsetX;
    public int schemePadding;
    public float schemeBaseline;
    public float lunarOffset;


    public CustomMonthView(Context context) {
        super(context);
        schemePaint = new Paint();
        solarTermPaint = new Paint();
        holidayPaint = new Paint();
        selectedPaint = new Paint();
        dayTextPaint = new Paint();

        schemePaint.setTextSize(dp2px(context, 8));
        schemePaint.setColor(Color.WHITE);
        schemePaint.setAntiAlias(true);
        schemePaint.setFakeBoldText(true);

        // No text size is given here; onPreviewHook copies it from the lunar paint so solar terms
        // match ordinary lunar text.
        solarTermPaint.setColor(0xFF1C9C00);
        solarTermPaint.setAntiAlias(true);
        solarTermPaint.setTextAlign(Paint.Align.CENTER);

        dayTextPaint.setAntiAlias(true);
        dayTextPaint.setStyle(Paint.Style.FILL);
        dayTextPaint.setTextAlign(Paint.Align.CENTER);
        dayTextPaint.setFakeBoldText(true);
        dayTextPaint.setColor(Color.WHITE);

        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);
        selectedPaint.setColor(0x1AC24A46);

        holidayPaint.setAntiAlias(true);
        holidayPaint.setStyle(Paint.Style.FILL);
        holidayPaint.setTextAlign(Paint.Align.CENTER);
        holidayPaint.setColor(Color.RED);

        schemeOffsetX = dp2px(getContext(), 7);
        schemePadding = dp2px(getContext(), 3);
        lunarOffset = dp2px(context, 2);
        Paint.FontMetrics fontMetrics = dayTextPaint.getFontMetrics();
        // The metrics come from dayTextPaint at its default size, not from schemePaint, so the
        // tag's baseline does not depend on the tag's text size.
        schemeBaseline = schemeOffsetX - fontMetrics.descent + (fontMetrics.bottom - fontMetrics.top) / 2;
        schemeBaseline += dp2px(getContext(), 1);
    }

    @Override
    public void onPreviewHook() {
        solarTermPaint.setTextSize(mCurMonthLunarTextPaint.getTextSize());
        // The integer division runs before the multiplication: a 110 by 120 cell gives min 110,
        // then 110 / 11 = 10, then 10 * 5 = 50.
        cellHeight = Math.min(mItemWidth, mItemHeight) / 11 * 5;
    }

    @Override
    public boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        // The corner radius is 8dp on each axis, using the library's mSelectedPaint.
        canvas.drawRoundRect(x,y,x + mItemWidth,y + mItemHeight,DensityUtil.dp2px(8.0F),DensityUtil.dp2px(8.0F),mSelectedPaint);
        return true;
    }

    /**
     * dp转px
     *
     * @param context Context
     * @param dpValue dp值
     * @return int
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel instead of truncating: 3dp at density 2.75 is
        // 8.25, plus 0.5 gives 8.75, which becomes 8.
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number is lifted a sixth of the cell height and the lunar text dropped a tenth:
        // with mItemHeight 120 they sit at y - 20 and y + 12, each plus mTextBaseLine.
        int top = y - mItemHeight / 6;
        // Selected cells get their background from onDrawSelected, so today's highlight is skipped
        // for them.
        if (calendar.isCurrentDay() && !isSelected) {
            canvas.drawRoundRect(x,y,x + mItemWidth,y + mItemHeight,DensityUtil.dp2px(8.0F),DensityUtil.dp2px(8.0F),selectedPaint);
        }
        if (hasScheme) {
            schemePaint.setColor(isSelected ? Color.WHITE : calendar.getSchemeColor());
            // setColor also replaces alpha, so setAlpha must follow it; days outside the current
            // month get half opacity.
            schemePaint.setAlpha(calendar.isCurrentMonth() ? 255 : 128);
            String scheme = calendar.getScheme();
            // schemePaint keeps the default left alignment, so the tag starts schemePadding +
            // schemeOffsetX from the cell's right edge.
            canvas.drawText(scheme,x + mItemWidth - schemePadding - schemeOffsetX,y + schemePadding + schemeBaseline,schemePaint);
        }
        // A Gregorian festival wins; the traditional festival is checked only when the Gregorian
        // one is empty.
        String holiday = calendar.getGregorianFestival();
        boolean isHoliday = !TextUtils.isEmpty(holiday);
        if (!isHoliday) {
            holiday = calendar.getTraditionFestival();
            isHoliday = !TextUtils.isEmpty(holiday);
        }
        boolean isWeekend = calendar.isWeekend();
        // The library paints are shared by all cells, so every colour is reset on each call;
        // otherwise a weekend's red would carry into the next weekday.
        if (isWeekend) {
            mCurMonthTextPaint.setColor(0xFFC24A46);
            mCurMonthLunarTextPaint.setColor(isHoliday ? 0xFFC24A46 : 0xFF757575);
            mSchemeTextPaint.setColor(0xFFC24A46);
            mSchemeLunarTextPaint.setColor(isHoliday ? 0xFFC24A46 : 0xFF757575);
            mOtherMonthTextPaint.setColor(0x4DC24A46);
            mOtherMonthLunarTextPaint.setColor(isHoliday ? 0x4DC24A46 : 0x4D757575);
        } else {
            mCurMonthTextPaint.setColor(Color.BLACK);
            mCurMonthLunarTextPaint.setColor(isHoliday ? 0xFFC24A46 : 0xFF757575);
            mSchemeTextPaint.setColor(Color.BLACK);
            mSchemeLunarTextPaint.setColor(isHoliday ? 0xFFC24A46 : 0xFF757575);
            mOtherMonthTextPaint.setColor(0x4D757575);
            mOtherMonthLunarTextPaint.setColor(isHoliday ? 0x4DC24A46 : 0x4D757575);
        }
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()),cx,top + mTextBaseLine,mSelectTextPaint);
            canvas.drawText(calendar.getLunar(),cx,y + mItemHeight / 10 + mTextBaseLine,mSelectedLunarTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()),cx,top + mTextBaseLine,calendar.isCurrentMonth() ? mSchemeTextPaint : mOtherMonthTextPaint);
            // Only current-month days with a solar term use the green solar-term paint;
            // other-month days always use the faded lunar paint.
            canvas.drawText(calendar.getLunar(),cx,y + mItemHeight / 10 + mTextBaseLine,calendar.isCurrentMonth() ? (TextUtils.isEmpty(calendar.getSolarTerm()) ? mSchemeLunarTextPaint : solarTermPaint) : mOtherMonthLunarTextPaint);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()),cx,top + mTextBaseLine,calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(),cx,y + mItemHeight / 10 + mTextBaseLine,calendar.isCurrentMonth() ? (TextUtils.isEmpty(calendar.getSolarTerm()) ? mCurMonthLunarTextPaint : solarTermPaint) : mOtherMonthLunarTextPaint);
        }

    }

    /**
     * Left empty because onDrawText already draws the scheme tag.
     */
    @Override
    public void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }

}
