package core.ui.base.view.list;

import android.content.Context;

import java.util.List;

/** BaseListAdapter variant; setReport replaces the rows. */
public abstract class BaseListAdapter<T> extends app.lib.common.ui.list.BaseListAdapter<T> {
    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public void setReport(List<T> items) {
        setItems(items);
    }
}
