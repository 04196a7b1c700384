/*
 * Builds a horizontally scrolling strip of tab views from a list of items and keeps it in step
 * with a ViewPager. setupTabs asks a TabBinder to create one view per item, tags each view with
 * its index and adds it to an inner LinearLayout that is created in onFinishInflate, so tabs can
 * only be set up after inflation. Once the strip is laid out, its total width is stored in
 * tabWidth. Page scrolling and tab clicks divide that width by the item count to get an average
 * tab width and scroll the current tab toward the centre. Selection changes go through
 * updateTabStates, which marks the chosen tab and reports it back to the binder.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import base.common.util.log.LogUtil;

public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    public static final String TAG = "ScrollTabLayout";

    public LinearLayout container;
    public List<T> tabItems;
    /**
     * Holds the measured width of the whole container, not of one tab, and stays zero until the
     * first global layout after setupTabs.
     */
    public int tabWidth;
    public ViewPager viewPager;

    public interface TabBinder<T> {
        View createTabView(T t);

        /**
         * Returns a view, or null, that is shown only while its tab is selected.
         */
        View decorateTab(View tabView);

        void onTabSelected(int position);
    }

    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setClipToPadding(false);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        // HorizontalScrollView accepts a single direct child, so every tab goes into this one
        // horizontal row.
        container = new LinearLayout(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(params);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container);
    }

    /**
     * These static accessors let the anonymous listeners below reach the layout's fields and
     * private methods.
     */
    public static void scrollToTab(ScrollTabLayout layout, int position) {
        layout.centerTab(position);
    }

    public static int storeTabWidth(ScrollTabLayout layout, int width) {
        layout.tabWidth = width;
        return width;
    }

    public static List getTabItems(ScrollTabLayout layout) {
        return layout.tabItems;
    }

    public static LinearLayout getContainer(ScrollTabLayout layout) {
        return layout.container;
    }

    public static int getTabWidth(ScrollTabLayout layout) {
        return layout.tabWidth;
    }

    public static void selectTab(ScrollTabLayout layout, int position, TabBinder binder) {
        layout.updateTabStates(position, binder);
    }

    public void setupWithViewPager(final ViewPager viewPager, List<T> tabItems, final int margin, @NonNull final TabBinder<T> binder) {
        setupTabs(viewPager, tabItems, margin, 0, binder);
    }

    /**
     * Returns without changes when tabItems is null. selectedTabIndex is only marked as selected
     * here; the pager itself is not moved to it.
     */
    public void setupTabs(final ViewPager viewPager, List<T> tabItems, final int margin, int selectedTabIndex, @NonNull final TabBinder<T> binder) {
        if (tabItems == null) {
            LogUtil.logWarning(TAG, "setupViewPager", "tabItems == null");
            return;
        }
        this.tabItems = tabItems;
        this.viewPager = viewPager;

        for (int i = 0, pos = tabItems.size(); i < pos; i++) {
            final T item = tabItems.get(i);
            View tabView = binder.createTabView(item);
            // Each tab carries its own position as its tag, so equal items still select their own
            // page.
            tabView.setTag(i);
            tabView.setOnClickListener(this);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            // Only the first tab lacks a left margin and every tab has a right margin, so
            // neighbouring tabs are 2 * margin apart and the last tab is followed by margin.
            if (i != 0) {
                params.leftMargin = margin;
            }
            params.rightMargin = margin;

            container.addView(tabView, params);
        }

        updateTabStates(selectedTabIndex, binder);

        ViewTreeObserver observer = container.getViewTreeObserver();
        // Record the total width of all tabs once the container has been laid out.
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                LinearLayout container = ScrollTabLayout.getContainer(ScrollTabLayout.this);
                int width = container.getMeasuredWidth();
                ScrollTabLayout.storeTabWidth(ScrollTabLayout.this, width);
                LinearLayout container1 = ScrollTabLayout.getContainer(ScrollTabLayout.this);
                ViewTreeObserver observer = container1.getViewTreeObserver();
                // Removing the listener means tabWidth keeps the first measured width only; later
                // size changes are not recorded.
                observer.removeOnGlobalLayoutListener(this);
            }
        };

        observer.addOnGlobalLayoutListener(listener);
        ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Follow the pager: offset = fractional page index * average tab width.
                float pageScrollSum = position + positionOffset;

                int totalWidth = ScrollTabLayout.getTabWidth(ScrollTabLayout.this);
                float scrollSum = pageScrollSum * totalWidth;
                List tabItems = ScrollTabLayout.getTabItems(ScrollTabLayout.this);
                int tabCount = tabItems.size();
                // With tabWidth 2000 and 5 tabs, halfway from page 1 to page 2 gives 1.5 * 2000 /
                // 5 = 600, the left edge of an average-width tab at that point.
                int width = (int) (scrollSum / tabCount);
                ScrollTabLayout.scrollToTab(ScrollTabLayout.this, width);
            }

            @Override
            public void onPageSelected(int position) {
                // Tab clicks also arrive here through setCurrentItem whenever the page changes.
                ScrollTabLayout.selectTab(ScrollTabLayout.this, position, binder);
            }
        };
        viewPager.addOnPageChangeListener(pageListener);
    }

    private void updateTabStates(int position, @NonNull TabBinder<T> binder) {
        for (int i = 0, pos = container.getChildCount(); i < pos; i++) {
            View normalTabView = container.getChildAt(i);
            // decorateTab is called for every child, selected or not; its view is kept INVISIBLE
            // rather than GONE on unselected tabs, so the row's layout does not shift.
            View selectTabView = binder.decorateTab(normalTabView);

            if (normalTabView != null) {
                normalTabView.setSelected(position == i);
            }
            if (selectTabView != null) {
                selectTabView.setVisibility(position == i ? View.VISIBLE : View.INVISIBLE);
            }
        }
        if (binder != null) {
            binder.onTabSelected(position);
        }
    }

    @Override
    public void onClick(View v) {
        // The tag set in setupTabs is the tab index, used both as the pager page and to work out
        // the scroll offset.
        viewPager.setCurrentItem((int) v.getTag());
        int position = (int) v.getTag();
        int selectedPosition = position;
        int totalWidth = tabWidth;
        int tabWidth = totalWidth;
        int tabCount = tabItems.size();
        // Multiplying before dividing keeps integer precision: tab 3 of 5 in a 2000-pixel strip
        // gives 3 * 2000 / 5 = 1200.
        int width = selectedPosition * tabWidth / tabCount;
        centerTab(width);
    }

    // Scrolls so that the tab starting at the given offset sits in the middle of the view.
    private void centerTab(int position) {
        int measuredWidth = getMeasuredWidth();
        int i = tabWidth;
        int count = tabItems.size();
        // Subtracting half the space left around one average tab centres it: with a 1080-pixel
        // view, tabWidth 2000 and 5 tabs, offset 1200 gives 1200 - (1080 - 400) / 2 = 860.
        int scrollX = position - (measuredWidth - i / count) / 2;
        // Offsets for the first tabs would go negative, and clamping keeps the strip from
        // scrolling past its left edge.
        scrollX = Math.max(0, scrollX);
        scrollTo(scrollX, 0);
    }
}
