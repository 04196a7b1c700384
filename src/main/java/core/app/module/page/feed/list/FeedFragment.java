package core.app.module.page.feed.list;

import app.clean.main.VideoTabFragment;

/** The feed tab ("视频"): the video tab page, whose content comes from NewsFragmentProvider's first fragment. */
public class FeedFragment extends VideoTabFragment {
}
