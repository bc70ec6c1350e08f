package app.screens;

public final class ActionWrapperW extends c8.h_2 implements b8.a_2 {
    public final StartScreenFragment fragment;

    public ActionWrapperW(StartScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Opens the gallery; a null activity runs c8.g_2.i("act") and then throw null.
     */
    @Override
    public final Object a() {

        AppInterfaces activity = this.fragment.activity;
        if (activity != null) {
            activity.openGallery();
            return s7.f_2.a;
        }
        c8.g_2.i("act");
        throw null;
    }
}
