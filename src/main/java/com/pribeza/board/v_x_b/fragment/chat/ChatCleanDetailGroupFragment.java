/*
 * Shows one category of cleanable chat files in a RecyclerView, chosen by three integers passed as
 * fragment arguments. onViewCreated fetches two activity-scoped view models, subscribes to the
 * clean list, then reads the arguments and builds the list. bindList sorts a copy of the files by
 * the group type and picks a grouped grid, a plain grid or a linear adapter. Later changes to the
 * clean list only refresh the adapter already in place.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanGroupData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import app.ads.util.ChatCleanerViewModel;
import app.ads.util.CleanSubTypeViewModel;
import app.clean.adapter.CleanDetailAdapter2;
import app.clean.adapter.CleanDetailAdapter3;
import app.clean.adapter.CleanFileAdapter;
import app.base.ui.fragment.BaseView;

public class ChatCleanDetailGroupFragment extends BaseView {

    /**
     * Bundle keys written by newInstance and read back by readArguments.
     */
    public static final String CATEGORY_TYPE_KEY = "CATEGORY_TYPE";
    public static final String SUB_TYPE_KEY = "SUB_TYPE";
    public static final String GROUP_TYPE_KEY = "GROUP_TYPE";


    @BindView(R.id.rcv_detail)
    public RecyclerView mDetailRcv;

    public int categoryType;

    public int subType;

    public int groupType;

    public ChatCleanerViewModel viewModel;

    /**
     * Holds whichever adapter bindList last set, so the clean-list observer can refresh it; it
     * stays null when the file list is null.
     */
    public RecyclerView.Adapter adapter;

    public CleanSubTypeViewModel cleanViewModel;



    private void bindList() {
        List<CleanFileInfo> list = viewModel.getCleanFileList(categoryType,subType);
        // With no list the RecyclerView is left without any adapter or layout manager.
        if (list == null) return;

        // groupType serves both as the sort type and as the switch for grouping below.
        List<CleanFileInfo> fileList = sortFiles(list,groupType);
        // Categories 4 and 5 are shown as a grid, grouped when the group type is 1 or 2
        if (categoryType == 4 || categoryType == 5){
            if (groupType == 1 || groupType == 2) {
                List<CleanGroupData> groupDataList = cleanViewModel.groupFiles(fileList);
                CleanDetailAdapter2 groupAdapter = new CleanDetailAdapter2(getActivity(), categoryType,subType ,groupDataList);
                mDetailRcv.setLayoutManager(new GroupedGridLayoutManager(getActivity(), 3, groupAdapter));
                adapter = groupAdapter;
            } else {
                adapter = new CleanDetailAdapter3(getActivity(),categoryType,subType, fileList);
                mDetailRcv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
            }
        } else {
            mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new CleanFileAdapter(getActivity(), subType, fileList);
        }
        // Removing the item animator makes data refreshes redraw without change animations.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        categoryType = bundle.getInt(CATEGORY_TYPE_KEY);
        subType = bundle.getInt(SUB_TYPE_KEY);
        groupType = bundle.getInt(GROUP_TYPE_KEY);
        // bindList uses both view models, so this has to run after onViewCreated has assigned
        // them.
        bindList();
    }


    public static ChatCleanDetailGroupFragment newInstance(int categoryType, int subType, int groupType) {
        ChatCleanDetailGroupFragment fragment = new ChatCleanDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CATEGORY_TYPE_KEY, categoryType);
        bundle.putInt(SUB_TYPE_KEY, subType);
        bundle.putInt(GROUP_TYPE_KEY, groupType);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onViewCreated(View parent) {
        super.onViewCreated(parent);
        // Scoping to the activity shares these view model instances with other fragments of the
        // same activity.
        viewModel = ViewModelProviders.of(requireActivity()).get(ChatCleanerViewModel.class);
        cleanViewModel = ViewModelProviders.of(requireActivity()).get(CleanSubTypeViewModel.class);
        // The observer only notifies the current adapter; it does not re-sort, re-group or rebuild
        // the list.
        viewModel.cleanList.observe(this, o -> {
            if (adapter != null) adapter.notifyDataSetChanged();
        });

        readArguments();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }


    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> fileList,int sortType) {
        // Sorting a copy leaves the order of the view model's list unchanged.
        List<CleanFileInfo> list = new ArrayList<>(fileList);
        Collections.sort(list, new Comparator<CleanFileInfo>() {
            @Override
            public int compare(CleanFileInfo o1, CleanFileInfo o2) {
                // A null entry compares equal to every other entry, so it is never moved because
                // of its own value.
                if (o1 == null || o2 == null) return 0;
                long r = 0;
                switch (sortType) {
                    case 1:
                        r = o1.getModifyTime() - o2.getModifyTime();
                        break;
                    case 2:
                        r = o2.getModifyTime() - o1.getModifyTime();
                        break;
                    case 3:
                        r = o1.getFileSize() - o2.getFileSize();
                        break;
                    case 4:
                        r = o2.getFileSize() - o1.getFileSize();
                        break;
                }
                if (r == 0) return 0;
                // A positive difference puts o1 first, so type 1 lists newest first, type 3
                // largest first, and types 2 and 4 ascending. For example, with type 1 and times
                // 200 and 100, r is 100, -1 is returned and the 200 file comes first. Any other
                // type gives 0 for every pair, and the stable Collections.sort keeps the input
                // order.
                return r >= 0 ? -1 : 1;
            }
        });
        return list;
    }

}
