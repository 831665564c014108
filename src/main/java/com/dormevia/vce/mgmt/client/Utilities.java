package com.dormevia.vce.mgmt.client;

/**
 * Collection of utility methods.
 */
public final class Utilities {
    /**
     * Private constructor prevents instantiation.
     */
    private Utilities() {
        // Nothing to do.
    }

    /**
     * Convert the given number of bytes to a localized string with a standard
     * unit such as "KiB", "MiB", "GiB", or "TiB" units.
     * 
     * @param size
     *            The number of bytes to convert.
     * @return A localized string with standard units.
     */
    public static String toBinaryUnits(final long size) {
        // Determine the units and divisor to use for the conversion.
        long divisor;
        String units;
        // Below 1 MiB shows KiB, below 10 GiB MiB, below 10 TiB GiB, and anything larger TiB. Zero
        // gives "0.0 KiB".
        if (size < 0) {
            throw new IllegalArgumentException("bytes cannot be less than zero");
        } else if (size < (1 << 20)) {
            divisor = (1 << 10);
            units = "KiB";
        } else if (size < (10L << 30)) {
            divisor = (1 << 20);
            units = "MiB";
        } else if (size < (10L << 40)) {
            divisor = (1 << 30);
            units = "GiB";
        } else {
            divisor = (1L << 40);
            units = "TiB";
        }
        final double percent = (100.0 * size) / divisor;
        String pattern = null;
        // 99,995 percent means below 999.95 units, which gets one decimal. Above it, 1,048,575
        // bytes gives "1,023.999023 KiB".
        if (percent < (100 * 1000 - 5)) {
            // Include one decimal place.
            pattern = "%,#4.1f %s";
        } else {
            // Use the default precision.
            pattern = "%,#4f %s";
        }
        final double adjustedSize = (double) size / divisor;
        // The grouping separator and decimal mark follow the default locale.
        return String.format(pattern, adjustedSize, units);
    }
}
