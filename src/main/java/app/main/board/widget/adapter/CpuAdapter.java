package app.main.board.widget.adapter;

import android.content.Context;

import java.util.List;

import app.core.base.ui.widget.FeedAdapter;

public abstract class CpuAdapter<T> extends FeedAdapter<T> {
    public CpuAdapter(Context context, int layoutId, List<T> data) {
        super(context, layoutId, data);
    }
}
