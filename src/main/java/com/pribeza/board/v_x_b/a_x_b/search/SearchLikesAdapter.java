/*
 * Binds each suggestion string from the search screen into the tv_content text of its list row.
 */
package com.pribeza.board.v_x_b.a_x_b.search;

import android.content.Context;

import com.pribeza.board.R;

import java.util.List;

import core.common.base.widget.adapter.CommonAdapter;
import core.common.base.widget.adapter.ViewHolder;

public class SearchLikesAdapter extends CommonAdapter<String> {

    public final SearchActivity searchActivity;

    public SearchLikesAdapter(SearchActivity searchActivity, Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
        this.searchActivity = searchActivity;
    }

    @Override
    public void convert(ViewHolder holder, String hotWord) {
        // Rows show the word exactly as the view model supplied it.
        holder.setText(R.id.tv_content, hotWord);
    }
}
