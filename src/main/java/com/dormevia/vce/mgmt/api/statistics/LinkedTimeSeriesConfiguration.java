package com.dormevia.vce.mgmt.api.statistics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.jcip.annotations.Immutable;

/**
 * Validated list of TimeSeriesConfiguration built from Properties of the form
 * TimeSeries.[index].capacity and TimeSeries.[index].period.
 * 
 * Error strings use format strings and are processed by the String.format()
 * method.
 */

@Immutable
public final class LinkedTimeSeriesConfiguration implements Serializable
{
    /** property name */
    private static final String CAPACITY = "capacity";

    /** format string */
    private static final String ERROR_BASE_PERIOD_LESS_THAN_MINIMUM = "Period of first TimeSeries is less than %d seconds: %d";

    /** format string: TimeSeries %d capacity not greater than previous series: %s %s */
    private static final String ERROR_CAPACITY_LESS_THAN_PREVIOUS = "TimeSeries %d capacity not greater than previous series: %s %s";

    /** error string */
    private static final String ERROR_EMPTY_CONFIGURATION = "Empty configuration";

    /** format string: Illegal value: [property-name] = [property-value] */
    private static final String ERROR_ILLEGAL_TIME_SERIES_VALUE = "Illegal value: %s = %s";

    /** format string: Invalid property name: [property-name] */
    private static final String ERROR_INVALID_PROPERTY_NAME = "Invalid property name: %s";

    /** format string: Missing property: [property-name] */
    private static final String ERROR_MISSING_PROPERTY = "Missing property: %s";

    /** format string: TimeSeries %d period exceeds capacity of previous series: %s %s */
    private static final String ERROR_PERIOD_GREATER_THAN_PREVIOUS_CAPACITY = "TimeSeries %d period exceeds capacity of previous series: %s %s";

    /** format string: TimeSeries %d period is not a multiple of previous series: %s %s */
    private static final String ERROR_PERIOD_NOT_MULTIPLE_OF_PREVIOUS = "TimeSeries %d period is not a multiple of previous series: %s %s";

    /** format string: TimeSeries %d [error-message] */
    private static final String ERROR_TIME_SERIES_CONFIGURATION = "TimeSeries %d %s";

    /** period of first TimeSeries */
    private static final int MINIMUM_PERIOD_SECONDS = 20;

    /** property name */
    private static final String PERIOD = "period";

    /**
     * Property name format, arguments:
     * 
     * <ul>
     * <li>property-index</li>
     * <li>property-key</li>
     * </ul>
     */
    private static final String TIME_SERIES_PROPERTY_NAME_FORMAT = "TimeSeries.%d.%s";

    /** property file format */
    private static final String TIME_SERIES_PROPERTY_FORMAT = "TimeSeries.%d.%s = %s%n";

    /**
     * No whitespace allowed; case sensitive.
     * <ul>
     * <li>1: TimeSeries index</li>
     * <li>2: capacity or period</li>
     * </ul>
     */
    private static final String TIME_SERIES_PROPERTY_NAME_REGEX = "TimeSeries\\.([0-9])\\.(capacity|period)";

    /** regex pattern compiled from TIME_SERIES_PROPERTY_NAME_REGEX */
    private static final Pattern TIME_SERIES_PROPERTY_NAME_PATTERN = Pattern
            .compile(TIME_SERIES_PROPERTY_NAME_REGEX);

    /**
     * Entries are kept in ascending index order and wrapped as unmodifiable, so the instance
     * cannot change after validation.
     */
    private final List<TimeSeriesConfiguration> m_list;

    /**
     * Constructs a LinkedTimeSeriesConfiguration.
     * 
     * @param list
     *            List of TimeSeriesConfiguration
     */
    private LinkedTimeSeriesConfiguration(List<TimeSeriesConfiguration> list)
    {
        // This wraps the list rather than copying it; newInstance builds the list locally and
        // keeps no other reference to it.
        m_list = Collections.unmodifiableList(list);
    }

