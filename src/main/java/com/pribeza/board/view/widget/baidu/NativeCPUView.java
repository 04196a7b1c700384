package com.pribeza.board.view.widget.baidu;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.List;

/** One content row: title, source line and the first image of the item. */
public class NativeCPUView extends LinearLayout {
    private final TextView titleView;
    private final TextView sourceView;
    private final ImageView imageView;

    public NativeCPUView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int pad = Math.round(12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        titleView = new TextView(context);
        titleView.setTextColor(0xFF333333);
        addView(titleView);
        imageView = new ImageView(context);
        imageView.setAdjustViewBounds(true);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        sourceView = new TextView(context);
        sourceView.setTextColor(0xFF969696);
        addView(sourceView);
    }

    /** Sets the row width in px (or a LayoutParams constant) and the title size in sp. */
    public void setSize(int width, int titleSp) {
        // keeps the params type of a parent the view is already in
        android.view.ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            params = new LayoutParams(width, LayoutParams.WRAP_CONTENT);
        }
        params.width = width;
        params.height = LayoutParams.WRAP_CONTENT;
        setLayoutParams(params);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSp);
        sourceView.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSp * 0.6f);
    }

    public void bindData(IBasicCPUData data, AQuery aq) {
        titleView.setText(data.getTitle());
        sourceView.setText(data.getAuthor());
        List<String> images = data.getImageUrls();
        if (images == null || images.isEmpty()) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            aq.id(imageView).image(images.get(0), true, true, 0, 0, new NativeCpuViewCallback(this));
        }
    }
}
