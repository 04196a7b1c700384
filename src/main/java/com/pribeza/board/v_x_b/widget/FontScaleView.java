package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.pribeza.board.R;

import app.font.FontScaleManager;

/**
 * Picks the app font scale (standard, large, extra large). A pick is applied and stored at once
 * and reported to the listener; the confirm button closes the picker.
 */
public class FontScaleView extends LinearLayout {
    private static final float[] SCALES = {FontScaleManager.SCALE_REGULAR, FontScaleManager.SCALE_MEDIUM, FontScaleManager.SCALE_LARGE};
    private static final int[] LABELS = {R.string.h1_font_scale_regular, R.string.h1_font_scale_medium, R.string.h1_font_scale_large};

    public interface FontSizeChangeListener {
        void onScaleChanged(float scale);

        void onConfirm();
    }

    private final TextView[] options = new TextView[SCALES.length];
    private FontSizeChangeListener listener;

    public FontScaleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < SCALES.length; i++) {
            final float scale = SCALES[i];
            TextView option = new TextView(context);
            option.setText(LABELS[i]);
            option.setGravity(Gravity.CENTER);
            option.setPadding(0, 24, 0, 24);
            option.setOnClickListener(v -> select(scale));
            row.addView(option, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            options[i] = option;
        }
        addView(row);
        TextView confirm = new TextView(context);
        confirm.setText(R.string.h1_font_scale_confirm);
        confirm.setGravity(Gravity.CENTER);
        confirm.setPadding(0, 24, 0, 24);
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        addView(confirm);
        mark(FontScaleManager.getFontScale());
    }

    public void setFontSizeChangeListener(FontSizeChangeListener listener) {
        this.listener = listener;
    }

    private void select(float scale) {
        FontScaleManager.applyFontScale(getContext(), scale);
        mark(scale);
        if (listener != null) {
            listener.onScaleChanged(scale);
        }
    }

    private void mark(float scale) {
        for (int i = 0; i < SCALES.length; i++) {
            options[i].setSelected(SCALES[i] == scale);
            options[i].setTextColor(SCALES[i] == scale ? 0xFF1E88E5 : 0xFF333333);
        }
    }
}