    /**
     * The input Properties object must have the list of configuration
     * parameters in the format TimeSeries.[index].capacity and
     * TimeSeries.[index].period.
     * 
     * @param props
     *            Properties containing configuration parameters
     * @return LinkedTimeSeriesConfiguration model of multisample time series data
     * @throws LinkedTimeSeriesConfigurationException if configuration is invalid
     */
    public static LinkedTimeSeriesConfiguration newInstance(Properties props)
            throws LinkedTimeSeriesConfigurationException
    {
        // TODO: get indices without locking entire Properties table
        List<TimeSeriesConfiguration> list = new ArrayList<TimeSeriesConfiguration>();
        
        // Holds the Properties lock while names and values are read, so the indexes and their
        // values come from one state of the table. Properties is a Hashtable, whose own methods
        // synchronize on this same object.
        synchronized(props)
        {
            // Indexes are taken in ascending order, so list position follows index order even when
            // there are gaps; e.g. indexes 0, 2, 5 become positions 0, 1, 2.
            Iterator<Integer> iter = getSortedIndexes(props).iterator();
            while(iter.hasNext())
            {
                Integer index = iter.next();

                // capacity is the first property, the period is the second,
                // instantiate one of each
                TimeSeriesValue capacity = makeTimeSeriesValue(props, index,
                        CAPACITY);
                TimeSeriesValue period = makeTimeSeriesValue(props, index,
                        PERIOD);
                TimeSeriesConfiguration tsc = makeTimeSeriesConfiguration(
                        index, capacity, period);
    
                list.add(tsc);
            }
        }

        // Validation waits until every entry is built, because rules 2 to 4 compare each entry
        // with the one before it.
        validate(list);

        LinkedTimeSeriesConfiguration ltsc = new LinkedTimeSeriesConfiguration(
                list);

        return ltsc;
    }

    /**
     * Utility method for getting the index values from property names in a
     * Properties object.
     * 
     * @param props
     *            Properties inspected for indexes
     * @return SortedSet of indexes, in ascending order
     * @throws LinkedTimeSeriesConfigurationException upon invalid property name
     */
    private static SortedSet<Integer> getSortedIndexes(Properties props)
        throws LinkedTimeSeriesConfigurationException
    {
        SortedSet<Integer> indexes = new TreeSet<Integer>();
        // Every name must match the pattern. Any other key fails the whole configuration,
        // including one with whitespace or a different case. propertyNames also returns names from
        // the defaults table.
        Enumeration<?> names = props.propertyNames();
        while(names.hasMoreElements())
        {
            String name = (String)names.nextElement();
            Matcher matcher = TIME_SERIES_PROPERTY_NAME_PATTERN.matcher(name);
            // The index group is one digit, so only indexes 0 to 9 are accepted;
            // "TimeSeries.10.period" is rejected here.
            if(!matcher.matches())
            {
                String message = String.format(ERROR_INVALID_PROPERTY_NAME,
                        name);
                throw new LinkedTimeSeriesConfigurationException(message);
            }

            // capturing groups begin indexing at 1, group zero == entire
            // regular expression
            Integer index = Integer.valueOf(matcher.group(1));
            // The capacity and period names for one index both add it, and the set keeps a single
            // copy.
            indexes.add(index);
        }

        return indexes;
    }

    private static String makePropertyFileLine(int index, String key,
            TimeSeriesValue value)
    {
        // Gives one line such as "TimeSeries.0.capacity = " plus the value's toString, ended by
        // the platform line separator (%n).
        String line = String.format(TIME_SERIES_PROPERTY_FORMAT, Integer
                .valueOf(index), key, value);
        return line;
    }

