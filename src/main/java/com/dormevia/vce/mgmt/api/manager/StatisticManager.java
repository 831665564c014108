package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeriesConfiguration;

import java.io.File;

import org.zentatec.ZentaTecAccess;

/**
 * StatisticManager interface - has manager methods 
 * 
 */
public interface StatisticManager extends Manager {

	/** Unique String identifier for this manager */
	public static final String STATISTIC_MANAGER = "Statistic Manager";

	/** Default configuration file name */
	public static final String CONFIGURATION_FILE_NAME = "etc"
			+ File.separator + "LinkedTimeSeries.properties";

	/** Default data period */
	public static final long DEFAULT_DATA_PERIOD = 20000;

	/** Default polling period */
	public static final long DEFAULT_POLLING_PERIOD = 5000;

	/**
	 * Retrieve the LinkedTimeSeriesConfiguration object associated with this
	 * StatisticManager
	 * 
	 * @return The LinkedTimeSeriesConfiguration associated with this
	 *         StatisticManager
	 */
	LinkedTimeSeriesConfiguration getConfiguration();

	/**
	 * Set the LinkedTimeSeriesConfiguration object associated with this
	 * StatisticManager
	 * 
	 * @param conf the LinkedTimeSeriesConfiguration that is to be set
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	void setConfiguration(LinkedTimeSeriesConfiguration conf);

	/**
	 * Set the data period for this StatisticManager
	 *
	 * @param period the data period
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	void setDataPeriod(long period);

	/**
	 * Retrieve the data period for this StatisticManager
	 *
	 * @return the data period
	 */
	long getDataPeriod();

	/**
	 * Set the polling period for this StatisticManager
	 *
	 * @param period the polling period
	 */
	@ZentaTecAccess("Write")
	void setPollingPeriod(long period);

	/**
	 * Retrieve the polling period for this StatisticManager
	 *
	 * @return the polling period
	 */
	long getPollingPeriod();

	/**
	 * Inner interface StatisticManager.Status - the statuses of this manager.
	 */
	public interface Status extends com.dormevia.vce.mgmt.api.manager.Manager.Status {
	}
}
