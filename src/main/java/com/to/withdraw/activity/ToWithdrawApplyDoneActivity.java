/*
 * Shows the progress screen that follows a withdrawal application. It reads a WithdrawApplyResult
 * from the launching Intent, fills three step rows (applied, being processed, completed) and
 * animates two progress lines one after the other. When the result reports success, the end of the
 * second line's animation starts a spinning icon and schedules polling: refreshWdStatus posts this
 * activity as a Runnable, run() fetches the status by apply id, and each non-success response
 * calls refreshWdStatus again until mCurPollNum reaches the result's max poll count. A successful
 * response stamps the completion time and cross-fades the progress layout into the done layout,
 * while finish() always sends a local "action_wd_exit" broadcast.
 */
package com.to.withdraw.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.sensors.Code888;
import com.to.base.network2.WithdrawApplyResult;
import com.to.tosdk.R;
import com.to.withdraw.widget.AnimLineView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import core.DebugFlags;
import core.DecoyUtils;
import core.lib.common.ErrorReporter;
import core.lib.data.CacheUtil;
import core.lib.extra.AbnormalCounterUtil;
import core.lib.extra.check.extra.AbnormalProbe;
import app.ads.identity.AdRequestBuilder;
import app.ads.identity.ApiClient;
import app.probe.api.ApiProbe;
import app.ads.identity.ResponseCallback;
import core.lib.ui.api.ResponseData;
import app.probe.misc.DeviceProbe;
import core.lib.ui.text.SocketInfo;
import app.probe.net.SocketProbe;
import app.withdraw.config.ChannelConfigHolder;
import app.withdraw.config.StartupProbe;
import app.withdraw.config.WithdrawConfig;
import core.lib.ui.util.AdInfo;
import core.lib.ui.util.ViewHelper;

/**
 * The activity is its own click listener, for the back icon and the continue button, and its own
 * Runnable, which refreshWdStatus posts on mProgressLay to run one status fetch per scheduled
 * poll.
 */