    private static TimeSeriesConfiguration makeTimeSeriesConfiguration(
            Integer index, TimeSeriesValue capacity, TimeSeriesValue period)
        throws LinkedTimeSeriesConfigurationException
    {
        try
        {
            TimeSeriesConfiguration tsc = new TimeSeriesConfiguration(capacity,
                    period);
            return tsc;
        }
        catch(IllegalArgumentException e)
        {
            // Wraps the constructor's IllegalArgumentException with the index, so callers deal
            // with one checked exception type.
            String message = String.format(ERROR_TIME_SERIES_CONFIGURATION,
                    index, e.getMessage());
            throw new LinkedTimeSeriesConfigurationException(message);
        }
    }

    private static TimeSeriesValue makeTimeSeriesValue(Properties props,
            Integer index, String name) throws LinkedTimeSeriesConfigurationException
    {
        String key = String.format(TIME_SERIES_PROPERTY_NAME_FORMAT, index,
                name);
        // getProperty also consults the defaults table.
        String value = props.getProperty(key);

        // Every index found needs both keys; an index with only a capacity or only a period fails
        // here.
        if(null == value)
        {
            String message = String.format(ERROR_MISSING_PROPERTY, key);
            throw new LinkedTimeSeriesConfigurationException(message);
        }

        try
        {
            TimeSeriesValue tsv = new TimeSeriesValue(value);
            return tsv;
        }
        catch(IllegalArgumentException e)
        {
            // The message reports the raw property text, not the parse error's own message.
            String message = String.format(ERROR_ILLEGAL_TIME_SERIES_VALUE,
                    key, value);
            throw new LinkedTimeSeriesConfigurationException(message);
        }
    }

    /**
     * Apply the following rules:
     * 
     * 1. The period of the first time series must be at least 20 seconds.
     * 
     * 2. The capacity of each successive time series must be greater than the
     * capacity of the prior time series.
     * 
     * 3. The period of each successive time series must be an integral multiple
     * of the period of the prior time series.
     * 
     * 4. The period of each successive time series may not exceed the total
     * storage capacity of the prior time series.
     * 
     * @param list
     *            List of TimeSeriesConfiguration
     * @throws LinkedTimeSeriesConfigurationException if configuration is invalid
     */
    private static void validate(List<TimeSeriesConfiguration> list)
        throws LinkedTimeSeriesConfigurationException
    {
        final int size = list.size();
        // Nothing but empty Properties reaches here with an empty list, since any non-matching
        // name already threw; it is rejected rather than giving an empty configuration.
        if(size > 0)
        {
            validateBasePeriod(list);
            // curr starts at the first entry, so each pass checks neighbours (0,1), (1,2) and so
            // on, and i is the position used in error messages.
            TimeSeriesConfiguration prev, curr = list.get(0);
            for(int i = 1; i < size; i++)
            {
                prev = curr;
                curr = list.get(i);
                validateCapacityAndPeriod(i, prev, curr);
            }
        }
        else
        {
            throw new LinkedTimeSeriesConfigurationException(
                    ERROR_EMPTY_CONFIGURATION);
        }
    }

    /**
     * The period of the first time series must be at least MINIMUM_PERIOD_SECONDS.
     * 
     * @param list
     *            List of TimeSeriesConfiguration
     * 
     * @throws LinkedTimeSeriesConfigurationException if configuration is invalid
     * @see ERROR_BASE_PERIOD_LESS_THAN_MINIMUM
     */
    private static void validateBasePeriod(List<TimeSeriesConfiguration> list)
        throws LinkedTimeSeriesConfigurationException
    {
        TimeSeriesConfiguration firstTimeSeries = list.get(0);
        // Compared in whole seconds: a first period of 15 seconds fails and 20 passes.
        long seconds = firstTimeSeries.getPeriod().toSeconds();
        if(seconds < MINIMUM_PERIOD_SECONDS)
        {
            String message = String
                    .format(ERROR_BASE_PERIOD_LESS_THAN_MINIMUM,
                            Integer.valueOf(MINIMUM_PERIOD_SECONDS), Long
                                    .valueOf(seconds));
            throw new LinkedTimeSeriesConfigurationException(message);
        }
    }

