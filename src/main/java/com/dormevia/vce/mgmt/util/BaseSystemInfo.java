package com.dormevia.vce.mgmt.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Base class for system information objects.
 */
public
abstract
class BaseSystemInfo
    implements SystemInfo
{
    /**
     * Displays system information.
     * @param args Arguments passed on command-line.
     */
    public static
    void main(final String[] args)
    {
        try
        {
            final Enumeration<NetworkInterface> ifcs =
                NetworkInterface.getNetworkInterfaces();
            // One IOException ends the loop, so interfaces after a failing one are not shown.
            for (final NetworkInterface ifc : Collections.list(ifcs))
            {
                displaySystemInfo(ifc);
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
    
    
    /**
     * Returns the default character set.
     * @return The default character set.
     */
    public static synchronized
    Charset getDefaultCharset()
    {
        // Captured from the JVM defaults when this class is initialized. Later changes to the JVM
        // default are not seen unless set through setDefaultCharset.
        return s_defaultCharset;
    }
    
    
    /**
     * Returns the default Locale.
     * @return The default Locale.
     */
    public static synchronized
    Locale
    getDefaultLocale()
    {
        // Captured when the class is initialized, like the default charset.
        return s_defaultLocale;
    }
    
    
    /**
     * Sets the default character set.
     * @param charset The default character set.
     */
    public static synchronized
    void setDefaultCharset(final Charset charset)
    {
        s_defaultCharset = charset;
    }
    
    
    /**
     * Sets the default Locale.
     * @param locale The default Locale.
     */
    public static
    synchronized
    void
    setDefaultLocale(final Locale locale)
    {
        s_defaultLocale = locale;
    }
    
    
    /**
     * Displays system information.
     * @param ifc The network interface for which to display system information.
     * @throws IOException if an I/O-related error occurs.
     */
    public static
    void
    displaySystemInfo(NetworkInterface ifc)
        throws IOException
    {
        System.out.printf("Network Interface: %s%n", ifc.getName());
        
        // A SystemInfo is obtained from the factory for each interface displayed.
        final SystemInfo systemInfo =
            SystemInfoFactory.createSystemInfo();
        
        String indent = "    ";
        
        final byte[] hardwareAddress = systemInfo.getHardwareAddress(ifc);
        System.out.printf("%sMAC address: %s%n", indent,
                HexUtilities.toHexString(hardwareAddress));
        
        // Process all IP addresses assigned to this interface.
        final Enumeration<InetAddress> inetAddrs =
            ifc.getInetAddresses();
        for (final InetAddress inetAddr : Collections.list(inetAddrs))
        {
            System.out.printf("%sIP address: %s%n", indent,
                    inetAddr.getHostAddress());
            // May be null, in which case the mask line prints "null".
            final InetAddress mask =
                systemInfo.getSubnetMask(inetAddr);
            String maskHostAddress = null;
            if (mask != null) {
                maskHostAddress = mask.getHostAddress();
            }
            System.out.printf("%s%sMask: %s%n", indent, indent,
                    maskHostAddress);
            // Implementations without static-IP lookup throw UnsupportedOperationException. It is
            // printed and the next address is still processed.
            try
            {
                if (systemInfo.isStaticIPAddress(inetAddr))
                {
                    System.out.printf("%s%s%s is a static IP address%n",
                            indent, indent, inetAddr.getHostAddress());
                }
                else
                {
                    System.out.printf("%s%s%s is not a static IP address%n",
                            indent, indent, inetAddr.getHostAddress());
                }
            }
            catch (final UnsupportedOperationException e)
            {
                System.out.printf("%s%s%s%n", indent, indent, e);
            }
        }
    }

    
    /**
     * Returns the IP address of the host computer as a long integer.
     *
     * @param inetAddress The InetAddress to be converted.
     * @return The IP address of the host computer as a long integer.
     */
    protected static
    long toLong(final InetAddress inetAddress)
    {
        // Only the first four bytes are read, so an IPv6 address is reduced to its leading 32
        // bits.
        final byte[] bytes = inetAddress.getAddress();
        final ByteBuffer buffer = ByteBuffer.wrap(bytes);
        // ByteBuffer.wrap is already big-endian. The order is set explicitly so network order does
        // not rest on that default.
        buffer.order(ByteOrder.BIG_ENDIAN); // set network byte order
        final long mask = 0xFFFFFFFFL; // only want the low 32 bits
        final long addr = buffer.getInt() & mask; 
        
        return addr;
    }
    
    
    /**
     * Returns a string representation of the given {name, data} pairs.
     * @param map A map of {name, data} pairs.
     * @return A string representation of the given {name, data} pairs.
     */
    protected static
    String toString(final Map<String, byte[]> map)
    {
        final StringBuilder sb = new StringBuilder();
        // Output looks like "[(name, hex), (name, hex)]" in the map's iteration order. An empty
        // map gives "[]".
        sb.append('[');
        final Iterator<Map.Entry<String, byte[]>> it = map.entrySet().iterator();
        while (it.hasNext())
        {
            final Map.Entry<String, byte[]> entry = it.next();
            final String key = entry.getKey();
            final byte[] bytes = entry.getValue();
            final String value = HexUtilities.toHexString(bytes);
            sb.append('(');
            sb.append(key);
            sb.append(", ");
            sb.append(value);
            sb.append(')');
            // The separator goes only between entries, never after the last.
            if (it.hasNext())
            {
                sb.append(", ");
            }
        }
        sb.append(']');
        return sb.toString();
    }
    
    
    /**
     * IPv4 address pattern. Capturing groups are:
     * <ul>
     * <li>1. The IPv4 address.
     * </ul>
     */
    protected static final String IPV4_ADDRESS_REGEX =
        "\\b((?:\\d{1,3}\\.){3}\\d{1,3})\\b";
    
    /** Used for logging. */
    protected static
    final Logger LOGGER = Logger.getLogger(SystemInfo.class);
    
    
    /**
     * Returns the hardware address associated with the given InetAddress.
     * 
     * @param inetAddress The IP address.
     * @return The hardware address associated with the given IP address.
     * If there is no hardware (MAC) address associated with the given InetAddress
     * then return null.
     * @throws IOException if an I/O-related error occurs.
     */
    @Override
    public byte[] getHardwareAddress(final InetAddress inetAddress)
        throws IOException
    {
        final String hostAddress = inetAddress.getHostAddress();
        byte[] hardwareAddress = null;
        if (LOGGER.isDebugEnabled())
        {
            final String message = String.format("Enter getHardwareAddress(%s)",
                    hostAddress);
            LOGGER.debug(message);
        }
        // Iterate over the network interfaces until we find the IP address.
        final Enumeration<NetworkInterface> ifcs =
            NetworkInterface.getNetworkInterfaces();
        
        // NetworkInterface.getNetworkInterfaces can return null when no interfaces are found, and
        // the result is then null.
        if (ifcs != null) {
            interfaces:
            for (final NetworkInterface ifc : Collections.list(ifcs))
            {
                // Process all addresses on this interface.
                final Enumeration<InetAddress> inetAddrs =
                    ifc.getInetAddresses();
                for (final InetAddress inetAddr : Collections.list(inetAddrs))
                {
                    // InetAddress.equals compares addresses. The first interface holding the
                    // address wins, and the labelled break leaves both loops.
                    if (inetAddr.equals(inetAddress))
                    {
                        // Delegates to the per-name map, so the result is null when that
                        // interface's name has no entry.
                        hardwareAddress = getHardwareAddress(ifc);
                        break interfaces;
                    }
                }
            }
        }
        
        if (LOGGER.isDebugEnabled())
        {
            final String message = String.format(
                    "Exit getHardwareAddress(%s) retval=%s", hostAddress,
                    HexUtilities.toHexString(hardwareAddress));
            LOGGER.debug(message);
        }
        
        return hardwareAddress;
    }

    
    /**
     * Returns the hardware address associated with the given NetworkInterface.
     * 
     * @param networkInterface The NetworkInterface for which to return a hardware
     *        address.
     * @return A hardware address associated with the given NetworkInterface.
     * If there is no hardware (MAC) address associated with the given
     * NetworkInterface then return null.
     * @throws IOException if an I/O-related error occurs.
     */
    @Override
    public byte[] getHardwareAddress(final NetworkInterface networkInterface)
        throws IOException
    {
        // The full map is fetched on every call, and nothing is cached here.
        final Map<String, byte[]> map =  getHardwareAddresses();
        final String name = networkInterface.getName();
        final byte[] hardwareAddress = map.get(name);
        return hardwareAddress;
    }
    
    
    /**
     * Returns the NetworkInterface associated with the given hardware (MAC)
     * address.
     * 
     * @param hardwareAddress A hardware address.
     * @return NetworkInterface associated with the given hardware (MAC) address.
     * @throws IOException if an I/O-related error occurs.
     */
    @Override
    public NetworkInterface getNetworkInterface(final byte[] hardwareAddress)
        throws IOException
    {
        final String hardwareAddressString = HexUtilities.toHexString(hardwareAddress);
        if (LOGGER.isDebugEnabled())
        {
            final String message = String.format("Enter getNetworkInterface(%s)",
                        hardwareAddressString);
            LOGGER.debug(message);
        }
        
        NetworkInterface networkInterface = null;
        
        final Map<String, byte[]> map =  getHardwareAddresses();
        final Iterator<Map.Entry<String, byte[]>> it = map.entrySet().iterator();
        while (it.hasNext())
        {
            final Map.Entry<String, byte[]> entry = it.next();
            final String name = entry.getKey();
            final byte[] bytes = entry.getValue();
            // Arrays.equals compares contents, whereas byte[].equals would compare identity. A
            // null argument matches an entry whose value is null.
            if (Arrays.equals(bytes, hardwareAddress))
            {
                // The first match in map order is used. getByName returns null if no interface has
                // that name any more.
                networkInterface = NetworkInterface.getByName(name);
                break;
            }
        }

        if (LOGGER.isDebugEnabled())
        {
            String networkInterfaceName = null;
            if (networkInterface != null)
            {
                networkInterfaceName = networkInterface.getName();
            }
            final String message = String.format(
                    "Exit getNetworkInterface(%s) retval=%s",
                    hardwareAddressString, networkInterfaceName);
            LOGGER.debug(message);
        }
        
        return networkInterface;
    }
    
    
    /**
     * Returns the subnet mask associated with the given InetAddress.
     * @param inetAddress The InetAddress whose subnet mask to return.
     * @return The subnet mask associated with the given InetAddress. If the 
     * network interface could not be determined then return null.
     * @throws IOException if an I/O-related error occurs.
     */
    @Override
    public abstract
    InetAddress
    getSubnetMask(final InetAddress inetAddress)
        throws IOException;

    
    /**
     * Returns true if the given InetAddresses are on the same subnet and
     * false if they are not.
     * @param addrOne The first InetAddress to test.
     * @param addrTwo The second InetAddress to test.
     * @return True if the IP addresses are on the same subnet and false if they
     * are not.
     * @throws IOException if an I/O-related error occurs.
     * @throws NullPointerException if either IP address is <tt>null</tt>.
     */
    @Override
    public
    boolean
    isSameSubnet(final InetAddress addrOne, final InetAddress addrTwo)
        throws IOException
    {
        if (LOGGER.isDebugEnabled())
        {
            final String message = String.format(
                    "Enter isSameSubnet(%s, %s)",
                    addrOne.getHostAddress(), addrTwo.getHostAddress());
            LOGGER.debug(message);
        }

        // Either mask may be null, and toLong then throws NullPointerException, as documented.
        final InetAddress maskOne = getSubnetMask(addrOne);
        final InetAddress maskTwo = getSubnetMask(addrTwo);
        
        // Compare the two addresses.
        return isSameSubnet(addrOne, addrTwo, maskOne, maskTwo);
    }

    
    /**
     * Returns true if the given InetAddresses are on the same subnet and
     * false if they are not.
     * 
     * @param addrOne The first InetAddress to test.
     * @param addrTwo The second InetAddress to test.
     * @param maskOne The first InetAddress mask.
     * @param maskTwo The second InetAddress mask.
     * @return True if the IP addresses are on the same subnet and false if they
     * are not.
     * @throws NullPointerException if any InetAddress is <tt>null</tt>.
     */
    public static
    boolean
    isSameSubnet(final InetAddress addrOne, final InetAddress addrTwo,
            final InetAddress maskOne, final InetAddress maskTwo)
    {
        // Convert addresses and masks to longs.
        final long a1 = toLong(addrOne);
        final long a2 = toLong(addrTwo);
        final long m1 = toLong(maskOne);
        final long m2 = toLong(maskTwo);
        if (LOGGER.isDebugEnabled()) {
            // %08X pads to eight hex digits, and values stay within 32 bits because of the mask in
            // toLong.
            String message = String.format("a1=%08X a2=%08X m1=%08X m2=%08X",
                    a1, a2, m1, m2);
            LOGGER.debug(message);
            message = String.format("(a1 & m1) == %08X", a1 & m1);
            LOGGER.debug(message);
            message = String.format("(a2 & m2) == %08X", a2 & m2);
            LOGGER.debug(message);
        }

        // Compare longs
        final boolean sameSubnet = (a1 & m1) == (a2 & m2);

        if (LOGGER.isDebugEnabled())
        {
            final String message = String.format(
                    "Exit isSameSubnet(%s, %s) retval=%s",
                    addrOne.getHostAddress(), addrTwo.getHostAddress(),
                    sameSubnet);
            LOGGER.debug(message);
        }

        return sameSubnet;
    }
    
    
    /**
     * Returns true if the given IP address is a static IP address and false
     * if it is not.
     * 
     * @param inetAddress The InetAddress to test.
     * @return True if the given IP address is a static IP address and false if
     * it is not.
     * @throws IOException if an I/O-related error occurs.
     * @throws UnsupportedOperationException if this implementation does not
     * support static IP address lookup.
     */
    @Override
    public abstract
    boolean
    isStaticIPAddress(final InetAddress inetAddress)
        throws IOException;

    
    /**
     * Returns a map that associates NetworkInterface names with their
     * respective hardware (MAC) addresses.
     * @return A map that associates NetworkInterface names with their
     * respective hardware (MAC) addresses.
     * @throws IOException if an I/O-related error occurs.
     */
    protected abstract
    Map<String, byte[]>
    getHardwareAddresses()
        throws IOException;
    
    
    /** Default character set. */
    private static Charset s_defaultCharset = Charset.defaultCharset();
    
    /** Default Locale. */
    private static Locale s_defaultLocale = Locale.getDefault();
}
