package com.to.withdraw.activity;

import static com.to.withdraw.activity.Money.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.to.base.network2.LotteryActivityConfig;
import com.to.tosdk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The check-in page of the lottery against the local coin server. */
@RunWith(RobolectricTestRunner.class)
public class ToLotteryActivityTest {
    private static final int[] DAYS = {R.id.iv_day_1, R.id.iv_day_2, R.id.iv_day_3, R.id.iv_day_4,
            R.id.iv_day_5, R.id.iv_day_6, R.id.iv_day_7};

    @Before
    public void setUp() throws Exception {
        Money.freshStart();
    }

    private static ToLotteryActivity open(LotteryActivityConfig config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToLotteryActivity.class);
        if (config != null) {
            intent.putExtra(ToLotteryActivity.EXTRA_ACTIVITY_CONFIG, config);
        }
        ToLotteryActivity page = Robolectric.buildActivity(ToLotteryActivity.class, intent).setup().get();
        settle();
        return page;
    }

    private static int image(ToLotteryActivity page, int id) {
        return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int checkedDays(ToLotteryActivity page) {
        int checked = 0;
        for (int day : DAYS) {
            checked += image(page, day) == R.drawable.to_lt_img_checkin_done ? 1 : 0;
        }
        return checked;
    }

    @Test
    public void aCheckInCountsOncePerDay() {
        ToLotteryActivity page = open(new LotteryActivityConfig(7));
        ImageView button = page.findViewById(R.id.btn_check_in);
        assertEquals(0, checkedDays(page));
        assertEquals("碎片*1.0", ((TextView) page.findViewById(R.id.tv_day_1)).getText().toString());
        assertEquals("碎片*5.0", ((TextView) page.findViewById(R.id.tv_day_7)).getText().toString());
        assertTrue(button.isEnabled());

        button.performClick();
        settle();
        AlertDialog prize = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("获得碎片*1.0", shadowOf(prize).getMessage().toString());
        assertEquals(1, checkedDays(page));
        assertEquals(R.drawable.to_lt_img_checkin_done, image(page, R.id.iv_day_1));
        assertEquals(R.drawable.to_lt_btn_check_in_tomorrow, image(page, R.id.btn_check_in));
        assertFalse(button.isEnabled());
        prize.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();

        // a second tap the same day is refused, and a new visit that day shows the one check-in
        ShadowAlertDialog.reset();
        button.performClick();
        settle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(1, checkedDays(page));
        ToLotteryActivity again = open(new LotteryActivityConfig(7));
        assertEquals(1, checkedDays(again));
        assertFalse(again.findViewById(R.id.btn_check_in).isEnabled());
    }

    @Test
    public void withoutItsConfigThePageClosesAndWithoutTheServerNothingIsChecked() {
        assertTrue(open(null).isFinishing());

        server.LocalServer.stop();
        ToLotteryActivity page = open(new LotteryActivityConfig(7));
        page.findViewById(R.id.btn_check_in).performClick();
        settle();
        assertEquals(0, checkedDays(page));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theCheckInPanelShownAgainOnTheSamePageStillFillsItsSevenDays() {
        ToLotteryActivity page = open(new LotteryActivityConfig(7));
        FragmentManager panels = page.getSupportFragmentManager().findFragmentById(R.id.fl_root).getChildFragmentManager();
        Fragment checkIn = panels.findFragmentById(R.id.fl_container);
        panels.beginTransaction().detach(checkIn).commitNow();
        panels.beginTransaction().attach(checkIn).commitNow();
        settle();
        assertEquals("碎片*1.0", ((TextView) page.findViewById(R.id.tv_day_1)).getText().toString());
        assertEquals("碎片*5.0", ((TextView) page.findViewById(R.id.tv_day_7)).getText().toString());
        assertTrue(page.findViewById(R.id.btn_check_in).isEnabled());
    }
}
