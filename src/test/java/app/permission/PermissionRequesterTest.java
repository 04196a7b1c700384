package app.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.to.base.permission.PermissionGuideActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.sdk.ads.identity.IdentityChecker;
import app.sdk.ads.location.Gate;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {
    /** Robolectric shows the system dialog as this activity. */
    private static final String REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";
    private int completed;
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @After
    public void tearDown() {
        Gate.checker = null;
    }

    private static IdentityChecker checker(boolean allowedAgain) {
        return new IdentityChecker() {
            public boolean isReady() { return true; }
            public boolean isEnabled() { return true; }
            public boolean isAllowed() { return allowedAgain; }
        };
    }

    /** Answers the system dialog now open, as a denial, and checks the guide shown with it. */
    private void answer(String permission, Integer guide) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PermissionRequester.REQUEST_CODE_SINGLE, request.requestCode);
        assertArrayEquals(new String[]{permission}, request.requestedPermissions);
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && REQUEST.equals(next.getAction())) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        if (guide == null) {
            assertNull(next);
        } else {
            assertEquals(activity.getString(guide), next.getStringExtra(PermissionGuideActivity.EXTRA_GUIDE));
            PermissionGuideActivity shown = Robolectric.buildActivity(PermissionGuideActivity.class, next).setup().get();
            requester.onRequestPermissionsResult(activity, request.requestCode, new String[]{permission}, new int[]{-1});
            assertTrue(shown.isFinishing());
            return;
        }
        requester.onRequestPermissionsResult(activity, request.requestCode, new String[]{permission}, new int[]{-1});
    }

    private final PermissionRequester requester = new PermissionRequester();

    @Test
    public void theFirstLaunchAsksForEachMissingPermissionInTurnWithItsGuide() {
        Gate.checker = checker(false);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        requester.requestPermissions(activity, true, () -> completed++);

        answer(Manifest.permission.READ_PHONE_STATE, R.string.to_permission_imei);
        answer(Manifest.permission.WRITE_EXTERNAL_STORAGE, R.string.to_permission_storage);
        assertEquals(0, completed);
        answer(Manifest.permission.ACCESS_COARSE_LOCATION, null);
        assertEquals(1, completed);
    }

    @Test
    public void laterLaunchesAskOnlyWhenAllowedAndNothingMissingCompletesAtOnce() {
        Gate.checker = checker(false);
        requester.requestPermissions(activity, false, () -> completed++);
        assertEquals(1, completed);
        assertNull(shadowOf(activity).getLastRequestedPermission());

        Gate.checker = null;
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        new PermissionRequester().requestPermissions(activity, true, () -> completed++);
        assertEquals(2, completed);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
