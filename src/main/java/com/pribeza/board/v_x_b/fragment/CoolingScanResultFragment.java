package com.pribeza.board.v_x_b.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.pribeza.board.model.AppBean;

import java.util.ArrayList;
import java.util.List;

import FeatureGate.core.common.view.adapter.AppListAdapter;
import app.ads.util.AppListViewModel;
import core.base.lib.ui.BaseFragment;

/**
 * Scan result of the cooling page: the user apps that warm the phone, each checkable. The button
 * (or, in auto mode, a timer) publishes the checked count to the activity's view model, which
 * starts the cooling.
 */
public class CoolingScanResultFragment extends BaseFragment {
    public static final String ARG_AUTO = "args_auto_cooling";
    public static final long AUTO_DELAY = 1600L;

    private final List<AppBean> apps = new ArrayList<>();
    private AppListAdapter adapter;
    private AppListViewModel viewModel;
    private TextView coolButton;
    private boolean submitted;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cooling_scan_result;
    }

    @Override
    public void initView(View rootView) {
        TextView title = rootView.findViewById(R.id.tv_title);
        RecyclerView list = rootView.findViewById(R.id.recycler_view);
        coolButton = rootView.findViewById(R.id.btn_acc);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new AppListAdapter(requireContext(), R.layout.item_installed_app, apps, true);
        adapter.setOnItemCheckListener((position, item) -> {
            AppBean bean = (AppBean) item;
            bean.setIsCheck(!bean.isCheck);
            adapter.notifyItemChanged(position);
        });
        list.setAdapter(adapter);
        viewModel = ViewModelProviders.of(requireActivity()).get(AppListViewModel.class);
        viewModel.apps.observe(getViewLifecycleOwner(), found -> {
            apps.clear();
            apps.addAll(found);
            adapter.notifyDataSetChanged();
            title.setText(Html.fromHtml(getString(R.string.j3_cooling_scan_title, found.size())));
        });
        coolButton.setOnClickListener(v -> submit());
        Bundle args = getArguments();
        if (args != null && args.getBoolean(ARG_AUTO)) {
            coolButton.postDelayed(this::submit, AUTO_DELAY);
        }
    }

    /** Stops the background processes of the checked apps and publishes their number, once. */
    private void submit() {
        if (submitted || !isFragmentAlive()) {
            return;
        }
        submitted = true;
        ActivityManager am = (ActivityManager) requireContext().getSystemService(Context.ACTIVITY_SERVICE);
        int checked = 0;
        for (AppBean bean : apps) {
            if (bean.isCheck) {
                am.killBackgroundProcesses(bean.packageInfo.packageName);
                checked++;
            }
        }
        viewModel.appCount.setValue(checked);
    }
}
