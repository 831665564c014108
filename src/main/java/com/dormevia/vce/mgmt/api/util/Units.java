package com.dormevia.vce.mgmt.api.util;

import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Common units supported by the virtual infrastructure layer.
 */
public interface Units {

	/**
	 * Storage sizes.
	 */
	enum StorageUnit {

		/**
		 * Decimal units come first (BYTE to EXABYTE, ordinals 0 to 6), followed by binary ones
		 * (KIBIBYTE to EXBIYTE, ordinals 7 to 12). toDisplayString relies on this order to stop at
		 * EXABYTE and to map a binary unit to a decimal symbol by subtracting EXABYTE's ordinal.
		 * Inserting constants means updating it too.
		 */
		BYTE(10, 0, "B", "Bytes"), KILOBYTE(10, 3, "kB", "Kilobytes"), MEGABYTE(
				10, 6, "MB", "Megabytes"), GIGABYTE(10, 9, "GB", "Gigabytes"), TERABYTE(
				10, 12, "TB", "Terabytes"), PETABYTE(10, 15, "PB", "Petabytes"), EXABYTE(
				10, 18, "EB", "Exabytes"), KIBIBYTE(2, 10, "KiB", "Kibibytes"), MEBIBYTE(
				2, 20, "MiB", "Mebibytes"), GIBIBYTE(2, 30, "GiB", "Gibibytes"), TEBIBYTE(
				2, 40, "TiB", "Tebibytes"), PEBIBYTE(2, 50, "PiB", "Pebibytes"), EXBIYTE(
				2, 60, "EiB", "Exbiytes");

		private static final Logger LOGGER = Logger.getLogger(com.dormevia.vce.mgmt.api.util.Units.class);

		/**
		 * Default display pattern with three fixed decimals, e.g. 1.5 shows as 1.500 with a dot
		 * separator.
		 */
		private static final String s_defaultFormatStr = "###0"
				+ "." + "000";

		// Value on the range from 2 - 10
		private int m_base;

		// Exponent value for base
		private int m_exponent;

		// The symbol associated with the storage
		private String m_symbol;

		// The name of the storage unit
		private String m_name;

		/**
		 * Private ctor used to create the storage units
		 * 
		 * @param base
		 * @param exponent
		 * @param symbol
		 * @param name
		 */
		StorageUnit(int base, int exponent, String symbol, String name) {
			m_base = base;
			m_exponent = exponent;
			m_symbol = symbol;
			m_name = name;
		}

		/**
		 * Compute the conversion factor based on the base and exponent value of
		 * the storage unit
		 * 
		 * @return double value
		 */
		private double getFactor() {
			// Bytes per unit, e.g. GIBIBYTE gives 2^30 = 1073741824 and GIGABYTE gives 10^9.
			return Math.pow(m_base, m_exponent);
		}

		/**
		 * @return symbol associated with the storage unit
		 */
		public String getSymbol() {
			return m_symbol;
		}

		/**
		 * @return name of the storage unit
		 */
		public String getName() {
			return m_name;
		}

		/**
		 * @return display string of the storage unit
		 */
		public String toString() {
			return getName();
		}

		/**
		 * Convert value from one unit to another
		 * 
		 * @param value
		 *            raw value of the size we are converting
		 * @param fromUnit
		 *            from unit to convert
		 * @param toUnit
		 *            to unit to convert
		 * @return converted double value
		 */
		public static double convertValue(double value, StorageUnit fromUnit,
				StorageUnit toUnit) {
			// a missing unit is treated as BYTE
			if (fromUnit == null) {
				fromUnit = StorageUnit.BYTE;
			}
			// toUnit has no null fallback, so a null toUnit with a non-null fromUnit reaches
			// getFactor and throws NullPointerException.
			if (fromUnit == toUnit) {
				return value;
			} else {
				// Converts through bytes, e.g. 2 GiB to MB is 2 * 1073741824 / 10^6 = 2147.483648.
				return (value * fromUnit.getFactor()) / toUnit.getFactor();
			}
		}

