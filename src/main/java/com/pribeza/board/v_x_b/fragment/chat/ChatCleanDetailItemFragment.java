package com.pribeza.board.v_x_b.fragment.chat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pribeza.board.R;

import app.ads.util.ChatCleanerViewModel;
import app.ads.util.CleanSubTypeViewModel;
import app.common.core.util.FileSizeFormatter;
import app.clean.adapter.CleanPagerAdapter;
import core.base.lib.ui.BaseFragment;

/**
 * One tab of the chat clean page: the file groups of a sub type in a pager, with select-all and
 * delete. Checks change the files of the activity's ChatCleanerViewModel; a delete request goes
 * through the activity's CleanSubTypeViewModel to the detail page.
 */
public class ChatCleanDetailItemFragment extends BaseFragment {
    private static final String KEY_CHAT_TYPE = "chat_type";
    private static final String KEY_SUB_TYPE = "sub_type";

    public ViewGroup mContentLay;
    public ViewGroup mEmptyLay;
    public TextView mCleanTips;
    public TabLayout mHeadTab;
    public ViewPager2 mContentVp2;
    public TextView mSelectedCountTv;
    public TextView mDeleteTv;
    public ImageView mCheckIv;
    public TextView mCheckTv;

    private CleanSubTypeViewModel model;
    private ChatCleanerViewModel files;
    private int category;
    private int subType;
    private int checkedCount;
    private boolean allChecked;

    public static ChatCleanDetailItemFragment newInstance(int chatType, int subType) {
        Bundle args = new Bundle();
        args.putInt(KEY_CHAT_TYPE, chatType);
        args.putInt(KEY_SUB_TYPE, subType);
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_clean_detail_item;
    }

    @Override
    public void initView(View rootView) {
        int chatType = requireArguments().getInt(KEY_CHAT_TYPE);
        category = chatType;
        subType = requireArguments().getInt(KEY_SUB_TYPE);
        model = new ViewModelProvider(requireActivity()).get(CleanSubTypeViewModel.class);
        files = new ViewModelProvider(requireActivity()).get(ChatCleanerViewModel.class);
        mCleanTips.setText(R.string.f1_clean_tips);
        CleanPagerAdapter adapter = new CleanPagerAdapter(this, chatType, subType);
        mContentVp2.setAdapter(adapter);
        new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(getString(R.string.f1_clean_group_title, position + 1))).attach();
        model.subTypes.observe(getViewLifecycleOwner(), types -> {
            adapter.notifyDataSetChanged();
            boolean empty = types == null || types.isEmpty();
            mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
            mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        });
        model.checkedData.observe(getViewLifecycleOwner(), checked -> showChecked());
        model.selectAllData.observe(getViewLifecycleOwner(), checked -> showChecked());
        files.cleanList.observe(getViewLifecycleOwner(), changed -> showChecked());
        showChecked();
    }

    /** Shows how many files of this tab are checked, their size, and whether all are. */
    private void showChecked() {
        files.getCheckedBySubType(category, subType, (count, size, all) -> {
            checkedCount = count;
            allChecked = all;
            mSelectedCountTv.setText(count > 0 ? "已选 " + count + " 个" : "");
            mDeleteTv.setText(count > 0 ? getString(R.string.cleaner_delete_size, FileSizeFormatter.FormatSize(size))
                    : getString(R.string.f1_delete));
            mCheckIv.setSelected(all);
        });
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lay_check_all) {
            files.setCheckedBySubType(category, subType, !allChecked);
        } else if (id == R.id.tv_delete && checkedCount > 0) {
            model.deleteData.setValue(subType);
        }
    }
}
