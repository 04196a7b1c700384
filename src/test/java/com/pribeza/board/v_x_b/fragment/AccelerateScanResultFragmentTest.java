package com.pribeza.board.v_x_b.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import FeatureGate.core.common.module.accelerate.AppListViewModel;
import confused.Steps;

@RunWith(RobolectricTestRunner.class)
public class AccelerateScanResultFragmentTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        Steps.installApps();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Shows the page once the host has loaded the apps, as a scanning host does. */
    private AccelerateScanResultFragment show(boolean auto) throws Exception {
        AppListViewModel model = ViewModelProviders.of(host).get(AppListViewModel.class);
        model.loadApps();
        Steps.until(() -> model.apps.getValue() != null);
        AccelerateScanResultFragment page = AccelerateScanResultFragment.newInstance(auto);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(2, page.mRecyclerView.getAdapter().getItemCount());
        return page;
    }

    @Test
    public void theScanListsTheUserAppsAndTheButtonSpeedsUpTheCheckedOnes() throws Exception {
        AccelerateScanResultFragment page = show(false);
        assertEquals("发现2个应用正在后台运行", page.mTvTitle.getText().toString());
        page.mRecyclerView.measure(1080, 1920);
        page.mRecyclerView.layout(0, 0, 1080, 1920);
        page.mRecyclerView.getChildAt(0).performClick();
        page.mAccBtn.performClick();
        Steps.until(() -> page.viewModel.appCount.getValue() != null);
        assertEquals(Integer.valueOf(1), page.viewModel.appCount.getValue());
        assertEquals(0, page.mRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void theAutomaticPageSpeedsUpEverythingByItselfAndOnlyOnce() throws Exception {
        AccelerateScanResultFragment page = show(true);
        Steps.until(() -> page.viewModel.appCount.getValue() != null);
        assertEquals(Integer.valueOf(2), page.viewModel.appCount.getValue());
        page.viewModel.appCount.setValue(null);
        page.mAccBtn.performClick();
        Steps.run(1000);
        assertEquals(null, page.viewModel.appCount.getValue());
    }

    @Test
    public void aTapDuringTheAutomaticPulseSpeedsUpTheCheckedAppsOnce() throws Exception {
        AccelerateScanResultFragment page = show(true);
        page.mAccBtn.performClick(); // before the pulse that starts the slide-out by itself
        Steps.run(3000);
        assertEquals(Integer.valueOf(2), page.viewModel.appCount.getValue());
    }
}
