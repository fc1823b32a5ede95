/*
 * Converts between DateTime and ISO text of the form yyyy-MM-dd'T'HH:mm:ss by passing one shared
 * formatter to DateTimeMapperUtils in both directions.
 */
package com.welvera.osgi.fw.utils.date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Convert between ISO 8601 String and DateTime
 */
public class DateTimeMapper {
	/** see {@link ISODateTimeFormat#dateHourMinuteSecond()} */
	private static final DateTimeFormatter FMT = ISODateTimeFormat.dateHourMinuteSecond();

	/**
	 * The pattern has no fraction field, so milliseconds are dropped and a round trip truncates to
	 * whole seconds.
	 */
	public static String asString(final DateTime dateTime) {
		return DateTimeMapperUtils.asString(FMT, dateTime);
	}

	public static DateTime asDateTime(final String stringDateTime) {
		return DateTimeMapperUtils.asDateTime(FMT, stringDateTime);
	}
}
