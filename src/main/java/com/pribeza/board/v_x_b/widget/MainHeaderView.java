/*
 * Main-screen header that, after inflation, puts a settings icon on the left and a
 * permission-guide icon on the right, wires their clicks to open activities, and sets the right
 * icon's visibility from three checks. The right icon rocks in an endless rotation while it is
 * visible. updateRightIcon recomputes visibility and then starts or cancels that animation. Window
 * attach restarts the animation and detach cancels it, so an off-screen view leaves no running
 * animator.
 */
package com.pribeza.board.v_x_b.widget;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.a_x_b.PActivity;
import com.pribeza.board.v_x_b.a_x_b.SettingsActivity2;

import app.core.base.util.stat.AnalyticsLogger;
import analytics.event.UmengEvent;
import app.withdraw.config.ChannelConfigHolder;
import app.sdk.feature.config.ChannelSwitch;
import app.support.permission.state.AdLogger;

/**
 * 主页面头部 View
 * <p>
 * - 左侧设置图标：点击跳转设置页
 * - 右侧权限引导图标：仅当需要权限引导时可见，点击跳转权限引导页
 */
public class MainHeaderView extends CommonHeaderView {

    private ObjectAnimator shakeAnim;

    /**
     * 右侧图标左右摇摆动画，无限循环
     */
    private void shakeRightIcon() {
        ImageView rightIcon = getRightIcon();
        // 仅当图标可见时才播放抖动动画
        if (rightIcon.getVisibility() == VISIBLE) {
            // isStarted stays true through infinite repeats, so the repeated calls from
            // setupIcons, updateRightIcon and onAttachedToWindow never restart a swing already
            // running.
            if (shakeAnim != null && shakeAnim.isStarted()) {
                return;
            }
            // Eight values give seven equal keyframe intervals per 1200 ms cycle; the closing 0 to
            // 0 interval holds the icon level before the next cycle begins.
            shakeAnim = ObjectAnimator.ofFloat(rightIcon, "rotation",
                    0f, 15f, -15f, 15f, -15f, 15f, 0f, 0f);
            shakeAnim.setDuration(1200);
            shakeAnim.setInterpolator(new AccelerateDecelerateInterpolator());
            // This infinite animation is cancelled when the icon is hidden or the view is detached,
            // and started again when the icon is shown or the view is reattached.
            shakeAnim.setRepeatCount(ObjectAnimator.INFINITE);
            shakeAnim.start();
        } else if (shakeAnim != null) {
            shakeAnim.cancel();
        }
    }

    public MainHeaderView(Context context) {
        super(context);
    }

    public MainHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 初始化左右图标及点击事件
     */
    private void setupIcons() {
        setRightIcon(R.drawable.ic_home_permission);
        setLeftIcon(R.drawable.ic_home_settings);
        setOnIconClickListener(new OnIconClickListener() {
            @Override
            public void onRightIconClick(View v) {
                Context ctx = getContext();
                UmengEvent.create("click_main_permission_guide").publish();
                // 跳转权限引导页
                PActivity.startSelf((Activity) ctx);
            }

            @Override
            public void onLeftIconClick(View v) {
                AnalyticsLogger.trackPageExposure(AppSaPage.CLEAN_TAB, "点击设置");
                // 跳转设置页
                openSettingsActivity();
            }
        });
        // Visibility is set first, so the shake check below sees the current state.
        updateRightIcon();
        // 右侧图标抖动动画
        shakeRightIcon();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Only inflation reaches setupIcons; a view built with the code-only constructor gets no
        // icons, listener or animation.
        setupIcons();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        shakeRightIcon();
    }

    @Override
    protected void onDetachedFromWindow() {
        // shakeAnim is still null if the icon was never visible, so there is nothing to cancel.
        if (shakeAnim != null) {
            shakeAnim.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 判断是否需要显示权限引导图标
     * <p>
     * 显示条件 = 权限检查通过 + 动态壁纸未启用 + 渠道开关开启
     */
    private boolean needsPermissionGuide() {
        // All three checks must pass; for example, with an active live wallpaper this returns
        // false and the icon becomes INVISIBLE.
        if (AdLogger.isPermissionGranted()) {
            Context ctx = getContext();
            boolean notWallpaper = !ChannelConfigHolder.isLiveWallpaperActive(ctx);
            if (notWallpaper && ChannelSwitch.isChannelEnabled()) return true;
        }
        return false;
    }

    /**
     * 打开设置页
     */
    private void openSettingsActivity() {
        Context ctx = getContext();
        SettingsActivity2.startSelf((Activity) ctx);
    }

    /** 刷新右侧图标显示状态，供外部在权限变化后调用 */
    public void updateRightIcon() {
        ImageView imageView = getRightIcon();
        boolean needsGuide = needsPermissionGuide();
        // 使用 INVISIBLE 而非 GONE，保留空间占位不引起布局抖动
        imageView.setVisibility(needsGuide ? VISIBLE : INVISIBLE);
        // Runs after the visibility change, so a newly hidden icon stops shaking and a newly shown
        // one starts.
        shakeRightIcon();
    }

    /** All permissions are granted: the permission guide icon is updated (hidden). */
    public void onPermissionsGranted() {
        updateRightIcon();
    }
}
