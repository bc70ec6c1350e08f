package app.screens;

import androidx.viewpager.widget.ViewPager;

public final class PagerChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final ImagePagerFragment fragment;

    public PagerChangeListener(ImagePagerFragment fragment) {
        this.fragment = fragment;

    }

    @Override
    public final void onPageSelected(int position) {
        // Every fifth page change goes through the ad helper.
        if (++fragment.pageChangeCount % 5 == 0) {
            AdHelper action = AppGlobals.adHelper;
            if (action != null) {
                action.showThen(EmptyAction.INSTANCE);
            }
        }
        // Stored whether or not an AdHelper exists.
        AppState.selectedPage = position;
    }

    @Override
    public final void a() {
        ImagePagerFragment pager = fragment;
        int flag = ImagePagerFragment.defaultFlag;
        pager.refreshPage();
    }

}
