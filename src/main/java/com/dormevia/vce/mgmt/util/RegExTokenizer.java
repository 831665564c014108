/*
 * Splits a character sequence into regular-expression matches and, optionally, the text between
 * them, served one at a time. hasNext finds a match and buffers it with its preceding text; next
 * drains that buffer text first and calls hasNext itself.
 */
package com.dormevia.vce.mgmt.util;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegExTokenizer implements Iterator<String> {

    private final CharSequence m_input;

    private final boolean m_returnDelimiters;

    private int m_lastEnd;

    private String m_delim;

    private String m_match;

    private Matcher m_matcher;

    public RegExTokenizer(final CharSequence input, final String regex,
            final boolean returnDelimiters) {
        super();
        m_input = input;
        m_returnDelimiters = returnDelimiters;

        final Pattern pattern = Pattern.compile(regex);
        m_matcher = pattern.matcher(input);
    }

    @Override
    public boolean hasNext() {
        if (m_matcher == null) {
            return false;
        }

        if (m_delim == null && m_match == null) {
            if (m_matcher.find()) {
                if (m_returnDelimiters) {
                    // A match at the start or right after another yields an empty delimiter: regex
                    // [0-9] on 1a gives an empty string, then 1, then a.
                    m_delim = m_input.subSequence(m_lastEnd, m_matcher.start()).toString();
                }
                m_match = m_matcher.group();
                m_lastEnd = m_matcher.end();
            } else if (m_returnDelimiters && m_lastEnd < m_input.length()) {
                m_delim = m_input.subSequence(m_lastEnd, m_input.length()).toString();
                m_lastEnd = m_input.length();
                m_matcher = null;
            }
            return m_delim != null || m_match != null;
        }
        return true;
    }

    /**
     * Reads the buffer without filling it, so hasNext must run first.
     */
    public boolean isNextToken() {
        return m_delim == null && m_match != null;
    }

    /**
     * Returns the next token, the delimiter before its match first, and returns null when
     * nothing is left.
     */
    @Override
    public String next() {
        String result = null;

        hasNext();
        if (m_delim != null) {
            result = m_delim;
            m_delim = null;
        } else if (m_match != null) {
            result = m_match;
            m_match = null;
        }
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
