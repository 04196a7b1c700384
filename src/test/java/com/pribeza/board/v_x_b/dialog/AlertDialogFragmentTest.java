package com.pribeza.board.v_x_b.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogFragmentTest {
    private final List<String> calls = new ArrayList<>();
    private final AlertDialogFragment.Callback2 callback = new AlertDialogFragment.Callback2() {
        @Override
        public void onPositive() {
            calls.add("yes");
        }

        @Override
        public void onNegative() {
            calls.add("no");
        }
    };

    private static AlertDialogFragment shown(FragmentManager manager) {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialogFragment) manager.findFragmentByTag("AlertDialogFragment");
    }

    private static boolean back(AlertDialogFragment dialog) {
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.isAdded();
    }

    @Test
    public void builderTextIsShownAndAButtonAnswersOnceThenCloses() {
        FragmentManager manager = Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager();
        new AlertDialogFragment.Builder().setTitle("清理").setTips("第一行<br>第二行 &amp; 更多")
                .setNegativeText("不了").setPositiveText("好的").show(manager, callback);
        AlertDialogFragment dialog = shown(manager);
        assertEquals("清理", dialog.mTitleTv.getText().toString());
        assertEquals("第一行\n第二行 & 更多", dialog.mTipsTv.getText().toString());
        assertEquals("不了", dialog.mNegativeTv.getText().toString());
        assertEquals("好的", dialog.mPositiveTv.getText().toString());

        dialog.mNegativeTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("no"), calls);
        assertFalse(dialog.isAdded());
        assertNull(dialog.callback);
    }

    @Test
    public void onlyACancelableDialogClosesOnBackAndButtonsKeepTheirDefaults() {
        FragmentManager manager = Robolectric.setupActivity(FragmentActivity.class).getSupportFragmentManager();
        AlertDialogFragment.showTextCancelable(manager, "请稍候", false, callback);
        AlertDialogFragment fixed = shown(manager);
        assertEquals("", fixed.mTitleTv.getText().toString());
        assertEquals("取消", fixed.mNegativeTv.getText().toString());
        assertEquals("确定", fixed.mPositiveTv.getText().toString());
        assertFalse(fixed.isCancelable());
        assertTrue(back(fixed));
        fixed.mPositiveTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fixed.isAdded());

        AlertDialogFragment.showText(manager, "可以返回", callback);
        AlertDialogFragment cancelable = shown(manager);
        assertFalse(back(cancelable));
        assertEquals(List.of("yes"), calls);
    }

    @Test
    public void dialogRebuiltAfterRecreateKeepsItsTextButOnlyCloses() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        new AlertDialogFragment.Builder().setTitle("确认").setPositiveText("确认注销")
                .show(controller.get().getSupportFragmentManager(), callback);
        shown(controller.get().getSupportFragmentManager());
        controller.recreate();
        AlertDialogFragment restored = shown(controller.get().getSupportFragmentManager());
        assertEquals("确认", restored.mTitleTv.getText().toString());
        assertEquals("确认注销", restored.mPositiveTv.getText().toString());
        restored.mPositiveTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(restored.isAdded());
        assertTrue(calls.isEmpty());
    }
}
