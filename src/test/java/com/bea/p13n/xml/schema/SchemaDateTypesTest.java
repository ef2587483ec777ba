/*
 * Exercises the schema date types: parsing and printing of dates, months and years, and offsets of
 * instants by durations. It also covers comparing a duration against a base instant, changing a
 * zone while keeping the wall clock, and XMLDateTimeUtil's reading of zone offsets and rejection
 * of day 30 in February.
 */
package com.bea.p13n.xml.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Scanner;
import java.util.TimeZone;

import org.junit.Test;

public class SchemaDateTypesTest {
  private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

  @Test
  public void datesParsePrintAndCompare() throws Exception {
    Date d = Date.createDate("2001-01-31Z");
    assertEquals(31, d.getDay());
    assertEquals(1, d.getMonth());
    // The printed form puts a + sign before the year and keeps the Z zone.
    assertEquals("+2001-01-31Z", d.toString());
    // Months are 1-based here, as getMonth returned 1 for January, so this is February 1, which
    // sorts after January 31.
    assertTrue(d.compareTo(Date.createDate(2001, 2, 1, UTC)) < 0);
    assertEquals("+2001-01Z", Month.createMonth("2001-01Z").toString());
    assertEquals(2001, Year.createYear("2001Z").getYear());
  }

  @Test
  public void offsetsAddCalendarFieldsAndKeepTheZone() throws Exception {
    TimeInstant start = TimeInstant.createTimeInstant("2001-01-31T10:00:00-05:00");
    // January 31 plus one month gives February 28, because 2001 is not a leap year. The hour stays
    // 10 in the -05:00 zone.
    TimeInstant next = start.offset(TimeDuration.createTimeDuration("P1M"));
    assertEquals(2, next.getMonth());
    assertEquals(28, next.getDay());
    assertEquals(10, next.getHour());
    // 10:00 at -05:00 is 15:00 UTC.
    assertEquals(15, start.toUTC().getHour());
    // Subtracting 10 h 30 min from January 31 10:00 crosses midnight and gives January 30 23:30.
    TimeInstant back = start.offset(TimeDuration.createTimeDuration("-PT10H30M"));
    assertEquals(30, back.getDay());
    assertEquals(23, back.getHour());
    assertEquals(30, back.getMinute());
    assertEquals(0, start.compareTo(TimeInstant.createTimeInstant(start.getTime())));
  }

  @Test
  public void aMonthIsLongerThan30DaysFromAJanuaryStart() throws Exception {
    TimeDuration month = TimeDuration.createTimeDuration("P1M");
    // From January 1, P1M spans 31 days and so exceeds P30D. From February 1 it spans 28 days and
    // falls short, so the result depends on the base instant.
    month.setBaseTimeInstant(TimeInstant.createTimeInstant("2001-01-01T00:00:00Z"));
    assertTrue(month.compareTo(TimeDuration.createTimeDuration("P30D")) > 0);
    month.setBaseTimeInstant(TimeInstant.createTimeInstant("2001-02-01T00:00:00Z"));
    assertTrue(month.compareTo(TimeDuration.createTimeDuration("P30D")) < 0);
  }

  @Test
  public void settingTheZoneKeepsTheWallClock() throws Exception {
    TimeInstant t = TimeInstant.createTimeInstant("2001-06-01T08:15:30.5Z");
    assertTrue(t.isTimeZoneUTC());
    // The wall clock 08:15:30.5 is kept and the zone becomes +05:30, so the UTC time is 08:15
    // minus 5:30, which is 02:45.
    t.setTimeZone(5, 30);
    assertEquals(8, t.getHour());
    assertEquals(30.5, t.getSecond(), 0.0001);
    assertEquals(2, t.toUTC().getHour());
    assertEquals(45, t.toUTC().getMinute());
  }

  @Test
  public void anOffsetNoZoneHasIsRead() throws Exception {
    Calendar utc = Calendar.getInstance(UTC);
    utc.clear();
    utc.set(2001, Calendar.JUNE, 1, 2, 43, 0);
    // 08:00 at +05:17 is 02:43 UTC; the offset is taken from its digits.
    assertEquals(utc.getTime(), XMLDateTimeUtil.readTimeInstantAsDate("2001-06-01T08:00:00+05:17"));
  }

  @Test
  public void aFebruaryThirtiethIsRefusedOnTheLastDayOfAMonth() throws Exception {
    // The readers start from the current moment; this one is January 31.
    Calendar c = Calendar.getInstance();
    c.set(2001, Calendar.JANUARY, 31);
    // parseDateNotation is private and is reached by reflection, so any exception it throws
    // arrives wrapped in InvocationTargetException and is unwrapped through getCause.
    Method parse = XMLDateTimeUtil.class.getDeclaredMethod("parseDateNotation", Scanner.class, Calendar.class);
    parse.setAccessible(true);
    try {
      parse.invoke(null, new Scanner("2001-02-30"), c);
      // Reaching this line means February 30 was accepted; the message shows the calendar it
      // produced.
      fail("accepted as " + c.getTime());
    } catch (InvocationTargetException e) {
      assertTrue(e.getCause() instanceof IllegalArgumentException);
    }
  }
}
