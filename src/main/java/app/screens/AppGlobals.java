/*
 * Static state shared by every screen; showThenOnClick sends a control's tap through whichever
 * AdHelper is current when the tap happens.
 */
package app.screens;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Process-wide statics; adHelper stays null until SplashFragment.onResume() makes it.
 */
public final class AppGlobals {
    public static AdHelper adHelper;
    public static boolean adsInitialized;
    /** Asset path of the image shown for a missing entry. */
    public static String defaultImage = "default.png";

    // Like the start screen's controls: a tap does nothing while adHelper is null.
    static void showThenOnClick(View control, Function0 action) {
        control.setOnClickListener(view -> {
            // This is read at click time, not when the listener is set, so a helper created later
            // still applies.
            AdHelper helper = adHelper;
            if (helper != null) {
                helper.showThen(action);
            }
        });
    }
}
