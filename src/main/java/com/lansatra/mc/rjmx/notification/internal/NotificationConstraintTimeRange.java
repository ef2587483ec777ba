package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.notification.NotificationEvent;
import com.lansatra.mc.rjmx.subscription.internal.IDescribable;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Checks if event was created within time range. Time range is defined by
 * daytime, HH:MM from m_timeFrom to m_timeTo. If from > to, the
 * period wraps over midnight. Only time part of the timestamp is considered;
 * date, TimeZone and seconds are ignored.
 */
public final class NotificationConstraintTimeRange extends
		AbstractNotificationConstraint implements IDescribable {

	private static final String XML_ELEMENT_TIME_FROM = "time_from"; //$NON-NLS-1$
	private static final String XML_ELEMENT_TIME_TO = "time_to"; //$NON-NLS-1$

	/**
	 * Name of this type of constraint.
	 */
	public static final String NAME = "Time span"; //$NON-NLS-1$

	/**
	 * Description of this type of constraint.
	 */
	public static final String DESCRIPTION = "A constraint that allows notification only if the issue time of the event was within the time boundary (inclusive)."; //$NON-NLS-1$
	private TimeEntry m_timeFrom;

	private TimeEntry m_timeTo;

	/**
	 * Constructor for a constraint that allows events only between 7:00 and 18:00.
	 */
	public NotificationConstraintTimeRange() {
		// The default range is 07:00 to 18:00.
		this(7, 0, 18, 0);
	}

	/**
	 * Constructor for a constraint that allows events within a time range
	 * defined by from and to Date objects. Only the time parts are used for
	 * comparison, data part and seconds of given Date are disregarded.
	 * 
	 * @param from
	 * @param to
	 */
	public NotificationConstraintTimeRange(final Date from, final Date to) {
		m_timeFrom = new TimeEntry(from);
		m_timeTo = new TimeEntry(to);
	}

	/**
	 * Constructor for a constraint that allows events within a time range
	 * defined by starting and ending hour and minute, starting and ending hours
	 * are in 24 hour format. Invoking with from=22:00 to=06:00 would allow
	 * events from 22:00 to midnight and from midnight to 06:00 the next day
	 * 
	 * @param fromHour
	 * @param fromMinutes
	 * @param toHour
	 * @param toMinutes
	 */
	public NotificationConstraintTimeRange(final int fromHour,
			final int fromMinutes, final int toHour, final int toMinutes) {
		m_timeFrom = new TimeEntry(fromHour, fromMinutes);
		m_timeTo = new TimeEntry(toHour, toMinutes);
	}

	/**
	 * @see AbstractNotificationConstraint#isValid(NotificationEvent)
	 */
	@Override
	public boolean isValid(final NotificationEvent e) {
		// Only the creation time of the event decides the outcome.
		return validateTime(e.getCreationTime());
	}

	/**
	 * Performs validation of the time.
	 * 
	 * @param validationDate
	 * @return true if date is within valid time space
	 */
	private boolean validateTime(final Date validationDate) {
		// The creation time is wrapped so it compares on the same terms as the bounds.
		final TimeEntry now = new TimeEntry(validationDate);

		// From not after To means one stretch within the day, both ends inclusive. The default
		// 07:00 to 18:00 admits 07:00 and 18:00 but rejects 18:01.
		if (getTimeFrom().beforeOrEquals(getTimeTo())) {
			if (now.afterOrEquals(getTimeFrom())
					&& now.beforeOrEquals(getTimeTo())) {
				return true;
			}
		}
		else {
			// From after To means the range wraps over midnight, so meeting either bound is
			// enough. With 22:00 to 06:00, 23:30 and 05:00 pass but 12:00 fails.
			if (now.afterOrEquals(getTimeFrom())
					|| now.beforeOrEquals(getTimeTo())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return Lower time boundary
	 */
	public TimeEntry getTimeFrom() {
		return m_timeFrom;
	}

	/**
	 * @param timeFrom
	 *            New lower boundary for time range.
	 */
	public void setTimeFrom(final TimeEntry timeFrom) {
		m_timeFrom = timeFrom;
	}

	/**
	 * @return Upper time boundary
	 */
	public TimeEntry getTimeTo() {
		return m_timeTo;
	}

	/**
	 * Set the upper boundary for time range
	 * 
	 * @param timeTo
	 */
	public void setTimeTo(final TimeEntry timeTo) {
		m_timeTo = timeTo;
	}

	/**
	 * @see IDescribable#getName()
	 */
	public String getName() {
		return NAME;
	}

	/**
	 * @see IDescribable#getDescription()
	 */
	public String getDescription() {
		return DESCRIPTION;

	}

	/**
	 * @see IDescribable#getExtendedInfo()
	 */
	public String getExtendedInfo() {
		final StringBuffer buf = new StringBuffer();
		buf.append(getName());
		buf.append(" From = "); //$NON-NLS-1$
		buf.append(getTimeFrom());
		buf.append(" To = "); //$NON-NLS-1$
		buf.append(getTimeTo());
		return buf.toString();
	}

	/**
	 * @see AbstractNotificationConstraint#initializeFromXml(Element)
	 */
	@Override
	public void initializeFromXml(final Element node) {
		final String fromTime = XmlToolkit.getSetting(node,
				XML_ELEMENT_TIME_FROM, null);
		final String toTime = XmlToolkit.getSetting(node, XML_ELEMENT_TIME_TO,
				null);

		// The settings are parsed by the String constructor of TimeEntry, and exportToXml writes
		// them with toString. The two formats must stay in step or saved constraints will not read
		// back.
		setTimeFrom(new TimeEntry(fromTime));
		setTimeTo(new TimeEntry(toTime));
	}

	/**
	 * @see AbstractNotificationConstraint#exportToXml(Element)
	 */
	@Override
	public void exportToXml(final Element constraintNode) {
		// The format written here is the one initializeFromXml parses, so changing it affects
		// stored settings.
		XmlToolkit.setSetting(constraintNode, XML_ELEMENT_TIME_FROM,
				getTimeFrom().toString());
		XmlToolkit.setSetting(constraintNode, XML_ELEMENT_TIME_TO, getTimeTo()
				.toString());
	}
}
