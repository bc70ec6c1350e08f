/*
 * Zero-arity Kotlin function that reopens the bookmarks through the adapter's callbacks.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MenuRefreshAction extends Lambda implements Function0 {
    public final MenuImageAdapter adapter;


    @Override
    public final Object invoke() {
        // The callbacks are the ones passed to the MenuImageAdapter constructor.
        this.adapter.callbacks.openBookmark();
        return Unit.INSTANCE;
    }

    public MenuRefreshAction(MenuImageAdapter adapter) {
        super(0);
        this.adapter = adapter;
    }

}
