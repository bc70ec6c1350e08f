/*
 * A process-wide static slot for the navigation interface, held outside any screen.
 */
package common;

import app.screens.AppInterfaces;

public final class AppLinks {
    public static AppInterfaces appInterfaces;
}
