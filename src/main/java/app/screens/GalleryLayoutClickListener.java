package app.screens;

import android.view.View;

public final class GalleryLayoutClickListener implements View.OnClickListener {
    public final StartScreenFragment fragment;

    public GalleryLayoutClickListener(StartScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        StartScreenFragment screen = fragment;
        int ID = StartScreenFragment.defaultFlag;
        AdHelper action = AppGlobals.adHelper;
        // While AppGlobals.adHelper is null the tap is ignored; it is set in SplashFragment.onResume().
        if (action != null) {
            action.showThen(new ActionWrapperW(screen));
        }
    }
}
