/*
 * Gallery button listener that asks the global AdHelper to run ActionWrapperX, which opens the
 * gallery.
 */
package app.screens;

import android.view.View;

public final class GalleryButtonClickListener implements View.OnClickListener {
    public final StartScreenFragment fragment;

    public GalleryButtonClickListener(StartScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        AdHelper helper = AppGlobals.adHelper;
        // While the global AdHelper is null, the tap does nothing.
        if (helper != null) {
            helper.showThen(new ActionWrapperX(fragment));
        }
    }

}
