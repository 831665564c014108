/*
 * Checks RegExTokenizer, which walks text split by a regular expression. Matches are returned as
 * tokens, and when the third argument is true, the text between matches is returned too, as
 * delimiters.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class RegExTokenizerTest {

    /**
     * Labels each piece T for a match or D for text between matches, asking isNextToken before
     * next consumes the piece.
     */
    private static String walk(RegExTokenizer t) {
        StringBuilder sb = new StringBuilder();
        while (t.hasNext()) {
            boolean token = t.isNextToken();
            sb.append(token ? "T:" : "D:").append(t.next()).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void matchesAreTokensAndTheTextBetweenDelimiters() {
        assertEquals("D:a T:1 D:b T:22 D:c", walk(new RegExTokenizer("a1b22c", "[0-9]+", true)));
        assertEquals("T:1 T:22", walk(new RegExTokenizer("a1b22c", "[0-9]+", false)));
    }

    @Test
    public void nextAloneWalksTheSameTokens() {
        RegExTokenizer t = new RegExTokenizer("a1b22c", "[0-9]+", true);
        // Calling next without hasNext yields the same sequence, then null once the text is used
        // up.
        assertEquals("a 1 b 22 c", t.next() + " " + t.next() + " " + t.next() + " " + t.next() + " " + t.next());
        assertEquals(null, t.next());
        t = new RegExTokenizer("a1b22c", "[0-9]+", false);
        assertEquals("1 22", t.next() + " " + t.next());
    }

    @Test
    public void removeIsUnsupported() {
        try {
            new RegExTokenizer("a", "a", true).remove();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
