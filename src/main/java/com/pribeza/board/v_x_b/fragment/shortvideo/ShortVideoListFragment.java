/*
 * Shows short videos in a three-column grouped grid, lets the user tick them, and hands the clean
 * action to the host activity. The shared view model's group list drives the screen. Each emission
 * expands every group. If the group sizes add up to more than zero, it also ticks select-all,
 * writes the total on the clean button and builds a fresh adapter. From then on the adapter
 * reports selection changes through the listener callbacks, which keep the label and the
 * select-all box in step.
 */
package com.pribeza.board.v_x_b.fragment.shortvideo;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.pribeza.board.v_x_b.a_x_b.ShortVideoCleanActivity;

import java.io.File;
import java.util.List;

import app.clean.adapter.VideoGroupAdapter;
import core.app.feature.common.PrefStore;
import core.app.feature.common.entry.EntryUtils;
import core.app.feature.common.stat.SaTracker;
import app.ads.util.ShortVideoViewModel;
import core.base.ui.fragment.BaseFragment;
import core.base.ui.util.FileOpener;
import core.base.ui.util.SizeFormatter;
import core.base.ui.util.ToastUtils;
import core.stats.event.StatEvent;

public class ShortVideoListFragment extends BaseFragment implements VideoGroupAdapter.SelectionListener {
    @BindView(R.id.tv_clean)
    public TextView mTvClean;
    @BindView(R.id.rcv)
    public RecyclerView mRecyclerView;
    @BindView(R.id.checkbox)
    public CheckBox mCBAllCheck;

    /**
     * Stays null until a non-empty emission arrives, so taps on clean or select-all before then do
     * nothing.
     */
    public VideoGroupAdapter adapter;

    public static ShortVideoListFragment newInstance() {
        ShortVideoListFragment shortVideoListFragment = new ShortVideoListFragment();
        return shortVideoListFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_short_video_list;
    }

    /**
     * With nothing selected only a toast appears. With a selection it records the click events,
     * asks the host to show its result, and sets the preference flag only when the launching
     * intent came from the main entry.
     */
    @OnClick(R.id.tv_clean)
    public void onClean() {
        if (adapter != null) {
            boolean hasSelect = adapter.hasSelectedItems();
            if (hasSelect) {
                StatEvent.create("click_video_clean_btn").publish();
                SaTracker.trackElementClick(AppSaPage.SHORT_VIDEO_CLEAN_DETAIL, "\u70b9\u51fb\u5220\u9664");

                notifyCleanActivity();
                Activity activity = getActivity();
                Intent intent = activity.getIntent();
                if (EntryUtils.isFromMainEntry(intent)) {
                    PrefStore.mark("key_main_entry_short_video");
                }
            } else {
                String message = getString(R.string.video_delete_no_select_tips);
                ToastUtils.show(message);
            }
        }
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        // Scoped to the activity, so this fragment shares one view model instance, and its group
        // data, with the host.
        ViewModel viewModel = new ViewModelProvider(getActivity()).get(ShortVideoViewModel.class);
        LiveData<List<VideoGroupInfo>> groupsLiveData = ((ShortVideoViewModel) viewModel).videoGroupsLiveData;
        groupsLiveData.observe(this, new Observer<List<VideoGroupInfo>>() {
            @Override
            public void onChanged(List<VideoGroupInfo> groups) {
                applyGroups(groups);
            }

            /**
             * Expands every group and, when anything was found, checks all and binds the list.
             */
            public void applyGroups(List<VideoGroupInfo> groups) {
                // Example: groups sized 100 and 250 sum to 350, so the box is ticked, the button
                // shows 350 formatted, and the list is bound. An empty list or all-zero sizes
                // leaves the earlier list and label as they were, though the groups are still
                // marked expanded.
                long totalSize = 0;
                for (VideoGroupInfo groupInfo : groups) {
                    totalSize += groupInfo.getAllSize();
                    groupInfo.setExpanded(true);
                }
                if (totalSize != 0) {
                    applyAllChecked(ShortVideoListFragment.this, true);
                    updateCleanSize(ShortVideoListFragment.this, totalSize);
                    bindGroupsFor(ShortVideoListFragment.this, groups);
                }
            }
        });

        // Reads the box after the click has toggled it. Unchecking writes zero to the label.
        // Checking writes the adapter's selected total as read before selectAll runs. The
        // adapter's selection is then set to match the box.
        mCBAllCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoGroupAdapter adapter = getAdapter(ShortVideoListFragment.this);
                if (adapter != null) {
                    boolean select = mCBAllCheck.isChecked();

                    long totalSelectedSize = 0;
                    if (select) {
                        totalSelectedSize = getAdapter(ShortVideoListFragment.this).getTotalSelectedSize();
                    }
                    updateCleanSize(ShortVideoListFragment.this, totalSelectedSize);
                    getAdapter(ShortVideoListFragment.this).selectAll(mCBAllCheck.isChecked());
                }
            }
        });
    }

    /**
     * Each call replaces the adapter, so any earlier selection state is dropped. The listener is
     * attached last, after which adapter callbacks update this fragment.
     */
    private void bindGroups(List<VideoGroupInfo> groups) {
        adapter = new VideoGroupAdapter(getActivity(), groups);
        GroupedGridLayoutManager gridLayoutManager = new GroupedGridLayoutManager(getActivity(), 3, adapter);

        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setSelectionListener(this);
    }

    /**
     * Runs for selection changes made in the list. This is what keeps the label and the select-all
     * box in step after the first bind.
     */
    @Override
    public void onSelectionChanged(boolean allSelected, long selectedSize) {
        setCleanSize(selectedSize);
        setAllChecked(allSelected);
    }

    @Override
    public void onPathSelected(String path) {
        FileOpener.open(getActivity(), new File(path), "video/mp4", ".fileprovider");
    }

    private void setCleanSize(long size) {
        mTvClean.setText(getString(R.string.cleaner_delete_size, SizeFormatter.format(size)));
    }

    private void setAllChecked(boolean checked) {
        mCBAllCheck.setChecked(checked);
    }

    /**
     * Throws ClassCastException if the host is any activity other than ShortVideoCleanActivity.
     */
    private void notifyCleanActivity() {
        ((ShortVideoCleanActivity) getActivity()).showResult();
    }

    /**
     * These static pass-throughs let the anonymous observer and click listener reach private
     * members through the outer instance. The raw List is passed on unchecked.
     */
    public static void bindGroupsFor(ShortVideoListFragment fragment, List groups) {
        fragment.bindGroups(groups);
    }

    public static void applyAllChecked(ShortVideoListFragment fragment, boolean checked) {
        fragment.setAllChecked(checked);
    }

    public static VideoGroupAdapter getAdapter(ShortVideoListFragment fragment) {
        return fragment.adapter;
    }

    public static void updateCleanSize(ShortVideoListFragment fragment, long totalSelectedSize) {
        fragment.setCleanSize(totalSelectedSize);
    }
}
