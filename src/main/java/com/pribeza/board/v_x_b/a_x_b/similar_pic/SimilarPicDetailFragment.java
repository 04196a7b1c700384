package com.pribeza.board.v_x_b.a_x_b.similar_pic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import java.util.List;

import app.base.ui.fragment.BaseView;
import app.cart.ItemLedger;
import app.cart.SimilarPicAdapter;
import app.cart.SimilarPicViewModel;
import app.common.core.util.FileSizeFormatter;
import core.common.base.util.ToastUtil;

/**
 * Scan result of the similar pictures: the groups in a grid, a check-all switch and the delete
 * button. Deleting asks for confirmation, then sets the view model's state so the host starts the
 * clean screen.
 */
public class SimilarPicDetailFragment extends BaseView {
    public CommonHeaderView mCommonHeaderView;
    public ViewGroup mCheckAllLay;
    public ViewGroup mContentLay;
    public ViewGroup mEmptyLay;
    public TextView mSelectedCountTv;
    public TextView mDeleteTv;
    public ImageView mCheckIv;
    public RecyclerView mRecyclerView;
    public SimilarPicViewModel viewModel;
    public boolean allChecked;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_similar_pic_detail;
    }

    @Override
    public void onViewCreated(View rootView) {
        super.onViewCreated(rootView);
        mCommonHeaderView.setTitle("相似图片");
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(SimilarPicViewModel.class);
        List<ItemLedger> groups = viewModel.groups.getValue();
        boolean empty = groups == null || groups.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        if (empty) {
            return;
        }
        SimilarPicAdapter adapter = new SimilarPicAdapter(requireActivity(), groups);
        mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(requireActivity(), 3, adapter));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(adapter);
        viewModel.finished.observe(getViewLifecycleOwner(), checked -> updateSelection());
        updateSelection();
    }

    /** Shows the checked count and size, and the check-all icon. */
    private void updateSelection() {
        int count = viewModel.getCheckedCount();
        long size = viewModel.getCheckedSize();
        mSelectedCountTv.setText("已选 " + count + " 张");
        mDeleteTv.setText(count > 0 ? "删除 " + FileSizeFormatter.FormatSize(size) : "删除");
        allChecked = isAllChecked();
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    /** Every picture but the first of each group is checked. */
    private boolean isAllChecked() {
        List<ItemLedger> groups = viewModel.groups.getValue();
        if (groups == null) {
            return false;
        }
        for (ItemLedger group : groups) {
            for (int i = 1; i < group.getItems().size(); i++) {
                if (!group.getItems().get(i).isChecked()) {
                    return false;
                }
            }
        }
        return true;
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            viewModel.setAllChecked(!allChecked);
        } else if (id == R.id.tv_delete) {
            int count = viewModel.getCheckedCount();
            if (count == 0) {
                ToastUtil.show("请先选择要删除的图片");
                return;
            }
            AlertDialogFragment.showMessage(getChildFragmentManager(), "确定删除选中的 " + count + " 张图片吗？删除后无法恢复",
                    new AlertDialogFragment.Listener() {
                        @Override
                        public void onPositive() {
                            viewModel.state.setValue(count);
                        }
                    });
        }
    }
}
