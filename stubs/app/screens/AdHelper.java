package app.screens;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the ad service's helper. It shows no ad: showThen runs the action at once, and when
 * its start-up ends the splash hands on to the start screen through openHome().
 */
public class AdHelper {
    public AdHelper(androidx.fragment.app.FragmentActivity activity, AppInterfaces appInterfaces) {
        new Handler(activity.getMainLooper()).post(appInterfaces::openHome);
    }

    public void showThen(Function0 action) {
        action.invoke();
    }
}
