/*
 * Reads Linux network details by running ifconfig -a and matching its output line by line with
 * regular expressions. getSubnetMask finds the mask listed on the line for a given IPv4 address.
 * getHardwareAddresses maps each Ethernet interface name to its MAC bytes. Each call starts its
 * own process through execIfconfigCommand, forcing a US English locale so the labels the patterns
 * match are not translated. Each call closes the process streams and destroys the process in a
 * finally block. isStaticIPAddress always throws.
 */
package com.dormevia.vce.mgmt.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class represents Linux system information.
 * 
 */
public class LinuxSystemInfo extends BaseSystemInfo {

	private static final String ENV_LANG = "LANG";
	private static final String ENV_LANGUAGE = "LANGUAGE";
	private static final String ENV_LC_CTYPE = "LC_CTYPE";
	private static final String HAS_STATIC_IP_ADDRESS_NOT_SUPPORTED = "hasStaticIPAddress(InetAddress) is not supported on Linux";
	private static final String IFCONFIG = "/sbin/ifconfig";
	private static final String IFCONFIG_ALL = "-a";
	private static final String INET_ADDRESS_AND_MASK_REGEX = "^[ \t]*inet addr:\\b((?:\\d{1,3}\\.){3}\\d{1,3})\\b.* Mask:\\b((?:\\d{1,3}\\.){3}\\d{1,3})\\b$";
	private static final Pattern INET_ADDRESS_AND_MASK_PATTERN = Pattern.compile(INET_ADDRESS_AND_MASK_REGEX);

	/**
	 * Regex to match the network interface name followed by the link encap
	 * line which contains the MAC address, e.g.,
	 * 
	 * <pre>
	 * eth0      Link encap:Ethernet  HWaddr 00:11:22:33:44:55  
	 * </pre>
	 */
	private static final String INTERFACE_NAME_AND_MAC_ADDRESS_REGEX = "(\\S+)\\s+Link encap:Ethernet\\s+HWaddr\\s+(" + HexUtilities.HEX_BYTE_REGEX + "[-:]" + HexUtilities.HEX_BYTE_REGEX + "[-:]" + HexUtilities.HEX_BYTE_REGEX + "[-:]" + HexUtilities.HEX_BYTE_REGEX + "[-:]" + HexUtilities.HEX_BYTE_REGEX + "[-:]" + HexUtilities.HEX_BYTE_REGEX + ")";
	/**
	 * Group 1 is the interface name and group 2 the whole six-byte address; the byte captures
	 * inside HEX_BYTE_REGEX become groups 3 to 8. Only lines with "Link encap:Ethernet" match, so
	 * a loopback line is skipped.
	 */
	private static final Pattern INTERFACE_NAME_AND_MAC_ADDRESS_PATTERN = Pattern.compile(INTERFACE_NAME_AND_MAC_ADDRESS_REGEX);

	/**
	 * Locale.US renders as "en_US", which is used for all three locale variables.
	 */
	private static final String LOCALE = Locale.US.toString();
	
