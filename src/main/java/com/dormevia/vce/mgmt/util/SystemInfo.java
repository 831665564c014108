/*
 * Declares the platform-dependent network queries: hardware addresses by address or interface, the
 * interface owning a hardware address, subnet masks and same-subnet tests, and whether an address
 * is statically assigned.
 */
package com.dormevia.vce.mgmt.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;

public interface SystemInfo {
    byte[] getHardwareAddress(final InetAddress address) throws IOException;

    byte[] getHardwareAddress(final NetworkInterface nic) throws IOException;

    NetworkInterface getNetworkInterface(final byte[] macAddress) throws IOException;

    InetAddress getSubnetMask(final InetAddress address) throws IOException;

    boolean isSameSubnet(final InetAddress left, final InetAddress right) throws IOException;

    boolean isStaticIPAddress(final InetAddress address)
            throws IOException, UnsupportedOperationException;
}
