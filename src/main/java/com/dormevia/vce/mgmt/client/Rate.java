package com.dormevia.vce.mgmt.client;

/**
 * Enumeration used to specify rate units.
 */
public enum Rate
{
    /**
     * bits/second
     */
    b("bits") {
        // Truncates toward zero, so 1,000 bits gives 125 bytes and anything under 8 bits gives 0.
        public int toBytesPerSecond(double value) {
            int bytesPerSecond = (int) (value / Constants.BITS_PER_BYTE);
            return bytesPerSecond;
        }
    },
    
    /**
     * bytes/second
     */
    B("bytes") {
        public int toBytesPerSecond(double value) {
            int bytesPerSecond = (int)value;
            return bytesPerSecond;
        }
    },
    
    /**
     * kibibits/second
     */
    k("kibibits") {
        public int toBytesPerSecond(double value) {
            // Example: 2 kibibits is 2 * 1024 / 8 = 256 bytes/second.
            int bytesPerSecond = (int) (value * Constants.KIBI / Constants.BITS_PER_BYTE);
            return bytesPerSecond;
        }
    },
    
    /**
     * kibibytes/second
     */
    K("kibibytes") {
        public int toBytesPerSecond(double value) {
            int bytesPerSecond = (int) (value * Constants.KIBI);
            return bytesPerSecond;
        }
    },
    
    /**
     * mebibits/second
     */
    m("mebibits") {
        public int toBytesPerSecond(double value) {
            // Example: 1 mebibit is 1024 * 1024 / 8 = 131,072 bytes/second.
            int bytesPerSecond = (int) (value * Constants.KIBI * Constants.KIBI / Constants.BITS_PER_BYTE);
            return bytesPerSecond;
        }
    },
    
    /**
     * mebibytes/second
     */
    M("mebibytes") {
        public int toBytesPerSecond(double value) {
            // A double above Integer.MAX_VALUE narrows to Integer.MAX_VALUE, so 2048 mebibytes or
            // more all give 2,147,483,647.
            int bytesPerSecond = (int) (value * Constants.KIBI * Constants.KIBI);
            return bytesPerSecond;
        }
    };
    
    
    Rate(String text) {
        m_text = text;
    }
    
    
    public String getText() {
        return m_text;
    }

    
    /**
     * Converts a value with the current rate units to a bytes/second value.
     * @param value The value to convert.
     * @return The value in bytes/second units.
     */
    public abstract int toBytesPerSecond(double value);
    
    
    private final String m_text;
    
}
