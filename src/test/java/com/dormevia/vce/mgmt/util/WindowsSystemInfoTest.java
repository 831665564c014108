/*
 * Checks WindowsSystemInfo's subnet-mask and static-address lookups against registry data read
 * from a text file named by a system property. Before each test, the data is written with four
 * network card entries: one for a static interface, one for a DHCP interface, one with no service
 * name, and one naming an interface that has no entry. The lookups must therefore cope with both
 * kinds of broken link. The property is cleared after each test.
 */
package com.dormevia.vce.mgmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** WindowsSystemInfo's registry lookups, on the registry stand-in's data file. */
public class WindowsSystemInfoTest {

    /**
     * The system property through which the registry library reads its data from a file;
     * writeRegistry points it at the file written for each test.
     */
    private static final String PROPERTY = "ca.beq.util.win32.registry.file";
    private static final String CARDS = "[HKEY_LOCAL_MACHINE\\SOFTWARE\\Microsoft\\Windows NT\\CurrentVersion\\NetworkCards\\";
    private static final String IFCS = "[HKEY_LOCAL_MACHINE\\SYSTEM\\CurrentControlSet\\Services\\Tcpip\\Parameters\\Interfaces\\";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void writeRegistry() throws Exception {
        // Each bracketed key opens a section of name=TYPE:value lines; a REG_MULTI_SZ value lists
        // several entries separated by |, and the n-th IPAddress pairs with the n-th SubnetMask.
        String data = ""
            + CARDS + "2]\nServiceName=REG_SZ:{STATIC}\n"
            + CARDS + "7]\nServiceName=REG_SZ:{DHCP}\n"
            + CARDS + "9]\nDescription=REG_SZ:no service name\n"
            + CARDS + "11]\nServiceName=REG_SZ:{MISSING}\n"
            + IFCS + "{STATIC}]\nEnableDHCP=REG_DWORD:0\n"
            + "IPAddress=REG_MULTI_SZ:10.1.2.3|172.16.5.6\nSubnetMask=REG_MULTI_SZ:255.255.255.0|255.255.0.0\n"
            + IFCS + "{DHCP}]\nEnableDHCP=REG_DWORD:1\nIPAddress=REG_MULTI_SZ:0.0.0.0\n"
            + "DhcpIPAddress=REG_SZ:192.168.7.8\nDhcpSubnetMask=REG_SZ:255.255.252.0\n";
        File f = tmp.newFile("registry.txt");
        Files.write(f.toPath(), data.getBytes(StandardCharsets.UTF_8));
        System.setProperty(PROPERTY, f.getPath());
    }

    @After
    public void clearRegistry() {
        System.clearProperty(PROPERTY);
    }

    private static InetAddress ip(String s) throws Exception {
        return InetAddress.getByName(s);
    }

    @Test
    public void subnetMasksOfStaticAndDhcpAddresses() throws Exception {
        WindowsSystemInfo info = new WindowsSystemInfo();
        assertEquals(ip("255.255.0.0"), info.getSubnetMask(ip("172.16.5.6")));
        // For the DHCP interface, the mask comes from DhcpSubnetMask and the address from
        // DhcpIPAddress.
        assertEquals(ip("255.255.252.0"), info.getSubnetMask(ip("192.168.7.8")));
        // An address that belongs to no interface gives null.
        assertNull(info.getSubnetMask(ip("10.9.9.9")));
        assertTrue(info.isSameSubnet(ip("10.1.2.3"), ip("10.1.2.200"), ip("255.255.255.0"), ip("255.255.255.0")));
        // The two-argument form is given no masks; these two static addresses must be reported as
        // different subnets.
        assertFalse(info.isSameSubnet(ip("10.1.2.3"), ip("172.16.5.6")));
    }

    @Test
    public void staticOnlyWhenListedWithDhcpOff() throws Exception {
        WindowsSystemInfo info = new WindowsSystemInfo();
        assertTrue(info.isStaticIPAddress(ip("10.1.2.3")));
        assertFalse(info.isStaticIPAddress(ip("0.0.0.0")));
        assertFalse(info.isStaticIPAddress(ip("192.168.7.8")));
    }
}
