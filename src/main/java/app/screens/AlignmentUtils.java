/*
 * Maps alignment codes to names and links a new element into a document through the r7 and b4
 * helpers.
 */
package app.screens;

public final class AlignmentUtils {
    /**
     * Code 1 gives "center", 2 gives "right" and 3 gives "left"; any other value throws a
     * NullPointerException.
     */
    public static String alignmentName(int alignment) {
        if (alignment == 1) {
            return "center";
        }
        if (alignment == 2) {
            return "right";
        }
        if (alignment != 3) {
            throw null;
        }
        return "left";
    }

    /**
     * First links a new r7.c_2 to parent, then builds an r7.l_2 from name, links it to document
     * and returns that element.
     */
    public static r7.l_2 bindSource(r7.l_2 parent, String name, r7.g_2 document) {
        r7.c_2 valueHolder = new r7.c_2();
        b4.y_2.j(parent, valueHolder);
        r7.l_2 element = new r7.l_2(name);
        b4.y_2.j(document, element);
        return element;
    }


}
