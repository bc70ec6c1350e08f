/*
 * Value type for one menu topic: a title, an icon and a list of menu entries, as held in
 * AppState.topics and selectedTopic. equals compares all three fields with null-tolerant
 * Intrinsics.areEqual, and hashCode combines the same three fields, so equal items hash alike.
 */
package app.screens;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MenuTopicItem {

    public final String topicTitle;
    public final String topicIcon;
    public final ArrayList<String> menus;



    @Override
    public final int hashCode() {
        // Needs all three fields to be non-null; hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((topicTitle.hashCode() * 31 + topicIcon.hashCode()) * 31) + menus.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(topic_title=" + topicTitle + ", topic_icon=" + topicIcon + ", menus=" + menus + ')';
    }

    public MenuTopicItem(String topicTitle, String topicIcon, ArrayList<String> menus) {
        this.topicTitle = topicTitle;
        this.topicIcon = topicIcon;
        this.menus = menus;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity check skips the field comparisons for the same object.
        if (this == other) {return true;}

        if (other instanceof MenuTopicItem) {
            MenuTopicItem item = (MenuTopicItem) other;
            if (Intrinsics.areEqual(this.topicTitle, item.topicTitle)) {
                if (!Intrinsics.areEqual(this.topicIcon, item.topicIcon)) {
                    return false;
                }
                // List equality compares the elements in order.
                if (!Intrinsics.areEqual(this.menus, item.menus)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
}
