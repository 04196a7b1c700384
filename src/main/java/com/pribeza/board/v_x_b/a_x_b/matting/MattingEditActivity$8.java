package com.pribeza.board.v_x_b.a_x_b.matting;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import lib.image.loader.request.target.ResourceTarget;
import lib.image.loader.request.transition.Transition;

public class MattingEditActivity$8 extends ResourceTarget {
    public final MattingEditActivity this$0;

    public MattingEditActivity$8(MattingEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onResourceReady(@NonNull final Object o, @Nullable final Transition transition) {
        // Unchecked cast: a resource that is not a Bitmap throws ClassCastException here.
        this.setBgBitmap((Bitmap)o, transition);
    }

    public void setBgBitmap(@NonNull final Bitmap bgBitmap, @Nullable final Transition<? super Bitmap> transition) {
        // @NonNull is not enforced at runtime, so null is still checked.
        if (bgBitmap != null) {
            // Read at delivery time, so a load finishing after the view is cleared changes
            // nothing.
            final ImageView mBgIv = this.this$0.mBgIv;
            if (mBgIv != null) {
                mBgIv.setImageBitmap(bgBitmap);
            }
        }
    }
}
