// Stand-in for the maker's withdraw SDK (not served): the coin withdraw page: the server's options (those with a check-in condition in the check-in list), the user's gold and check-in days against the chosen one, and the apply.
package com.to.withdraw.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.tosdk.R;
import com.to.withdraw.activity.main.CommonFragment;

import java.util.Collections;
import java.util.List;
import java.util.function.IntSupplier;

import app.ads.identity.ApiClient;
import app.ads.identity.ResponseCallback;
import app.probe.api.ItemAdapter;
import app.probe.api.ItemViewHolder;
import core.sdk.base.util.ToastUtils;
import core.sdk.withdraw.WithdrawHelper;

public class ToWithdrawCoinFragment extends CommonFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = optionAdapter(mList, () -> mCurPos);
        mAdapter.setItemClickListener(mItemListener);
        mRvCoins.setAdapter(mAdapter);
        mCheckInAdapter = optionAdapter(mCheckInList, () -> mCurCheckInPos);
        mCheckInAdapter.setItemClickListener(mCheckInItemListener);
        mRvCheckIn.setAdapter(mCheckInAdapter);
        ApiClient.post("withdraw/", "config", Collections.emptyMap(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                List<WithdrawConfigBean> options = new Gson().fromJson(data, new TypeToken<List<WithdrawConfigBean>>() {
                }.getType());
                for (WithdrawConfigBean option : options) {
                    (option.getWithdrawDay() > 0 ? mCheckInList : mList).add(option);
                }
                mAdapter.notifyDataSetChanged();
                mCheckInAdapter.notifyDataSetChanged();
                showCheckInDays();
            }
        });
    }

    private ItemAdapter<WithdrawConfigBean> optionAdapter(List<WithdrawConfigBean> options, IntSupplier selected) {
        return new ItemAdapter<WithdrawConfigBean>(requireContext(), android.R.layout.simple_list_item_1, options) {
            @Override
            public void bindItem(ItemViewHolder holder, WithdrawConfigBean item, int itemPosition) {
                ((TextView) holder.rootView).setText(item.getIncome() + "元");
                holder.rootView.setBackgroundColor(itemPosition == selected.getAsInt() ? 0xFFFFEDE5 : 0);
            }
        };
    }

    private int checkInDays() {
        return mUserActiveInfo == null ? 0 : mUserActiveInfo.getCheckInDays();
    }

    /** The user's days, and the first check-in option they do not meet yet with the days it still needs. */
    @Override
    public void showCheckInDays() {
        int days = checkInDays();
        mTvCheckInDays.setText(getString(R.string.to_wd_check_in_days, days));
        for (WithdrawConfigBean option : mCheckInList) {
            if (option.getWithdrawDay() > days) {
                mTvCheckInGoal.setText(getString(R.string.to_wd_check_in_detail, option.getWithdrawDay(), option.getIncome()));
                mTvCheckInStatus.setText(getString(R.string.to_wd_check_in_left, option.getWithdrawDay() - days));
                return;
            }
        }
        mTvCheckInGoal.setText(null);
        mTvCheckInStatus.setText(null);
    }

    @Override
    public boolean isBalanceEnough() {
        WithdrawConfigBean bean = getCurConfigBean();
        return bean != null && Integer.parseInt(WithdrawHelper.getCoins()) >= bean.getGoldValue();
    }

    @Override
    public boolean isCheckInEnough() {
        return checkInDays() >= getCurConfigBean().getWithdrawDay();
    }

    @Override
    public void doWithdrawApply() {
        ApiClient.post("withdraw/", "apply", Collections.singletonMap("configId", getCurConfigBean().getId()), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                ToWithdrawApplyDoneActivity.startSelf(requireActivity(), new Gson().fromJson(data, WithdrawApplyResult.class));
            }

            @Override
            public void onFailure(int code, String message) {
                // a refusal of the server says why; no answer at all is a network error
                if (code > 0) {
                    ToastUtils.show(message);
                } else {
                    ToastUtils.show(R.string.to_wd_network_error);
                }
            }
        });
    }
}
