/*
 * Checks the Messages accessors in three ways: plain calls must give non-empty texts with all
 * placeholders filled, arguments must appear in the order passed, and underscore calls formatted
 * later must match the plain calls.
 */
package hudson.jumble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainCallsFormatTheirTexts() {
        String[] texts = {
            Messages.plugin_displayName(), Messages.plugin_publishingReport(),
            Messages.plugin_reportNotFound("r"), Messages.plugin_reportPathValidationFailed(),
            Messages.plugin_targetScoreValidationFailed(), Messages.reportBuild_displayName(),
            Messages.reportBuild_jumbleScore(), Messages.projectScore_displayName(),
            Messages.projectScore_noReportsYet(), Messages.graph_displayName(),
            Messages.graph_notApplicable(), Messages.graph_scoreLabel("a", "b"),
            Messages.graph_targetLabel("a", "b")
        };
        for (String text : texts) {
            assertFalse(text.trim().isEmpty());
            // A leftover brace means a placeholder stayed unfilled; passing the text as the
            // failure message shows which one.
            assertFalse(text, text.contains("{"));
        }
    }

    @Test
    public void argumentsFillThePlaceholdersInOrder() {
        assertTrue(Messages.plugin_reportNotFound("target/jumble.xml").contains("target/jumble.xml"));
        // The bracketed values are unlikely to occur in the wording itself, and swapping them
        // proves the order follows the arguments rather than fixed text.
        assertInOrder(Messages.graph_scoreLabel("<7>", "<42>"), "<7>", "<42>");
        assertInOrder(Messages.graph_scoreLabel("<42>", "<7>"), "<42>", "<7>");
        assertInOrder(Messages.graph_targetLabel("<7>", "<42>"), "<7>", "<42>");
        assertInOrder(Messages.graph_targetLabel("<42>", "<7>"), "<42>", "<7>");
    }

    @Test
    public void underscoreCallsFormatLaterForTheLocaleAsked() {
        // Chooses a language other than the default's; the asserts then expect that locale to give
        // the same text as the default-locale plain call.
        Locale other = Locale.getDefault().getLanguage().equals("fr") ? Locale.GERMAN : Locale.FRENCH;
        assertEquals(Messages.plugin_displayName(), Messages._plugin_displayName().toString(other));
        assertEquals(Messages.plugin_reportNotFound("r.xml"), Messages._plugin_reportNotFound("r.xml").toString(other));
        assertEquals(Messages.graph_scoreLabel("7", "42"), Messages._graph_scoreLabel("7", "42").toString(other));
    }

    private static void assertInOrder(String text, String first, String second) {
        int at = text.indexOf(first);
        // This passes only when first occurs and the first occurrence of second lies after it.
        assertTrue(text, at >= 0 && text.indexOf(second) > at);
    }
}
