package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import core.common.base.util.DiskCache;
import core.common.base.util.ToastUtil;
import core.screen.kit.ScreenHelper;
import core.sdk.stat.StatEvent;

/** Feedback form: the text is kept in the board_cache store and reported as an event. */
public class FeedbackActivity extends BaseActivity {
    public static final String KEY_FEEDBACK = "sp_key_feedback_text";

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        CommonHeaderView header = findViewById(R.id.tool_bar);
        ScreenHelper.setStatusBar(this);
        ScreenHelper.attachHeader(this, header);
        header.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        EditText content = findViewById(R.id.et_feedback);
        findViewById(R.id.tv_feedback_submit).setOnClickListener(v -> {
            String text = content.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.show(R.string.feedback_empty);
                return;
            }
            DiskCache.open("board_cache").putString(KEY_FEEDBACK, text);
            StatEvent.create("submit_feedback").put("length", text.length()).publish();
            ToastUtil.show(R.string.feedback_thanks);
            finish();
        });
    }
}
