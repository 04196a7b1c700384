/*
 * Drives the list on a chat-app cleaning screen. It shows a one-key clean header at position 0,
 * plain title rows, and category rows whose numbers come from items in the activity-scoped
 * ChatCleanerViewModel. Holders read sizes and scan flags from that ViewModel at bind time. They
 * pass user actions back by posting to its LiveData fields (categoryData, cleanListData) instead
 * of calling listeners. Header state (expanded, junk checked, cache checked) lives in adapter
 * fields reached through static accessors that take the adapter. The check toggles change a field
 * and call notifyDataSetChanged, so onBindViewHolder recomputes the header. Clicks also publish
 * StatEvent and SaTracker records whose names depend on the ViewModel's clean type.
 */
package com.pribeza.board.v_x_b.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.widget.WaveTextView;

import java.util.ArrayList;
import java.util.List;

import app.ads.util.ChatCleanerViewModel;
import lib.app.feature.function.track.SaTracker;
import lib.common.base.ui.adapter.MultiTypeAdapter;
import lib.common.base.util.ClickGuard;
import lib.common.base.util.FileSizeFormatter;
import lib.stat.event.StatEvent;
import com.pribeza.board.model.calendar.CalendarHelper;
import analytics.AnalyticsLogger;
import app.FeatureFlags;
import app.background.AnimUtils;

/**
 * desc: 清理页面适配器
 */
public class ChatCleanAdapter extends MultiTypeAdapter {
    public static final String TAG = "ChatCleanerAdapter";

    /**
     * These are the viewType values onCreateViewHolder switches on, and TYPE_ONE_KEY is also the
     * marker the constructor looks for at index 0; any other viewType makes onCreateViewHolder
     * return null.
     */
    public static final int TYPE_ONE_KEY = 1;
    public static final int TYPE_TITLE = 2;
    public static final int TYPE_NORMAL = 3;

    /**
     * Used for inflating rows and resolving strings, and reached from the inner holders through
     * getActivity(adapter).
     */
    public Activity activity;
    public boolean headExpanded = true;// 头部是否展开
    /**
     * These flags belong to this adapter rather than the ViewModel, so a rebuilt adapter starts
     * all three as true again. updateSizes forces junkChecked and cacheChecked to false once their
     * scan is done and the size is zero or less. Nothing sets them back to true except a user
     * toggle.
     */
    public boolean junkChecked = true;// 垃圾数据是否被选中
    public boolean cacheChecked = true;// 缓存数据是否被选中
    /**
     * Obtained from ViewModelProviders.of(activity), so every adapter built for the same activity
     * reads the same items, sizes and scan flags.
     */
    public ChatCleanerViewModel viewModel;

