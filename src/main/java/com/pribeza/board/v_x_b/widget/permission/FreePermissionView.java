/*
 * Permission entry for the FreeService accessibility service. It supplies the card's icon and
 * strings and reports whether the service is enabled. On request it opens the system accessibility
 * settings, then launches the guide activity on the main thread 200 ms later. stopCheck cancels
 * that guide launch if it has not run yet.
 */
package com.pribeza.board.v_x_b.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.pribeza.board.function.free.FreeService;
import com.pribeza.board.model.PermissionItem;
import com.pribeza.board.v_x_b.a_x_b.FreeGuideActivity;
import com.lib.common.base.BaseApplication;

import analytics.event.UmengEvent;
import app.accessibility.AccessibilityChecker;

public class FreePermissionView extends BasePermissionView {

    public Handler handler;
    public Runnable checkRunnable2;

    public FreePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Handler on the main looper, so the delayed guide launch runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());

        checkRunnable2 = new Runnable() {
            @Override
            public void run() {
                // 打开引导页
                Context context = getContext();
                // Casts the view's context, so this only works when that context is an Activity;
                // otherwise it throws ClassCastException.
                FreeGuideActivity.startSelf((Activity) context);
            }
        };
    }

    // =========================================================================
    //  BasePermissionView Implementation
    // =========================================================================

    @Override
    public PermissionItem getPermissionData() {
        PermissionItem datum = new PermissionItem(
                R.drawable.ic_permission_rubbish,
                R.string.home_permission_free_title,
                R.string.home_permission_free_desc);

        return datum;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        UmengEvent.create("click_permission_accessibility_assistance")
                .publish();
    }

    @Override
    public void stopCheck() {
        super.stopCheck();

        handler.removeCallbacks(checkRunnable2);
    }

    @Override
    public void requestPermission() {
        // 申请无障碍权限
        BaseApplication app = BaseApplication.getInstance();
        AccessibilityChecker.openAccessibilitySettings(app);

        // The guide starts 200 ms after the settings request, and a stopCheck call in between
        // removes it.
        handler.postDelayed(checkRunnable2, 200);
    }

    @Override
    public boolean checkPermission() {
        // Asks AccessibilityChecker about FreeService using the application context, so the check
        // does not depend on the view's context.
        boolean permission = AccessibilityChecker.isServiceEnabled(FreeService.class, BaseApplication.getInstance());

        return permission;
    }
}
