package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.notification.NotificationEvent;
import com.lansatra.mc.rjmx.subscription.internal.IDescribable;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

import org.w3c.dom.Element;

/**
 * Notification validation based on the weekday when the event was issued. Validated only if the
 * issue date is on one of the allowed days of the week.
 * 
 */
public final class NotificationConstraintDayOfWeek extends AbstractNotificationConstraint
		implements
			IDescribable {

	private static final String	XML_ELEMENT_VALID_WEEKDAYS	= "valid_weekdays";

	public static final String	NAME						= "Day of week";

	public static final String	DESCRIPTION					= "A constraint that allows notification only if the issue day of the event is one of the allowed days.";

	/**
	 * These indices start at Monday, unlike Calendar, where Sunday is 1, so isValid maps between
	 * the two.
	 */
	public static final int		MONDAY						= 0;

	public static final int		TUESDAY						= 1;

	public static final int		WEDNESDAY					= 2;

	public static final int		THURSDAY					= 3;

	public static final int		FRIDAY						= 4;

	public static final int		SATURDAY					= 5;

	public static final int		SUNDAY						= 6;

	/**
	 * Array of the valid days of the week.
	 */
	private boolean[]			m_validDays					= new boolean[7];

	/**
	 * Calendar used to retrieve the week day.
	 */
	private GregorianCalendar	m_calendar					= new GregorianCalendar();

	/**
	 * Standard constructor. Use setValidDay to define valid days.
	 */
	public NotificationConstraintDayOfWeek() {
	}

	/**
	 * @param validDays
	 *            a boolean array defining the valid days. True equals valid. Monday is index 0 and
	 *            Sunday is index 6.
	 */
	public NotificationConstraintDayOfWeek(boolean[] validDays) {
		if (validDays.length != m_validDays.length) {
			throw new IllegalArgumentException("The bit array must be 7 booleans long!");
		}
		// Values are copied, so later changes to the caller's array do not affect this constraint.
		for (int i = 0; i < m_validDays.length; i++) {
			m_validDays[i] = validDays[i];
		}
	}

	/**
	 * Set the modes for a specific day of the week.
	 * 
	 * @param day
	 *            one of the following: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY,
	 *            SUNDAY.
	 * @param valid
	 *            true means the day is a valid day for the constraint to approve.
	 */
	public void setValidDay(int day, boolean valid) {
		// A day outside 0 to 6 throws ArrayIndexOutOfBoundsException.
		m_validDays[day] = valid;
	}

	/**
	 * Checks the validity of the date for a specific weekday.
	 * 
	 * @param day
	 *            one of the following: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY,
	 *            SUNDAY.
	 * @return true if the day is valid.
	 */
	public boolean isValidDay(int day) {
		return m_validDays[day];
	}

	@Override
	public boolean isValid(NotificationEvent e) {
		// The calendar is reused, and each call overwrites its time. The weekday is read in the
		// default time zone.
		m_calendar.setTime(e.getCreationTime());

		switch (m_calendar.get(Calendar.DAY_OF_WEEK)) {
		case Calendar.SUNDAY :
			return m_validDays[SUNDAY];
		case Calendar.MONDAY :
			return m_validDays[MONDAY];
		case Calendar.TUESDAY :
			return m_validDays[TUESDAY];
		case Calendar.WEDNESDAY :
			return m_validDays[WEDNESDAY];
		case Calendar.THURSDAY :
			return m_validDays[THURSDAY];
		case Calendar.FRIDAY :
			return m_validDays[FRIDAY];
		case Calendar.SATURDAY :
			return m_validDays[SATURDAY];
		default :
			throw new IllegalArgumentException("Error in validation routine!");
		}
	}

	public String getName() {
		return NAME;
	}

	public String getDescription() {
		return DESCRIPTION;
	}

	@SuppressWarnings("nls")
	public String getExtendedInfo() {
		StringBuffer buf = new StringBuffer();
		buf.append(" valid days = [");
		// For example, with only Monday and Friday valid this gives " valid days = [ 1 0 0 0 1 0 0
		// ]".
		for (int i = 0; i < m_validDays.length; i++) {
			if (m_validDays[i]) {
				buf.append(" 1");
			} else {
				buf.append(" 0");
			}
		}
		buf.append(" ]");
		return buf.toString();
	}

	@SuppressWarnings("nls")
	@Override
	public void initializeFromXml(Element node) {
		// With no setting, every day is valid.
		String validDays = XmlToolkit.getSetting(node, XML_ELEMENT_VALID_WEEKDAYS,
				"true, true, true, true, true, true, true");
		setValidDays(validDays);
	}

	@Override
	public void exportToXml(Element constraintNode) {
		XmlToolkit.setSetting(constraintNode, XML_ELEMENT_VALID_WEEKDAYS, getValidDaysAsString());
	}

	private String getValidDaysAsString() {
		String weekString = "";
		for (int i = 0; i < m_validDays.length; i++) {
			if (m_validDays[i]) {
				weekString = weekString.concat("true,");
			} else {
				weekString = weekString.concat("false,");
			}
		}
		// Drops the trailing comma, so all days valid gives "true,true,true,true,true,true,true".
		// The array always has seven entries, so a comma is always found.
		return weekString.substring(0, weekString.lastIndexOf(","));
	}

	private void setValidDays(String weekDays) {
		StringTokenizer tokenizer = new StringTokenizer(weekDays, ","); //$NON-NLS-1$
		int index = 0;
		// Fewer than seven tokens leave the later days as they were, and tokens past the seventh
		// are ignored. Any token other than "true", ignoring case, counts as false.
		while ((tokenizer.hasMoreTokens()) && (index < 7)) {
			setValidDay(index, Boolean.valueOf(tokenizer.nextToken().trim()).booleanValue());
			index++;
		}
	}
}
