/*
 * Opens the gallery when run as a no-argument Kotlin function, reading the fragment's activity
 * field only at call time, so an activity attached after this object was built is still used.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapperW extends Lambda implements Function0 {
    public final StartScreenFragment fragment;

    /**
     * super(0) gives the Lambda an arity of zero, matching Function0.
     */
    public ActionWrapperW(StartScreenFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Opens the gallery; a null activity throws the error of an unset late property.
     */
    @Override
    public final Object invoke() {

        AppInterfaces activity = this.fragment.activity;
        if (activity != null) {
            activity.openGallery();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("act");
        // The call above always throws, so this line is never reached; it only ends the method
        // without a return value.
        throw null;
    }
}
