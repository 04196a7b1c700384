package core.app.module.main;

import androidx.fragment.app.Fragment;

import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.a_x_b.MainActivity;

import app.ui.base.fragment.BaseView;
import app.withdraw.config.ChannelConfigHolder;
import core.app.module.main.stat.PageTracker;

/** Follows the selected main tab and reports each newly shown tab page. */
public class TabController {
    private static final AppSaPage[] FULL_TABS = {AppSaPage.NEWS_TAB, AppSaPage.VIDEO_TAB,
            AppSaPage.MATTING_TAB, AppSaPage.CLEAN_TAB, AppSaPage.MONEY_TAB};
    private static final AppSaPage[] REDUCED_TABS = {null, AppSaPage.MATTING_TAB, null};

    private final Object host;
    private int current = -1;

    public TabController(Object host) {
        this.host = host;
    }

    public void select(int position) {
        if (position == current) {
            return;
        }
        current = position;
        AppSaPage page = pageAt(position);
        if (page != null) {
            PageTracker.trackShow(page);
        }
        // the shown page hears it (the money tab claims the new-user gold then)
        if (host instanceof MainActivity && ((MainActivity) host).pagerAdapter != null
                && position < ((MainActivity) host).pagerAdapter.getCount()) {
            Fragment shown = ((MainActivity) host).pagerAdapter.getItem(position);
            if (shown instanceof BaseView && shown.isAdded()) {
                ((BaseView) shown).onTabShown();
            }
        }
    }

    public int getCurrent() {
        return current;
    }

    public Object getHost() {
        return host;
    }

    public static AppSaPage pageAt(int position) {
        AppSaPage[] tabs = ChannelConfigHolder.isTabEnabled() ? FULL_TABS : REDUCED_TABS;
        return position >= 0 && position < tabs.length ? tabs[position] : null;
    }
}
