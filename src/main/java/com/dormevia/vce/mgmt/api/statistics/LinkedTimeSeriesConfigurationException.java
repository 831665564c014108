package com.dormevia.vce.mgmt.api.statistics;

/**
 * A linked time series configuration that breaks one of its rules.
 */
public class LinkedTimeSeriesConfigurationException extends Exception {

    public LinkedTimeSeriesConfigurationException(String message) {
        super(message);
    }
}