public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity implements View.OnClickListener, Runnable {
    /**
     * Bundle key written by startSelf and read back in onCreate; both sides must use this same
     * constant or onCreate sees null and finishes at once.
     */
    public static final String EXTRA_WD_APPLY_RESULT = "extra_wd_apply_result";

    /**
     * Formats epoch-millisecond timestamps as month-day plus 24-hour time with seconds and no
     * year; Locale.US keeps the digits ASCII whatever the device locale. It is shared by the
     * apply, processing and completion time views.
     */
    public SimpleDateFormat mDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.US);

    /**
     * Progress line between step 1 and step 2; startProgressAnim always drives it to full first.
     */
    public AnimLineView mLineView1;
    public AnimLineView mLineView2;
    public TextView mTvApplyStatus, mTvApplyTime, mTvWxDealingStatus,
            mTvWxDealingTime, mTvWxSuccessStatus, mTvWxSuccessTime;
    public ImageView mIvWxDealingStatus, mIvWxSuccessStatus;
    /**
     * mProgressLay holds the step rows and also serves as the Handler target for delayed polls;
     * mDoneLay is the congratulation layout that showApplyDoneLay fades in as mProgressLay fades
     * out.
     */
    public ViewGroup mProgressLay, mDoneLay;

    /**
     * Set once in onCreate from the Intent; every later method reads it and relies on onCreate
     * having already finished the activity when it was null.
     */
    public WithdrawApplyResult mApplyResult;
    /**
     * Number of polls scheduled so far, starting at 0; refreshWdStatus increments it before each
     * post, so it never exceeds the result's max poll count.
     */
    public int mCurPollNum;

    /**
     * Wraps the result in a Bundle under EXTRA_WD_APPLY_RESULT and starts this screen from the
     * given activity, so the result must be a Parcelable WithdrawApplyResult for onCreate to read
     * it back.
     */
    public static void startSelf(Activity activity, WithdrawApplyResult result) {
        Intent intent = new Intent(activity, ToWithdrawApplyDoneActivity.class);
        // Each DebugFlags.debugEnabled block runs only when that flag is set, and the surrounding
        // code reads nothing back from any of these calls.
        if (DebugFlags.debugEnabled) {
            core.lib.ui.core.data.base.Probe.hold();
        }
        Bundle bundle = new Bundle();
        if (DebugFlags.debugEnabled) {
            core.lib.data.ads.api.Checks.note();
        }
        bundle.putParcelable(EXTRA_WD_APPLY_RESULT, result);
        if (DebugFlags.debugEnabled) {
            core.lib.data.ads.state.Checks.tick();
        }
        intent.putExtras(bundle);
        if (DebugFlags.debugEnabled) {
            core.lib.ads.base.Probe.test();
            core.lib.util.Tasks.verify();
            core.lib.ui.Tasks.probe();
            core.lib.ui.Tasks.probe();
            core.lib.data.ads.flow.Probe.run();
        }
        activity.startActivity(intent);
        if (DebugFlags.debugEnabled) {
            core.lib.data.flow.Probe.sample();
            DeviceProbe.check();
            ErrorReporter.track();
            core.lib.misc.Probe.poll();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DebugFlags.debugEnabled) {
            core.lib.ui.cache.Probe.skip();
        }
        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.to_activity_withdraw_apply_done);
        if (DebugFlags.debugEnabled) {
            core.lib.data.ads.view.Checks.tick();
            core.lib.data.ads.api.Checks.chain();
            StartupProbe.run();
        }
        // 初始化title
        View flTitle = findViewById(R.id.fl_title);
        if (DebugFlags.debugEnabled) {
            core.lib.ui.cache.Probe.emit();
            core.lib.ui.event.Tasks.check();
            DeviceProbe.scan();
            core.lib.ui.util.Checks.poll();
            core.lib.data.net.extra.Tasks.scan();
        }
        // Applies the title bar handling to the fl_title view, passing 0 as its second argument.
        AdInfo.applyTitleBar(this, 0, flTitle);
        if (DebugFlags.debugEnabled) {
            core.lib.base.view.Probe.run();
        }
        Intent intent = getIntent();
        if (DebugFlags.debugEnabled) {
            core.lib.ui.ui.lib.Probe.chain();
            core.lib.base.net.Probe.sync();
        }
        Parcelable parcelableExtra = intent.getParcelableExtra(EXTRA_WD_APPLY_RESULT);
        if (DebugFlags.debugEnabled) {
            Code888.method3();
            AbnormalProbe.test();
            StartupProbe.run();
            core.lib.ui.view.Probe.run();
        }
        mApplyResult = ((WithdrawApplyResult) parcelableExtra);
        // Without a result there is nothing to show, so the screen closes before any view is
        // bound; the overridden finish() still sends the exit broadcast on this path.
        if (mApplyResult == null) {
            finish();
            if (DebugFlags.debugEnabled) {
                DecoyUtils.clear();
            }
            return;
        }

        // The amount string is used twice: in the step 1 status text and in the HTML
        // congratulation text of the done layout.
        final String applyAmountStr = mApplyResult.getApplyAmount();
        if (DebugFlags.debugEnabled) {
            SocketProbe.test();
            core.lib.data.ads.state.Checks.dump();
            core.lib.ui.core.data.Probe.touch();
            core.lib.ui.ui.lib.Probe.scan();
            core.lib.data.net.common.Tasks.flush();
        }

        //初始化进度Lay
        mProgressLay = ((ViewGroup) findViewById(R.id.rl_progress));
        if (DebugFlags.debugEnabled) {
            core.lib.ui.core.data.Probe.ping();
            core.lib.base.ui.Checks.wake();
            core.lib.data.net.common.state.core.Probe.probe();
        }
        mLineView1 = ((AnimLineView) findViewById(R.id.v_line_1));
        if (DebugFlags.debugEnabled) {
            core.lib.base.state.Probe.hold();
            core.lib.ui.view.Probe.parse();
            core.lib.data.net.common.check.Checks.poll();
            core.lib.data.ui.Checks.verify();
            core.lib.ui.ads.Checks.scan();
        }
        mLineView2 = ((AnimLineView) findViewById(R.id.v_line_2));
        if (DebugFlags.debugEnabled) {
            core.lib.base.Probe.verify();
        }

        //1.提现申请
        mTvApplyStatus = ((TextView) findViewById(R.id.tv_apply_status));
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.data.Checks.verify();
            core.lib.ui.ui.layout.Probe.wake();
        }
        // Step 1 is always shown as done, with the amount inserted into the format string.
        mTvApplyStatus.setText(getString(R.string.to_wd_x_rmb_already_apply, applyAmountStr));
        if (DebugFlags.debugEnabled) {
            core.lib.ui.util.Checks.wake();
            core.lib.base.state.Probe.peek();
            core.lib.ads.base.Probe.step();
        }
        if (DebugFlags.debugEnabled) {
            core.lib.util.Tasks.nudge();
            ErrorReporter.report();
            core.lib.base.api.Checks.probe();
            core.lib.data.ui.Checks.touch();
            core.lib.data.net.misc.Probe.skip();
        }
        mTvApplyTime = ((TextView) findViewById(R.id.tv_apply_time));
        if (DebugFlags.debugEnabled) {
            core.lib.data.ads.flow.Probe.check();
            ApiProbe.sync();
            core.lib.ui.event.Tasks.run();
            core.lib.data.net.ui.Checks.run();
            core.lib.ui.core.data.base.Probe.mix();
        }
        // The apply time is read as epoch milliseconds, since that is what Date(long) takes.
        mTvApplyTime.setText(mDateFormat.format(new Date(mApplyResult.getApplyTime())));
        if (DebugFlags.debugEnabled) {
            core.lib.data.ads.event.Checks.load();
            core.lib.base.cache.Probe.chain();
            core.lib.base.cache.Probe.parse();
            core.lib.data.ads.flow.Probe.probe();
            core.lib.ui.cache.Probe.sample();
        }
        if (DebugFlags.debugEnabled) {
            core.lib.base.flow.Probe.reset();
        }
        if (DebugFlags.debugEnabled) {
            core.lib.ui.event.Tasks.probe();
            core.lib.data.ads.state.Checks.bind();
        }
        if (DebugFlags.debugEnabled) {
            core.lib.ads.base.Probe.poll();
            core.lib.base.state.Probe.flush();
            core.lib.base.core.Probe.probe();
            core.lib.misc.Probe.probe();
            core.lib.data.ads.flow.Probe.run();
        }
        //2. 微信处理
        mIvWxDealingStatus = ((ImageView) findViewById(R.id.iv_wx_dealing_status));
        if (DebugFlags.debugEnabled) {
            Code888.method3();
            DeviceProbe.touch();
            core.lib.misc.Probe.poll();
            core.lib.data.net.base.Checks.guard();
        }
        mTvWxDealingStatus = ((TextView) findViewById(R.id.tv_wx_dealing_status));
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.common.check.Checks.query();
            core.lib.base.check.Probe.probe();
        }
        mTvWxDealingTime = ((TextView) findViewById(R.id.tv_wx_dealing_time));
        if (DebugFlags.debugEnabled) {
            CacheUtil.flush();
            core.lib.base.ui.Checks.verify();
            StartupProbe.trace();
            AbnormalCounterUtil.touch();
        }
        // Step 2 shows the same apply time as step 1; only step 3 later gets its own time, from a
        // poll response.
        mTvWxDealingTime.setText(mDateFormat.format(new Date(mApplyResult.getApplyTime())));
        if (DebugFlags.debugEnabled) {
            core.lib.ui.ads.Checks.probe();
            core.lib.ui.event.Tasks.verify();
            core.lib.base.ads.Checks.probe();
            Code888.method2();
            core.lib.data.net.common.check.Checks.query();
        }
        if (DebugFlags.debugEnabled) {
            SocketProbe.test();
            core.lib.ui.cache.Probe.dump();
            core.lib.ui.view.Probe.peek();
            core.lib.data.net.ui.Checks.trace();
        }
        if (DebugFlags.debugEnabled) {
            DeviceProbe.trace();
            core.lib.data.net.extra.Tasks.warm();
            core.lib.ui.state.Tasks.guard();
            core.lib.ads.base.Probe.query();
        }
        if (DebugFlags.debugEnabled) {
            DecoyUtils.query();
            AbnormalCounterUtil.run();
        }
        //3. 提现成功
        mIvWxSuccessStatus = ((ImageView) findViewById(R.id.iv_wx_success_status));
        if (DebugFlags.debugEnabled) {
            core.lib.data.ads.event.Checks.spin();
            core.lib.data.net.data.Checks.spin();
            core.lib.data.net.common.Tasks.scan();
            AbnormalCounterUtil.probe();
        }
        mTvWxSuccessStatus = ((TextView) findViewById(R.id.tv_wx_success_status));
        if (DebugFlags.debugEnabled) {
            core.lib.ui.core.data.base.Probe.cycle();
            core.lib.ui.core.data.Probe.trace();
            DecoyUtils.tick();
        }
        // The step 3 status text is chosen in three cases. On success it is the deal-success
        // string. Otherwise it is the config's withdrawTransferTips when a config exists and that
        // text is non-empty, and in any other case it is the to_wd_transfer_tips resource.
        WithdrawConfig config = ChannelConfigHolder.getWithdrawConfig();
        if (DebugFlags.debugEnabled) {
            core.lib.ui.view.Probe.spin();
            core.lib.base.flow.Probe.reset();
        }
        String successTipContent;
        // The labelled block lets the config branch jump past the resource fallback with break, so
        // successTipContent is assigned exactly once inside it.
        resolveTips:
        {
            // A null config skips the tip lookup entirely and drops through to the string
            // resource.
            if (config != null) {
                WithdrawConfig checkedConfig = ChannelConfigHolder.getWithdrawConfig();
                if (DebugFlags.debugEnabled) {
                    core.lib.ui.util.Checks.note();
                    core.lib.data.ads.check.Checks.touch();
                    core.lib.base.check.Probe.touch();
                    AbnormalCounterUtil.touch();
                }
                // TextUtils.isEmpty treats both null and "" as empty, so either one falls through
                // to the resource text.
                boolean emptyTips = TextUtils.isEmpty(checkedConfig.withdrawTransferTips);
                if (DebugFlags.debugEnabled) {
                    core.lib.base.flow.Probe.mark();
                    core.lib.data.net.common.check.Checks.ping();
                }
                if (!emptyTips) {
                    WithdrawConfig tipsConfig = ChannelConfigHolder.getWithdrawConfig();
                    if (DebugFlags.debugEnabled) {
                        core.lib.data.net.common.state.core.Probe.check();
                        core.lib.data.ads.state.Checks.tune();
                        DeviceProbe.verify();
                        core.lib.base.ui.Checks.trace();
                    }
                    successTipContent = tipsConfig.withdrawTransferTips;
                    break resolveTips;
                }
            }
            successTipContent = getString(R.string.to_wd_transfer_tips);
            if (DebugFlags.debugEnabled) {
                core.lib.ui.ui.lib.Probe.ping();
                core.lib.data.net.extra.Tasks.touch();
                core.lib.base.api.Checks.trace();
                core.lib.base.check.Probe.touch();
                core.lib.base.check.Probe.trace();
            }
        }
        final boolean success = mApplyResult.isSuccess();
        if (DebugFlags.debugEnabled) {
            core.lib.ui.ui.lib.Probe.wake();
            core.lib.data.flow.Probe.spin();
            AbnormalCounterUtil.scan();
        }
        // Success overrides whatever tip was chosen above, so the configured tip only shows while
        // the transfer is not yet confirmed.
        if (success) {
            successTipContent = getString(R.string.to_wd_wx_deal_success);
            if (DebugFlags.debugEnabled) {
                core.lib.data.net.util.Checks.sync();
                core.lib.ui.view.Probe.trace();
                Code888.method2();
                core.lib.data.net.common.state.Checks.verify();
                core.lib.base.view.Probe.parse();
            }
        }
        mTvWxSuccessStatus.setText(successTipContent);
        if (DebugFlags.debugEnabled) {
            core.lib.ui.core.data.base.Probe.tune();
            core.lib.base.state.Probe.flush();
            SocketProbe.check();
            core.lib.base.event.Probe.chain();
        }

        // Left empty here; handleResponse fills it with the server time once a poll succeeds.
        mTvWxSuccessTime = ((TextView) findViewById(R.id.tv_wx_success_time));
        if (DebugFlags.debugEnabled) {
            DecoyUtils.step();
            core.lib.base.api.Checks.scan();
            Code888.method2();
            core.lib.base.core.Probe.step();
            core.lib.ui.util.Checks.verify();
        }

        mDoneLay = ((ViewGroup) findViewById(R.id.ll_done));
        if (DebugFlags.debugEnabled) {
            core.lib.ui.core.data.base.Probe.run();
        }
        TextView tvCashAmount = (TextView) findViewById(R.id.tv_cash_amount);
        if (DebugFlags.debugEnabled) {
            core.lib.data.flow.Probe.clear();
            core.lib.base.ads.Checks.trace();
        }
        // The congratulation string is formatted with the amount and then parsed as HTML, so
        // markup in the resource styles the amount.
        tvCashAmount.setText(ViewHelper.fromHtml(getString(R.string.to_wd_congratulation_done, applyAmountStr)));
        if (DebugFlags.debugEnabled) {
            Code888.method1();
        }
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.extra.Tasks.test();
            core.lib.ui.core.data.Probe.scan();
            ApiProbe.scan();
            core.lib.data.ads.flow.Probe.probe();
            core.lib.data.ui.Checks.run();
        }
        if (DebugFlags.debugEnabled) {
            StartupProbe.check();
            core.lib.ui.core.data.base.Probe.note();
        }

        // 已到账按钮文案上放一个 tips
        TextView tips = ((TextView) findViewById(R.id.tv_transfer_tips));
        if (DebugFlags.debugEnabled) {
            core.lib.ui.view.Probe.warm();
            core.lib.base.ui.Checks.ping();
            core.lib.base.state.Probe.chain();
        }
        WithdrawConfig transferConfig = ChannelConfigHolder.getWithdrawConfig();
        if (DebugFlags.debugEnabled) {
            DecoyUtils.note();
            StartupProbe.probe();
        }
        // The tv_transfer_tips text is only replaced when the config has a non-empty
        // withdrawTransferTips; otherwise it keeps the text from the layout.
        if (transferConfig != null) {
            WithdrawConfig currentConfig = ChannelConfigHolder.getWithdrawConfig();
            if (DebugFlags.debugEnabled) {
                core.lib.data.net.misc.Probe.peek();
                core.lib.base.ui.Checks.hold();
                SocketProbe.touch();
                core.lib.base.net.Probe.hold();
            }
            boolean emptyTransferTips = TextUtils.isEmpty(currentConfig.withdrawTransferTips);
            if (DebugFlags.debugEnabled) {
                core.lib.data.ads.view.Checks.clear();
                core.lib.base.net.Probe.run();
                core.lib.base.ads.Checks.probe();
                core.lib.data.net.common.Tasks.hold();
            }
            if (!emptyTransferTips) {
                WithdrawConfig latestConfig = ChannelConfigHolder.getWithdrawConfig();
                if (DebugFlags.debugEnabled) {
                    core.lib.base.Probe.warm();
                    AbnormalProbe.hold();
                    DecoyUtils.spin();
                    DecoyUtils.load();
                    Code888.method2();
                }
                tips.setText(latestConfig.withdrawTransferTips);
                if (DebugFlags.debugEnabled) {
                    core.lib.data.ads.event.Checks.peek();
                }
            }
        }

        // title back 处理
        findViewById(R.id.iv_back).setOnClickListener(this);
        if (DebugFlags.debugEnabled) {
            ApiProbe.wake();
            core.lib.data.net.util.Checks.sync();
        }
        if (DebugFlags.debugEnabled) {
            core.lib.base.Probe.verify();
        }

        //继续赚钱点击
        findViewById(R.id.btn_continue_earn).setOnClickListener(this);
        if (DebugFlags.debugEnabled) {
            ApiProbe.query();
            core.lib.base.core.Probe.tune();
            core.lib.data.net.base.Checks.clear();
            core.lib.ui.ui.layout.Probe.ping();
        }
        if (DebugFlags.debugEnabled) {
            StartupProbe.verify();
            core.lib.base.check.Probe.ping();
            Code888.method4();
            core.lib.base.Probe.touch();
        }

        // Started only after every step view is bound, because the animation end listeners write
        // to those views and read mApplyResult.
        startProgressAnim();
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.common.state.Checks.join();
        }

        // Builds an ad request for a fixed position id and sends it together with the current
        // network description; the null callback means nothing here reacts to the outcome.
        AdRequestBuilder.AdRequest adRequest = new AdRequestBuilder.AdRequest();
        if (DebugFlags.debugEnabled) {
            core.lib.data.view.Checks.probe();
        }
        adRequest = adRequest.setPosId("1000000009");
        if (DebugFlags.debugEnabled) {
            core.lib.base.core.Probe.tune();
            core.lib.base.flow.Probe.sync();
            core.lib.data.ads.view.Checks.poll();
            core.lib.data.net.ui.Checks.touch();
            core.lib.data.ads.state.Checks.flush();
        }
        AdRequestBuilder builder = adRequest.build();
        if (DebugFlags.debugEnabled) {
            DecoyUtils.load();
            core.lib.base.net.Probe.hold();
            core.lib.base.check.Probe.probe();
            core.lib.ui.check.Probe.test();
        }
        SocketInfo netInfo = SocketInfo.create();
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.util.Checks.peek();
            core.lib.data.view.Checks.probe();
        }
        String netValue = netInfo.describe();
        if (DebugFlags.debugEnabled) {
            DeviceProbe.probe();
            core.lib.ui.cache.Probe.wake();
            SocketProbe.check();
            core.lib.base.api.Checks.ping();
        }
        ApiClient.request(netValue, builder, null);

        if (DebugFlags.debugEnabled) {
            core.lib.data.ads.flow.Probe.run();
            core.lib.base.check.Probe.trace();
            core.lib.ui.ui.lib.Probe.touch();
            core.lib.ui.core.Checks.run();
        }
    }

    /**
     * Runs on the thread of mProgressLay's Handler each time refreshWdStatus posts it, and fetches
     * the status of this application by its id.
     */
    @Override
    public void run() {

        String applyId = mApplyResult.getApplyId();
        if (DebugFlags.debugEnabled) {
            core.lib.base.api.Checks.touch();
            core.lib.base.cache.Probe.chain();
            CacheUtil.flush();
            core.lib.base.check.Probe.poll();
            core.lib.data.net.util.Checks.probe();
        }
        ResponseCallback applyCallback = new ResponseCallback() {

            @Override
            public void onSuccess(int code, Object response) {
                handleResponse(code, ((String) response));
                if (DebugFlags.debugEnabled) {
                    ErrorReporter.clear();
                    core.lib.ui.check.Probe.hold();
                    CacheUtil.flush();
                }
            }

            // Nothing reschedules after a failed fetch, so polling ends on this path.
            @Override
            public void onFailure(int code, String message) {
            }

            // A null parse result and an unsuccessful response are handled alike: both leave
            // success false and go to refreshWdStatus, which posts another poll only while
            // attempts remain.
            public void handleResponse(int code, String data) {
                ResponseData responseData = ResponseData.parse(data);
                if (DebugFlags.debugEnabled) {
                    core.lib.ui.ads.Checks.run();
                    core.lib.base.core.Probe.step();
                    core.lib.data.view.Checks.probe();
                    core.lib.base.Probe.poll();
                    core.lib.data.net.common.state.Checks.scan();
                }
                boolean success = false;
                if (responseData != null) {
                    success = responseData.isSuccess();
                    if (DebugFlags.debugEnabled) {
                        core.lib.ads.base.Probe.touch();
                        core.lib.data.net.data.Checks.note();
                        DecoyUtils.step();
                        DecoyUtils.verify();
                        core.lib.ads.base.Probe.check();
                    }
                }

                if (success) {
                    // The server time is read as epoch milliseconds and shown in the completion
                    // row before the done layout appears.
                    mTvWxSuccessTime.setText(mDateFormat.format(new Date(responseData.getTime())));                    //完成众多动画

                    if (DebugFlags.debugEnabled) {
                        core.lib.data.ads.Tasks.mark();
                        core.lib.base.event.Probe.chain();
                        core.lib.data.net.common.state.core.Probe.verify();
                    }
                    if (DebugFlags.debugEnabled) {
                        core.lib.data.net.misc.Probe.query();
                        core.lib.base.state.Probe.probe();
                    }
                    if (DebugFlags.debugEnabled) {
                        core.lib.base.api.Checks.step();
                        core.lib.data.ads.state.Checks.warm();
                        core.lib.ui.ui.lib.Probe.ping();
                        core.lib.ui.view.Probe.peek();
                    }
                    if (DebugFlags.debugEnabled) {
                        core.lib.ui.flow.Probe.scan();
                        core.lib.ui.state.Tasks.clear();
                        core.lib.ui.event.Tasks.check();
                        core.lib.base.cache.Probe.scan();
                        core.lib.data.ui.Checks.verify();
                    }
                    if (DebugFlags.debugEnabled) {
                        core.lib.data.net.misc.Probe.touch();
                    }
                    if (DebugFlags.debugEnabled) {
                        core.lib.data.ads.flow.Probe.probe();
                        core.lib.ui.event.Tasks.run();
                    }
                    // The return skips refreshWdStatus below, so a successful response ends
                    // polling.
                    showApplyDoneLay();
                    if (DebugFlags.debugEnabled) {
                        core.lib.base.cache.Probe.touch();
                        core.lib.base.check.Probe.test();
                        core.lib.ui.check.Probe.wake();
                    }
                    return;
                }

                refreshWdStatus();
                if (DebugFlags.debugEnabled) {
                    core.lib.ui.check.Probe.check();
                    core.lib.base.state.Probe.ping();
                    core.lib.data.ui.Checks.probe();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            core.lib.base.cache.Probe.scan();
        }
        ApiClient.fetch(applyId, applyCallback);
        if (DebugFlags.debugEnabled) {
            core.lib.data.flow.Probe.nudge();
            core.lib.ui.core.data.base.Probe.sync();
        }


    }

    private void startProgressAnim() {
        final AnimatorListenerAdapter animEndListener1 = new AnimatorListenerAdapter() {
            //最后结束
            @Override
            public void onAnimationEnd(Animator animation) {
                // refreshWdStatus repeats the success check itself, so on failure this call
                // schedules nothing.
                refreshWdStatus();
                if (DebugFlags.debugEnabled) {
                    core.lib.ui.Tasks.run();
                    SocketProbe.test();
                    core.lib.ui.ui.lib.Probe.hold();
                }
                if (DebugFlags.debugEnabled) {
                    core.lib.ui.ui.layout.Probe.poll();
                    core.lib.base.ads.Checks.verify();
                    core.lib.base.state.Probe.scan();
                }
                // The spinner is started only on success, matching the only case in which polls
                // get scheduled.
                final boolean success = mApplyResult.isSuccess();
                if (DebugFlags.debugEnabled) {
                    core.lib.ads.base.Probe.wake();
                    core.lib.ui.ui.layout.Probe.verify();
                    core.lib.base.flow.Probe.sync();
                    core.lib.data.ads.flow.Probe.check();
                    core.lib.data.ads.flow.Probe.probe();
                }
                if (success) {
                    startLoadingAnim();
                    if (DebugFlags.debugEnabled) {
                        core.lib.data.net.util.Checks.tick();
                    }
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.misc.Probe.query();
            core.lib.data.net.data.Checks.chain();
            ErrorReporter.track();
            ErrorReporter.report();
            core.lib.data.net.ui.Checks.touch();
        }
        final AnimatorListenerAdapter animEndListener0 = new AnimatorListenerAdapter() {
            // 线2会在线1完成后执行, 内部执行线2动画
            @Override
            public void onAnimationEnd(Animator animation) {
                if (DebugFlags.debugEnabled) {
                    core.lib.base.ads.Checks.poll();
                }
                mIvWxDealingStatus.setImageResource(R.drawable.to_ic_wd_step_2_done);
                if (DebugFlags.debugEnabled) {
                    core.lib.data.net.base.Checks.step();
                    core.lib.data.net.ui.Checks.test();
                    core.lib.data.ads.api.Checks.step();
                }
                if (DebugFlags.debugEnabled) {
                    core.lib.base.state.Probe.load();
                }
                // Darkens the step 2 label to the same #333333 that showApplyDoneLay later uses
                // for step 3.
                mTvWxDealingStatus.setTextColor(Color.parseColor("#333333"));
                if (DebugFlags.debugEnabled) {
                    core.lib.base.api.Checks.chain();
                }
                if (DebugFlags.debugEnabled) {
                    core.lib.data.ads.event.Checks.clear();
                    core.lib.ui.Tasks.probe();
                }
                if (DebugFlags.debugEnabled) {
                    core.lib.data.net.common.state.core.Probe.trace();
                }
                final boolean success = mApplyResult.isSuccess();
                if (DebugFlags.debugEnabled) {
                    core.lib.ui.core.data.base.Probe.load();
                    core.lib.data.ads.flow.Probe.run();
                    core.lib.base.Probe.run();
                    core.lib.ui.ads.Checks.probe();
                }
                /**
                 * 提现成功: 进度100%; 否则: 进度50%
                 */
                mLineView2.animateTo(success ? 1f : 0.5f, animEndListener1);
                if (DebugFlags.debugEnabled) {
                    core.lib.data.ui.Checks.touch();
                    core.lib.base.net.Probe.parse();
                    core.lib.data.net.ui.Checks.poll();
                    AbnormalProbe.trace();
                }
            }
        };
        if (DebugFlags.debugEnabled) {
            core.lib.ui.ui.lib.Probe.verify();
            core.lib.data.ads.flow.Probe.run();
            core.lib.data.net.common.Tasks.chain();
        }
        mLineView1.animateTo(1F, animEndListener0);
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.data.Checks.spin();
            core.lib.base.ads.Checks.test();
        }
    }

    /**
     * Replaces the step 3 icon with the loading image and spins it once per second about its own
     * centre. The linear interpolator keeps the speed even across turns, and a repeat count of -1
     * (Animation.INFINITE) keeps it turning until showApplyDoneLay calls clearAnimation.
     */
    private void startLoadingAnim() {
        mIvWxSuccessStatus.setImageResource(R.drawable.to_ic_wd_step_loading);
        if (DebugFlags.debugEnabled) {
            SocketProbe.poll();
            core.lib.data.net.common.Tasks.query();
        }
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        if (DebugFlags.debugEnabled) {
            core.lib.base.ads.Checks.probe();
            core.lib.data.flow.Probe.load();
        }
        rotateAnimation.setDuration(1000);
        if (DebugFlags.debugEnabled) {
            core.lib.data.ads.state.Checks.parse();
            core.lib.ui.ui.layout.Probe.probe();
            core.lib.data.ads.check.Checks.query();
        }
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.common.state.Checks.query();
        }
        rotateAnimation.setInterpolator(linearInterpolator);
        if (DebugFlags.debugEnabled) {
            DeviceProbe.trace();
            AbnormalCounterUtil.check();
            core.lib.data.net.extra.Tasks.warm();
            AbnormalProbe.chain();
            SocketProbe.test();
        }
        rotateAnimation.setRepeatCount(-1);
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.util.Checks.query();
            core.lib.base.check.Probe.poll();
            core.lib.data.ads.flow.Probe.check();
            core.lib.data.ads.flow.Probe.run();
        }
        mIvWxSuccessStatus.startAnimation(rotateAnimation);
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.base.Checks.warm();
            core.lib.data.net.misc.Probe.dump();
            core.lib.data.ads.Tasks.hash();
            ErrorReporter.clear();
        }
    }

    /**
     * Stops the spinner, sets the step 3 done icon and darkens the step 3 texts. After a 500 ms
     * start delay, the progress layout fades from opaque to clear in 250 ms and only then does the
     * done layout fade in over 450 ms, so the whole change lasts 500 + 250 + 450 = 1200 ms.
     */
    private void showApplyDoneLay() {
        mIvWxSuccessStatus.clearAnimation();
        if (DebugFlags.debugEnabled) {
            SocketProbe.probe();
        }
        mIvWxSuccessStatus.setImageResource(R.drawable.to_ic_wd_step_3_done);
        if (DebugFlags.debugEnabled) {
            ErrorReporter.report();
            core.lib.ui.view.Probe.ping();
            core.lib.data.ads.api.Checks.parse();
            core.lib.data.net.misc.Probe.touch();
        }
        mTvWxSuccessStatus.setTextColor(Color.parseColor("#333333"));
        if (DebugFlags.debugEnabled) {
            SocketProbe.trace();
            core.lib.base.ads.Checks.scan();
            core.lib.ui.ads.Checks.verify();
        }
        mTvWxSuccessTime.setTextColor(Color.parseColor("#333333"));

        if (DebugFlags.debugEnabled) {
            core.lib.data.net.misc.Probe.test();
            core.lib.base.Probe.ping();
            core.lib.base.cache.Probe.flush();
            CacheUtil.flush();
            core.lib.ui.net.extra.Checks.probe();
        }
        // Animating View.ALPHA changes only transparency; both layouts stay in the hierarchy and
        // keep their size.
        ObjectAnimator progressAnimator = ObjectAnimator.ofFloat(mProgressLay, View.ALPHA, 1F, 0F);
        if (DebugFlags.debugEnabled) {
            core.lib.ui.view.Probe.warm();
            ApiProbe.sample();
            core.lib.util.Tasks.load();
            core.lib.ui.util.Checks.tick();
        }
        progressAnimator.setDuration(250);
        if (DebugFlags.debugEnabled) {
            DecoyUtils.check();
        }
        ObjectAnimator doneLayAnimator = ObjectAnimator.ofFloat(mDoneLay, View.ALPHA, 0F, 1F);
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.common.check.Checks.flush();
            core.lib.base.Probe.touch();
            core.lib.base.event.Probe.flush();
            SocketProbe.verify();
        }
        doneLayAnimator.setDuration(450);
        if (DebugFlags.debugEnabled) {
            core.lib.util.Tasks.clear();
            DeviceProbe.verify();
            core.lib.data.net.util.Checks.chain();
        }
        AnimatorSet set = new AnimatorSet();
        if (DebugFlags.debugEnabled) {
            core.lib.data.flow.Probe.flush();
            DeviceProbe.check();
            core.lib.data.ads.api.Checks.hash();
            core.lib.ui.ui.lib.Probe.scan();
        }
        // playSequentially makes the done layout wait for the progress fade to end instead of
        // overlapping with it.
        set.playSequentially(progressAnimator, doneLayAnimator);
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.misc.Probe.check();
            core.lib.base.flow.Probe.check();
        }
        set.setStartDelay(500);
        if (DebugFlags.debugEnabled) {
            core.lib.base.ui.Checks.verify();
            core.lib.ads.base.Probe.run();
            core.lib.data.net.data.Checks.poll();
            core.lib.ui.Tasks.probe();
            AbnormalProbe.sync();
        }
        set.start();
        if (DebugFlags.debugEnabled) {
            Code888.method3();
            core.lib.ui.flow.Probe.test();
        }
    }

    /**
     * Every finish() call (missing result, back icon, continue button) sends a local
     * "action_wd_exit" broadcast after the normal finish, so receivers registered in this process
     * for that action learn the withdrawal flow has closed.
     */
    @Override
    public void finish() {
        super.finish();
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.ui.Checks.verify();
            core.lib.ui.ui.lib.Probe.step();
            core.lib.data.ads.Tasks.probe();
            core.lib.ui.util.Checks.skip();
            core.lib.ui.core.Checks.run();
        }
        LocalBroadcastManager instance = LocalBroadcastManager.getInstance(this);
        if (DebugFlags.debugEnabled) {
            CacheUtil.flush();
        }
        Intent intent = new Intent("action_wd_exit");
        if (DebugFlags.debugEnabled) {
            core.lib.ui.core.data.Probe.run();
            core.lib.data.net.base.Checks.chain();
            SocketProbe.run();
            core.lib.data.ads.event.Checks.mix();
        }
        instance.sendBroadcast(intent);
        if (DebugFlags.debugEnabled) {
            core.lib.ads.base.Probe.test();
            core.lib.base.net.Probe.mark();
            core.lib.ui.ui.layout.Probe.query();
            ApiProbe.clear();
        }
    }

    /**
     * Both buttons close the screen; the continue button also sends a second ad request with a
     * different position id after finish(), built the same way as the one in onCreate.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (DebugFlags.debugEnabled) {
            core.lib.data.net.common.check.Checks.run();
            core.lib.base.core.Probe.hash();
        }
        if (id == R.id.iv_back) {
            finish();
            if (DebugFlags.debugEnabled) {
                core.lib.ui.flow.Probe.ping();
                core.lib.data.net.misc.Probe.hash();
                core.lib.base.state.Probe.parse();
                core.lib.base.api.Checks.poll();
            }
        } else if (id == R.id.btn_continue_earn) {
            // finish() only marks the activity to close, so the request code below still runs, and
            // it needs nothing from this activity.
            finish();
            if (DebugFlags.debugEnabled) {
                SocketProbe.trace();
                core.lib.ui.core.Checks.run();
            }
            AdRequestBuilder.AdRequest adRequest = new AdRequestBuilder.AdRequest();
            if (DebugFlags.debugEnabled) {
                ErrorReporter.report();
                core.lib.data.net.common.state.core.Probe.touch();
            }
            adRequest = adRequest.setPosId("1000000015");
            if (DebugFlags.debugEnabled) {
                core.lib.base.Probe.poll();
                core.lib.base.Probe.reset();
                core.lib.ui.ui.lib.Probe.step();
                core.lib.data.ads.flow.Probe.run();
            }
            AdRequestBuilder builder = adRequest.build();
            if (DebugFlags.debugEnabled) {
                SocketProbe.verify();
                core.lib.ui.ads.Checks.verify();
                core.lib.ui.ads.Checks.run();
                core.lib.base.event.Probe.check();
            }
            SocketInfo netInfo = SocketInfo.create();
            if (DebugFlags.debugEnabled) {
                SocketProbe.scan();
                core.lib.base.flow.Probe.probe();
                SocketProbe.probe();
                AbnormalProbe.load();
            }
            String netValue = netInfo.describe();
            if (DebugFlags.debugEnabled) {
                core.lib.ads.base.Probe.touch();
                core.lib.data.net.misc.Probe.query();
                core.lib.data.net.util.Checks.hash();
                core.lib.base.api.Checks.probe();
                SocketProbe.run();
            }
            ApiClient.request(netValue, builder, null);
            if (DebugFlags.debugEnabled) {
                core.lib.base.Probe.warm();
                core.lib.base.core.Probe.skip();
            }
        }
    }

    /**
     * 刷新流程状态: 微信处理 (第二阶段)
     */
    private void refreshWdStatus() {
        if (mApplyResult != null) {
            final boolean success = mApplyResult.isSuccess();
            if (DebugFlags.debugEnabled) {
                core.lib.base.check.Probe.test();
            }
            if (success) {
                int curPollNum = mCurPollNum;
                int maxPollNum = mApplyResult.getMaxPollNum();
                if (DebugFlags.debugEnabled) {
                    ApiProbe.join();
                    core.lib.ui.check.Probe.reset();
                    core.lib.data.net.common.check.Checks.load();
                }
                if (curPollNum < maxPollNum) {
                    mCurPollNum ++;
                    // Since the counter was just incremented, a value of 1 marks the first poll,
                    // which waits 1 second; every later poll waits 3 seconds.
                    final long delayMillis = (mCurPollNum == 1) ? 1000 : 3000;
                    // postDelayed on a view runs the Runnable on that view's Handler thread, the
                    // main thread, which is why run() and its callbacks can update views directly.
                    mProgressLay.postDelayed(this, delayMillis);
                    if (DebugFlags.debugEnabled) {
                        core.lib.base.ads.Checks.run();
                    }
                }
            }
        }
    }
}
