/*
 * Sends the app home through ImagePagerFragment's appInterfaces, with the same behaviour as
 * FragmentActionP; the field is read only when the action runs.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentActionQ extends Lambda implements Function0 {
    public final ImagePagerFragment fragment;


    /**
     * Goes home; a null appInterfaces throws the error of an unset late property.
     */
    @Override
    public final Object invoke() {
        AppInterfaces appInterfaces = fragment.appInterfaces;
        if (appInterfaces != null) {
            appInterfaces.openHome();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appInterfaces");
        // Never reached, because the call above always throws.
        throw null;
    }

    public FragmentActionQ(ImagePagerFragment fragment) {
        // Arity zero matches Function0.
        super(0);
        this.fragment = fragment;
    }

}
