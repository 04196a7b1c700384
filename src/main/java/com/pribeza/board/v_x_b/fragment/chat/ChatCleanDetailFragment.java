package com.pribeza.board.v_x_b.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanTab;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.util.ChatCleanerViewModel;
import app.ads.util.CleanSubTypeViewModel;
import app.base.ui.fragment.BaseView;
import app.clean.adapter.CleanTabPagerAdapter;
import app.clean.category.CleanSubTypeFragment;

/**
 * Files of one chat-clean category (file, image, video, voice, emoji): a tab for the cached files
 * and, when there are any, one for the files the user saved, each showing a detail list. A delete
 * request closes it for the cleaning screen of that tab's checked files.
 */
public class ChatCleanDetailFragment extends BaseView {
    public static final String CLEAN_TYPE_KEY = "CLEAN_TYPE";
    public static final String CATEGORY_KEY = "CATEGORY";

    public static ChatCleanDetailFragment newInstance(int cleanType, int category) {
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(CLEAN_TYPE_KEY, cleanType);
        bundle.putInt(CATEGORY_KEY, category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    public void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        int category = requireArguments().getInt(CATEGORY_KEY);
        CommonHeaderView header = rootView.findViewById(R.id.header_view);
        header.setTitle(categoryName(category));
        header.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        ChatCleanerViewModel viewModel = ViewModelProviders.of(requireActivity()).get(ChatCleanerViewModel.class);
        // each tab pages its files newest first (grouped by day) and largest first
        CleanSubTypeViewModel subTypeModel = ViewModelProviders.of(requireActivity()).get(CleanSubTypeViewModel.class);
        subTypeModel.setScene(requireArguments().getInt(CLEAN_TYPE_KEY), category);
        subTypeModel.setSubTypes(Arrays.asList(1, 3));
        subTypeModel.deleteData.observe(getViewLifecycleOwner(), subType -> {
            if (subType != null) {
                subTypeModel.deleteData.setValue(null);
                requireActivity().getSupportFragmentManager().beginTransaction().remove(this)
                        .add(R.id.fragment_clean, CleanSubTypeFragment.newInstance(subType)).commitAllowingStateLoss();
            }
        });
        List<CleanTab> tabs = new ArrayList<>();
        tabs.add(new CleanTab(CleanFileInfo.SUB_TYPE_DEFAULT, "聊天缓存"));
        List<CleanFileInfo> saved = viewModel.getCleanFileList(category, CleanFileInfo.SUB_TYPE_SAVE);
        if (saved != null && !saved.isEmpty()) {
            tabs.add(new CleanTab(CleanFileInfo.SUB_TYPE_SAVE, "已保存"));
        }
        TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
        ViewPager2 pager = rootView.findViewById(R.id.view_pager);
        pager.setAdapter(new CleanTabPagerAdapter(this, category, tabs));
        tabLayout.setVisibility(tabs.size() > 1 ? View.VISIBLE : View.GONE);
        new TabLayoutMediator(tabLayout, pager, (tab, position) -> tab.setText(tabs.get(position).getTabName())).attach();
    }

    private String categoryName(int category) {
        switch (category) {
            case 3:
                return getString(R.string.cleaner_category_file_name);
            case 4:
                return getString(R.string.cleaner_category_image_name);
            case 5:
                return getString(R.string.cleaner_category_video_name);
            case 6:
                return getString(R.string.cleaner_category_voice_name);
            case 7:
                return getString(R.string.cleaner_category_emoji_name);
            default:
                return "";
        }
    }
}
