package app.clean.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.LruCache;
import android.widget.ImageView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.pribeza.board.R;
import com.pribeza.board.model.rubbish.VideoGroupInfo;
import com.pribeza.board.model.rubbish.VideoInfo;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.common.core.util.FileSizeFormatter;
import app.widget.recycler.holder.GroupViewHolder;

/**
 * Short videos grouped by the app that cached them: a header per app (icon, name, size, group
 * check) and a grid of video thumbnails. Everything starts selected. Selection changes are
 * reported to the SelectionListener; tapping a thumbnail asks it to open the video.
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {
    public interface SelectionListener {
        void onSelectionChanged(boolean allSelected, long selectedSize);

        void onPathSelected(String path);
    }

    public final List<VideoGroupInfo> groups;
    public SelectionListener selectionListener;
    private final ExecutorService thumbExecutor = newThumbExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final LruCache<String, Bitmap> thumbs = new LruCache<>(60);

    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groups) {
        super(context);
        this.groups = groups;
        for (VideoGroupInfo group : groups) {
            group.setSelected(true);
            for (VideoInfo info : group.getVideoInfoList()) {
                info.isSelected = true;
            }
        }
    }

    public void setSelectionListener(SelectionListener listener) {
        this.selectionListener = listener;
    }

    public boolean hasSelectedItems() {
        for (VideoGroupInfo group : groups) {
            for (VideoInfo info : group.getVideoInfoList()) {
                if (info.isSelected) {
                    return true;
                }
            }
        }
        return false;
    }

    public long getTotalSelectedSize() {
        long size = 0;
        for (VideoGroupInfo group : groups) {
            size += group.getSelectedSize();
        }
        return size;
    }

    public void selectAll(boolean select) {
        for (VideoGroupInfo group : groups) {
            setGroupSelected(group, select);
        }
        notifyDataSetChanged();
    }

    private static void setGroupSelected(VideoGroupInfo group, boolean select) {
        group.setSelected(select);
        for (VideoInfo info : group.getVideoInfoList()) {
            info.isSelected = select;
        }
    }

    private boolean isAllSelected() {
        for (VideoGroupInfo group : groups) {
            for (VideoInfo info : group.getVideoInfoList()) {
                if (!info.isSelected) {
                    return false;
                }
            }
        }
        return true;
    }

    private void selectionChanged() {
        notifyDataSetChanged();
        if (selectionListener != null) {
            selectionListener.onSelectionChanged(isAllSelected(), getTotalSelectedSize());
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        return group.isExpanded() ? group.getVideoInfoList().size() : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_video_group_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_video_group_child;
    }

    @Override
    public void onBindHeaderViewHolder(GroupViewHolder holder, int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        ((ImageView) holder.findViewById(R.id.iv_icon)).setImageDrawable(group.getAppIconDrawable());
        holder.setText(R.id.tv_name, group.getAppName());
        holder.setText(R.id.tv_size, FileSizeFormatter.FormatSize(group.getAllSize()));
        ImageView check = (ImageView) holder.findViewById(R.id.iv_check);
        check.setImageResource(group.isSelected() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        check.setOnClickListener(v -> {
            setGroupSelected(group, !group.isSelected());
            selectionChanged();
        });
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataSetChanged();
        });
    }

    @Override
    public void onBindChildViewHolder(GroupViewHolder holder, int groupPosition, int childPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        VideoInfo info = group.getVideoInfoList().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.FormatSize(info.size));
        loadThumbnail((ImageView) holder.findViewById(R.id.iv_img), info.path);
        ImageView check = (ImageView) holder.findViewById(R.id.iv_check);
        check.setImageResource(info.isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        check.setOnClickListener(v -> {
            info.isSelected = !info.isSelected;
            boolean all = true;
            for (VideoInfo video : group.getVideoInfoList()) {
                all &= video.isSelected;
            }
            group.setSelected(all);
            selectionChanged();
        });
        holder.itemView.setOnClickListener(v -> {
            if (selectionListener != null) {
                selectionListener.onPathSelected(info.path);
            }
        });
    }

    @Override
    public void onBindFooterViewHolder(GroupViewHolder holder, int groupPosition) {
        // no group has a footer (hasFooter is false)
    }

    /** One worker thread that ends when idle, so an unused adapter holds no live thread. */
    private static ExecutorService newThumbExecutor() {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /** Video frame thumbnail, made off the main thread; a recycled view keeps only its last path. */
    private void loadThumbnail(ImageView view, String path) {
        view.setContentDescription(path);
        Bitmap cached = thumbs.get(path);
        view.setImageBitmap(cached);
        if (cached != null) {
            return;
        }
        thumbExecutor.execute(() -> {
            Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
            if (bitmap == null) {
                return;
            }
            thumbs.put(path, bitmap);
            main.post(() -> {
                if (path.contentEquals(String.valueOf(view.getContentDescription()))) {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }
}
