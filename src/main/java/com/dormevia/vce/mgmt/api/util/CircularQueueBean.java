package com.dormevia.vce.mgmt.api.util;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/** *Bean* 
*/
public class CircularQueueBean extends ZentaTecBean {

	private volatile int Capacity;

	/** This constructor is not to be called.
     */
    public CircularQueueBean() {
        super();
    }
    
	/** This constructor is not to be called.
     * @param id Identifier (not-null)
     */
    public CircularQueueBean(Identifier id) {
        super(id);
    }


	/**
	 * Stores the capacity as given, with no check on its range.
	 */
	public void setCapacity(int capacity) {
		Capacity = capacity;
	}
	
	public int getCapacity() {
		return Capacity;
	}

}
