/*
 * Two String constants; interface fields are implicitly public, static and final.
 */
package com.dormevia.vce.mgmt.api.physical;

/**
 * Keys of internal properties.
 *
 */
public interface InternalProperties {
	
	public final static String IGNORE_ACTION = "Ignore Action";
	public final static String SOURCE_VIRTUAL_SERVER = "Source Virtual Server";

}
