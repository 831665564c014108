package com.dormevia.vce.mgmt.api.statistics;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.jcip.annotations.Immutable;

/**
 * A time series value made of an integer and a time unit suffix.
 * <p>
 * For example, "14d" means 14 days and "6s" means 6
 * seconds. The valid time units are:
 * <pre>
 * s = second
 * m = minute
 * h = hour
 * d = day
 * w = week
 * </pre>
 */
@Immutable
public final class TimeSeriesValue implements Serializable {
    /**
     * The whole spec must match: a positive integer with no leading zero, optional whitespace,
     * then one unit letter in either case. For example, "14 D" gives value 14, unit d, 1209600
     * seconds and the string "14d". A non-matching spec, or digits beyond int range, throws
     * IllegalArgumentException.
     */
    TimeSeriesValue(final String spec) {
        final Matcher matcher = TIME_SERIES_PROPERTY_VALUE_PATTERN.matcher(spec);
        if (matcher.matches()) {
            m_value = Integer.parseInt(matcher.group(1));
            // Lowercasing is needed because the enum constants are lowercase letters.
            m_timeUnit = TimeUnit.valueOf(matcher.group(2).toLowerCase());
            m_seconds = m_timeUnit.toSeconds(m_value);
            m_string = Integer.toString(m_value) + m_timeUnit;
        }
        else {
            throw new IllegalArgumentException(spec);
        }
    }
    
    @Override
    public boolean equals(final Object obj) {
        boolean equal;
        if (obj instanceof TimeSeriesValue) {
            // Equality is by total seconds, so "60s" equals "1m" even though their strings differ.
            equal = m_seconds == ((TimeSeriesValue)obj).m_seconds;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode() {
        // The usual long hash fold over m_seconds, consistent with equals.
        return (int)(m_seconds ^ (m_seconds >>> 32));
    }
    
    @Override
    public String toString() {
        return m_string;
    }
    
    TimeUnit getTimeUnit() {
        return m_timeUnit;
    }
    
    int intValue() {
        return m_value;
    }
    
    long toSeconds() {
        return m_seconds;
    }
    
    private final long m_seconds;
    private final String m_string;
    private final TimeUnit m_timeUnit;
    private final int m_value;
    
    private static final String TIME_SERIES_PROPERTY_VALUE_REGEX = "([1-9][0-9]*)\\s*([sSmMhHdDwW])";
    private static final Pattern TIME_SERIES_PROPERTY_VALUE_PATTERN = Pattern.compile(TIME_SERIES_PROPERTY_VALUE_REGEX);

}
