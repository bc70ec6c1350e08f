/*
 * MainActivity implements these; fragments take them from their activity in onAttach.
 */
package app.screens;

/** The host activity's navigation. */
public interface AppInterfaces {
    void openGallery();

    void openPrivacy();

    void openHome();

    void goBack();

    void openBookmark();
}
