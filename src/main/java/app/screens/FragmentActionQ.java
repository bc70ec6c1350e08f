package app.screens;

public final class FragmentActionQ extends c8.h_2 implements b8.a_2 {
    public final ImagePagerFragment fragment;


    /**
     * Goes home; a null appInterfaces runs c8.g_2.i and then throw null.
     */
    @Override
    public final Object a() {
        AppInterfaces appInterfaces = fragment.appInterfaces;
        if (appInterfaces != null) {
            appInterfaces.openHome();
            return s7.f_2.a;
        }
        c8.g_2.i("appInterfaces");
        throw null;
    }

    public FragmentActionQ(ImagePagerFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

}
