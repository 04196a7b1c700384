/*
 * Opens a lottery screen driven by a LotteryActivityConfig. startSelf stores the config in the
 * launch Intent under EXTRA_ACTIVITY_CONFIG, and onCreate reads it back. If the config is missing,
 * onCreate finishes at once. Otherwise it inflates the layout, calls AdInfo.load and adds a
 * ToLotteryFragment built from the config into the fl_root container. The fragment transaction is
 * committed only on first creation, so a recreated activity does not add a second copy.
 */
package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.sensors.Code888;
import com.to.base.network2.LotteryActivityConfig;
import com.to.tosdk.R;

import core.DebugFlags;
import core.support.common.common.Watcher;
import core.support.common.parts.AdInfo;
import core.support.misc.ErrorReporter;
import core.support.shared.AbnormalCounterUtil;

public class ToLotteryActivity extends AppCompatActivity {

    /**
     * Key shared by the writer in startSelf and the reader in onCreate; changing one without the
     * other makes onCreate find no config and finish.
     */
    public static final String EXTRA_ACTIVITY_CONFIG = "extra_activity_config";

    /**
     * Set once in onCreate from the Intent; it stays null only on the path where the activity
     * finishes immediately.
     */
    public LotteryActivityConfig mActivityConfig;

    /**
     * Returns silently without starting anything when either argument is null, so callers get no
     * signal of failure.
     */
    public static void startSelf(Activity activity,
                                 LotteryActivityConfig activityConfig) {
        if (activity == null) {
            return;
        }
        if (activityConfig == null) {
            return;
        }
        Intent intent = new Intent(activity, ToLotteryActivity.class);
        if (DebugFlags.enabled) {
            core.support.extra.module.parts.Checks.clear();
            core.support.base.common.Checks.collect();
        }
        intent.putExtra(EXTRA_ACTIVITY_CONFIG, activityConfig);
        if (DebugFlags.enabled) {
            core.support.extra.module.misc.data.core.Probe.update();
            core.support.common.core.extra.Probe.prepare();
        }
        activity.startActivity(intent);
        if (DebugFlags.enabled) {
            ErrorReporter.update();
            core.support.common.module.shared.Checks.clear();
            core.support.common.Tracker.run();
            core.support.base.core.Probe.restore();
            core.Probe.sync();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (DebugFlags.enabled) {
            core.support.base.core.Probe.setup();
        }
        Intent intent = getIntent();
        if (DebugFlags.enabled) {
            Code888.method1();
            core.support.extra.module.misc.data.Checks.flush();
            core.support.common.Tracker.clear();
        }
        // The extra is read with getParcelableExtra and cast below, so the config must travel as a
        // Parcelable of type LotteryActivityConfig.
        Parcelable parcelableExtra = intent.getParcelableExtra(EXTRA_ACTIVITY_CONFIG);
        if (DebugFlags.enabled) {
            ErrorReporter.run();
            core.support.base.helper.Probe.collect();
            core.support.tools.Probe.load();
        }
        mActivityConfig = (LotteryActivityConfig) parcelableExtra;
        // Finishing and returning before setContentView means nothing is inflated and no fragment
        // is created for a missing config.
        if (mActivityConfig == null) {
            finish();
            if (DebugFlags.enabled) {
                core.support.parts.Tracker.update();
            }
            return;
        }
        // The layout must be set before the transaction below, because the fragment is placed into
        // R.id.fl_root from this layout.
        setContentView(R.layout.to_activity_lottery);
        if (DebugFlags.enabled) {
            ErrorReporter.run();
            core.support.common.core.extra.Probe.fetch();
            core.support.common.service.Probe.verify();
            core.support.common.Tracker.clear();
        }

        AdInfo.load(this, 0, null);
        if (DebugFlags.enabled) {
            core.support.base.Probe.start();
            core.support.base.event.Probe.resume();
            core.support.extra.module.misc.data.Checks.release();
        }

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (DebugFlags.enabled) {
            core.support.tools.Probe.fetch();
            AbnormalCounterUtil.load();
            core.support.extra.model.Probe.apply();
            core.support.common.service.Probe.record();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (DebugFlags.enabled) {
            Watcher.fetch();
            core.support.common.internal.Probe.pause();
            core.support.common.parts.Checks.dispatch();
            core.support.base.model.Probe.save();
            core.support.base.state.Probe.resume();
        }
        // The fragment receives the same config object that was read from the Intent, along with a
        // fixed true flag.
        ToLotteryFragment fragment = ToLotteryFragment.newInstance(mActivityConfig, true);
        if (DebugFlags.enabled) {
            core.support.base.Probe.pause();
            core.support.extra.feature.data.Checks.verify();
            core.support.base.service.Probe.fetch();
            core.support.common.state.Tracker.load();
        }
        FragmentTransaction addedTransaction = transaction.add(R.id.fl_root, fragment);
        if (DebugFlags.enabled) {
            core.support.extra.module.extra.Checks.record();
            core.support.extra.feature.helper.Checks.report();
            core.support.extra.module.misc.service.Checks.fetch();
            core.support.common.core.Checks.run();
        }
        // On recreation, savedInstanceState is non-null and the FragmentManager restores the
        // previously added fragment itself. The new fragment and transaction are then built but
        // never committed.
        if (savedInstanceState == null) {
            addedTransaction.commit();
        }
        if (DebugFlags.enabled) {
            core.support.extra.model.Probe.attach();
            core.support.extra.model.Probe.report();
        }
    }

}
