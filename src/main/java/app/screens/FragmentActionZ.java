package app.screens;

public final class FragmentActionZ extends c8.h_2 implements b8.a_2 {
    public final DesignListFragment host;

    public FragmentActionZ(DesignListFragment host) {
        super(0);
        this.host = host;
    }

    /**
     * Goes back from the design list; a null appInterfaces runs c8.g_2.i and then throw null.
     */
    @Override
    public final Object a() {
        AppInterfaces appInterfaces = host.appInterfaces;
        if (appInterfaces != null) {
            appInterfaces.goBack();
            return s7.f_2.a;
        }
        c8.g_2.i("appInterfaces");
        throw null;
    }

}
