// Stand-in for the maker's withdraw SDK (not served): the coin withdraw page: the server's options, the user's gold against the chosen one, and the apply.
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
        mAdapter = new ItemAdapter<WithdrawConfigBean>(requireContext(), android.R.layout.simple_list_item_1, mList) {
            @Override
            public void bindItem(ItemViewHolder holder, WithdrawConfigBean item, int itemPosition) {
                ((TextView) holder.rootView).setText(item.getIncome() + "元");
                holder.rootView.setBackgroundColor(itemPosition == mCurPos ? 0xFFFFEDE5 : 0);
            }
        };
        mAdapter.setItemClickListener(mItemListener);
        mRvCoins.setAdapter(mAdapter);
        ApiClient.post("withdraw/", "config", Collections.emptyMap(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                List<WithdrawConfigBean> options = new Gson().fromJson(data, new TypeToken<List<WithdrawConfigBean>>() {
                }.getType());
                mList.addAll(options);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean isBalanceEnough() {
        WithdrawConfigBean bean = getCurConfigBean();
        return bean != null && Integer.parseInt(WithdrawHelper.getCoins()) >= bean.getGoldValue();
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
                ToastUtils.show(R.string.to_wd_network_error);
            }
        });
    }
}
