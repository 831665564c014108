package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * The interface methods of this class
 * shall provide descriptions of associated Blade Server(s).
 */
public interface DiscoverManager extends Manager
{

	public final static String DISCOVER_MANAGER = "Discover Manager";
    /**
     * Manual discovery is off unless it is set explicitly.
     */
    public final static boolean DEFAULT_DISCOVER_MANUAL_FLAG = false;

    /**
     * @jmx.managed-attribute
     *  access="write-only"
     */
    @ZentaTecAccess("Write")
    public void setManualDiscoverFlag(boolean manualDiscoverFlag);

    /**
     * @jmx.managed-attribute
     *  access="read-only"
     */
    public boolean getManualDiscoverFlag();

	/**
	 * Set the textual description representing the status of this manager.
	 * 
	 * @param resultDescription A <code>String</code> representing the status of this manager.
	 * 
     * @jmx.managed-attribute
     *  access="write-only"
	 */
	@ZentaTecAccess("Write")
	public void setResultDescription(String resultDescription);
	/**
	 * Return the textual description representing the status of this manager.
	 * 
	 * @return A <code>String</code> representing the status of this manager.
	 * 
     * @jmx.managed-attribute
     *  access="read-only"
	 */
	public String getResultDescription();

    /**
     * Add an internet protocol address in dotted-decimal form.
     * 
     * @param internetProtocolAddress - the internet protocol address under which the server(s) 
     *        is(are) accessible.
     * 
     * @return
     *      the status.
     */
    @ZentaTecAccess("Write")
    public String addInternetProtocolAddress(String internetProtocolAddress);

    /**
     * Remove an internet protocol address from the list managed by this bean.
     * 
     * @param internetProtocolAddressToRemove address to remove from this bean's list
     *        
     * @return
     *       the resulting message.
     */
    @ZentaTecAccess("Write")
	public String removeInternetProtocolAddress(String internetProtocolAddressToRemove);

    /**
     * Remove all internet protocol addresses from the list managed by this bean.
     * 
     * @return
     *       the array of removed address.
     */
    @ZentaTecAccess("Write")
	public ArrayList<String> removeInternetProtocolAddresses();

    public ArrayList<String> getInternetProtocolAddresses();

    /**
     * Perform all of the queries to gather the information and leave the results in the Infomap of the Physical Device.
     */
    @ZentaTecAccess("Write")
    public void getDeviceInformation();

    /**
     * Request discovery for all device impls of this manager.
     */
    public void discoverRequest(Class callingEvent);

    /**
     * Return the domain status of the given virtual server on the given node.
     */
    @Unpublished
    public DomStatus getDomStatus(Node node, VirtualServer virtualServer);

    /**
     * Return the memory, in MB, available for domains on the given node.
     */
    @Unpublished
    public int getDomAvailableMemoryMB(Node node);

    /**
     * Status texts a discover run can end with, in addition to those inherited from
     * Manager.Status.
     */
    public static interface Status extends Manager.Status
    {
        public final static String DONE = "Done";
        public final static String ABORT = "Abort";
    };

	@Unpublished
    public static interface State extends Manager.State
    {
        /**
         * Discover states are numbered from 5 upward.
         */
        public final static int START_BEGIN = 5; 
        public final static int START_END = 6; 
        public final static int DISCOVER_BEGIN = 7;
        public final static int DISCOVER_END = 8;
        /**
         * OFFSET equals DISCOVER_END, the highest state number defined here.
         */
        public final static int OFFSET = 8;
    }

