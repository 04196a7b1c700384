package com.pribeza.board.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.image.loader.ImageLoader;

/** Shows one picture full screen; a tap closes it. */
public class PhotoViewActivity extends AppCompatActivity {
    public static final String EXTRA_PATH = "extra_path";

    public static void start(Activity activity, String path) {
        activity.startActivity(new Intent(activity, PhotoViewActivity.class).putExtra(EXTRA_PATH, path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackgroundColor(Color.BLACK);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setOnClickListener(v -> finish());
        setContentView(image);
        ImageLoader.with(this).load(getIntent().getStringExtra(EXTRA_PATH)).into(image);
    }
}
