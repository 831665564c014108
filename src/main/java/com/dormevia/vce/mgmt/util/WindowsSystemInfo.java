package com.dormevia.vce.mgmt.util;

import ca.beq.util.win32.registry.RegistryKey;
import ca.beq.util.win32.registry.RegistryValue;
import ca.beq.util.win32.registry.RootKey;
import ca.beq.util.win32.registry.ValueType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * Information about the Windows IP address settings.
 * </p>
 */
public class WindowsSystemInfo extends BaseSystemInfo
{
	private static final String IPCONFIG = "ipconfig";
	private static final String IPCONFIG_ALL_OPTION = "/all";
	/**
	 * Matches an ipconfig line whose whole remainder after a colon and spaces is six hex pairs
	 * joined by '-' or ':'. Group 1 is the full address, e.g. "Physical Address. . . :
	 * 00-1A-2B-3C-4D-5E" gives "00-1A-2B-3C-4D-5E".
	 */
	private static final Pattern MAC_ADDRESS_PATTERN = Pattern
			.compile(".+:\\s+(([a-fA-F0-9][a-fA-F0-9])[-:]" //$NON-NLS-1$
					+ "([a-fA-F0-9][a-fA-F0-9])[-:]" //$NON-NLS-1$
					+ "([a-fA-F0-9][a-fA-F0-9])[-:]" //$NON-NLS-1$
					+ "([a-fA-F0-9][a-fA-F0-9])[-:]" //$NON-NLS-1$
					+ "([a-fA-F0-9][a-fA-F0-9])[-:]" //$NON-NLS-1$
					+ "([a-fA-F0-9][a-fA-F0-9]))"); //$NON-NLS-1$
	/**
	 * A trimmed line matches only if it contains "Ethernet" and ends in a colon, as adapter header
	 * lines do.
	 */
	private static final String ETHERNET_ADAPTER_REGEX = "^.*Ethernet.+:$";
	private static final Pattern ETHERNET_ADAPTER_PATTERN = Pattern
			.compile(ETHERNET_ADAPTER_REGEX);

	private static final String REG_DHCP_IP_ADDRESS = "DhcpIPAddress";
	private static final String REG_DHCP_SUBNET_MASK = "DhcpSubnetMask";
	private static final String REG_ENABLE_DHCP = "EnableDHCP";
	private static final String REG_INTERFACES_PATH = "SYSTEM\\CurrentControlSet\\Services\\Tcpip\\Parameters\\Interfaces";
	private static final String REG_IP_ADDRESS = "IPAddress";
	private static final String REG_NETWORK_CARDS_PATH = "SOFTWARE\\Microsoft\\Windows NT\\CurrentVersion\\NetworkCards";
	private static final String REG_PATH_SEPARATOR = "\\";
	private static final String REG_SERVICE_NAME = "ServiceName";
	private static final String REG_SUBNET_MASK = "SubnetMask";

