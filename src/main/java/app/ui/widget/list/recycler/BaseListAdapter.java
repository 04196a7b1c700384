package app.ui.widget.list.recycler;

import android.content.Context;
import android.view.View;

import java.util.List;

/** BaseListAdapter variant whose rows are bound through this package's ViewHolder. */
public abstract class BaseListAdapter<T> extends core.lib.common.widget.util.BaseListAdapter<T> {
    public BaseListAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }

    public abstract void convert(ViewHolder holder, T item);

    @Override
    public void convert(app.lib.common.ui.list.ViewHolder holder, T item) {
        convert((ViewHolder) holder, item);
    }

    @Override
    protected ViewHolder onCreateHolder(View itemView) {
        return new ViewHolder(itemView);
    }
}