    @Unpublished
    public static enum DomStatus
    {
        /**
         * Negative codes are states reported by the management side, not by the domain itself.
         * Codes 0 to 7 are domain states. Every code is distinct.
         */
        undefined      (-3,"Undefined"),
        nodeDown       (-2,"Node Down"),
        notFound       (-1,"Not Found"),
        unknown         (0,"Unknown"),   // UNKNOWN = 0
        ready           (1,"Ready"),     // In PEnd
        running         (2,"Running"),   // In RUNNING and PRUNNING
        blocked         (3,"Blocked"),   // In BLOCKED and PBLOCKED
        dying           (4,"Dying"),     // DYING = 4
        crashed         (5,"Crashed"),   // CRASHED = 5
        shutdown        (6,"Shutdown"),  // In SHUTDOWN and PSHUTDOWN
        paused          (7,"Paused")
        ;

        private final int m_value;
        private final String m_label;

        /**
         * Maps a numeric code back to its constant. Returns null for a code no constant has; for
         * example, valueOf(9) gives null, so callers must check.
         */
        public static DomStatus valueOf(int value)
        {
            DomStatus domStatus = null;
            // The loop has no break. Because codes are unique, at most one constant matches.
            for (DomStatus domS:values())
            {
                if (domS.intValue() == value)
                {
                    domStatus = domS;
                }
            }
            
            return domStatus;
        }

        /**
         * Translates domain status text into a constant. A null or blank input gives notFound.
         * Text that matches no constant gives undefined. This method never returns null.
         */
        public static DomStatus xlateDomStatus(String dom0Val)
        {
        	DomStatus domStatus = undefined;

        	if (dom0Val != null && dom0Val.trim().length() > 0)
        	{
	        	try
	        	{
	        		// The text is matched against constant names ignoring case, not labels. For example, "
	        		// Running " maps to running. Text such as "Node Down"
	        		// matches nothing.
	        		for (DomStatus domS : values())
	        		{
	        			if (domS.name().equalsIgnoreCase(dom0Val.trim()))
	        			{
	        				domStatus = domS;
	        			}
	        		}
	        	}
	        	// Allow the default value
	        	catch(Exception e){}
        	}
        	else
        	{
        		domStatus = DomStatus.notFound;
        	}
        	
        	return domStatus;
        }
        
        DomStatus(int value, String label)
        {
            m_value = value;
            m_label = label;
        }

        /**
        * Return true if in a state where the Vm is using resources and is available.
        *
        */
        public boolean isActive()
        {
            // undefined, nodeDown and paused are neither active nor inactive. Callers that test
            // only one predicate can miss them.
            switch (this)
            {
                case ready      :
                case running    :
                case blocked    :
                    return true;
                default         :
                    return false;
            }
        }

        /**
        * Return true if in a state where the Vm is using resources and is not available.
        *
        */
        public boolean isInactive()
        {
            // This set does not overlap the active set. notFound and unknown are also the
            // not-present states.
            switch (this)
            {
                case notFound   :
                case unknown    :
                case dying      :
                case shutdown   :
                case crashed    :
                    return true;
                default         :
                    return false;
            }
        }

        /**
        * Return true if in a state where the Vm is not using resources or is not running.
        *
        */
        public boolean isNotPresent()
        {
            switch (this)
            {
                case notFound   :
                case unknown    :
                    return true;
                default         :
                    return false;
            }
        }

        /**
        * Return true if in a state where the Vm is using resources or is running.
        *
        */
        public boolean isPresent()
        {
            // Only undefined and nodeDown are excluded besides the not-present states. Paused,
            // dying and crashed all count as present.
            boolean notPresent = isNotPresent();
            switch (this)
            {
                case undefined  :
                    return false;
                case nodeDown  : // Home node down
                    return false;
                default         :
                    return !notPresent;
            }
        }

        /**
        * Return true if in a state where the Vm is good but cannot be worked with.
        *
        */
        public boolean isPaused()
        {
            switch (this)
            {
                case paused :
                    return true;
                default     :
                    return false;
            }
        }

        public int intValue()
        {
            return(m_value);
        }

        /**
         * Returns the display label, not the constant name. Use name() for text that
         * xlateDomStatus must read back.
         */
        @Override
        public String toString()
        {
            return(m_label);
        }
    }
}
