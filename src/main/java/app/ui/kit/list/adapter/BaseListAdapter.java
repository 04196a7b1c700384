package app.ui.kit.list.adapter;

import android.content.Context;
import android.view.View;

import java.util.List;

/** BaseListAdapter variant whose rows are filled in onBind. */
public abstract class BaseListAdapter<T> extends app.lib.common.ui.list.BaseListAdapter<T> {
    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public abstract void onBind(ViewHolder holder, Object data);

    @Override
    public final void convert(app.lib.common.ui.list.ViewHolder holder, T item) {
        onBind((ViewHolder) holder, item);
    }

    @Override
    protected app.lib.common.ui.list.ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }
}
