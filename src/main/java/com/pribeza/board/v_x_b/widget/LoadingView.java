/*
 * A full-size placeholder with three states: loading shows only the Lottie animation, empty shows
 * the image and text, and hideAll hides the whole view. Tapping the image or text, when a reload
 * listener is set, switches to loading and then asks the listener to reload.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

public class LoadingView extends FrameLayout implements View.OnClickListener {

    public ImageView emptyImage;
    public TextView emptyText;
    public SafeLottieAnimationView loadingAnimation;
    public OnReloadListener reloadListener;

    public LoadingView(@NonNull Context context) {
        this(context, null);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        Context context = getContext();
        // Inflating with this as parent attaches the layout's children directly into this frame;
        // the three ids below must exist in that layout.
        inflate(context, R.layout.view_empty, this);
        emptyImage = findViewById(R.id.iv_empty);
        emptyText = findViewById(R.id.tv_empty);
        loadingAnimation = findViewById(R.id.lottie_animation);
        // Only the image and text take taps, so the animation cannot trigger a reload.
        emptyImage.setOnClickListener(this);
        emptyText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // With no listener, taps do nothing. The loading state is shown before onReload, so the
        // listener can still switch to empty or hidden.
        if (reloadListener != null) {
            showLoading();
            reloadListener.onReload();
        }
    }

    public void setOnReloadListener(OnReloadListener listener) {
        reloadListener = listener;
    }

    /**
     * 正在加载
     * 隐藏其他
     */
    public void showLoading() {
        setVisibility(VISIBLE);
        loadingAnimation.setVisibility(VISIBLE);
        emptyImage.setVisibility(GONE);
        emptyText.setVisibility(GONE);
    }

    /**
     * 隐藏所有
     */
    public void hideAll() {
        setVisibility(GONE);
        // The children are hidden as well as the container, so making only the container visible
        // again shows nothing until showLoading or showEmpty runs.
        loadingAnimation.setVisibility(GONE);
        emptyImage.setVisibility(GONE);
        emptyText.setVisibility(GONE);
    }

    /**
     * 数据为空
     * 显示图片+文字:数据为空
     * 隐藏其他
     */
    public void showEmpty() {
        setVisibility(VISIBLE);
        loadingAnimation.setVisibility(GONE);
        emptyImage.setVisibility(VISIBLE);
        emptyText.setVisibility(VISIBLE);
    }

    public interface OnReloadListener {
        void onReload();
    }
}
