package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.zentatec.util.Logger;

/**
 * Policy that generates a report.
 *
 */
public abstract class ReportPolicy extends BasePolicy {

	private static Logger LOGGER = Logger.getLogger(ReportPolicy.class);	

	/**
	 * Date time pattern for reports
	 */
	public static final String DATE_TIME_PATTERN = "EEE MMM dd hh:mm a z yyyy";
	/**
	 * Timestamp pattern for report file names.
	 */
	public static final String TIMESTAMP_PATTERN = "yyyyMMddHHmm";

	public static final char DOT = '.';
    public static final String DOT_CSV = ".csv";
	public static final String DOT_HTML = ".html";
	public static final char UNDERSCORE = '_';
	
	/**
	 * Format time to the report date time format.
	 * @param 	date long time in millis.
	 * @return 	formatted date time string.
	 */
	public static String formatDateTime(long date) {
		return(formatDateTime(new Date(date)));
	}
	
	/**
	 * Format date to the report date time format.
	 * @param 	date
	 * @return	formatted date time string.
	 */
	public static String formatDateTime(Date date) {
		String text = formatDateTime(date, DATE_TIME_PATTERN);
		return(text);
	}
	
	/**
	 * Format date using a given pattern.
	 * @param  date
	 * @param  pattern
	 * @return formatted date time string
	 */
	public static String formatDateTime(Date date, String pattern) {
		Format formatter = new SimpleDateFormat(pattern);
		String text = formatter.format(date);
		return(text);
	}
	
	/**
	 * Format duration into a pretty string. 
	 * @param  duration
	 * @return formatted duration
	 */
	public static String formatDuration(long duration) {
		// Rounds the duration to the nearest second, then splits it into whole days, hours and
		// minutes. For example, 90061500 ms gives 1 day, 1 hr, 1 min and 2000 ms left over.
		duration = Math.round(duration / 1000.0) * 1000;
		long days = duration / (24*60*60*1000);
		long remainder = duration - days * 24 * 60 * 60 * 1000;
		long hours = remainder/(60*60*1000);
		remainder -= hours * 60 * 60 * 1000;
		long mins = remainder/(60*1000); 
		remainder -= mins * 60 * 1000;
		// The leftover milliseconds are already whole seconds, so 2000 ms becomes 2 sec
		// and a 499 ms duration gives 0 sec.
		long secs = Math.round(remainder * 1.0/1000); 
		// Seconds always appear. Minutes, hours and days are prepended only when non-zero, so
		// 90061500 ms reads "1 day 1 hr 1 min 2 sec".
		String text = "" + secs + " sec";
		
		if (mins > 0)
			text = "" + mins + " min " + text;
		if (hours > 0)
			text = "" + hours + " hr " + text;
		if (days == 1)
			text = "" + days + " day " + text;
		else if (days > 1)
			text = "" + days + " days " + text;
				
		return(text);
	}

	/**
	 * Make sure that the given directory is present in the
	 * file system.
	 * @param path
	 * @return handle to directory
	 */
	public static File makeDirectory(String path) {
		File dir = new File(path);
		if (! dir.exists())
			dir.mkdirs();
		return(dir);
	}

	/**
	 * Make a file name. 
	 * @param   baseName
	 * @param   date
	 * @param   ext
	 * @param   pageNumber
	 * @return  the report file name
	 */
	public static String makeFileName(String baseName, Date date, String ext, int pageNumber) {
		// For base name "Daily Usage", ext "csv" and page 2, this yields
		// "Daily_Usage_<yyyyMMddHHmm>_2.csv". A page of zero or less adds no page suffix.
		StringBuilder sb = new StringBuilder(makeFilePrefix(baseName));
		Format formatter = new SimpleDateFormat(TIMESTAMP_PATTERN);
		String timestamp = formatter.format(date);
		sb.append(UNDERSCORE);  
		sb.append(timestamp);
		if (pageNumber > 0) {
			sb.append(UNDERSCORE);
			sb.append(pageNumber);
		}
		// ext must be non-null and non-empty. The dot is added only when missing, so "csv" and
		// ".csv" give the same name.
		if (ext.charAt(0) != DOT)
			sb.append(DOT);
		sb.append(ext);
		
		String fileName = sb.toString();
		return(fileName);
	}

	/**
	 * Escape embedded commas and quotes in csv report data
	 * @param data  list of list of strings
	 */
	public static void escapeSeparators(List data) {
		escapeSeparators(data, ",", "\"");
	}

