/*
 * A shared do-nothing Function0 that returns Unit, passed to AdHelper.showThen when nothing should
 * follow.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    /**
     * A single instance is enough because the action holds no state.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();


    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction() {
        super(0);
    }

}
