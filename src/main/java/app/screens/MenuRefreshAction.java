package app.screens;

/**
 * Invoking it calls callbacks.openBookmark() on the adapter and leaves the image list unchanged.
 */
public final class MenuRefreshAction extends c8.h_2 implements b8.a_2 {
    public final MenuImageAdapter adapter;


    @Override
    public final Object a() {
        this.adapter.callbacks.openBookmark();
        return s7.f_2.a;
    }

    public MenuRefreshAction(MenuImageAdapter adapter) {
        super(0);
        this.adapter = adapter;
    }

}
