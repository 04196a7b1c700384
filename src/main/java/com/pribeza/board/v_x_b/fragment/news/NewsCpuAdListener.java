package com.pribeza.board.v_x_b.fragment.news;

class NewsCpuAdListener extends CleanResultNewsFragment.FeedLoadListener {
    NewsCpuAdListener(CleanResultNewsFragment fragment) {
        super(fragment);
    }
}
