// Stand-in for the maker's withdraw SDK (not served): the lottery page: fragments collected so far and, when asked, the check-in panel.
package com.to.withdraw.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.base.network2.LotteryActivityConfig;
import com.to.tosdk.R;

import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;
import guard.sdk.core.lottery.CheckInDay;
import guard.sdk.core.lottery.CheckInInfo;

public class ToLotteryFragment extends Fragment {
    private static final String ARG_CONFIG = "activity_config";
    private static final String ARG_SHOW_CHECK_IN = "show_check_in";
    private TextView mTvProgress;

    public static ToLotteryFragment newInstance(LotteryActivityConfig config, boolean showCheckIn) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_CONFIG, config);
        args.putBoolean(ARG_SHOW_CHECK_IN, showCheckIn);
        ToLotteryFragment fragment = new ToLotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public LotteryActivityConfig getActivityConfig() {
        return getArguments() == null ? null : (LotteryActivityConfig) getArguments().getParcelable(ARG_CONFIG);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mTvProgress = new TextView(inflater.getContext());
        mTvProgress.setGravity(Gravity.CENTER);
        mTvProgress.setTextSize(16);
        mTvProgress.setPadding(0, 24, 0, 24);
        root.addView(mTvProgress);
        FrameLayout checkInContainer = new FrameLayout(inflater.getContext());
        checkInContainer.setId(R.id.fl_container);
        root.addView(checkInContainer);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState == null && requireArguments().getBoolean(ARG_SHOW_CHECK_IN)) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_container, new ToLotteryCheckInFragment()).commit();
        }
        updateLotteryProgress();
    }

    /** Asks the server for the check-in days and shows the fragments the checked days have earned. */
    public void updateLotteryProgress() {
        LotteryActivityConfig config = getActivityConfig();
        if (config == null) {
            return;
        }
        ApiClient.fetchCheckIn(config.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                CheckInInfo info = CheckInInfo.parse(data);
                if (info == null || info.days == null || getView() == null) {
                    return;
                }
                double collected = 0;
                for (CheckInDay day : info.days) {
                    if (day.isChecked() && day.getPrize() != null) {
                        collected += day.getPrize().getAmount();
                    }
                }
                mTvProgress.setText("已集碎片：" + collected);
            }
        });
    }
}
