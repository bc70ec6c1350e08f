package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FragmentActionZ extends Lambda implements Function0 {
    public final DesignListFragment host;

    public FragmentActionZ(DesignListFragment host) {
        super(0);
        this.host = host;
    }

    /**
     * Goes back from the design list; a null appInterfaces throws the error of an unset late property.
     */
    @Override
    public final Object invoke() {
        AppInterfaces appInterfaces = host.appInterfaces;
        if (appInterfaces != null) {
            appInterfaces.goBack();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appInterfaces");
        throw null;
    }

}
