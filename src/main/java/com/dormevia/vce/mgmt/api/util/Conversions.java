package com.dormevia.vce.mgmt.api.util;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.text.DecimalFormat;
import java.text.FieldPosition;

/**
 * <code>Conversions</code>
 *
 * This class provides a place to put useful, common functions to
 * convert from one unit of measure to another, etc.
 *
 */
@Unpublished
public class Conversions {

	/**
	 * Method called to convert a unit of memory
	 * given in megabytes (MB) to gigabytes (GB).
	 * Return string is not appended with a suffix.
	 *
	 * @param memorySize memory size in megabytes
	 * @return converted memory number
	 */
	public static String MBtoGBNoSuffix (double memorySize) {
		// A null unit makes MBtoGB return the bare number with no trailing space.
		return MBtoGB(memorySize, null);
	}
	
	/**
	 * Method called to convert a unit of memory
	 * given in megabytes (MB) to gigabytes (GB).
	 *
	 * Return result is appended with a suffix of "GB".
	 *
	 * @param memorySize memory size in megabytes
	 * @return converted memory number
	 */
	public static String MBtoGB (double memorySize) {
		// 1536 MB gives "1.500 GB".
		return MBtoGB(memorySize, "GB");
	}
	
	/**
	 * This method is used to format the uptime into
	 * a more human readable form.
	 *
	 * @param uptime uptime in milliseconds
	 * @param abbreviate whether to use short unit suffixes
	 * @return formatted uptime
	 */
	public static String formatUpTime (long uptime, boolean abbreviate) {
		// formatted uptime
		String uptimeStr = "";
		
		// declare and set the local variables
		String delim = null;
		String day = null;
		String hour = null;
		String minute = null;
		String second = null;
		// Abbreviated units are joined with a space and full ones with a comma. The full forms are
		// always plural, as in "1 days".
		if (abbreviate) {
			delim = " ";
			day = "d";
			hour = "h";
			minute = "m";
			second = "s";
		} else {
			delim = ", ";
			day = " days";
			hour = " hours";
			minute = " minutes";
			second = " seconds";
		}
		
		// perform the conversion
		if (uptime > 0) {
			// Zero or negative uptime skips this block and returns an empty string. Each step
			// truncates: 90061000 ms splits into 1 day, 1 hour, 1 minute and 1 second.
			long days = uptime / (86400 * 1000); // 86400 sec in a day, 1000 ms in a sec
			uptime -= (days * 24 * 60 * 60 * 1000);
			long hours = uptime / (60 * 60 * 1000); // 60 sec in a min, 60 min in an hr, and 1000 ms in a sec
			uptime -= (hours * 60 * 60 * 1000); 
			long minutes = uptime / (60 * 1000); // 60 sec in a min, and 1000 ms in a sec
			uptime -= (minutes * 60 * 1000); 
			long seconds = uptime / 1000; // 1000 ms in a sec
			// Only the two largest units are kept and lower ones are dropped: 90061000 ms gives
			// "1d 1h" or "1 days, 1 hours". Anything above zero but under one second gives "0s".
			if (days > 0) {
				uptimeStr = days + day + delim + hours + hour;
			} else if (hours > 0) {
				uptimeStr = hours + hour + delim + minutes + minute;
			} else if (minutes > 0) {
				uptimeStr = minutes + minute + delim + seconds + second;
			} else {
				uptimeStr = seconds + second;
			}
		}
				
		return uptimeStr;
	}
	
	
	/**
	 * <code>formatHTML()</code> turns the characters lt/gt/quote/ampersand/apostrophe
	 * and newlines into their html-friendly counterparts so that they show up
	 * as text in a web page.
	 *
	 * @param rawString text to format
	 * @return formatted string
	 */
	public static String formatHTML(String rawString) {
		// A null argument throws NullPointerException at the first replace.
		String htmlString = rawString;
		
		// the ampersand goes first so the entities added below are not escaped again
		htmlString = htmlString.replace("&", "&#38;");
		htmlString = htmlString.replace("<", "&#60;");
		htmlString = htmlString.replace(">", "&#62;");
		htmlString = htmlString.replace("\"", "&#34;");
		htmlString = htmlString.replace("'", "&#39;");
		
		// convert newlines, etc. into the appropriate tags
		htmlString = htmlString.replace("\r\n", "<br>");
		htmlString = htmlString.replace("\n\r", "<br>");
		// Lone \n and \r are replaced after the \r\n and \n\r pairs, so each pair yields one <br>
		// rather than two.
		htmlString = htmlString.replace("\n", "<br>");
		htmlString = htmlString.replace("\r", "<br>");
		
		return htmlString;
	}
	
	
	/**
	 * Method called to convert a unit of memory
	 * given in megabytes (MB) to gigabytes (GB).
	 * 
	 * @param memorySize memory size in megabytes
	 * @param measuringUnit suffix to append, or null for none
	 * @return converted memory number
	 */
	protected static String MBtoGB (double memorySize, String measuringUnit) {
		// perform the conversion for the memory
		double gb = memorySize / 1024;
		
		// format the double with three decimal places
		DecimalFormat format = new DecimalFormat("###0.000");
		// The pattern keeps at least one integer digit and exactly three decimals, rounding
		// half-even: 1 MB gives "0.001" and 0.5 MB gives "0.000". The decimal separator follows
		// the default locale.
		FieldPosition f = new FieldPosition(0);
		StringBuffer s = new StringBuffer();
		format.format(gb, s, f);
		
		String memory = String.valueOf(s);
		if (measuringUnit != null) {
			// append the measuring unit
			memory += " " + measuringUnit;
		}
		
		return memory;
	}

}
