package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyMangerActivityTest {

    @Test
    public void permissionRowOpensTheAppsSystemSettingsPage() {
        SettingsActivity2 settings = Screens.open(SettingsActivity2.class).get();
        Intent privacy = Screens.tap(settings, settings.mRvMore, 0);
        PrivacyMangerActivity activity = Screens.open(PrivacyMangerActivity.class, privacy).get();
        assertEquals(3, activity.mRecyclerView.getAdapter().getItemCount());
        TextView desc = Screens.row(activity.mRecyclerView, 1).findViewById(R.id.tv_subtitle);
        assertEquals("用于获取当地天气和资讯", desc.getText().toString());

        Intent started = Screens.tap(activity, activity.mRecyclerView, 2);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:com.pribeza.board", started.getDataString());
    }
}
