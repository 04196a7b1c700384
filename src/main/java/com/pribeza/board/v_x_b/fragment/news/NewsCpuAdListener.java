package com.pribeza.board.v_x_b.fragment.news;

class NewsCpuAdListener extends CleanResultNewsFragment$4 {
    NewsCpuAdListener(CleanResultNewsFragment fragment) {
        super(fragment);
    }
}