	@Override
	public InetAddress getSubnetMask(InetAddress inetAddress)
			throws IOException {
		// Stays null if no output line carries the requested address, for example for an IPv6
		// address, which the pattern never matches.
		InetAddress subnetMask = null;
		
		// get the host address in order to compare it with the ifconfig output
		String hostAddress = inetAddress.getHostAddress();
		
		if (LOGGER.isDebugEnabled()) {
			String message = String.format("Enter getSubnetMask(%s)", hostAddress);
			LOGGER.debug(message);
		}
		
		Process process = execIfconfigCommand();
		
		// debug
		if (LOGGER.isDebugEnabled()) {
			String message = String.format("Output of running %s %s is:", IFCONFIG, IFCONFIG_ALL);
			LOGGER.debug(message);
		}
		
		InputStream inputStream = process.getInputStream();
		BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
		try {
		
		String line;
		while ((line = reader.readLine()) != null) {
			
			// debug
			line = line.trim();
			LOGGER.debug(line);
			
			Matcher matcher = INET_ADDRESS_AND_MASK_PATTERN.matcher(line);

			if (!matcher.matches()) {
				continue;
			}
			
			// we have a matching line so extract the address and check it against the input parameter
			String addr = matcher.group(1);
			String mask = matcher.group(2);
			
			// This is an exact text comparison, so the address must be in the same dotted form
			// ifconfig prints. The first matching line wins.
			if (hostAddress.equals(addr)) {
				// bingo!  we have a match
				subnetMask = InetAddress.getByName(mask);
				break;
			}
		}
		} finally {
			// close the stream after reading the output lines of the process
			reader.close();
			process.getErrorStream().close();
			process.getOutputStream().close();
			process.destroy();
		}
		
		// debug
		if (LOGGER.isDebugEnabled()) {
			String subnetMaskHostAddress = null;
			if (subnetMask != null) {
				subnetMaskHostAddress = subnetMask.getHostAddress();
			}
			String message = String.format("Exit getSubnetMask(%s) retval=%s", hostAddress, subnetMaskHostAddress);
			LOGGER.debug(message);
		}

		return subnetMask;
	}

	@Override
	public boolean isStaticIPAddress(InetAddress inetAddress)
			throws UnsupportedOperationException {
		// The message names hasStaticIPAddress, while the method is isStaticIPAddress.
		throw new UnsupportedOperationException(HAS_STATIC_IP_ADDRESS_NOT_SUPPORTED);
	}

	protected Process execIfconfigCommand() throws IOException {
		ProcessBuilder pb = new ProcessBuilder(IFCONFIG, IFCONFIG_ALL);
		// ProcessBuilder starts with a copy of this JVM's environment, so these overrides affect
		// only the child process.
		Map<String,String> env = pb.environment();
		env.put(ENV_LANG, LOCALE);
		env.put(ENV_LANGUAGE, LOCALE);
		env.put(ENV_LC_CTYPE, LOCALE);
		Process process = pb.start();
		return process;
	}

	@Override
	protected Map<String, byte[]> getHardwareAddresses() throws IOException {
		LOGGER.debug("Enter getHardwareAddresses()");
		
		// A HashMap gives no ordering; if an interface name appears twice, the later line
		// overwrites the earlier entry.
		Map<String, byte[]> map = new HashMap<String, byte[]>();

		Process process = execIfconfigCommand();
		
		// debug
		if (LOGGER.isDebugEnabled()) {
			String message = String.format("Output of running %s %s is:", IFCONFIG, IFCONFIG_ALL);
			LOGGER.debug(message);
		}
		
		InputStream inputStream = process.getInputStream();
		BufferedReader reader = new BufferedReader(
			new InputStreamReader(inputStream));
		try {
		String line;
		while ((line = reader.readLine()) != null) {
			
			// debug
			line = line.trim();
			LOGGER.debug(line);
			
			Matcher matcher = INTERFACE_NAME_AND_MAC_ADDRESS_PATTERN.matcher(line);
			// matches() needs the whole trimmed line to fit, so extra text after the MAC address
			// makes the line fail to match.
			if (matcher.matches()) {
				String networkInterfaceName = matcher.group(1);
				String hardwareAddressString = matcher.group(2);
				
				if (LOGGER.isDebugEnabled()) {
					String message = String.format("Mapping %s to %s", networkInterfaceName, hardwareAddressString);
					LOGGER.debug(message);
				}
				
				MACAddress macAddress = MACAddress.parse(hardwareAddressString);
				byte[] hardwareAddress = macAddress.getBytes();
				map.put(networkInterfaceName, hardwareAddress);
			}
		}
		} finally {
			// close the stream after reading the output lines of the process
			reader.close();
			process.getErrorStream().close();
			process.getOutputStream().close();
			process.destroy();
		}
		
		// debug
		if (LOGGER.isDebugEnabled()) {
			String message = String.format("Exit getHardwareAddresses() retval=%s", toString(map));
			LOGGER.debug(message);
		}

		return map;
	}
}
