/*
 * Adds a path property to FloppyDevice; its setter is marked Unpublished and annotated for Write
 * access.
 */
package com.dormevia.vce.mgmt.api.physical;

/**
 * Floppy virtual device object
 */
public interface FloppyImageDisk
	extends FloppyDevice
{
	@com.dormevia.vce.mgmt.annotation.Unpublished
	@org.zentatec.ZentaTecAccess( "Write" )
	void setPath( String path );

	String getPath();
}