		/**
		 * Shortcut method to convert value to BYTE
		 * 
		 * @param value
		 *            value to convert
		 * @param fromUnit
		 *            from unit to convert
		 * @return a converted long value
		 */
		public static long convertToBytes(double value, StorageUnit fromUnit) {
			// The cast truncates toward zero, e.g. 1.9999 kB gives 1999 bytes. Values beyond the
			// long range clamp to Long.MAX_VALUE or Long.MIN_VALUE.
			return (long) convertValue(value, fromUnit, StorageUnit.BYTE);
		}

		/**
		 * Shortcut method to convert value from BYTE
		 * 
		 * @param value
		 *            value to convert
		 * @param toUnit
		 *            to unit to convert
		 * @return a converted double value
		 */
		public static double convertFromBytes(double value, StorageUnit toUnit) {
			return convertValue(value, StorageUnit.BYTE, toUnit);
		}

		private static StorageUnit valueOfOrdinal(int ordValue) {
			for (StorageUnit testUnit : StorageUnit.values()) {
				if (testUnit.ordinal() == ordValue) {
					return testUnit;
				}
			}
			// Out-of-range ordinals fall back to BYTE, including the negative ones legacy mode
			// derives from decimal units.
			return StorageUnit.BYTE;
		}

		public static String toDisplayString(double value, StorageUnit fromUnit) {
			return toDisplayString(value, fromUnit, false);
		}

		public static String toDisplayString(double value,
				StorageUnit fromUnit, int decimals) {
			return toDisplayString(value, fromUnit, false, decimals);
		}

		/**
		 * Shortcut method to convert unit from BYTE with a given decimal digit
		 * resolution
		 * 
		 * @param value
		 *            double value we are converting
		 * @param fromUnit
		 *            value unit
		 * @param legacyUnits
		 *            do we want the legacy units (e.g. MB, GB)?
		 * 
		 * @return unit String with specified digit resolution
		 */
		public static String toDisplayString(double value,
				StorageUnit fromUnit, boolean legacyUnits) {
			return toDisplayString(value, fromUnit, legacyUnits, s_defaultFormatStr);
		}

		/**
		 * Shortcut method to convert unit from BYTE with a given decimal digit
		 * resolution
		 * 
		 * @param value
		 *            double value we are converting
		 * @param fromUnit
		 *            value unit
		 * @param legacyUnits
		 *            do we want the legacy units (e.g. MB, GB)?
		 * @param decimals
		 *            number of digits after the decimal
		 * @return unit String with specified digit resolution
		 */
		public static String toDisplayString(double value,
				StorageUnit fromUnit, boolean legacyUnits, int decimals) {
			String formatStr = "###0";
			// Zero or fewer decimals give the integer pattern "###0". For example, 2 gives "###0"
			// plus the separator plus "00".
			if (decimals > 0) {
				formatStr += ".";
				for (int i = 0; i < decimals; i++) {
					formatStr += "0";
				}
			}

			return toDisplayString(value, fromUnit, legacyUnits, formatStr);
		}

		/**
		 * Shortcut method to convert unit from BYTE with a given decimal digit
		 * resolution
		 * 
		 * @param value
		 *            double value we are converting
		 * @param fromUnit
		 *            value unit
		 * @param legacyUnits
		 *            do we want the legacy units (e.g. MB, GB)?
		 * @param formatStr
		 *            the format String to be applied to the value before
		 *            returning
		 * @return unit String with specified digit resolution
		 */
		public static String toDisplayString(double value,
				StorageUnit fromUnit, boolean legacyUnits, String formatStr) {

			// result is not used
			convertValue(value, fromUnit, StorageUnit.BYTE);
			StorageUnit presUnit = StorageUnit.BYTE;
			double presValue = 0;

			// Picks the first unit in declaration order that brings the value under 1000.
			// Non-legacy mode tests only BYTE to EXABYTE, e.g. 1500000 bytes gives 1.5 MB. Legacy
			// mode tests only KiB and up, so 500 bytes becomes 0.488 KiB.
			for (StorageUnit testUnit : StorageUnit.values()) {
				if (!legacyUnits
						|| testUnit.ordinal() >= StorageUnit.KIBIBYTE.ordinal()) {
					if (!legacyUnits
							&& testUnit.ordinal() > StorageUnit.EXABYTE.ordinal()) {
						break;
					}
					presValue = convertValue(value, fromUnit, testUnit);
					if (presValue < 1000) {
						presUnit = testUnit;
						break;
					}
				}
			}

			DecimalFormat format = new DecimalFormat(formatStr);

			FieldPosition f = new FieldPosition(0);
			StringBuffer s = new StringBuffer();
			format.format(presValue, s, f);

			if (legacyUnits) {
				// Keeps the binary value but prints the decimal symbol. MEBIBYTE ordinal 8 minus
				// EXABYTE 6 gives 2, which is MEGABYTE, so 1048576 bytes prints "1.000 MB".
				StorageUnit legacyUnit = valueOfOrdinal(presUnit.ordinal()
						- StorageUnit.EXABYTE.ordinal());
				s.append(" " + legacyUnit.getSymbol());
			} else {
				s.append(" " + presUnit.getSymbol());
			}
			return String.valueOf(s);
		}

