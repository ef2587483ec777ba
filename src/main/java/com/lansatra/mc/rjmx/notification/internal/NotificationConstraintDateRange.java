package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.notification.NotificationEvent;
import com.lansatra.mc.rjmx.subscription.internal.IDescribable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

/**
 * Notification validation based on the issue date of the event. Validated only if the issue date
 * is within the range.
 * 
 */
public final class NotificationConstraintDateRange extends AbstractNotificationConstraint
		implements
			IDescribable {

	private static final Logger	LOGGER					= Logger.getLogger("com.lansatra.mc.rjmx");

	private static final String	XML_ELEMENT_DATE_FROM	= "date_from";

	private static final String	XML_ELEMENT_DATE_TO		= "date_to";

	public static final String	NAME					= "Date span";

	public static final String	DESCRIPTION				= "A constraint that allows notification only if the issue date of the event is within the date range (inclusive).";

	private Date				m_dateFrom;

	private Date				m_dateTo;

	/**
	 * Bounds are stored with day precision only. Exported bounds lose their time of day. Parsed
	 * start bounds fall at midnight and parsed end bounds at the last millisecond of their day,
	 * in the default time zone.
	 */
	private static final SimpleDateFormat	DATE_FORMAT	= new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Standard constructor.
	 */
	public NotificationConstraintDateRange() {
		// Both bounds are taken at construction, so until they are set, only events created
		// between these two calls pass.
		this(new Date(), new Date());
	}

	/**
	 * @param from
	 *            The first date included in the validation.
	 * @param to
	 *            the last date included in the validation.
	 */
	public NotificationConstraintDateRange(Date from, Date to) {
		setDateFrom(from);
		setDateTo(to);
	}

	@Override
	public boolean isValid(NotificationEvent e) {
		long time = e.getCreationTime().getTime();
		return validateDate(time);
	}

	private boolean validateDate(long time) {
		// Both ends are inclusive and compared to the millisecond, not by calendar day.
		if ((time >= m_dateFrom.getTime()) && (time <= m_dateTo.getTime())) {
			return true;
		}
		return false;
	}

	/**
	 * @return the dateFrom
	 */
	public Date getDateFrom() {
		return m_dateFrom;
	}

	/**
	 * @param dateFrom
	 *            the dateFrom to set
	 */
	public void setDateFrom(Date dateFrom) {
		this.m_dateFrom = dateFrom;
	}

	/**
	 * @return the dateTo
	 */
	public Date getDateTo() {
		return m_dateTo;
	}

	/**
	 * @param dateTo
	 *            the dateTo to set
	 */
	public void setDateTo(Date dateTo) {
		this.m_dateTo = dateTo;
	}

	public String getName() {
		return NAME;
	}

	public String getDescription() {
		return DESCRIPTION;
	}

	private SimpleDateFormat getSimpleDateFormat() {
		return DATE_FORMAT;
	}

	@SuppressWarnings("nls")
	public String getExtendedInfo() {
		StringBuffer buf = new StringBuffer();
		buf.append(" From = ");
		buf.append(DATE_FORMAT.format(getDateFrom()));
		buf.append(" To = ");
		buf.append(DATE_FORMAT.format(getDateTo()));
		return buf.toString();
	}

	@Override
	public void initializeFromXml(Element node) {
		String fromDate = XmlToolkit.getSetting(node, XML_ELEMENT_DATE_FROM, null);
		String toDate = XmlToolkit.getSetting(node, XML_ELEMENT_DATE_TO, null);
		// Both dates are parsed before either is set, so a bad value leaves the previous range
		// whole instead of half updated.
		try {
			Date from = getSimpleDateFormat().parse(fromDate);
			Date to = getSimpleDateFormat().parse(toDate);
			Calendar cal = Calendar.getInstance();
			cal.setTime(to);
			cal.add(Calendar.DAY_OF_MONTH, 1);
			cal.add(Calendar.MILLISECOND, -1);
			setDateFrom(from);
			setDateTo(cal.getTime());
		} catch (ParseException e) {
			LOGGER.log(Level.SEVERE, "Could not initialize constraint from XML!", e);
		}
	}

	@Override
	public void exportToXml(Element constraintNode) {
		XmlToolkit.setSetting(constraintNode, XML_ELEMENT_DATE_FROM, getSimpleDateFormat().format(
				getDateFrom()));
		XmlToolkit.setSetting(constraintNode, XML_ELEMENT_DATE_TO, getSimpleDateFormat().format(
				getDateTo()));

	}
}