    /**
     * Evaluate current TimeSeriesConfiguration against the previous one per
     * strategy outlined in header comments of the <code>validate(List)</code>
     * method.
     * 
     * @param index of current TimeSeriesConfiguration, 1-n
     * @param prev
     *            the previous TimeSeriesConfiguration
     * @param curr
     *            the current TimeSeriesConfiguration
     * @throws LinkedTimeSeriesConfigurationException if configuration is invalid
     * @see <code>validate(List)</code>
     */
    private static void validateCapacityAndPeriod(int index,
                                                  TimeSeriesConfiguration prev,
                                                  TimeSeriesConfiguration curr)
        throws LinkedTimeSeriesConfigurationException
    {
        // Rule 2 is strict, so two series with equal capacity are rejected.
        boolean capacitySecondsGreater =
            curr.getCapacity().toSeconds() > prev.getCapacity().toSeconds();
            
        if(!capacitySecondsGreater)
        {
            String message = String.format(
                    ERROR_CAPACITY_LESS_THAN_PREVIOUS, index, curr
                            .getCapacity(), prev.getCapacity());
            throw new LinkedTimeSeriesConfigurationException(message);
        }

        // rules 3 and 4
        boolean multipleOfPriorPeriod =
            0 == curr.getPeriod().toSeconds() % prev.getPeriod().toSeconds();
            
        if(!multipleOfPriorPeriod)
        {
            String message = String.format(
                    ERROR_PERIOD_NOT_MULTIPLE_OF_PREVIOUS, index, curr
                            .getPeriod(), prev.getPeriod());
            throw new LinkedTimeSeriesConfigurationException(message);
        }

        // Rule 4 allows equality: a prior capacity of 3600 s allows a current period of up to and
        // including 3600 s.
        boolean periodLessThanOrEqualToPriorCapacity =
            curr.getPeriod().toSeconds() <= prev.getCapacity().toSeconds();

        if(!periodLessThanOrEqualToPriorCapacity)
        {
            String message = String.format(
                    ERROR_PERIOD_GREATER_THAN_PREVIOUS_CAPACITY, index, curr
                            .getPeriod(), prev.getCapacity());
            throw new LinkedTimeSeriesConfigurationException(message);
        }
    }

    /**
     * The class is final, so the instanceof test keeps equals symmetric. Lists compare element by
     * element in order, so TimeSeriesConfiguration.equals decides the result.
     */
    @Override
    public boolean equals(Object obj)
    {
        boolean equal = false;
        if(obj instanceof LinkedTimeSeriesConfiguration)
        {
            LinkedTimeSeriesConfiguration ltsc = (LinkedTimeSeriesConfiguration)obj;
            equal = m_list.equals(ltsc.m_list);
        }
        return equal;
    }

    /**
     * @param index of TimeSeriesConfiguration to get
     * 
     * @return the TimeSeriesConfiguration at the index
     */
    public TimeSeriesConfiguration getTimeSeriesConfiguration(int index)
    {
        // An index outside 0 to size()-1 throws IndexOutOfBoundsException.
        return m_list.get(index);
    }

    @Override
    public int hashCode()
    {
        // Kept consistent with equals by hashing the same list.
        return m_list.hashCode();
    }

    /**
     * @return the number of TimeSeriesConfiguration
     */
    public int size()
    {
        return m_list.size();
    }

    /**
     * @return String representation suitable for direct printing to disk,
     *         i.e., property file format
     */
    @Override
    public String toString()
    {
        // Keys use the list position, not the original property index, so a configuration read
        // from gapped indexes is written back numbered from 0.
        StringBuilder sb = new StringBuilder();
        for(int index = 0; index < size(); index++)
        {
            TimeSeriesConfiguration tsc = getTimeSeriesConfiguration(index);

            sb.append(makePropertyFileLine(index, CAPACITY, tsc.getCapacity()));
            sb.append(makePropertyFileLine(index, PERIOD, tsc.getPeriod()));
        }

        return sb.toString();
    }
}
