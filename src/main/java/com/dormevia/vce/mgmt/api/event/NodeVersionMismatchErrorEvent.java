/*
 * Declares an error event carrying two four-part versions, major, minor, patch and build, one for
 * Dom and one for the management server, each set as a single int array.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NodeVersionMismatchErrorEvent extends NodeErrorEvent
{
    public abstract int getDomVersionMajor();
    public abstract int getDomVersionMinor();
    public abstract int getDomVersionPatch();
    public abstract int getDomVersionBuild();
    public abstract void setDomVersion( int[] domVersion );

    public abstract int getManagementServerVersionMajor();
    public abstract int getManagementServerVersionMinor();
    public abstract int getManagementServerVersionPatch();
    public abstract int getManagementServerVersionBuild();
    public abstract void setManagementServerVersion( int[] managementServerVersion );
}
