package guard.ui.base.list.adapter;

import android.content.Context;

import java.util.List;

public abstract class BaseListAdapter<T> extends app.lib.common.ui.list.BaseListAdapter<T> {
    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }
}
