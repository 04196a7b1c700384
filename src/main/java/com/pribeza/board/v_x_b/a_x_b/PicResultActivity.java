package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import java.io.File;

import app.common.misc.util.ImageLoader;
import support.ui.header.HeaderStyler;

/** Shows a saved picture with a share button; the picture's path comes in EXTRA_PATH. */
public class PicResultActivity extends BaseActivity {
    public static final String EXTRA_PATH = "extra_pic_path";
    public CommonHeaderView mHeaderView;
    public ImageView mImgIv;
    public ViewGroup mAdLay;
    public String path;

    public static void start(Activity activity, String path) {
        Intent intent = new Intent(activity, PicResultActivity.class);
        intent.putExtra(EXTRA_PATH, path);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pic_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        HeaderStyler.applyHeaderStyle(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        path = getIntent().getStringExtra(EXTRA_PATH);
        ImageLoader.getInstance().load(this, path, null, mImgIv);
    }

    /** Share button: sends the picture to another app. */
    public void onClick(View view) {
        if (path == null || !new File(path).exists()) {
            return;
        }
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(path));
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/*");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(Intent.createChooser(send, "分享到"));
        } catch (ActivityNotFoundException ignored) {
            // nothing can receive the picture
        }
    }
}
