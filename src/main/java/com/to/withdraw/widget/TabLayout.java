/*
 * A two-tab header bound to a ViewPager. It inflates a layout holding an indicator and two tab
 * views. Clicking a tab moves the pager to that tab's index and notifies an optional listener.
 * Pager scrolling slides the indicator, and page selection marks only the matching tab as
 * selected. setupViewPager must run before any tab is clicked, because onClick uses the pager
 * field directly.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends FrameLayout implements View.OnClickListener {

    public View indicator;
    public List<View> tabs = new ArrayList<>();
    public ViewPager viewPager;
    public OnTabClickListener tabClickListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //添加布局
        LayoutInflater.from(context).inflate(R.layout.to_layout_withdraw_tab, this);
        // Runs after inflation because it looks up views inside the inflated layout.
        initViews();
    }

    private void initViews() {
        indicator = findViewById(R.id.v_indicator);
        tabs.add(findViewById(R.id.ll_mine_coins));
        tabs.add(findViewById(R.id.ll_mine_cash));
        // The order in which tabs are added defines their page indices: coins is 0 and cash is 1.
        for (View tab : tabs) {
            tab.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int index = tabs.indexOf(v);
        viewPager.setCurrentItem(index);
        if (tabClickListener != null) {
            tabClickListener.onTabClick(index);
        }
    }

    /**
     * 设置导航条点击事件
     */
    public void setOnTabClickListener(OnTabClickListener listener) {
        tabClickListener = listener;
    }

    public void setupViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //移动指示条
                float offset = position + positionOffset;
                int containerWidth = getMeasuredWidth();
                // Each tab gets an equal share of the measured width. With a width of 1000 and two
                // tabs, position 0 with offset 0.5 gives 0.5 × 1000 / 2 = 250 pixels.
                offset = offset * containerWidth / tabs.size();
                indicator.setTranslationX(offset);
            }

            @Override
            public void onPageSelected(int position) {
                //设置选中状态
                updateSelection(position);
            }
        };
        // This adds a listener rather than replacing one, so calling setupViewPager twice leaves
        // two listeners attached.
        viewPager.addOnPageChangeListener(onPageChangeListener);
        //重置选中状态
        updateSelection(0);
    }

    private void updateSelection(int index) {
        for (View tab : tabs) {
            int idx = tabs.indexOf(tab);
            tab.setSelected(idx == index);
        }
    }

    /**
     * tab点击监听
     */
    public interface OnTabClickListener {
        void onTabClick(int position);
    }

}
