/*
 * Checks how TimeUtilities formats intervals as text, and calculateDelay, which gives the
 * milliseconds from now until a time of day and steps by the given interval once that time has
 * passed.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class TimeUtilitiesTest {

    @Test
    public void intervalsAsText() {
        // 90061000 ms is 86400000 + 3600000 + 60000 + 1000, one of each unit; the short form
        // counts hours without days, hence 25.
        assertEquals("1 day 1 hour 1 minute 1 second", TimeUtilities.getIntervalMillisAsString(90061000L));
        assertEquals("25:01:01", TimeUtilities.getIntervalMillisAsShortString(90061000L));
    }

    @Test
    public void delayUntilTheNextOccurrence() throws Exception {
        SimpleDateFormat hhmm = new SimpleDateFormat(TimeUtilities.TIME_OF_DAY_FORMAT);
        // Both target times are built from the current clock, and the checks allow 5000 ms of
        // slack around the expected delay.
        long now = System.currentTimeMillis();
        long inAMinute = TimeUtilities.calculateDelay(hhmm.format(new Date(now + 60000)),
                TimeUtilities.MILLISECONDS_PER_DAY);
        // A time one minute ahead with a daily interval is simply one minute away.
        assertTrue("" + inAMinute, Math.abs(inAMinute - 60000) < 5000);
        // Missed by a minute: the next hourly interval is 59 minutes away.
        long missed = TimeUtilities.calculateDelay(hhmm.format(new Date(now - 60000)),
                TimeUtilities.MILLISECONDS_PER_HOUR);
        assertTrue("" + missed, Math.abs(missed - 59 * 60000) < 5000);
    }

    @Test
    public void badTimeIsAParseError() {
        try {
            // Text that does not fit TIME_OF_DAY_FORMAT throws ParseException.
            TimeUtilities.calculateDelay("noon", 1000);
            fail();
        } catch (ParseException expected) {
        }
    }
}
