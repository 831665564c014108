/*
 * Holds time constants and static helpers that schedule, format and parse times. calculateDelay
 * turns an HH:mm start time into the wait until its next occurrence on a fixed interval, parsing
 * through parseTime and logging with getIntervalMillisAsString. The two interval formatters render
 * a millisecond span either as words such as 1 day 2 hours or as a clock-style
 * hours:minutes:seconds string; both drop the sign, and leftover milliseconds are dropped once the
 * span reaches a second.
 */
package com.dormevia.vce.mgmt.util;

import java.text.DateFormat;
import java.text.Format;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.log4j.Logger;

public final class TimeUtilities {

    public static final String DEFAULT_DATE_TIME_FORMAT = "HH:mm 'on' EEE, MMM d, yyyy";

    public static final String NOW = "Now";

    public static final long MINUTES_PER_HOUR = 60L;
    public static final long HOURS_PER_DAY = 24L;
    public static final long DAYS_PER_WEEK = 7L;
    public static final long HOURS_PER_WEEK = DAYS_PER_WEEK * HOURS_PER_DAY;
    public static final long SECONDS_PER_MINUTE = 60L;
    public static final long SECONDS_PER_HOUR = SECONDS_PER_MINUTE * MINUTES_PER_HOUR;
    public static final long SECONDS_PER_DAY = SECONDS_PER_HOUR * HOURS_PER_DAY;

    public static final long MILLISECONDS_PER_SECOND = 1000L;
    public static final long MICROSECONDS_PER_SECOND = MILLISECONDS_PER_SECOND * 1000;
    public static final long NANOSECONDS_PER_SECOND = MICROSECONDS_PER_SECOND * 1000;
    public static final long MILLISECONDS_PER_MINUTE = MILLISECONDS_PER_SECOND * SECONDS_PER_MINUTE;
    public static final long MILLISECONDS_PER_HOUR = MILLISECONDS_PER_MINUTE * MINUTES_PER_HOUR;
    public static final long MILLISECONDS_PER_DAY = MILLISECONDS_PER_HOUR * HOURS_PER_DAY;
    public static final long MILLISECONDS_PER_WEEK = MILLISECONDS_PER_DAY * DAYS_PER_WEEK;

    public static final String TIME_OF_DAY_FORMAT = "HH:mm";
    static final Logger LOGGER = Logger.getLogger(TimeUtilities.class);

    /**
     * Choice patterns pick wording by count: 1 gives the singular text, 2 or more the number and
     * plural, and the milliseconds pattern also maps 0 to 0 seconds.
     */
    private static final String DAYS_MESSAGE_FORMAT = "{0,choice,1#1 day|2#{0,number,integer} days}";
    private static final String HOURS_MESSAGE_FORMAT = "{0,choice,1#1 hour|2#{0,number,integer} hours}";
    private static final String MILLISECONDS_MESSAGE_FORMAT = "{0,choice,0#0 seconds|1#1 millisecond|2#{0,number,integer} milliseconds}";
    private static final String MINUTES_MESSAGE_FORMAT = "{0,choice,1#1 minute|2#{0,number,integer} minutes}";
    private static final String SECONDS_MESSAGE_FORMAT = "{0,choice,1#1 second|2#{0,number,integer} seconds}";

