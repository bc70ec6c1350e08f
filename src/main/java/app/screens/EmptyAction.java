package app.screens;

/**
 * Shared no-op for showThen when nothing should follow.
 */
public final class EmptyAction extends c8.h_2 implements b8.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();


    @Override
    public final Object a() {
        return s7.f_2.a;
    }

    public EmptyAction() {
        super(0);
    }

}
