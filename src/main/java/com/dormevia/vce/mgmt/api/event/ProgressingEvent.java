package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecAccess;

/**
 * ProgressingEvent - a ProgressingEvent indicates that some management system
 * or developer-written method needs to maintain notification of the progress of some managed object
 * operation.
 *
 */
public interface ProgressingEvent extends 
	ManagedObjectEvent
{
	/**
	 * @return the percentage completed
	 */
	int getPercentComplete();
    /**
     * @param percentComplete
     */
    @ZentaTecAccess("Write")
    void setPercentComplete(final int percentComplete);
	/**
	 * @return the String with the progress message
	 */
	String getProgressMessage();
    /**
     * @param progressMessage
     */
    @ZentaTecAccess("Write")
    void setProgressMessage(final String progressMessage);
}
