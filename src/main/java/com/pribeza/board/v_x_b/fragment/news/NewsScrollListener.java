package com.pribeza.board.v_x_b.fragment.news;

class NewsScrollListener extends CleanResultScrollListener {
    NewsScrollListener(CleanResultNewsFragment owner) {
        super(owner);
    }
}
