package com.pribeza.board.v_x_b.a_x_b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.pribeza.board.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import core.common.base.util.DiskCache;
import core.sdk.stat.StatEvent;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Before
    public void clearStore() {
        DiskCache.open("board_cache").remove(FeedbackActivity.KEY_FEEDBACK);
    }

    private static long submitted() {
        return StatEvent.recorded().stream().filter(e -> e.getName().equals("submit_feedback")).count();
    }

    @Test
    public void submittedFeedbackIsKeptReportedAndClosesTheForm() {
        SettingsActivity2 settings = Screens.open(SettingsActivity2.class).get();
        FeedbackActivity activity = Screens.open(FeedbackActivity.class,
                Screens.tap(settings, settings.mRvMore, 1)).get();
        long before = submitted();
        ((EditText) activity.findViewById(R.id.et_feedback)).setText("  清理后还有残留  ");
        activity.findViewById(R.id.tv_feedback_submit).performClick();
        Screens.idle();
        assertEquals("清理后还有残留", DiskCache.open("board_cache").getString(FeedbackActivity.KEY_FEEDBACK, null));
        assertEquals(before + 1, submitted());
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void blankFeedbackIsRefusedAndTheFormStays() {
        FeedbackActivity activity = Screens.open(FeedbackActivity.class).get();
        long before = submitted();
        ((EditText) activity.findViewById(R.id.et_feedback)).setText("   ");
        activity.findViewById(R.id.tv_feedback_submit).performClick();
        Screens.idle();
        assertEquals("请先填写反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(DiskCache.open("board_cache").getString(FeedbackActivity.KEY_FEEDBACK, null));
        assertEquals(before, submitted());
        assertFalse(activity.isFinishing());
    }
}
