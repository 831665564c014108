/*
 * Maps each one-letter unit to a display word and to a seconds conversion supplied by each
 * constant. TimeSeriesValue lowercases the parsed letter before valueOf, which matches these
 * lowercase names.
 */
package com.dormevia.vce.mgmt.api.statistics;

/**
 * Enumeration of time units of measurement.
 */
public enum TimeUnit {
    s("second") {
        @Override
        long toSeconds(final int value) {
            return value;
        }
    },
    m("minute") {
        @Override
        long toSeconds(final int value) {
            // The long literal makes the multiplication happen in long, so even Integer.MAX_VALUE
            // minutes converts without int overflow.
            return value * 60L;
        }
    },
    h("hour") {
        @Override
        long toSeconds(final int value) {
            return value * 3600L;
        }
    },
    d("day") {
        @Override
        long toSeconds(final int value) {
            return value * 86400L;
        }
    },
    w("week") {
        @Override
        long toSeconds(final int value) {
            // A week is 86400 × 7 = 604800 seconds, so 2 gives 1209600.
            return value * 86400L * 7L;
        }
    };
    
    private TimeUnit(final String text) {
        m_text = text;
    }

    String getText() {
        return m_text;
    }
    
    /**
     * Converts the given time value to seconds.
     */
    abstract long toSeconds(int value);
    
    private final String m_text;
}
