/*
 * Stand-in for a key of the Windows registry library ca.beq.util.win32.registry (jRegistryKey),
 * which no package registry serves and which needs Windows. This one is a plain in-memory
 * registry, read from the data file that the system property "ca.beq.util.win32.registry.file"
 * names (no property: an empty registry). Only the members WindowsSystemInfo calls.
 *
 * Data file: one section per key, then its values, one a line ('#' starts a comment):
 *
 *   [HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Windows NT\CurrentVersion\NetworkCards\2]
 *   ServiceName=REG_SZ:{0A1B}
 *   [HKEY_LOCAL_MACHINE\SYSTEM\CurrentControlSet\Services\Tcpip\Parameters\Interfaces\{0A1B}]
 *   EnableDHCP=REG_DWORD:0
 *   IPAddress=REG_MULTI_SZ:10.1.2.3|10.1.3.4
 *
 * REG_DWORD and REG_QWORD data are decimal or 0x-hex, REG_BINARY data are hex digits, and
 * REG_MULTI_SZ strings are separated by '|'. Key paths and value names are case-insensitive, and
 * every parent of a listed key exists too. The file is read again when the property changes.
 */
package ca.beq.util.win32.registry;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** A key of the registry, located by its root key and path; it need not exist. */
public class RegistryKey {

    /** The system property that names the registry data file. */
    public static final String DATA_FILE_PROPERTY = "ca.beq.util.win32.registry.file";

    private static final String SEPARATOR = "\\";

    private static String s_loadedFile;
    private static Map<String, Map<String, RegistryValue>> s_keys =
        new TreeMap<String, Map<String, RegistryValue>>(String.CASE_INSENSITIVE_ORDER);

    private final RootKey m_root;
    private final String m_path;

    public RegistryKey(RootKey root, String path) {
        m_root = root;
        m_path = path;
    }

    public boolean exists() {
        String full = fullPath();
        for (String key : keys().keySet()) {
            if (key.equalsIgnoreCase(full) || startsWithIgnoreCase(key, full + SEPARATOR)) {
                return true;
            }
        }
        return false;
    }

    public boolean hasValue(String name) {
        Map<String, RegistryValue> values = keys().get(fullPath());
        return values != null && values.containsKey(name);
    }

    /** Returns the named value, or null if this key has no such value. */
    public RegistryValue getValue(String name) {
        Map<String, RegistryValue> values = keys().get(fullPath());
        return values == null ? null : values.get(name);
    }

    public boolean hasSubkeys() {
        return subkeys().hasNext();
    }

    /** Returns the direct subkeys, each a RegistryKey, in the order of their names. */
    public Iterator subkeys() {
        String prefix = fullPath() + SEPARATOR;
        Map<String, RegistryKey> children = new TreeMap<String, RegistryKey>(String.CASE_INSENSITIVE_ORDER);
        for (String key : keys().keySet()) {
            if (startsWithIgnoreCase(key, prefix)) {
                String rest = key.substring(prefix.length());
                int end = rest.indexOf(SEPARATOR);
                String name = end < 0 ? rest : rest.substring(0, end);
                if (!children.containsKey(name)) {
                    children.put(name, new RegistryKey(m_root, m_path + SEPARATOR + name));
                }
            }
        }
        return new ArrayList<RegistryKey>(children.values()).iterator();
    }

    @Override
    public String toString() {
        return fullPath();
    }

    private String fullPath() {
        return m_root.name() + SEPARATOR + m_path;
    }

    private static boolean startsWithIgnoreCase(String s, String prefix) {
        return s.regionMatches(true, 0, prefix, 0, prefix.length());
    }

    /** Returns the keys of the data file the property names, reading it when that changes. */
    private static synchronized Map<String, Map<String, RegistryValue>> keys() {
        String file = System.getProperty(DATA_FILE_PROPERTY);
        if (file == null ? s_loadedFile != null : !file.equals(s_loadedFile)) {
            Map<String, Map<String, RegistryValue>> keys =
                new TreeMap<String, Map<String, RegistryValue>>(String.CASE_INSENSITIVE_ORDER);
            if (file != null) {
                try {
                    read(file, keys);
                } catch (IOException | RuntimeException e) {
                    throw new IllegalStateException("Cannot read registry data file " + file + ": " + e, e);
                }
            }
            s_keys = keys;
            s_loadedFile = file;
        }
        return s_keys;
    }

    private static void read(String file, Map<String, Map<String, RegistryValue>> keys) throws IOException {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            Map<String, RegistryValue> values = null;
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[") && line.endsWith("]")) {
                    String path = line.substring(1, line.length() - 1);
                    values = keys.get(path);
                    if (values == null) {
                        values = new TreeMap<String, RegistryValue>(String.CASE_INSENSITIVE_ORDER);
                        keys.put(path, values);
                    }
                    continue;
                }
                int eq = line.indexOf('=');
                int colon = line.indexOf(':', eq + 1);
                if (values == null || eq < 0 || colon < 0) {
                    throw new IOException("bad line: " + line);
                }
                String name = line.substring(0, eq).trim();
                ValueType type = ValueType.valueOf(line.substring(eq + 1, colon).trim());
                values.put(name, new RegistryValue(name, type, parse(type, line.substring(colon + 1))));
            }
        }
    }

    private static Object parse(ValueType type, String text) {
        switch (type) {
        case REG_DWORD:
            return Integer.decode(text.trim());
        case REG_QWORD:
            return Long.decode(text.trim());
        case REG_MULTI_SZ:
            return text.split("\\|", -1);
        case REG_BINARY:
            String hex = text.replaceAll("[^0-9a-fA-F]", "");
            byte[] bytes = new byte[hex.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            return bytes;
        default:
            return text;
        }
    }
}
