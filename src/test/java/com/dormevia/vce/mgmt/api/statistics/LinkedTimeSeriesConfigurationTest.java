/*
 * Builds linked time-series configurations from Properties keyed TimeSeries.<index>.capacity and
 * TimeSeries.<index>.period. The tests check that series follow index order, that toString gives
 * text which parses back to an equal configuration, and the exact message for each broken rule.
 */
package com.dormevia.vce.mgmt.api.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Properties;

import org.junit.Test;

public class LinkedTimeSeriesConfigurationTest {

    /**
     * Arguments alternate key and value; an odd count makes pairs[i + 1] run past the end of the
     * array.
     */
    private static Properties props(String... pairs) {
        Properties p = new Properties();
        for (int i = 0; i < pairs.length; i += 2) {
            p.setProperty(pairs[i], pairs[i + 1]);
        }
        return p;
    }

    /**
     * Passes only on LinkedTimeSeriesConfigurationException with exactly this message.
     */
    private static void assertRejected(String message, Properties p) {
        try {
            LinkedTimeSeriesConfiguration.newInstance(p);
            fail("accepted: " + p);
        } catch (LinkedTimeSeriesConfigurationException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void linksSeriesInIndexOrderAndWritesThemBack() throws Exception {
        // Series 1 is listed before series 0, and the result still follows the indexes.
        LinkedTimeSeriesConfiguration c = LinkedTimeSeriesConfiguration.newInstance(props(
                "TimeSeries.1.capacity", "1d", "TimeSeries.1.period", "5m",
                "TimeSeries.0.capacity", "1h", "TimeSeries.0.period", "20s"));
        assertEquals(2, c.size());
        // Series 0 has a capacity of 1h and a period of 20s, so it holds 3600 / 20 = 180 slots.
        assertEquals(180, c.getTimeSeriesConfiguration(0).size());
        String text = c.toString();
        Properties back = new Properties();
        // toString writes properties text, so it loads back with Properties.load and parses to an
        // equal configuration.
        back.load(new java.io.StringReader(text));
        assertEquals(c, LinkedTimeSeriesConfiguration.newInstance(back));
    }

    @Test
    public void rejectsEachBrokenRule() {
        // Rules in order: the configuration is not empty; only capacity and period names are
        // allowed; both are required; a period must not be 0s; the first period is at least 20
        // seconds (the message gives seconds, 10); each capacity is greater than the previous one;
        // each period is a multiple of the previous period (30s over 20s fails); and no period
        // exceeds the previous capacity (2h over 1h fails).
        assertRejected("Empty configuration", props());
        assertRejected("Invalid property name: TimeSeries.0.size", props("TimeSeries.0.size", "1h"));
        assertRejected("Missing property: TimeSeries.0.period", props("TimeSeries.0.capacity", "1h"));
        assertRejected("Illegal value: TimeSeries.0.period = 0s",
                props("TimeSeries.0.capacity", "1h", "TimeSeries.0.period", "0s"));
        assertRejected("Period of first TimeSeries is less than 20 seconds: 10",
                props("TimeSeries.0.capacity", "1h", "TimeSeries.0.period", "10s"));
        assertRejected("TimeSeries 1 capacity not greater than previous series: 1h 1h", props(
                "TimeSeries.0.capacity", "1h", "TimeSeries.0.period", "20s",
                "TimeSeries.1.capacity", "1h", "TimeSeries.1.period", "1m"));
        assertRejected("TimeSeries 1 period is not a multiple of previous series: 30s 20s", props(
                "TimeSeries.0.capacity", "1h", "TimeSeries.0.period", "20s",
                "TimeSeries.1.capacity", "2h", "TimeSeries.1.period", "30s"));
        assertRejected("TimeSeries 1 period exceeds capacity of previous series: 2h 1h", props(
                "TimeSeries.0.capacity", "1h", "TimeSeries.0.period", "20s",
                "TimeSeries.1.capacity", "1d", "TimeSeries.1.period", "2h"));
    }
}
