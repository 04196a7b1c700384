package FeatureGate.core.common.view.adapter;

import android.content.Context;

import com.pribeza.board.model.AppBean;

import java.util.List;

import FeatureGate.StringTable.ui.base.listener.OnItemCheckListener;

/** App list whose row taps toggle the row's check through an OnItemCheckListener. */
public class AppListAdapter extends app.clean.adapter.AppListAdapter {
    public AppListAdapter(Context context, int itemLayoutRes, List<AppBean> datas, boolean showCheck) {
        super(context, itemLayoutRes, datas, showCheck);
    }

    /** Replaces the rows and redraws the list. */
    @Override
    public void setData(List data) {
        super.setData(data);
        notifyDataSetChanged();
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        setOnItemClickListener(listener::onItemCheckChanged);
    }
}
