package c8;

/** Stand-in for the language runtime's intrinsics: null-safe equality and the unset late property. */
public final class g_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void i(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
