package app.screens;

/**
 * Navigation offered by the host activity to its screens.
 */
public interface AppInterfaces {
    void openGallery();

    void openPrivacy();

    void openHome();

    void goBack();

    void openBookmark();
}