	/**
	 * Escape separators in csv report data
	 * @param data	list of list(s) of strings
	 * @param sepChr the separator char
	 * @param escapeChr the escape char
	 */
	public static void escapeSeparators(List data, String sepChr, String escapeChr) {
		if (data == null)
			return;
		
		if (sepChr == null || sepChr.length() == 0)
			sepChr = ",";

		if (escapeChr == null || escapeChr.length() == 0)
			escapeChr = "\"";
		
		// The list is edited in place, and nested lists are handled recursively. Null elements are
		// skipped. Any element that is neither a List nor a String throws.
		int size = data.size();
		for (int i = 0; i < size; i++) {
			Object element = data.get(i);
			if (element == null) 
				continue;
			if (element instanceof List)
				escapeSeparators((List) element, sepChr, escapeChr);
			else if (element instanceof String) {
				boolean changed = false;
				String strElement = (String) element;
				if (strElement == null)
					strElement = "";
				int origLen = strElement.length();
				
				// Newlines become spaces so that each cell stays on one CSV line.
				if (strElement.indexOf("\n") > -1) {
					strElement = strElement.replaceAll("\n", " ");
					changed = true;
				}
				
				strElement = removeHTMLTags(strElement);
				
				if (strElement.indexOf(sepChr) > -1) {
					if (strElement.indexOf(escapeChr) > -1) {
						// replaceAll takes a regex, so the escape character is backslash-quoted.
						// Embedded quotes are doubled only when a separator is present: a"b,c
						// becomes "a""b,c".
						strElement = strElement.replaceAll("\\" + escapeChr, escapeChr + escapeChr);
						changed = true;
					}
					strElement = escapeChr + strElement + escapeChr;
					changed = true;
				}
				
				// The length check catches changes made only by tag removal or trimming.
				if (changed || (strElement.length() != origLen))
					data.set(i, strElement);
				
			} else 
				throw new IllegalOperationException("Report headers and tables must be Java Lists");
		}
	}
	
	/**
	 * Turns each <br> into a space. Each <font ...>...</font> span is dropped together with its
	 * enclosed text. The result is trimmed.
	 */
	private static String removeHTMLTags(String strElement) {
		strElement = removeHTMLElement(strElement, "<br>", " ");
		
		// Searches again from the start after each removal. The loop stops at the first <font that
		// has no closing tag after it.
		for (int idx = strElement.indexOf("<font"); idx > -1; idx = strElement.indexOf("<font")) {
			int endIdx = strElement.indexOf("</font>", idx);
			if (endIdx > -1) {
				strElement = strElement.substring(0, idx) + strElement.substring(endIdx + "</font>".length());
			} else
				break;
		}
		
		strElement = strElement.trim();
		
		return(strElement);
	}
	
	private static String removeHTMLElement(String strElement, String tag, String replacement) {
		// The tag is used as a regex pattern, not a literal.
		return(strElement.replaceAll(tag, replacement));
	}
	
	
	/**
	 * Return the report file prefix based on the given base name.
	 * @param   baseName
	 * @return  the report file prefix
	 */
	public static String makeFilePrefix(String baseName) {
		// A null name gives "report". Otherwise the name is trimmed and its inner spaces become
		// underscores.
		if (baseName != null)
			return(baseName.trim().replaceAll(" ", "_"));
		
		return("report");
	}
	
	/**
	 * Write report contents to a given file
	 * @param file  output file
	 * @param content report contents
	 * @throws IOException if error writing file
	 */
	public static void writeReport(File file, String content) throws IOException {
		
		// The file is always written as UTF-8, whatever the platform default, and any existing
		// file is overwritten.
		Writer writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF8"));
		try {
			writer.write(content);
		} finally {
			writer.close();
		}
	}
	
	/**
	 * Constructor.
	 * @param policy  handle to a policy to generate instance
	 * @param writer  outputs logging messages to this writer
	 */
	public ReportPolicy(Policy policy, Writer writer) {
		super(policy, writer);
	}
	
	/**
	 * Child policy method implements this method to add report
	 * content. 
	 *
	 */
	public abstract void makeReport();
	
	/**
	 * The start and end times are printed around makeReport, so the elapsed time covers only
	 * report generation.
	 */
	public void start() {
		
		long startTime = java.lang.System.currentTimeMillis();
		printStartTime(startTime);

		makeReport();
		
		long endTime = java.lang.System.currentTimeMillis();
		printEndTime(startTime, endTime);

	}
	
	/**
	 * Define the report file prefix based on the report policy.
	 * @return the report file prefix
	 */
	public String getReportFilePrefix() {
		String prefix = "report";
		// Without a policy the prefix stays "report". Otherwise the policy name gets the same
		// cleanup as makeFilePrefix.
		if (getPolicy() != null) {
			prefix = getPolicy().getName();
			prefix = makeFilePrefix(prefix);
		}
			
		return(prefix);
	}
}
