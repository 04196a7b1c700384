package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void feedbackAndAboutRowsOpenTheirScreens() {
        SettingsActivity activity = Screens.open(SettingsActivity.class).get();
        assertEquals(FeedbackActivity.class.getName(),
                Screens.tap(activity, activity.mRecyclerView, 0).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(),
                Screens.tap(activity, activity.mRecyclerView, 1).getComponent().getClassName());
    }
}
