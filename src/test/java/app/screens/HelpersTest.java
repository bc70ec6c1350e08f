/*
 * Checks MenuTopicItem's value equality, hashing and printed form, and the names that
 * AlignmentUtils.alignmentName gives for the numbers 0 to 3.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class HelpersTest {
    private static MenuTopicItem item(String title, String icon, String... menus) {
        // The varargs are copied into a new ArrayList, so each item holds its own list with equal
        // contents.
        return new MenuTopicItem(title, icon, new ArrayList<>(Arrays.asList(menus)));
    }

    @Test
    public void menuTopicItemComparesAllThreeFields() {
        MenuTopicItem item = item("Necks", "n.png", "boat", "round");
        // An equal item built separately must match, so equality is by value, not by identity.
        assertEquals(item, item("Necks", "n.png", "boat", "round"));
        assertEquals(item.hashCode(), item("Necks", "n.png", "boat", "round").hashCode());
        // Changing any one of the three fields, or the menu count, breaks equality.
        assertNotEquals(item, item("Sleeves", "n.png", "boat", "round"));
        assertNotEquals(item, item("Necks", "s.png", "boat", "round"));
        assertNotEquals(item, item("Necks", "n.png", "boat"));
        assertNotEquals(item, "Necks");
        assertEquals("Item(topic_title=Necks, topic_icon=n.png, menus=[boat, round])", item.toString());
    }

    @Test
    public void alignmentNamesAndOtherValues() {
        assertEquals("center", AlignmentUtils.alignmentName(1));
        assertEquals("right", AlignmentUtils.alignmentName(2));
        assertEquals("left", AlignmentUtils.alignmentName(3));
        // 0 has no name, and the call throws NullPointerException instead of returning null.
        assertThrows(NullPointerException.class, () -> AlignmentUtils.alignmentName(0));
    }
}
