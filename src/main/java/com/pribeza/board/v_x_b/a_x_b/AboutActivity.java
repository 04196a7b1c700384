package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.model.SettingsBean;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

import app.content.PolicyUrls;
import core.common.base.util.ToastUtil;
import core.common.base.widget.adapter.CommonAdapter;
import core.common.base.widget.adapter.OnItemClickListener;
import core.common.base.widget.adapter.ViewHolder;
import core.screen.kit.ScreenHelper;

/**
 * Version and policy pages. The policy pages are served from the app's assets: the host part of
 * their addresses is replaced by the system property board.policy.base (default the asset root).
 */
public class AboutActivity extends BaseActivity {
    public CommonHeaderView mHeaderView;
    public TextView mTvVersionName;
    public RecyclerView mRecyclerView;

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }

    static String localPage(String url) {
        return url.replaceFirst("^https?://[^/]+/", System.getProperty("board.policy.base", "file:///android_asset/"));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ScreenHelper.setStatusBar(this);
        ScreenHelper.attachHeader(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        mTvVersionName.setText(getString(R.string.about_version, versionName()));
        List<SettingsBean> items = new ArrayList<>();
        items.add(new SettingsBean(R.drawable.ic_setting_about, R.string.about_user_agreement));
        items.add(new SettingsBean(R.drawable.ic_setting_privacy2, R.string.about_privacy_policy));
        CommonAdapter<SettingsBean> adapter = new CommonAdapter<SettingsBean>(this, R.layout.item_settings, items) {
            @Override
            public void convert(ViewHolder holder, SettingsBean item) {
                holder.setImageResource(R.id.iv_icon, item.iconRes);
                holder.setTextResource(R.id.tv_name, item.nameRes);
            }
        };
        adapter.setOnItemClickListener(new OnItemClickListener<SettingsBean>() {
            @Override
            public void onItemClick(int position, SettingsBean item) {
                Activity activity = AboutActivity.this;
                String url = item.nameRes == R.string.about_user_agreement
                        ? PolicyUrls.getUserAgreementUrl(activity) : PolicyUrls.getPrivacyPolicyUrl(activity);
                WebViewActivity.start(activity, localPage(url), getString(item.nameRes));
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
    }

    /** Tapping the app icon shows the installed version and package. */
    public void onIconClick() {
        ToastUtil.show(versionName() + " " + getPackageName());
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