	/**
	 * Parses "ipconfig /all" output into names eth0, eth1, ... mapped to hardware addresses. Names
	 * follow the order of Ethernet headers in the output, not any interface name known to the OS.
	 */
	@Override
	protected Map<String, byte[]> getHardwareAddresses() throws IOException
	{
		LOGGER.debug("Enter getHardwareAddresses()"); //$NON-NLS-1$
		Map<String, byte[]> map = new HashMap<String, byte[]>();
		
		Charset charset = getDefaultCharset();
		if (LOGGER.isDebugEnabled()) {
			String message = String.format("Using charset %s", //$NON-NLS-1$
					charset.displayName());
			LOGGER.debug(message);
		}

		Process process = execIpconfigCommand();
		InputStream inputStream = process.getInputStream();
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				inputStream, charset));
		String line;
		// Non-null from an adapter header until that adapter's address line is found; this decides
		// which of the two patterns each line is tested against.
		String networkInterfaceName = null;
		int i = 0;

		try
		{
		while ((line = reader.readLine()) != null)
		{
			// Trimming lets the anchored header pattern and the whole-line address match ignore
			// ipconfig's indentation.
			line = line.trim();
			LOGGER.debug(line);

			if (networkInterfaceName != null)
			{
				Matcher matcher = MAC_ADDRESS_PATTERN.matcher(line);

				if (matcher.matches())
				{
					String hardwareAddressString = matcher.group(1);

					if (LOGGER.isDebugEnabled())
					{
						String message = String.format(
								"Mapping %s to %s", //$NON-NLS-1$
								networkInterfaceName, hardwareAddressString);
						LOGGER.debug(message);
					}

					MACAddress macAddress = MACAddress.parse(hardwareAddressString);
					byte[] hardwareAddress = macAddress.getBytes();
					map.put(networkInterfaceName, hardwareAddress);
					// Clearing here means each header takes only the first address line after it;
					// later address lines are ignored until the next header.
					networkInterfaceName = null;
				}
			}
			else
			{
				// Headers are only checked while no name is pending. An adapter with no address
				// line therefore gives its name to the next address found, and the next header
				// does not advance the counter.
				Matcher matcher = ETHERNET_ADAPTER_PATTERN.matcher(line);

				if (matcher.matches())
				{
					networkInterfaceName = "eth" + i++; //$NON-NLS-1$
				}
			}
		}
		}
		finally
		{
			reader.close();
			process.getErrorStream().close();
			process.getOutputStream().close();
			process.destroy();
		}

		if (LOGGER.isDebugEnabled())
		{
			String message = String.format(
					"Exit getHardwareAddresses() retval=%s", toString(map)); //$NON-NLS-1$
			LOGGER.debug(message);
		}

		return map;
	}

	/**
	 * These checks are Java asserts and run only with -ea. Without -ea, data of another type fails
	 * at the cast with ClassCastException. Types are compared by their toString() form.
	 */
	public static byte[] getBinaryValue(RegistryKey key, final String name)
	{
		assert key.hasValue(name);
		RegistryValue registryValue = key.getValue(name);
		assert registryValue.getType().toString().equals(ValueType.REG_BINARY.toString());
		byte[] data = (byte[]) registryValue.getData();
		return data;
	}

	/**
	 * Same contract as getBinaryValue; REG_DWORD data is unboxed from Integer.
	 */
	public static int getDWordValue(RegistryKey key, final String name)
	{
		assert key.hasValue(name);
		RegistryValue registryValue = key.getValue(name);
		assert registryValue.getType().toString().equals(ValueType.REG_DWORD.toString());
		int value = (Integer) registryValue.getData();
		return value;
	}

	/**
	 * Same contract as getBinaryValue; REG_QWORD data is unboxed from Long.
	 */
	public static long getQWordValue(RegistryKey key, final String name)
	{
		assert key.hasValue(name);
		RegistryValue registryValue = key.getValue(name);
		assert registryValue.getType().toString().equals(ValueType.REG_QWORD.toString());
		long value = (Long) registryValue.getData();
		return value;
	}

	/**
	 * Same contract as getBinaryValue, for REG_SZ data.
	 */
	public static String getSzValue(RegistryKey key, final String name)
	{
		assert key.hasValue(name);
		RegistryValue registryValue = key.getValue(name);
		assert registryValue.getType().toString().equals(ValueType.REG_SZ.toString());
		String data = (String) registryValue.getData();
		return data;
	}

	/**
	 * Returns the <code>RegistryKey</code> which locates the network interface registry keys.
	 * 
	 * @return the <code>RegistryKey</code> which locates the network interface registry keys
	 */
	public static RegistryKey createNetworkCardsRegistryKey()
	{
		RegistryKey key = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, REG_NETWORK_CARDS_PATH);
		return key;
	}

	/**
	 * Creates a <code>RegistryKey</code> which locates the specified network interface registry
	 * key.
	 * 
	 * @param serviceName key path of the network interface <code>RegistryKey</code> as specified in
	 *            the network cards registry key
	 * @return a newly created <code>RegistryKey</code> which locates the specified network interface
	 *         registry key
	 */
	public static RegistryKey createNetworkInterfaceRegistryKey(String serviceName)
	{
		String path = REG_INTERFACES_PATH + REG_PATH_SEPARATOR + serviceName;
		RegistryKey key = new RegistryKey(RootKey.HKEY_LOCAL_MACHINE, path);
		return key;
	}

	/**
	 * Returns a <code>List</code> of <code>RegistryKeys</code> by iterating through all network
	 * cards and for each creating a <code>RegistryKey</code> for its interface registry key.
	 * 
	 * @return a <code>List</code> of <code>RegistryKeys</code> by iterating through all network
	 *         cards and for each creating a <code>RegistryKey</code> for its interface registry key
	 */
	public static List<RegistryKey> getNetworkInterfaceRegistryKeys()
	{
		List<RegistryKey> keys = new ArrayList<RegistryKey>();

		// iterate through the network cards to find their registry key names

		RegistryKey cardsKey = createNetworkCardsRegistryKey();

		// A cards key without subkeys yields an empty list, so callers find no match.
		if (cardsKey.hasSubkeys())
		{
			Iterator it = cardsKey.subkeys();

			while (it.hasNext())
			{
				RegistryKey key = (RegistryKey) it.next();

				// Card entries without a ServiceName value are skipped.
				if (key.hasValue(REG_SERVICE_NAME))
				{
					String serviceName = getSzValue(key, REG_SERVICE_NAME);

					// The key is built from the path alone and may not exist; callers check
					// exists() before reading it.
					RegistryKey ifcKey = createNetworkInterfaceRegistryKey(serviceName);
					keys.add(ifcKey);
				}
			}
		}

		return keys;
	}

	/**
	 * Same contract as getBinaryValue, for REG_MULTI_SZ data.
	 */
	public static String[] getMultiSzValue(RegistryKey key, final String name)
	{
		assert key.hasValue(name);
		RegistryValue registryValue = key.getValue(name);
		assert registryValue.getType().toString().equals(ValueType.REG_MULTI_SZ.toString());
		String[] data = (String[]) registryValue.getData();
		return data;
	}

	/**
	 * Returns the subnet mask which goes with the specified interface IP address. Looks in the
	 * Windows registry:<br>
	 * For static interface IP addresses, assumes the IP address's registry key, specified in
	 * REG_INTERFACES_PATH depending on its network card's service name, contains a REG_MULTI_SZ
	 * value with the IP addresses and a REG_MULTI_SZ value with the subnet masks. <br>
	 * For dynamic interface IP addresses, assumes the IP address's registry key, specified in
	 * REG_INTERFACES_PATH depending on its network card's service name, contains a REG_SZ value
	 * with the IP address and a REG_SZ value with the subnet mask. <br>
	 * Assumes:
	 * <ul>
	 * <li>the same IP address has no more than one subnet mask
	 * <li>the specified IP address exists in the registry only if it is currently in use
	 * </ul>
	 * 
	 * @return the subnet mask
	 */
	@Override
	public InetAddress getSubnetMask(InetAddress inetAddress) throws UnknownHostException
	{
		// Stays null when no interface key holds the address.
		InetAddress subnetMask = null;
		String hostAddress = inetAddress.getHostAddress();

		if (LOGGER.isDebugEnabled())
		{
			String message = String.format("Enter getSubnetMask(%s)", hostAddress); //$NON-NLS-1$
			LOGGER.debug(message);
		}

		// iterate through the network cards to find their registry key names

		List<RegistryKey> keys = getNetworkInterfaceRegistryKeys();
		keyLoop:

		for (RegistryKey key : keys)
		{
			if (!key.exists())
			{
				String msg = "getSubnetMask(%s) registry key %s does not exist"; //$NON-NLS-1$
				String message = String.format(msg, hostAddress, key);
				LOGGER.warn(message);
				continue;
			}

			// Without EnableDHCP a key cannot be classed as static or dynamic, so it is skipped.
			if (!key.hasValue(REG_ENABLE_DHCP))
			{
				continue;
			}
			else
			{
				int dhcpEnabled = getDWordValue(key, REG_ENABLE_DHCP);

				// 0 means static. IPAddress and SubnetMask are read as parallel arrays, so
				// masks[i] is taken for addrs[i].
				if (dhcpEnabled == 0)
				{ // static IP addresses
					if (key.hasValue(REG_IP_ADDRESS) && key.hasValue(REG_SUBNET_MASK))
					{
						String[] addrs = getMultiSzValue(key, REG_IP_ADDRESS);
						String[] masks = getMultiSzValue(key, REG_SUBNET_MASK);

						for (int i = 0; i < addrs.length; i++)
						{
							if (addrs[i].equals(hostAddress))
							{
								subnetMask = InetAddress.getByName(masks[i]);
								// The first matching key wins; later keys listing the same address
								// are not examined.
								break keyLoop;
							}
						}
					}
				}
				else
				{ // dynamic IP addresses
					// Nonzero means DHCP. The lease address and mask are single REG_SZ values.
					if (key.hasValue(REG_DHCP_IP_ADDRESS) && key.hasValue(REG_DHCP_SUBNET_MASK))
					{
						String addr = getSzValue(key, REG_DHCP_IP_ADDRESS);

						if (addr.equals(hostAddress))
						{
							String mask = getSzValue(key, REG_DHCP_SUBNET_MASK);
							subnetMask = InetAddress.getByName(mask);
							// Leaves the key loop, as break keyLoop does on the static path.
							break;
						}
					}
				}
			}
		}

		if (LOGGER.isDebugEnabled())
		{
			String subnetMaskHostAddress = null;

			if (subnetMask != null)
			{
				subnetMaskHostAddress = subnetMask.getHostAddress();
			}

			String message = String.format("Exit getSubnetMask(%s) retval=%s", hostAddress, //$NON-NLS-1$
					subnetMaskHostAddress);
			LOGGER.debug(message);
		}

		// it is possible the adapter is not connected, in which case there
		// is no subnet mask value

		return subnetMask;
	}

	/**
	 * Determines if the specified <code>InetAddress</code> has been set statically in the Windows
	 * registry. <br>
	 * This is determined by traversing the network card registry keys. Each network card is found
	 * under REG_NETWORK_CARDS_PATH; the "ServiceName" field contains the key name of its network
	 * interface in the form, "{E5C366A1-DDE8-4DDC-BE91-F13D5BE7DA8F}". This key name is appended to
	 * REG_INTERFACES_PATH, resulting in the complete name of the network interface registry key.
	 * For each interface registry key, assumes it contains a value named "IPAddress", having the
	 * type REG_MULTI_SZ, containing the IP addresses which have been (statically) assigned to it.
	 * Consequently, returns true if the <code>InetAddress</code> is within the
	 * "CurrentControlSet&#x5C;Services&#x5C;Tcpip&#x5C;Parameters&#x5C;Interfaces&#x5C;{ABCDEF01-2345-6789-ABCD-EF0123456789}&#x5C;IPAddress
	 * " REG_MULTI_SZ value, in <code>RootKey.HKEY_LOCAL_MACHINE</code>, and DHCP is disabled.
	 * 
	 * @return true if the <code>InetAddress</code> has been set statically for this interface
	 */
	@Override
	public boolean isStaticIPAddress(InetAddress inetAddress)
	{
		boolean result = false;
		String hostAddress = inetAddress.getHostAddress();

		if (LOGGER.isDebugEnabled())
		{
			String message = String.format("Enter isStaticIPAddress(%s)", hostAddress); //$NON-NLS-1$
			LOGGER.debug(message);
		}

		// iterate through the network cards to find their registry key names

		List<RegistryKey> ifcKeys = getNetworkInterfaceRegistryKeys();
		keyLoop:

		for (RegistryKey ifcKey : ifcKeys)
		{
			if (!ifcKey.exists())
			{
				String msg = "isStaticIPAddress(%s) registry key %s does not exist"; //$NON-NLS-1$
				String message = String.format(msg, hostAddress, ifcKey);
				LOGGER.warn(message);
				continue;
			}

			// Both values are required up front, but EnableDHCP is read only once the address is
			// found.
			if (ifcKey.hasValue(REG_IP_ADDRESS) && ifcKey.hasValue(REG_ENABLE_DHCP))
			{
				String[] ipAddrs = getMultiSzValue(ifcKey, REG_IP_ADDRESS);

				for (int i = 0; i < ipAddrs.length; i++)
				{
					if (LOGGER.isDebugEnabled())
					{
						String message = String.format("%s=%s", REG_IP_ADDRESS, ipAddrs[i]); //$NON-NLS-1$
						LOGGER.debug(message);
					}

					if (ipAddrs[i].equals(hostAddress))
					{
						if (LOGGER.isDebugEnabled())
						{
							String message = String.format("Found %s", hostAddress); //$NON-NLS-1$
							LOGGER.debug(message);
						}

						int dhcpEnabled = getDWordValue(ifcKey, REG_ENABLE_DHCP);

						// An address listed under IPAddress still counts as not static when DHCP
						// is enabled on its key.
						if (dhcpEnabled == 0)
						{
							result = true;
						}

						// The search stops at the first key listing the address, whatever its DHCP
						// setting.
						break keyLoop;
					}
				}
			}
		}

		if (LOGGER.isDebugEnabled())
		{
			String message = String.format("Exit isStaticIPAddress(%s) retval=%s", //$NON-NLS-1$
					hostAddress, result);
			LOGGER.debug(message);
		}

		return result;
	}
	
	// ------------------------------ PROTECTED METHODS ------------------------------

	/**
	 * Execute the ipconfig command.
	 * 
	 * @return the process running the command
	 * @throws IOException
	 */
	protected Process execIpconfigCommand() throws IOException
	{
		if (LOGGER.isDebugEnabled())
		{
			String message = String.format("Running \"%s %s\"", IPCONFIG, //$NON-NLS-1$
					IPCONFIG_ALL_OPTION);
			LOGGER.debug(message);
		}

		// The arguments are passed separately, so no shell is involved. ipconfig is resolved
		// through the PATH.
		ProcessBuilder pb = new ProcessBuilder(IPCONFIG, IPCONFIG_ALL_OPTION);
		Process process = pb.start();

		return process;
	}
}
