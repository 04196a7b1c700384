package com.pribeza.board;

/** ButterKnife's constant copy of R for annotations. */
public final class R2 {
    public static final class id {
        public static final int iv_user_head = R.id.iv_user_head;
        public static final int tv_gotoLogin = R.id.tv_gotoLogin;
        public static final int ll_withdraw = R.id.ll_withdraw;
        public static final int rl_bottom_header = R.id.rl_bottom_header;
    }
}
