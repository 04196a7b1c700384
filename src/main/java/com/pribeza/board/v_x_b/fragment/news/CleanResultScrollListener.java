/*
 * Watches the scroll state of the clean-result list. When the list cannot move further down, it
 * asks the owning fragment for the next page number and loads that page.
 */
package com.pribeza.board.v_x_b.fragment.news;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class CleanResultScrollListener extends RecyclerView.OnScrollListener {
    private final CleanResultNewsFragment owner;

    CleanResultScrollListener(CleanResultNewsFragment owner) {

        this.owner = owner;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

        super.onScrollStateChanged(recyclerView, newState);

        // Reached the bottom of the list: load the next page unless one is already loading.
        boolean canScroll = recyclerView.canScrollVertically(1);
        if (!canScroll) {
            boolean adLoading = CleanResultNewsFragment.isLoadingAd(owner);
            if (!adLoading) {
                int nextPage = CleanResultNewsFragment.nextPage(owner);
                CleanResultNewsFragment.loadAdPage(owner, nextPage);
            }

        }
    }
}
