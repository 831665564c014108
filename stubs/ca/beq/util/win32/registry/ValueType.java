/*
 * Stand-in for the value types of the Windows registry library ca.beq.util.win32.registry
 * (jRegistryKey), which no package registry serves. Only the types WindowsSystemInfo reads.
 */
package ca.beq.util.win32.registry;

/** The type of a registry value, and the Java type of its data. */
public enum ValueType {
    /** byte[] */
    REG_BINARY,
    /** Integer */
    REG_DWORD,
    /** Long */
    REG_QWORD,
    /** String */
    REG_SZ,
    /** String[] */
    REG_MULTI_SZ;
}
