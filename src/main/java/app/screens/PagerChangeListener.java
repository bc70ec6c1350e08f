/*
 * Listens for page changes on ImagePagerFragment's pager, shows an ad on some of them and records
 * the current page in AppState.
 */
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
            AdHelper helper = AppGlobals.adHelper;
            if (helper != null) {
                helper.showThen(EmptyAction.INSTANCE);
            }
        }
        // The page is recorded whether or not an ad was requested.
        AppState.selectedPage = position;
    }

    @Override
    public final void a() {
        // Delegates to the fragment's refreshPage().
        fragment.refreshPage();
    }

}
