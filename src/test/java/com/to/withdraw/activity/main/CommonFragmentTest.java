package com.to.withdraw.activity.main;

import static com.to.withdraw.activity.Money.idle;
import static com.to.withdraw.activity.Money.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;

import com.google.gson.Gson;
import com.to.base.network2.WithdrawConfigBean;
import com.to.tosdk.R;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.activity.Money;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.withdraw.config.ChannelConfigHolder;

/** The withdraw page: a withdraw the gold does not cover stops at its not-enough dialog. */
@RunWith(RobolectricTestRunner.class)
public class CommonFragmentTest {
    private BaseWithdrawActivity host;
    private CommonFragment page;

    @Before
    public void setUp() throws Exception {
        Money.freshStart();
        host = Robolectric.buildActivity(BaseWithdrawActivity.class).setup().get();
        page = new CommonFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        settle();
    }

    private void choose(String income) {
        page.mList.add(new Gson().fromJson("{\"id\":\"1\",\"income\":\"" + income + "\"}", WithdrawConfigBean.class));
        page.mCurPos = 0;
    }

    /** Taps 提现 as a person would: taps closer than half a second apart are dropped. */
    private AlertDialog tapWithdraw() {
        idle(1);
        ShadowAlertDialog.reset();
        page.requireView().findViewById(R.id.btn_wd_now).performClick();
        settle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void aWithdrawBelowTheThresholdShowsItsNotEnoughDialogWhoseButtonLeavesToEarn() {
        choose("0.3");
        AlertDialog dialog = tapWithdraw();
        assertEquals("金币余额不足", shadowOf(dialog).getTitle().toString());
        assertEquals("做任务赚够金币即可提现", shadowOf(dialog).getMessage().toString());
        assertEquals("去赚金币", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertFalse(host.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(host.isFinishing());
    }

    @Test
    public void theChannelsTextsReplaceTheBuiltInOnesAndWithoutAnAmountOrANetworkOnlyAToastShows() {
        ChannelConfigHolder.update("{\"withdrawConfig\":{\"balanceNotEnoughTitle\":\"金币不够\","
                + "\"balanceNotEnoughSubTitle\":\"再攒攒\",\"balanceNotEnoughBtn\":\"去做任务\"}}");
        choose("1");
        AlertDialog dialog = tapWithdraw();
        assertEquals("金币不够", shadowOf(dialog).getTitle().toString());
        assertEquals("再攒攒\n做任务赚够金币即可提现", shadowOf(dialog).getMessage().toString());
        assertEquals("去做任务", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.dismiss();

        page.mCurPos = -1;
        assertNull(tapWithdraw());
        assertEquals("请选择要提现的金额", ShadowToast.getTextOfLatestToast());

        page.mCurPos = 0;
        shadowOf(host.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertNull(tapWithdraw());
        assertEquals("网络异常，请稍后再试", ShadowToast.getTextOfLatestToast());
    }
}
