package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import core.account.session.AccountManager;
import core.common.base.util.ToastUtil;

/** Sign-in page of the withdraw flow: one WeChat sign-in button (the sign-in service is a local stand-in). */
public class ToWithdrawLoginActivity extends AppCompatActivity {
    public static void startSelf(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setGravity(Gravity.CENTER);
        Button login = new Button(this);
        login.setText("微信登录");
        login.setOnClickListener(v -> AccountManager.getInstance().signIn(() -> {
            ToastUtil.show("登录成功");
            finish();
        }));
        root.addView(login);
        setContentView(root);
    }
}
