/*
 * Opens the privacy screen as a zero-arity Kotlin function; PrivacyClickListener hands it to
 * AdHelper.showThen, and the fragment's activity is read only when it runs.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapperY extends Lambda implements Function0 {
    public final StartScreenFragment fragment;



    /**
     * Opens privacy; a null activity throws the error of an unset late property.
     */
    @Override
    public final Object invoke() {
        AppInterfaces activity = fragment.activity;
        if (activity != null) {
            activity.openPrivacy();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("act");
        // Never reached, because the intrinsic call above always throws.
        throw null;
    }

    public ActionWrapperY(StartScreenFragment fragment) {
        // Arity zero matches Function0.
        super(0);
        this.fragment = fragment;
    }

}
