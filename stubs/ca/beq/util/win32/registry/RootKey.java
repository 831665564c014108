/*
 * Stand-in for the root keys of the Windows registry library ca.beq.util.win32.registry
 * (jRegistryKey), which no package registry serves. Only the member WindowsSystemInfo uses.
 */
package ca.beq.util.win32.registry;

/** A root key of the registry. */
public enum RootKey {
    HKEY_LOCAL_MACHINE;
}
