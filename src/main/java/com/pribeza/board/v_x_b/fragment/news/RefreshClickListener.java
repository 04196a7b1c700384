/*
 * Forwards a debounced tap on the news feed's refresh icon to NewsFeedFragment.onRefreshClick.
 * NewsFeedFragment_ViewBinding attaches this listener and detaches it in unbind.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RefreshClickListener extends DebouncingOnClickListener {

    private final NewsFeedFragment fragment;
    private final NewsFeedFragment_ViewBinding binding;

    RefreshClickListener(NewsFeedFragment_ViewBinding binding, NewsFeedFragment fragment) {

        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        fragment.onRefreshClick();

    }
}
