// Stand-in for GroupedRecyclerViewAdapter's grid layout manager (not served): headers and footers span the full row.
package com.donkingliang.groupedadapter.layoutmanger;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

public class GroupedGridLayoutManager extends GridLayoutManager {
    public final GroupedRecyclerViewAdapter adapter;

    public GroupedGridLayoutManager(Context context, int spanCount, GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount);
        this.adapter = adapter;
        setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int type = GroupedGridLayoutManager.this.adapter.judgeType(position);
                return type == GroupedRecyclerViewAdapter.TYPE_HEADER || type == GroupedRecyclerViewAdapter.TYPE_FOOTER
                        ? getSpanCount() : 1;
            }
        });
    }
}