		/**
		 * Case-insensitive match against the symbol or the declared plural name, e.g. "mib", "MB"
		 * or "megabytes". Null or anything else falls back to BYTE.
		 */
		private static StorageUnit valueOfString(String typeVal) {
			if (typeVal == null) {
				return StorageUnit.BYTE;
			} else {
				String typeValLower = typeVal.toLowerCase();
				for (StorageUnit unit : StorageUnit.values()) {
					// short form e.g. MiB
					if (unit.getSymbol().toLowerCase().equals(typeValLower)) {
						return unit;
						// long form e.g. Mebibyte
					} else if (unit.getName().toLowerCase().equals(typeValLower)) {
						return unit;
					}
				}
				// default to Bytes
				return StorageUnit.BYTE;
			}
		}

		/**
		 * Create a long value from a string value and a string type
		 * 
		 * @param toUnit
		 * @param sizeVal
		 * @param typeVal
		 * @return long value
		 */
		public static long valueOf(StorageUnit toUnit, String sizeVal,
				String typeVal) {
			double val = 0;
			if (sizeVal == null || sizeVal.equals("")) {
				return 0;
			} else {
				// A type containing "hex" is read as hexadecimal, and its first three characters
				// are then dropped, so it must start with "hex". For example, size "0x10" with
				// "hexKiB" gives 16 KiB, which is 16384 when toUnit is BYTE.
				if (typeVal != null && typeVal.indexOf("hex") != -1) {
					// Only the first "0x" is removed.
					String sval = sizeVal.replaceFirst("0x", ""); //$NON-NLS-1$ //$NON-NLS-2$
					typeVal = typeVal.substring(3);
					try {
						val = Long.parseLong(sval, 16);
					} catch (NumberFormatException e) {
						LOGGER.error("Invalid number format '" + sizeVal + "', setting value to 0");
						return 0;
					}
				} else {
					try {
						// Without "hex" the size may be fractional or in exponent form, e.g. "1.5"
						// with "GB".
						val = Double.parseDouble(sizeVal);
					} catch (NumberFormatException e) {
						LOGGER.error("Invalid number format '" + sizeVal + "', setting value to 0");
						return 0;
					}
				}
			}
			// The result is truncated to a long, as in convertToBytes.
			return (long) convertValue(val, valueOfString(typeVal), toUnit);
		}

		/**
		 * Convenience method that converts strings like "32869MiB" into longs.
		 * 
		 * @param toUnit
		 * @param sizeTypeVal
		 * @return long value
		 */
		public static long valueOf(StorageUnit toUnit, String sizeTypeVal) {
			// The match starts at the first character, so input must begin with the digits. A
			// leading space gives an empty size and a result of 0. Digits with an optional
			// fractional part form the size, so "1.5GiB" reads as 1.5 with type GiB.
			// Pattern.matcher rejects a null argument.
			String expression = "([0-9]*(?:\\.[0-9]*)?)\\s*([A-Za-z]*)";
			Pattern pattern = Pattern.compile(expression);
			Matcher matcher = pattern.matcher(sizeTypeVal);
			boolean matchFound = matcher.find();
			if (!matchFound) {
				LOGGER.error("sizeTypeVal: '" + sizeTypeVal
						+ "' not matched by '" + expression
						+ "', setting value to 0.");
				return 0;
			}
			String sizeVal = matcher.group(1);
			String typeVal = matcher.group(2);

			return valueOf(toUnit, sizeVal, typeVal);
		}
	};

}
