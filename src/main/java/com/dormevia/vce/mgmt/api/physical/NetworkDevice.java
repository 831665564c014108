/*
 * Declares the properties and operations of a managed network device: hardware identity strings,
 * management and management-control addresses, a control-type enum, and the actions start, stop,
 * reboot, discover, connect and disconnect. Every setter and every action carries
 * ZentaTecAccess("Write"), while the getters and hasPowerControl carry none. Nested types give the
 * text status names, numbered begin/end state codes extending Physical.State, and the ControlType
 * mapping between code, constant name and display text.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

public interface NetworkDevice extends Network 
{

	@Unpublished
	static interface Status
	{
		public static final String STOPPED = "Stopped";
		public static final String STARTING = "Starting";
		public static final String RUNNING = "Running";
		public static final String STOPPING = "Stopping";
		public static final String ERROR = "Error";
	}

	/**
	 * Start, stop, reboot and discover each get a consecutive begin/end pair, from 5 and 6 up to
	 * 11 and 12. OFFSET equals the last of these, 12.
	 */
	@Unpublished
	static interface State extends Physical.State
	{
		public static final int START_BEGIN = 5;
		public static final int START_END = 6;
		public static final int STOP_BEGIN = 7;
		public static final int STOP_END = 8;
		public static final int REBOOT_BEGIN = 9;
		public static final int REBOOT_END = 10;
		public static final int DISCOVER_BEGIN = 11;
		public static final int DISCOVER_END = 12;
		public static final int OFFSET = 12;
	}

	/**
	 * The int codes are fixed per constant and independent of ordinal(): unknown has code -1 while
	 * its ordinal is 0.
	 */
	static enum ControlType { 
	unknown(-1),
	ipmi(0),
	ilo2(1),
	testagent(2);
	
		private final int m_value;
		ControlType(int value) { m_value = value; }
		public int intValue() { return m_value; }
		/**
		 * toString gives the display text, not the constant name, so ilo2 prints as "iLO" and
		 * Enum.valueOf on that text would not find it.
		 */
		public String toString() { return displayValue(); }

		/**
		 * Returns the display value of this enumeration.
		 *
		 * @return The display value of this enumeration.
		 */
		public String displayValue()
		{
			// Switches on the int code. The four constants cover codes -1 to 2, so each gets a
			// text; for example, unknown yields "None".
			switch ( this.m_value )
			{
				case -1:
					return "None";
				case 0:
					return "IPMI";
				case 1:
					return "iLO";
				case 2:
					return "TestAgent";
				default:
					return null;
			}
		}
	};

	boolean hasPowerControl();

	@ZentaTecAccess("Write")
	void setDescription(String description);
	String getDescription();

	@ZentaTecAccess("Write")
	void setManufacturer(String manufacturer);
	String getManufacturer();

	@ZentaTecAccess("Write")
	void setProductName(String productName);
	String getProductName();

	@ZentaTecAccess("Write")
	void setProductSerialNumber(String productSerialNumber);
	String getProductSerialNumber();

	@ZentaTecAccess("Write")
	void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber);
	String getPrintedCircuitAssemblyNumber();

	@ZentaTecAccess("Write")
	void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber);
	String getPrintedCircuitAssemblySerialNumber();

	/**
	 * Unpublished marks only the setter here, and the matching getter has no such annotation. The
	 * same holds for the two management address pairs that follow.
	 */
	@Unpublished
	@ZentaTecAccess("Write")
	void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber);
	String getFieldReplaceableUnitNumber();

	@Unpublished
	@ZentaTecAccess("Write")
	void setManagementMediaAccessControlAddress(String managementMediaAccessControlAddress);
	String getManagementMediaAccessControlAddress();

	@Unpublished
	@ZentaTecAccess("Write")
	void setManagementInternetProtocolAddress(String managementInternetProtocolAddress);
	String getManagementInternetProtocolAddress();

	@ZentaTecAccess("Write")
	void setManagementControlType(ControlType managementControlType);
	ControlType getManagementControlType();

	@ZentaTecAccess("Write")
	void setManagementControlTypeSource(String managementControlTypeSource);
	String getManagementControlTypeSource();

	@ZentaTecAccess("Write")
	void setManagementControlMediaAccessControlAddress(String managementControlMediaAccessControlAddress);
	String getManagementControlMediaAccessControlAddress();

	@ZentaTecAccess("Write")
	void setManagementControlInternetProtocolAddress(String managementControlInternetProtocolAddress);
	String getManagementControlInternetProtocolAddress();

	@ZentaTecAccess("Write")
	void start();

	@ZentaTecAccess("Write")
	void stop();

	@ZentaTecAccess("Write")
	void reboot();

	@ZentaTecAccess("Write")
	void discover();

	@ZentaTecAccess("Write")
	void connect();	

	@ZentaTecAccess("Write")
	void disconnect();	

}
