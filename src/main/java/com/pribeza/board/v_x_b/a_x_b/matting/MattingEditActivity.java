package com.pribeza.board.v_x_b.a_x_b.matting;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingBean;
import com.pribeza.board.model.matting.MattingTabItem;
import com.pribeza.board.v_x_b.a_x_b.PicResultActivity;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.pribeza.board.v_x_b.fragment.matting.MattingEditListFragment;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;
import com.pribeza.board.v_x_b.widget.sticker.StickerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import app.clean.main.MattingTabAdapter;
import app.sticker.widget.DrawableSticker;
import app.support.util.bitmap.BitmapFileUtils;
import core.common.base.util.ToastUtil;
import core.ui.shared.event.DensityUtil;
import lib.common.util.task.Task;
import lib.image.loader.request.target.ResourceTarget;
import lib.image.loader.request.transition.Transition;
import matting.edit.MattingEditViewModel;
import matting.edit.MattingViewModel;

/**
 * Puts cut-out portraits (picked pictures, segmented by the server) as stickers over a template
 * background; the templates of every category can be switched below. Save writes the result as PNG.
 */
public class MattingEditActivity extends BaseActivity {
    public static final String EXTRA_CATEGORY = "extra_category";
    public static final String EXTRA_BEAN = "extra_bean";
    private static final int REQUEST_PICK = 1001;

    public CommonHeaderView mHeaderView;
    public ViewGroup mLoadingLay;
    public ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    public ViewPager mVpContent;
    public ViewGroup mEditLay;
    public ImageView mBgIv;
    public StickerView mStickerView;

    private MattingEditViewModel editViewModel;
    private boolean edited;

    public static void start(Context context, int category, MattingBean bean) {
        context.startActivity(new Intent(context, MattingEditActivity.class)
                .putExtra(EXTRA_CATEGORY, category).putExtra(EXTRA_BEAN, bean));
    }

