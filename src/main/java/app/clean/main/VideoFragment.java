package app.clean.main;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.R;
import com.pribeza.board.v_x_b.fragment.news.NewsPagerFragment;

import core.base.lib.ui.BaseFragment;

/** Video tab: the video channels' pager. */
public class VideoFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_tab;
    }

    @Override
    public void initView(View rootView) {
        if (getChildFragmentManager().findFragmentById(R.id.fl_feeds) == null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.add(R.id.fl_feeds, NewsPagerFragment.newInstance(NewsPagerFragment.TYPE_VIDEO));
            transaction.commitAllowingStateLoss();
        }
    }
}
