package app.screens;

/**
 * Process-wide statics; adHelper stays null until SplashFragment.M() makes it.
 */
public final class AppGlobals {
    public static AdHelper adHelper;
    public static boolean adsInitialized;
    public static String tag = "SplashFragment";
    /** Asset path of the image shown for a missing entry. */
    public static String defaultImage = "default.png";
}
