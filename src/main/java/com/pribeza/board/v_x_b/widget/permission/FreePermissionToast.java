/*
 * Shows a tip text with a countdown from 3 that drops by one every 900 ms until it reaches 0. The
 * constructor builds the tick runnable before inflating the layout, and that runnable re-posts
 * itself on the text view while the count stays above zero.
 */
package com.pribeza.board.v_x_b.widget.permission;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class FreePermissionToast extends FrameLayout {

    public TextView textView;
    public int remainingCount;
    public Runnable tickRunnable;

    public FreePermissionToast(@NonNull Context context) {
        this(context, null);
    }

    public FreePermissionToast(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Starting value: the text shows 3, 2, 1 and 0 at about 0, 900, 1800 and 2700 ms, and then
        // ticking stops.
        remainingCount = 3;

        // Counts down once per 900 ms and refreshes the tip text
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                remainingCount--;

                updateText();

                // Re-posts itself until the count reaches zero, so the count keeps dropping every
                // 900 ms while this runnable stays queued.
                if (remainingCount > 0) {
                    textView.postDelayed(this, 900);
                }
            }
        };
        // Must run after tickRunnable is assigned, because initView posts it on the text view.
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.view_free_permission_toast, this);

        textView = findViewById(R.id.tv_tips);

        updateText();

        textView.postDelayed(tickRunnable, 900);
    }

    private void updateText() {
        textView.setText(Html.fromHtml(getContext().getString(R.string.free_guide_toast_tips, remainingCount)));
    }
}
