/*
 * Stand-in for a value of the Windows registry library ca.beq.util.win32.registry (jRegistryKey),
 * which no package registry serves. Only the members WindowsSystemInfo calls.
 */
package ca.beq.util.win32.registry;

/** A named, typed value of a registry key. */
public class RegistryValue {

    private final String m_name;
    private final ValueType m_type;
    private final Object m_data;

    RegistryValue(String name, ValueType type, Object data) {
        m_name = name;
        m_type = type;
        m_data = data;
    }

    public ValueType getType() {
        return m_type;
    }

    /**
     * Returns the data: byte[] for REG_BINARY, Integer for REG_DWORD, Long for REG_QWORD, String
     * for REG_SZ and String[] for REG_MULTI_SZ.
     */
    public Object getData() {
        return m_data;
    }

    @Override
    public String toString() {
        return m_name;
    }
}
