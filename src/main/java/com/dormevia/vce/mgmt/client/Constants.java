/*
 * Holds shared numeric constants, namely binary (IEC) multiples, decimal multiples and small
 * counts, plus unit labels for showing byte sizes; the private constructor keeps the class from
 * being instantiated.
 */
package com.dormevia.vce.mgmt.client;

/**
 * Commonly used constants
 */
public final class Constants
{
    public static final int BITS_PER_BYTE = Byte.SIZE;
    
    /**
     * Binary (IEC) multiples, 2<sup>n</sup> with <i>n</i> as noted, used to
     * reduce large byte values to more human readable values for
     * presentation.
     */
    public static final int KIBI = 0x00000400, // 10
                            MEBI = 0x00100000, // 20
                            GIBI = 0x40000000; // 30

    /**
     * TEBI and PEBI exceed the largest int (2^31 - 1), so they, like TERA and PETA below, must be
     * long.
     */
    public static final long TEBI = 0x0000010000000000L, // 40
                             PEBI = 0x0004000000000000L; // 50
    
    public static final int TEN = 0xA;
    public static final int ONE_HUNDRED = 0x64;
    public static final int ONE_THOUSAND = 0x3E8;
    public static final int KILO = 0x3E8; // 10^3
    public static final int MEGA = 0xF4240; // 10^6
    public static final int GIGA = 0x3B9ACA00; // 10^9
    
    public static final long TERA = 1000000000000L, // 10^12
                             PETA = 1000000000000000L; // 10^15

    /**
     * Unit suffixes that pair with the binary multiples above.
     */
    public static final String BYTES = "B",
                               KIBIBYTES = "KiB",
                               MEBIBYTES = "MiB",
                               GIBIBYTES = "GiB",
                               TEBIBYTES = "TiB";
    
    private Constants() {}
}
