/*
 * Process-wide static fields shared by every screen; for example, PagerChangeListener writes
 * selectedPage and MenuImageAdapter reads config.
 */
package app.screens;

import java.io.File;
import java.util.ArrayList;

public final class AppState {
    public static MenuTopicItem selectedTopic;
    public static AppConfig config;
    /**
     * Both lists start empty; the other fields start null or zero.
     */
    public static ArrayList<String> recentImages = new ArrayList<>();
    public static int savedPosition;
    public static ArrayList<MenuTopicItem> topics = new ArrayList<>();
    public static File cacheDir;
    public static int selectedPage;

}
