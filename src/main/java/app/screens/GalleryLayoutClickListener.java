package app.screens;

import android.view.View;

public final class GalleryLayoutClickListener implements View.OnClickListener {
    public final StartScreenFragment fragment;

    public GalleryLayoutClickListener(StartScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        AdHelper helper = AppGlobals.adHelper;
        // While AppGlobals.adHelper is null the tap is ignored; it is set in SplashFragment.onResume().
        if (helper != null) {
            helper.showThen(new ActionWrapperW(fragment));
        }
    }
}
