package com.lansatra.mc.rjmx.notification.internal;

import java.util.Calendar;
import java.util.Date;

/**
 * A time of day, to the minute, written "HH:MM".
 */
public final class TimeEntry {

	private final int hour;
	private final int minutes;

	public TimeEntry(int hour, int minutes) {
		if (hour < 0 || hour > 23 || minutes < 0 || minutes > 59) {
			throw new IllegalArgumentException("Not a time of day: " + hour + ":" + minutes); //$NON-NLS-1$ //$NON-NLS-2$
		}
		this.hour = hour;
		this.minutes = minutes;
	}

	/**
	 * The time of day of the date, in the default time zone.
	 */
	public TimeEntry(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		this.hour = calendar.get(Calendar.HOUR_OF_DAY);
		this.minutes = calendar.get(Calendar.MINUTE);
	}

	/**
	 * Parses the form toString writes, "HH:MM".
	 */
	public TimeEntry(String time) {
		this(Integer.parseInt(time.substring(0, time.indexOf(':')).trim()),
				Integer.parseInt(time.substring(time.indexOf(':') + 1).trim()));
	}

	private int inMinutes() {
		return hour * 60 + minutes;
	}

	public boolean beforeOrEquals(TimeEntry other) {
		return inMinutes() <= other.inMinutes();
	}

	public boolean afterOrEquals(TimeEntry other) {
		return inMinutes() >= other.inMinutes();
	}

	public boolean equals(Object o) {
		return o instanceof TimeEntry && ((TimeEntry) o).inMinutes() == inMinutes();
	}

	public int hashCode() {
		return inMinutes();
	}

	public String toString() {
		return (hour < 10 ? "0" : "") + hour + ":" + (minutes < 10 ? "0" : "") + minutes; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}
}
