/*
 * A full-screen pager over the shipped designs, with one empty image page per design. Only a
 * selected page gets its image loaded. PagerChangeListener is attached after the opening page is
 * set. The home and back controls run through the current AdHelper.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.am.tailoringblouse.designs.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;

public final class ImagePagerFragment extends androidx.fragment.app.Fragment {

    public AppInterfaces appInterfaces;

    public int pageChangeCount;

    public ViewPager pager;

    /**
     * The paths are in page order, so page i shows images.get(i).
     */
    public ArrayList<String> images;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof AppInterfaces) {
            this.appInterfaces = (AppInterfaces) activity;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_image_pager, container, false);

        // One page per design, opened on the selected one before the listener counts changes.
        images = AppState.config.getBookmarkedImages();
        pager = v.findViewById(R.id.vpDesigns);
        for (int page = 0; page < images.size(); page++) {
            // Pages start empty, and refreshPage fills them one at a time, so only pages that have
            // been selected hold an image.
            pager.addView(new SimpleDraweeView(getActivity(), null));
        }
        pager.setCurrentItem(AppState.selectedPage);
        pager.setOnPageChangeListener(new PagerChangeListener(this));
        // This is needed because the setCurrentItem above reaches no listener, so without it the
        // opening page would stay empty.
        refreshPage();

        // The home layout and the home button both go home.
        AppGlobals.showThenOnClick(v.findViewById(R.id.btnHomeLayout), new FragmentActionP(this));
        AppGlobals.showThenOnClick(v.findViewById(R.id.btnHome), new FragmentActionQ(this));
        AppGlobals.showThenOnClick(v.findViewById(R.id.btnBack), new FragmentActionR(this));
        return v;
    }

    /** Loads the image of AppState.selectedPage into its page. */
    public void refreshPage() {
        // AppState.selectedPage must lie within 0 to images.size()-1, because getChildAt gives
        // null outside that range; for example, page 1 gets images.get(1).
        SimpleDraweeView page = (SimpleDraweeView) pager.getChildAt(AppState.selectedPage);
        page.setImageURI("asset://android_asset/" + images.get(AppState.selectedPage));
    }
}
