/*
 * Checks both fixed-format mappers and the formatter-taking utilities. The seconds mapper drops
 * milliseconds when writing and reading, and the fraction mapper keeps them. The utilities apply
 * the caller's formatter and return null for null input, while date-only or empty text makes
 * parsing throw IllegalArgumentException.
 */
package com.welvera.osgi.fw.utils.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.junit.Test;

/** Expected values are built in the default zone, the one the mappers parse into. */
public class DateTimeMapperTest {
	/**
	 * The 123 ms part is what separates the two mappers: one output stops at :09, the other ends
	 * .123.
	 */
	private final DateTime withMillis = new DateTime(2024, 5, 6, 7, 8, 9, 123);

	@Test
	public void secondsMapperDropsMillisBothWays() {
		assertEquals("2024-05-06T07:08:09", DateTimeMapper.asString(withMillis));
		// Parsing yields whole seconds, so 07:08:09.123 is expected back as 07:08:09.000.
		assertEquals(withMillis.withMillisOfSecond(0), DateTimeMapper.asDateTime("2024-05-06T07:08:09"));
	}

	@Test
	public void fractionMapperKeepsMillisBothWays() {
		assertEquals("2024-05-06T07:08:09.123", DateTimeWithOffsetAndFractionMapper.asString(withMillis));
		assertEquals(withMillis, DateTimeWithOffsetAndFractionMapper.asDateTime("2024-05-06T07:08:09.123"));
	}

	@Test
	public void utilsUseTheCallersFormatterAndPassNull() {
		DateTimeFormatter fmt = DateTimeFormat.forPattern("dd/MM/yyyy");
		assertEquals("06/05/2024", DateTimeMapperUtils.asString(fmt, withMillis));
		// A date-only pattern parses to midnight, hence start of day.
		assertEquals(withMillis.withTimeAtStartOfDay(), DateTimeMapperUtils.asDateTime(fmt, "06/05/2024"));
		assertNull(DateTimeMapperUtils.asString(fmt, null));
		assertNull(DateTimeMapperUtils.asDateTime(fmt, null));
	}

	@Test
	public void malformedOrEmptyTextThrows() {
		assertThrows(IllegalArgumentException.class, () -> DateTimeMapper.asDateTime("2024-05-06"));
		assertThrows(IllegalArgumentException.class, () -> DateTimeWithOffsetAndFractionMapper.asDateTime(""));
	}
}
