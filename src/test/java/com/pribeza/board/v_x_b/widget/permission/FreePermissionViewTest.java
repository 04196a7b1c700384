package com.pribeza.board.v_x_b.widget.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;

import com.pribeza.board.R;
import com.pribeza.board.function.free.FreeService;
import com.pribeza.board.v_x_b.a_x_b.FreeGuideActivity;
import com.pribeza.board.v_x_b.a_x_b.PActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FreePermissionViewTest {

    @Test
    public void theRowOpensTheSettingsAndTheGuideThenShowsTheGrantOnReturn() {
        ActivityController<PActivity> controller = Robolectric.buildActivity(PActivity.class).setup();
        PActivity activity = controller.get();
        Application app = activity.getApplication();
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        FreePermissionView row = (FreePermissionView) list.getChildAt(0);
        assertEquals(activity.getString(R.string.home_permission_free_title), row.titleView.getText().toString());
        int[] granted = {0};
        row.setPermissionCallback(() -> granted[0]++);

        row.performClick();
        assertFalse(row.isEnabled());
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(FreeGuideActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // back without turning the service on: the row asks again
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("待修复", row.actionView.getText().toString());
        assertTrue(row.isEnabled());

        row.performClick();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + FreeService.class.getName());
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("已修复", row.actionView.getText().toString());
        assertFalse(row.isEnabled());
        assertEquals(1, granted[0]);
    }
}
