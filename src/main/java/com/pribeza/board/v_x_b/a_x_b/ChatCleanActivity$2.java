package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;

import com.pribeza.board.v_x_b.widget.CommonHeaderView;

// 顶部导航左侧按钮，点击关闭页面
public class ChatCleanActivity$2 extends CommonHeaderView.OnIconClickListener {
    public final ChatCleanActivity activity;

    public ChatCleanActivity$2(ChatCleanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeftIconClick(View view) {
        // Closes the page directly, even if a detail fragment is showing.
        activity.finish();
    }
}
