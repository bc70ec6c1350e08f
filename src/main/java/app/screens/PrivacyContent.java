/*
 * Builds the policy into the document it is given. An h2 heading holding the title goes in first,
 * then one element per entry of PARAGRAPHS, each one obtained from AlignmentUtils.bindSource and
 * holding that paragraph's text.
 */
package app.screens;

/**
 * The privacy policy, written into an HTML document as a heading and paragraphs.
 */
public final class PrivacyContent {
    public static final PrivacyContent INSTANCE = new PrivacyContent();

    private static final String[] PARAGRAPHS = {
        "This app shows blouse designs that ship with it. It asks for no account and collects no personal information.",
        "The app may show ads; the ad service may use a device advertising identifier under its own privacy policy.",
        "A changed policy will be shown on this page."
    };

    public void writeTo(r7.g_2 document) {
        r7.l_2 heading = new r7.l_2("h2");
        b4.y_2.j(document, heading);
        b4.y_2.j(heading, "Privacy Policy");
        r7.l_2 element = heading;
        for (String paragraph : PARAGRAPHS) {
            // Each call receives the element from the previous step, which is the heading on the
            // first pass. The text goes into whatever the call returns.
            element = AlignmentUtils.bindSource(element, "p", document);
            b4.y_2.j(element, paragraph);
        }
    }
}