    @Override
    public int getLayoutId() {
        return R.layout.h7_activity_matting_edit;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        mHeaderView.setOnIconClickListener(new HeaderBackListener(this));
        editViewModel = new ViewModelProvider(this).get(MattingEditViewModel.class);
        editViewModel.mattingLiveData.observe(this, bean -> {
            if (bean != null) {
                mHeaderView.setTitle(bean.title);
                new BgImageTarget(this).load(this, bean.bgUrl);
            }
        });
        editViewModel.bitmapLiveData.observe(this, bitmap -> {
            mLoadingLay.setVisibility(View.GONE);
            if (bitmap != null) {
                mStickerView.addSticker(new DrawableSticker(new BitmapDrawable(getResources(), bitmap)));
                edited = true;
            }
        });
        editViewModel.resultUrlLiveData.observe(this, url -> {
            if (url == null) {
                mLoadingLay.setVisibility(View.GONE);
                ToastUtil.show(R.string.h7_matting_segment_failed);
            }
        });
        MattingBean bean = getIntent().getParcelableExtra(EXTRA_BEAN);
        if (bean != null) {
            editViewModel.mattingLiveData.setValue(bean);
        }
        MattingViewModel mattingViewModel = new ViewModelProvider(this).get(MattingViewModel.class);
        int category = getIntent().getIntExtra(EXTRA_CATEGORY, 0);
        mattingViewModel.tabItems.observe(this, tabs -> {
            if (tabs == null || tabs.isEmpty()) {
                return;
            }
            int selected = 0;
            for (int i = 0; i < tabs.size(); i++) {
                selected = tabs.get(i).id == category ? i : selected;
            }
            mVpContent.setAdapter(new TabPagerAdapter(tabs));
            mScrollTabLayout.setupTabs(mVpContent, tabs, DensityUtil.dpToPx(15.0F), selected, new MattingTabAdapter(this));
            mVpContent.setCurrentItem(selected, false);
        });
        mattingViewModel.loadTabs();
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cancel_tv) {
            requestGoBack(this);
        } else if (id == R.id.add_pic_tv) {
            if (mStickerView.getStickers().isEmpty()) {
                requestAddPicture(this);
            } else {
                AlertDialogFragment.showText(getSupportFragmentManager(), getString(R.string.h7_matting_add_more),
                        new AddMoreConfirmCallback(this));
            }
        } else if (id == R.id.save_tv) {
            save();
        }
    }

    @Override
    public void onBackPressed() {
        requestGoBack(this);
    }

    /** Leaves at once, or after a confirmation when there are unsaved stickers. */
    public static void requestGoBack(MattingEditActivity activity) {
        if (activity.edited) {
            AlertDialogFragment.showText(activity.getSupportFragmentManager(),
                    activity.getString(R.string.h7_matting_exit_tips), new ExitConfirmCallback(activity));
        } else {
            activity.finish();
        }
    }

    public static void requestAddPicture(MattingEditActivity activity) {
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(pick, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = data != null ? data.getData() : null;
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || uri == null) {
            return;
        }
        File picked = new File(getCacheDir(), "MattingPicked");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(picked)) {
            byte[] buffer = new byte[8192];
            for (int n; in != null && (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            ToastUtil.show(R.string.h7_matting_segment_failed);
            return;
        }
        mLoadingLay.setVisibility(View.VISIBLE);
        editViewModel.uploadAndSegment(this, picked.getPath());
    }

    private void save() {
        if (mStickerView.getStickers().isEmpty()) {
            ToastUtil.show(R.string.h7_matting_add_first);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(mEditLay.getWidth(), mEditLay.getHeight(), Bitmap.Config.ARGB_8888);
        mEditLay.draw(new Canvas(bitmap));
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File file = new File(dir != null ? dir : getFilesDir(), "matting_" + System.currentTimeMillis() + ".png");
        if (BitmapFileUtils.saveBitmap(file.getPath(), bitmap)) {
            edited = false;
            ToastUtil.show(getString(R.string.h7_matting_saved, file.getPath()));
            PicResultActivity.start(this, file.getPath());
        } else {
            ToastUtil.show(R.string.h7_matting_save_failed);
        }
    }

    private class TabPagerAdapter extends FragmentPagerAdapter {
        private final ArrayList<MattingTabItem> tabs;

        TabPagerAdapter(ArrayList<MattingTabItem> tabs) {
            super(getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.tabs = tabs;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return MattingEditListFragment.newInstance(tabs.get(position).id);
        }

        @Override
        public int getCount() {
            return tabs.size();
        }
    }

    public static class AddMoreConfirmCallback extends AlertDialogFragment.Callback2 {
        public final MattingEditActivity this$0;

        public AddMoreConfirmCallback(MattingEditActivity this$0) {
            this.this$0 = this$0;
        }

        @Override
        public void onPositive() {
            // Base handling always runs first, even when the task failed and no picture gets added.
            super.onPositive();
            Task task = Task.current();
            // Only add a picture when the task reports success.
            if (!task.isSuccess()){ return;}

            MattingEditActivity.requestAddPicture(this.this$0);
        }
    }

    public static class BgImageTarget extends ResourceTarget {
        public final MattingEditActivity this$0;

        public BgImageTarget(MattingEditActivity activity) {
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

    public static class ExitConfirmCallback extends AlertDialogFragment.Callback2 {
        public final MattingEditActivity this$0;

        public ExitConfirmCallback(MattingEditActivity this$0) {
            this.this$0 = this$0;
        }

        @Override
        public void onPositive() {
            // Base handling always runs first, even when the task below reports failure.
            super.onPositive();
            Task result = Task.current();
            // Only close the screen when the task reports success.
            if (!result.isSuccess()){ return;}

            this.this$0.finish();
        }
    }

    public static class HeaderBackListener extends CommonHeaderView.OnIconClickListener {
        public final MattingEditActivity this$0;

        public HeaderBackListener(final MattingEditActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onLeftIconClick(final View view) {
            // Hands the back action to the activity rather than finishing here; the clicked view is
            // ignored.
            MattingEditActivity.requestGoBack(this.this$0);
        }
    }
}
