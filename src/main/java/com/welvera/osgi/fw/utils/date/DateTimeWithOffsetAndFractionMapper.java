/*
 * Converts between DateTime and ISO text of the form yyyy-MM-dd'T'HH:mm:ss.SSS, relying on
 * DateTimeMapperUtils for null handling and the actual printing and parsing.
 */
package com.welvera.osgi.fw.utils.date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Convert between ISO 8601 String and DateTime
 */
public class DateTimeWithOffsetAndFractionMapper {
	/** see {@link ISODateTimeFormat#dateHourMinuteSecondFraction()} */
	private static final DateTimeFormatter FMT = ISODateTimeFormat.dateHourMinuteSecondFraction().withOffsetParsed();

	/**
	 * Method to convert DateTime to String.
	 */
	public static String asString(final DateTime dateTime) {
		// Unlike DateTimeMapper, the printed text keeps the millisecond part.
		return DateTimeMapperUtils.asString(FMT, dateTime);
	}

	/**
	 * Method to convert String to DateTime, keeping the parsed offset.
	 */
	public static DateTime asDateTime(final String stringDateTime) {
		// withOffsetParsed on FMT makes Joda keep any offset it parses as the result's zone.
		return DateTimeMapperUtils.asDateTime(FMT, stringDateTime);
	}
}
