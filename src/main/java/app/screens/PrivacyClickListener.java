/*
 * Privacy link listener that asks the global AdHelper to run ActionWrapperY, which opens the
 * privacy screen.
 */
package app.screens;

import android.view.View;

public final class PrivacyClickListener implements View.OnClickListener {
    public final StartScreenFragment fragment;

    public PrivacyClickListener(StartScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        AdHelper helper = AppGlobals.adHelper;

        // While the global AdHelper is null, the tap does nothing.
        if (helper != null) {
            helper.showThen(new ActionWrapperY(fragment));
        }
    }

}
