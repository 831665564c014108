/*
 * Picks a SystemInfo implementation from the os.name system property: names starting with Linux
 * get LinuxSystemInfo, names starting with Windows get WindowsSystemInfo, and any other name makes
 * createSystemInfo throw.
 */
package com.dormevia.vce.mgmt.util;

public final class SystemInfoFactory {

    private static final String LINUX = "Linux";
    /**
     * Read once when the class loads, so later changes to the property are not seen.
     */
    private static final String OS_NAME = System.getProperty("os.name");
    private static final String WINDOWS = "Windows";

    public static SystemInfo createSystemInfo() {
        SystemInfo systemInfo = null;
        if (isLinux()) {
            systemInfo = new LinuxSystemInfo();
        } else if (isWindows()) {
            systemInfo = new WindowsSystemInfo();
        } else {
            final String message = String.format("Unsupported Operating System: %s", OS_NAME);
            throw new NullPointerException(message);
        }
        return systemInfo;
    }

    public static boolean isLinux() {
        return OS_NAME.startsWith(LINUX);
    }

    public static boolean isWindows() {
        return OS_NAME.startsWith(WINDOWS);
    }

    private SystemInfoFactory() {
        // Utility class should not be instantiated
    }
}
