/*
 * Applies a caller-chosen Joda formatter in either direction and lets null through, so each mapper
 * class only picks its pattern and shares this null handling.
 */
package com.welvera.osgi.fw.utils.date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;

/**
 * Internal tool class to format dates as string
 */
public class DateTimeMapperUtils {
	/** Private constructor for this tool class */
	private DateTimeMapperUtils() {
	}

	/**
	 * format a date time as string
	 * 
	 * @param formatter the formatter to use when converting
	 * @param dateTime  the dateTime to convert to string
	 * @return the formatted dateTime
	 */
	public static String asString(final DateTimeFormatter formatter, final DateTime dateTime) {
		// A null date gives null instead of reaching the formatter, so optional values stay empty
		// both ways.
		if (dateTime == null) {
			return null;
		}
		return formatter.print(dateTime);
	}

	/**
	 * extract DateTime from a formatted string
	 * 
	 * @param formatter      the formatter to use to extract datetime
	 * @param stringDateTime the string to parse
	 * @return the extracted DateTime
	 */
	public static DateTime asDateTime(final DateTimeFormatter formatter, final String stringDateTime) {
		// Only null is mapped to null; empty or malformed text still goes to the parser.
		if (stringDateTime == null) {
			return null;
		}
		// Joda throws IllegalArgumentException when the text does not match the formatter's
		// pattern.
		return formatter.parseDateTime(stringDateTime);
	}
}
