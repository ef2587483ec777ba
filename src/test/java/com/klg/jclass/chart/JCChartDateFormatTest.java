/*
 * Checks that roundTime changes a Date in place to a multiple of the given unit in milliseconds,
 * rounding up or down, and that timeLabel matches the JDK's short date and time format. Every
 * rounding case starts from one fixed instant at 18:22:37 local time.
 */
package com.klg.jclass.chart;

import static org.junit.Assert.assertEquals;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

/** The date rounding the demo main prints, for the time axis labels of the charts. */
public class JCChartDateFormatTest {

	private static Date round(long unit, boolean up) {
		Date date = new GregorianCalendar(2004, 2, 29, 18, 22, 37).getTime();
		// roundTime's result is ignored; the date object it was given is the one returned and
		// compared.
		new JCChartDateFormat().roundTime(date, unit, up);
		return date;
	}

	private static Date at(int day, int hour, int minute, int second) {
		return new GregorianCalendar(2004, 2, day, hour, minute, second).getTime();
	}

	@Test
	public void roundsToTheUnitBoundary() {
		assertEquals(at(29, 18, 23, 0), round(60000, true));
		assertEquals(at(29, 18, 22, 0), round(60000, false));
		assertEquals(at(29, 19, 0, 0), round(3600000, true));
		assertEquals(at(30, 0, 0, 0), round(86400000, true));
	}

	@Test
	public void roundsToMultiplesOfTheIncrement() {
		// With a 15 s unit, 37 s lies between 30 and 45, so rounding down gives :30 and rounding
		// up gives :45.
		assertEquals(at(29, 18, 22, 30), round(15000, false));
		assertEquals(at(29, 18, 22, 45), round(15000, true));
	}

	@Test
	public void carriesIntoTheNextMonth() {
		// A 31-day unit rounded up must carry past the month end, so the test checks only that the
		// result falls on the first day of April.
		Date d = round(86400000L * 31, true);
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		assertEquals(Calendar.APRIL, c.get(Calendar.MONTH));
		assertEquals(1, c.get(Calendar.DAY_OF_MONTH));
	}

	@Test
	public void labelsADateInTheDateAndTimeStyles() {
		Date d = at(29, 18, 22, 37);
		// The expected label uses the default locale's SHORT date and SHORT time styles.
		assertEquals(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(d),
			new JCChartDateFormat().timeLabel(d));
	}
}
