package com.to.withdraw.activity;

import static com.to.withdraw.activity.Money.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.WithdrawApplyResult;
import com.to.tosdk.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The withdraw progress page: it polls the apply's state, which the local server leaves unpaid. */
@RunWith(RobolectricTestRunner.class)
public class ToWithdrawApplyDoneActivityTest {
    private static final long APPLIED = 1700000000000L;

    @Before
    public void setUp() throws Exception {
        Money.freshStart();
    }

    private static ToWithdrawApplyDoneActivity open(boolean applied) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToWithdrawApplyDoneActivity.class)
                .putExtra(ToWithdrawApplyDoneActivity.EXTRA_WD_APPLY_RESULT,
                        new WithdrawApplyResult("A1", "0.3", APPLIED, applied, 3));
        ToWithdrawApplyDoneActivity page = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class, intent).setup().get();
        for (int i = 0; i < 5; i++) {
            idle(3);
        }
        return page;
    }

    private static String text(ToWithdrawApplyDoneActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static int image(ToWithdrawApplyDoneActivity page, int id) {
        return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void anUnpaidWithdrawStaysInProcessingAfterItsPollsAndBackClosesTheWithdrawPages() {
        BaseWithdrawActivity withdraw = Robolectric.buildActivity(BaseWithdrawActivity.class).setup().get();
        ToWithdrawApplyDoneActivity page = open(true);
        assertEquals("0.3元已申请", text(page, R.id.tv_apply_status));
        assertEquals(new SimpleDateFormat("MM-dd HH:mm:ss", Locale.US).format(new Date(APPLIED)),
                text(page, R.id.tv_apply_time));
        assertEquals(3, page.mCurPollNum);
        assertEquals(R.drawable.to_ic_wd_step_loading, image(page, R.id.iv_wx_success_status));
        assertEquals("", text(page, R.id.tv_wx_success_time));
        assertEquals(0f, page.findViewById(R.id.ll_done).getAlpha(), 0f);

        page.findViewById(R.id.iv_back).performClick();
        Money.settle();
        assertTrue(page.isFinishing());
        assertTrue(withdraw.isFinishing());
    }

    @Test
    public void aPaidReplyShowsTheDoneStepAndARefusedApplyIsNotPolled() throws Exception {
        // the local server never pays; this one, among the tests, does
        HttpServer paid = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        paid.createContext("/", exchange -> {
            byte[] body = ("{\"status\":\"paid\",\"time\":" + (APPLIED + 60000) + "}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        paid.start();
        String local = System.getProperty("board.server");
        System.setProperty("board.server", "http://127.0.0.1:" + paid.getAddress().getPort() + "/");
        try {
            ToWithdrawApplyDoneActivity page = open(true);
            assertEquals(1, page.mCurPollNum);
            assertEquals(R.drawable.to_ic_wd_step_3_done, image(page, R.id.iv_wx_success_status));
            assertEquals(new SimpleDateFormat("MM-dd HH:mm:ss", Locale.US).format(new Date(APPLIED + 60000)),
                    text(page, R.id.tv_wx_success_time));
            assertEquals(1f, page.findViewById(R.id.ll_done).getAlpha(), 0f);
        } finally {
            paid.stop(0);
            System.setProperty("board.server", local);
        }

        ToWithdrawApplyDoneActivity refused = open(false);
        assertEquals(0, refused.mCurPollNum);
        assertEquals("提现将转入您的微信零钱", text(refused, R.id.tv_wx_success_status));
    }
}