    /**
     * Constructing the adapter inserts a TYPE_ONE_KEY item at index 0 of the list held by the
     * activity-scoped ViewModel, unless that list already starts with one: an adapter rebuilt with
     * the activity (a rotation) shares the ViewModel and its header.
     */
    public ChatCleanAdapter(FragmentActivity activity) {
        super();

        this.activity = activity;
        viewModel = ViewModelProviders.of(activity).get(ChatCleanerViewModel.class);
        // 添加一个一键清理选项，在位置0
        if (viewModel.getCleanItems().isEmpty() || viewModel.getCleanItems().get(0).getType() != TYPE_ONE_KEY) {
            viewModel.addCleanItem(0, MultiTypeAdapter.createItem(TYPE_ONE_KEY));
        }
        List<MultiTypeAdapter.Item> categoryList = viewModel.getCleanItems();
        setItems(categoryList);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        RecyclerView.ViewHolder viewHolder;
        switch (viewType) {
            case TYPE_ONE_KEY: // 一键清理选项
                View oneKeyView = LayoutInflater.from(activity).inflate(R.layout.item_chat_one_key_clean, parent, false);
                viewHolder = new OneKeyCleanHolder(oneKeyView);
                break;
            case TYPE_TITLE: // 标题选项
                View titleView = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean_title, parent, false);
                // Title rows get an anonymous holder with no binding, so they show only the
                // inflated layout; onBindViewHolder skips them because they match neither holder
                // class.
                viewHolder = new RecyclerView.ViewHolder(titleView) {
                };
                break;
            case TYPE_NORMAL: // 微信垃圾分类选项
                View normalView = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean, parent, false);
                viewHolder = new NormalCleanHolder(normalView);
                break;
            default:
                viewHolder = null;
                break;
        }
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The header ignores its own item and reads everything from the ViewModel. Category rows
        // take their number from the item's value, which must be an Integer: another type fails
        // the cast, and a null value fails when unboxed.
        if (viewHolder instanceof OneKeyCleanHolder) {
            OneKeyCleanHolder oneKeyHolder = (OneKeyCleanHolder) viewHolder;
            oneKeyHolder.updateSizes();
        } else if (viewHolder instanceof NormalCleanHolder) {
            NormalCleanHolder normalHolder = (NormalCleanHolder) viewHolder;
            MultiTypeAdapter.Item categoryItem = getItem(position);
            // A missing item returns early and leaves whatever the recycled view showed before.
            if (categoryItem == null) {
                return;
            }
            normalHolder.bindCategory((Integer) categoryItem.getValue());
        }
    }

    /**
     * 正常清理项 ViewHolder
     */
    public class NormalCleanHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        public ImageView iconIv;
        @BindView(R.id.tv_name)
        public TextView nameTv;
        @BindView(R.id.tv_desc)
        public TextView descTv;
        @BindView(R.id.tv_size)
        public TextView sizeTv;

        /**
         * The category last bound, read by toggleSelection when the row is clicked.
         */
        public int category;

        public NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Only the row root is wired, so clicks anywhere on the row that children do not consume
         * select the category.
         */
        @OnClick(R.id.root)
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.root:
                    toggleSelection();
                    break;

            }
        }

        /**
         * Maps category numbers 3 to 7 to file, image, video, voice and emoji resources. For any
         * other number the ids stay 0: the icon is set with id 0, and name and description get
         * empty text. The size is looked up in the ViewModel on every bind, so reload shows fresh
         * scan results. Example: category 5 shows the video icon and strings plus
         * getCleanDataSizeByCategory(5), formatted.
         */
        public void bindCategory(int category) {
            this.category = category;

            int iconResId = 0;
            int nameResId = 0;
            int descResId = 0;
            switch (category) {
                case 3:
                    iconResId = R.drawable.ic_wechatclean_list_file;
                    nameResId = R.string.cleaner_category_file_name;
                    descResId = R.string.cleaner_category_file_desc;
                    break;
                case 4:
                    iconResId = R.drawable.ic_wechatclean_list_img;
                    nameResId = R.string.cleaner_category_image_name;
                    descResId = R.string.cleaner_category_image_desc;
                    break;
                case 5:
                    iconResId = R.drawable.ic_wechatclean_list_video;
                    nameResId = R.string.cleaner_category_video_name;
                    descResId = R.string.cleaner_category_video_desc;
                    break;
                case 6:
                    iconResId = R.drawable.ic_wechatclean_list_yuyin;
                    nameResId = R.string.cleaner_category_voice_name;
                    descResId = R.string.cleaner_category_voice_desc;
                    break;
                case 7:
                    iconResId = R.drawable.ic_wechatclean_list_doge;
                    nameResId = R.string.cleaner_category_emoji_name;
                    descResId = R.string.cleaner_category_emoji_desc;
                    break;
            }
            iconIv.setImageResource(iconResId);
            // The > 0 guards keep an unmapped category from calling getText with id 0.
            nameTv.setText(nameResId > 0 ? getActivity(ChatCleanAdapter.this).getText(nameResId) : "");
            descTv.setText(descResId > 0 ? getActivity(ChatCleanAdapter.this).getText(descResId) : "");
            long size = getViewModel(ChatCleanAdapter.this).getCleanDataSizeByCategory(category);
            sizeTv.setText(FileSizeFormatter.FormatSize(size));
        }

        /**
         * 点击此类别时通知 ViewModel 并统计
         */
        private void toggleSelection() {
            ChatCleanerViewModel viewModel = getViewModel(ChatCleanAdapter.this);
            // postValue hands the category to observers on the main thread later, so whatever
            // responds does so after this click returns; if several posts land before dispatch,
            // observers see only the last.
            viewModel.categoryData.postValue(category);

            onCategoryClicked(ChatCleanAdapter.this, category);
        }
    }

    /**
     * 一键清理选项 ViewHolder
     */
    public class OneKeyCleanHolder extends RecyclerView.ViewHolder {
        /**
         * Clicking the head toggles whether the junk and cache rows are shown.
         */
        @BindView(R.id.lay_head)
        public ViewGroup headLay;
        @BindView(R.id.tv_selected_size)
        public TextView selectedSizeTv;
        @BindView(R.id.tv_total_size)
        public TextView totalSizeTv;
        @BindView(R.id.iv_more)
        public ImageView moreIv;

        /**
         * updateSizes makes this row VISIBLE once videoScanDone is set, and it does so without
         * reading headExpanded.
         */
        @BindView(R.id.lay_junk)
        public ViewGroup junkLay;
        @BindView(R.id.iv_junk_check)
        public ImageView junkCheckIv;
        @BindView(R.id.tv_junk_size)
        public TextView junkSizeTv;

        /**
         * updateSizes makes this row VISIBLE once imageScanDone is set, and it does so without
         * reading headExpanded.
         */
        @BindView(R.id.lay_cache)
        public ViewGroup cacheLay;
        @BindView(R.id.iv_cache_check)
        public ImageView cacheCheckIv;
        @BindView(R.id.tv_cache_size)
        public TextView cacheSizeTv;

        @BindView(R.id.tv_one_key_clean)
        public WaveTextView oneKeyCleanTv;

        public OneKeyCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Until the first bind, the header shows 0B and a disabled, dimmed button.
            resetSizes();
        }

        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_one_key_clean})
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.lay_head:
                    toggleHeadExpanded();
                    break;
                case R.id.lay_junk:
                    toggleJunkChecked();
                    break;
                case R.id.lay_cache:
                    toggleCacheChecked();
                    break;
                case R.id.tv_one_key_clean:
                    cleanSelected();
                    break;
            }
        }

        /**
         * 更新各种大小显示
         */
        public void updateSizes() {
            ChatCleanerViewModel viewModel = getViewModel(ChatCleanAdapter.this);
            // Junk is category 1 and counts only after videoScanDone; before that its size stays 0
            // and its row and text are left untouched.
            long junkSize = 0;
            if (viewModel.videoScanDone) {
                junkLay.setVisibility(View.VISIBLE);
                ChatCleanerViewModel jViewModel = getViewModel(ChatCleanAdapter.this);
                junkSize = jViewModel.getCleanDataSizeByCategory(1);
                junkSizeTv.setText(FileSizeFormatter.FormatSize(junkSize));
                // A finished scan with nothing to clean unchecks junk, so it drops out of both the
                // selected size and the list cleanSelected posts.
                if (junkSize <= 0) {
                    setJunkChecked(ChatCleanAdapter.this, false);
                }
            }

            long cacheSize = 0;
            // Cache is category 2 and works like junk, but it is gated on imageScanDone.
            if (getViewModel(ChatCleanAdapter.this).imageScanDone) {
                cacheLay.setVisibility(View.VISIBLE);
                ChatCleanerViewModel cViewModel = getViewModel(ChatCleanAdapter.this);
                cacheSize = cViewModel.getCleanDataSizeByCategory(2);
                cacheSizeTv.setText(FileSizeFormatter.FormatSize(cacheSize));
                if (cacheSize <= 0) {
                    setCacheChecked(ChatCleanAdapter.this, false);
                }
            }


            // 设置各个分类的勾选图标
            setCheckIcon(junkCheckIv, isJunkChecked(ChatCleanAdapter.this));
            setCheckIcon(cacheCheckIv, isCacheChecked(ChatCleanAdapter.this));

            // 选中的分类大小
            long selectedSize = 0;
            // Unchecked categories still count toward the total. Example: junk at 3 MB checked and
            // cache at 2 MB unchecked give a selected size of 3 MB and a total of 5 MB.
            if (isJunkChecked(ChatCleanAdapter.this)) {
                selectedSize += junkSize;
            }
            if (isCacheChecked(ChatCleanAdapter.this)) {
                selectedSize += cacheSize;
            }
            // 各个分类总体大小
            long totalSize = junkSize + cacheSize;
            totalSizeTv.setText(FileSizeFormatter.FormatSize(totalSize));

            // 设置选中项大小显示
            updateSelectedSize(selectedSize);
            // 添加波浪动画
            oneKeyCleanTv.scheduleWave();
        }

        /**
         * 设置各项勾选状态的图标
         *
         * @param iv       图标 ImageView
         * @param selected 是否勾选
         */
        private void setCheckIcon(ImageView iv, boolean selected) {
            iv.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        }

        /**
         * 根据不同的勾选状态，更新选中的垃圾的总大小
         *
         * @param totalSize 选中的总大小
         */
        private void updateSelectedSize(long totalSize) {
            String size = FileSizeFormatter.FormatSize(totalSize);
            selectedSizeTv.setText(getActivity(ChatCleanAdapter.this).getString(R.string.cleaner_selected_size, size));
            oneKeyCleanTv.setText(getActivity(ChatCleanAdapter.this).getString(R.string.cleaner_one_key_clean_btn, size));

            // The label and the button share one formatted size. The button is opaque and enabled
            // only when the selection is above zero; otherwise it drops to 0.4 alpha and is
            // disabled, so it cannot trigger cleanSelected.
            if (totalSize > 0) {
                oneKeyCleanTv.setAlpha(1.0f);
                oneKeyCleanTv.setEnabled(true);
            } else {
                oneKeyCleanTv.setAlpha(0.4f);
                oneKeyCleanTv.setEnabled(false);
            }

        }

        /**
         * 初始化重置各个项目的大小
         */
        private void resetSizes() {
            // Sets the literal text directly instead of formatting a zero size.
            totalSizeTv.setText("0B");
            updateSelectedSize(0);
        }

        /**
         * 清理已选中的项
         */
        private void cleanSelected() {
            // Returns with no effect when the shared ClickGuard instance refuses the click.
            ClickGuard clickGuard = ClickGuard.getInstance();
            if (!clickGuard.canClick()) {
                return;
            }
            // Category numbers follow the checked flags in a fixed order: 1 for junk, then 2 for
            // cache. With neither checked, nothing is posted or reported. Example: with only cache
            // checked, [2] is posted.
            ArrayList<Integer> categoryList = new ArrayList<>();
            if (isJunkChecked(ChatCleanAdapter.this)) {
                categoryList.add(1);
            }
            if (isCacheChecked(ChatCleanAdapter.this)) {
                categoryList.add(2);
            }
            if (categoryList.size() > 0) {
                ChatCleanerViewModel viewModel = getViewModel(ChatCleanAdapter.this);
                // The list goes to observers through LiveData; the report is sent only when
                // something was actually posted.
                viewModel.cleanListData.postValue(categoryList);
                reportCleanClick(ChatCleanAdapter.this);
            }
        }

        private void rotateMoreArrowUp() {
            // Rotates from 180 to 360 degrees around the icon's centre over 300 ms. fillAfter
            // keeps the end angle, so the opposite rotation starts from where this one rests.
            RotateAnimation animation = new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        private void rotateMoreArrowDown() {
            // The reverse of rotateMoreArrowUp: it turns from 360 back to 180 degrees, keeping the
            // end angle.
            RotateAnimation animation = new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        /**
         * Shows or hides the two rows directly and rotates the arrow without calling
         * notifyDataSetChanged. A later rebind through updateSizes sets the rows VISIBLE again
         * whenever their scan flags are set.
         */
        private void toggleHeadExpanded() {
            // 切换展开状态
            boolean expanded = isHeadExpanded(ChatCleanAdapter.this);
            setHeadExpanded(ChatCleanAdapter.this, !expanded);
            boolean newExpanded = isHeadExpanded(ChatCleanAdapter.this);
            if (newExpanded) {
                junkLay.setVisibility(View.VISIBLE);
                cacheLay.setVisibility(View.VISIBLE);
                rotateMoreArrowUp();
            } else {
                junkLay.setVisibility(View.GONE);
                cacheLay.setVisibility(View.GONE);
                rotateMoreArrowDown();
            }
        }

        /**
         * 切换垃圾是否选中
         */
        private void toggleJunkChecked() {
            boolean junkChecked = isJunkChecked(ChatCleanAdapter.this);
            setJunkChecked(ChatCleanAdapter.this, !junkChecked);

            // Rebinding every row makes updateSizes recompute the check icon, the selected size
            // and the button state for the new flag.
            notifyDataSetChanged();
        }

        /**
         * 切换缓存是否选中
         */
        private void toggleCacheChecked() {
            boolean cacheChecked = isCacheChecked(ChatCleanAdapter.this);
            setCacheChecked(ChatCleanAdapter.this, !cacheChecked);
            // As with junk, the full rebind is what refreshes the header for the new cache flag.
            notifyDataSetChanged();
        }
    }

    public void reload() {
        // 利用ViewModel中的数据重新刷新一遍
        notifyDataSetChanged();
    }

    /**
     * These static wrappers take the adapter explicitly; the inner holders call them with
     * ChatCleanAdapter.this to reach adapter state and private reporting.
     */
    public static void reportCleanClick(ChatCleanAdapter adapter) {
        adapter.reportCleanClick();
    }

    public static boolean isHeadExpanded(ChatCleanAdapter adapter) {
        return adapter.headExpanded;
    }

    /**
     * Each setter returns the value passed in, not the previous one.
     */
    public static boolean setHeadExpanded(ChatCleanAdapter adapter, boolean headExpanded) {
        adapter.headExpanded = headExpanded;
        return headExpanded;
    }

    public static boolean isJunkChecked(ChatCleanAdapter adapter) {
        return adapter.junkChecked;
    }

    public static boolean setJunkChecked(ChatCleanAdapter adapter, boolean junkChecked) {
        adapter.junkChecked = junkChecked;
        return junkChecked;
    }

    public static boolean isCacheChecked(ChatCleanAdapter adapter) {
        return adapter.cacheChecked;
    }

    public static boolean setCacheChecked(ChatCleanAdapter adapter, boolean cacheChecked) {
        adapter.cacheChecked = cacheChecked;
        return cacheChecked;
    }

    /**
     * 统计点击的类别
     *
     * @param category 类别
     */
    private void reportCategoryClick(int category) {
// 统计用户当前在微信还是QQ清理页面
        String eventName = null;
        // Only clean types 1 and 2 map to an event name.
        int cleanType = viewModel.getCleanType();
        if (cleanType == 1) {
            eventName = "click_wechat_category";
        } else if (cleanType == 2) {
            eventName = "click_qq_category";
        }
        // Any other clean type leaves eventName null and sends nothing. Example: type 2 with
        // category 4 publishes click_qq_category with the category parameter "4".
        if (eventName != null) {
            StatEvent clickEvent = StatEvent.create(eventName);
            clickEvent.addParam("category", String.valueOf(category)).publish();
        }
    }

    /**
     * Types 1 and 2 also record an element click for the matching page through SaTracker before
     * publishing the StatEvent; any other type records nothing.
     */
    private void reportCleanClick() {
        String eventName = null;
        int cleanType = viewModel.getCleanType();
        if (cleanType == 1) {
            SaTracker.trackElementClick(AppSaPage.WX_CLEAN_DETAIL, "点击微信专清");
            eventName = "click_wechat_clean_btn";
        } else if (cleanType == 2) {
            SaTracker.trackElementClick(AppSaPage.QQ_CLEAN_DETAIL, "点击QQ专清");
            eventName = "click_qq_clean_btn";
        }
        if (eventName != null) {
            StatEvent clickEvent = StatEvent.create(eventName);
            clickEvent.publish();
        }
    }

    public static Activity getActivity(ChatCleanAdapter adapter) {
        return adapter.activity;
    }

    public static ChatCleanerViewModel getViewModel(ChatCleanAdapter adapter) {
        return adapter.viewModel;
    }

    /**
     * Gives the inner holders a way to reach the private reportCategoryClick.
     */
    public static void onCategoryClicked(ChatCleanAdapter adapter, int category) {
        adapter.reportCategoryClick(category);
    }

    /**
     * Keeps a final reference to its adapter. The calls in each FeatureFlags.enabled block run
     * only when that flag is true during construction, and the adapter field is set either way.
     */
    public static class HeadHolder extends RecyclerView.ViewHolder{

        public final ChatCleanAdapter adapter;

        public HeadHolder(ChatCleanAdapter adapter, View itemView) {
            super(itemView);

            if (FeatureFlags.enabled) {
                CalendarHelper.computeHyperbolicCosine();
                android.content.Code888.method1();
                AnalyticsLogger.logOpen();
                AnalyticsLogger.logClose();
            }
            if (FeatureFlags.enabled) {
                AnimUtils.play();
                app.core.probe.misc.system.SystemProbeHelper.clearAndCbrt();
                com.pribeza.board.model.weather.WeatherHelper.probeCalendarClone();
                app.core.probe.sysprobe.SystemProbe.toStringCheck();
                app.core.probe.misc.gold.api.GoldProbe.probeExpAndFuse();
            }
            this.adapter = adapter;

            if (FeatureFlags.enabled) {
                app.launch.ChannelFlags.setup();
                app.coin.CoinHelper.resetRuntime();
                app.runner.Helpers.printHash();
            }
        }
    }
}