    public static long calculateDelay(final String firstTimeString, final long interval)
            throws ParseException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Enter calculateDelay firstTime=`" + firstTimeString + "' interval="
                    + getIntervalMillisAsString(interval));
        }
        final long firstTime = parseTime(firstTimeString, TIME_OF_DAY_FORMAT);
        return calculateDelay(firstTime, interval);
    }

    /**
     * Only the hour and minute of firstTime count; the result is the nonnegative wait from now to
     * that time today, or to the first later start on the interval grid. Now 10:00, firstTime
     * 09:30, interval one hour: delay starts at -30 minutes and one step gives 30 minutes.
     */
    public static long calculateDelay(final long firstTime, final long interval) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(firstTime);
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        final int minute = calendar.get(Calendar.MINUTE);
        final long now = System.currentTimeMillis();
        calendar.setTimeInMillis(now);

        // A fresh calendar holds the current moment, so setting hour and minute keeps today's date
        // and the current seconds and milliseconds.
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);

        final long firstTimeToday = calendar.getTimeInMillis();
        long delay = firstTimeToday - now;
        if (delay < 0) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("Missed start time by " + getIntervalMillisAsString(delay)
                        + " so task will start at next scheduled interval");
            }
            // Steps forward whole intervals until the delay is not negative; the loop ends only
            // for a positive interval.
            do {
                delay += interval;
            } while (delay < 0);
        }
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Exit calculateDelay return value=`" + getIntervalMillisAsString(delay)
                    + "'");
        }
        return delay;
    }

    public static String formatDateTime(final Date date) {
        // A new SimpleDateFormat per call, since that class is not safe to share across threads.
        final Format formatter = new SimpleDateFormat(DEFAULT_DATE_TIME_FORMAT);
        return formatter.format(date);
    }

    public static String formatDateTime(final long date) {
        return formatDateTime(new Date(date));
    }

    public static String getIntervalMillisAsString(long interval) {

        final StringBuffer sb = new StringBuffer();
        String s;
        Object[] args = { 0L };
        MessageFormat mf;

        interval = Math.abs(interval);

        // Under a second the count stays in milliseconds: 0 gives 0 seconds, 1 gives 1
        // millisecond, 250 gives 250 milliseconds.
        if (interval < MILLISECONDS_PER_SECOND) {
            mf = new MessageFormat(MILLISECONDS_MESSAGE_FORMAT);
            args[0] = interval;
            s = mf.format(args);
            sb.append(s);
        } else {

            // Remaining milliseconds are truncated here, then seconds are peeled into days, hours
            // and minutes, and each part is printed only when nonzero. 90061500 gives 90061
            // seconds: 1 day with 3661 left, 1 hour with 61 left, then 1 minute and 1 second, so 1
            // day 1 hour 1 minute 1 second.
            long seconds = interval / MILLISECONDS_PER_SECOND;
            long days = 0;
            long hours = 0;
            long minutes = 0;

            // See if accurate to days

            if (seconds > 0L) {
                days = seconds / SECONDS_PER_DAY;
                seconds -= days * HOURS_PER_DAY * SECONDS_PER_HOUR;
            }

            // See if accurate to hours

            if (seconds > 0L) {
                hours = seconds / SECONDS_PER_HOUR;
                seconds -= hours * SECONDS_PER_HOUR;
            }

            // See if accurate to minutes

            if (seconds > 0L) {
                minutes = seconds / SECONDS_PER_MINUTE;
                seconds -= minutes * SECONDS_PER_MINUTE;
            }

            // Accurate to days?

            if (days > 0L) {

                mf = new MessageFormat(DAYS_MESSAGE_FORMAT);
                args[0] = days;
                s = mf.format(args);
                sb.append(s);
            }

            // Accurate to hours?

            if (hours > 0L) {

                mf = new MessageFormat(HOURS_MESSAGE_FORMAT);
                args[0] = hours;
                s = mf.format(args);
                // A space goes before a part only when an earlier part was printed, so no leading
                // space appears.
                if (days > 0L) {
                    sb.append(' ');
                }
                sb.append(s);
            }

            // Accurate to minutes?

            if (minutes > 0L) {

                mf = new MessageFormat(MINUTES_MESSAGE_FORMAT);
                args[0] = minutes;
                s = mf.format(args);
                if (days > 0L || hours > 0L) {
                    sb.append(' ');
                }
                sb.append(s);
            }

            // Accurate to seconds?

            if (seconds > 0L) {

                mf = new MessageFormat(SECONDS_MESSAGE_FORMAT);
                args[0] = seconds;
                s = mf.format(args);
                if (days > 0L || hours > 0L || minutes > 0L) {
                    sb.append(' ');
                }
                sb.append(s);
            }
        }

        return sb.toString();
    }

    /**
     * Hours are not folded into days, so spans of a day or more show 24 or more hours, and spans
     * under a second give 00:00:00. 3723000 ms is 3723 seconds: 1 hour with 123 left, then 2
     * minutes and 3 seconds, giving 01:02:03.
     */
    public static String getIntervalMillisAsShortString(long interval) {
        interval = Math.abs(interval);
        long hours = 0;
        long minutes = 0;
        long seconds = 0;
        if (interval > 999) {
            seconds = interval / MILLISECONDS_PER_SECOND;
            if (seconds > 0L) {
                hours = seconds / SECONDS_PER_HOUR;
                seconds -= hours * SECONDS_PER_HOUR;
            }

            if (seconds > 0L) {
                minutes = seconds / SECONDS_PER_MINUTE;
                seconds -= minutes * SECONDS_PER_MINUTE;
            }
        }
        // Each field is zero-padded to two digits, and the comma flag adds the locale's grouping
        // separator to hours of 1000 or more.
        return String.format("%,02d:%02d:%02d", hours, minutes, seconds);
    }

    public static long parseTime(final String str, final String pattern) throws ParseException {
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Enter parseTime str=`" + str + " pattern=`" + pattern + "'");
        }
        // Fields missing from the pattern take their defaults, so an HH:mm string yields that time
        // on the epoch day in the default time zone.
        final DateFormat formatter = new SimpleDateFormat(pattern);
        final Date date = formatter.parse(str);
        final long time = date.getTime();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("Exit parseTime return value=`" + time + "'");
        }
        return time;
    }

    private TimeUtilities() {
        // utility class, shouldn't be constructed
    }

}
