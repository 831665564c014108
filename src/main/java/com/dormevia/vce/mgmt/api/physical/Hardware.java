package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/** Physical Hardware */
public interface Hardware extends Physical {

	/** Create a Logical object of a particular type to be added
	 * to this Hardware
	 * @param logicalClass  Class of Logical to create
	 * @return The created Logical */
	@ZentaTecAccess("Write")
	public Logical createLogical(Class logicalClass);

	/** Delete a Logical from this Hardware
	 * @param logical Logical to delete
	 * @return Successfully deleted? */
	@ZentaTecAccess("Write")
	public boolean deleteLogical(Logical logical);
	
	/** Retrieves all of the Logicals associated with this Hardware
	 * @return List of Logicals on this Hardware */
	public ArrayList<Logical> getLogicals();
	
	/** Retrieves all of the Logicals associated with this Hardware of
	 *  a particular Class
	 * @param logicalClass Class of Logical to retrieve
	 * @return List of Logicals of the indicated Class */
	public ArrayList<Logical> getLogicals(Class logicalClass);

}
