/*
 * Adds rack size, location and relative location accessors to Physical. Only the setters carry the
 * ZentaTecAccess "Write" marker.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecAccess;

public interface Rack extends Physical {
@ZentaTecAccess("Write") public void setRackSize(int[] rackSize );
public int[] getRackSize();
@ZentaTecAccess("Write") public void setLocation(String location );
public String getLocation();
@ZentaTecAccess("Write") public void setRelativeLocation(long relativeLocation );
public long getRelativeLocation();
}
