/*
 * Pins SearchQuery.sanitize and quoteTerm to exact outputs for fixed inputs, so any change in
 * spacing, operators or escaping fails here.
 */
package app.units;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SearchQueryTest {
    @Test
    public void sanitizeMakesPrefixTermsAndKeepsKeywordsAndPhrases() {
        assertEquals("apple* OR \"red pear\" -old* ^new*",
                SearchQuery.sanitize("apple   OR \"red pear\"  -old ^new"));
        assertEquals("\"e-mail\"", SearchQuery.sanitize("e-mail"));
    }

    @Test
    public void sanitizeOfAQueryWithoutTermsIsEmpty() {
        assertEquals("", SearchQuery.sanitize("   "));
    }

    @Test
    public void quoteTermEscapesQuotesAndColonsAndQuotesOnlyAtSeparators() {
        // The quote is doubled and the colon escaped, but unlike the spaced term below, no
        // wrapping quotes are added.
        assertEquals("a\"\"b\\:c", SearchQuery.quoteTerm("a\"b:c"));
        assertEquals("\"two words\"", SearchQuery.quoteTerm("two words"));
    }
}
