/*
 * Appends each notification event, pretty-printed by NotificationToolkit, to a text file whose
 * name comes from the XML setting "log_file" (default "default.log"). The writer is opened on the
 * first event and then kept open. Setting a new file name closes the current writer, so the next
 * event opens the new file. Write and open failures are only logged and never thrown to the
 * caller.
 */
package com.lansatra.mc.rjmx.notification.internal;

import com.lansatra.mc.common.xml.XmlToolkit;
import com.lansatra.mc.rjmx.notification.NotificationEvent;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

public final class NotificationActionLogToFile extends AbstractNotificationAction {

	private static final Logger			LOGGER					= Logger.getLogger("com.lansatra.mc.rjmx");

	public static final String			XML_ELEMENT_LOG_FILE	= "log_file";

	public static final String			NAME					= "Log to file";

	public static final String			DESCRIPTION				= "Logs the notification event on the user specified log text file.";

	private String						m_logFileName;

	private FileWriter					m_file;

	private PrintWriter					m_printWriter;

	public void handleNotificationEvent(NotificationEvent e) {
		// If the file could not be opened, the event is dropped here; getPrintWriter has already
		// logged the failure.
		if (getPrintWriter() == null) {
			return;
		}
		NotificationToolkit.prettyPrint(getPrintWriter(), e);
		getPrintWriter().flush();
		// PrintWriter does not throw IOExceptions, so checking after the flush is the only way a
		// failed write shows up; the writer stays in use afterwards.
		if (getPrintWriter().checkError()) {
			LOGGER.severe("Can't write to log file " + getLogFileName());
		}
	}

	public String getName() {
		return NAME;
	}

	public String getDescription() {
		return DESCRIPTION;
	}

	@Override
	public String toString() {
		return getName();
	}

	@SuppressWarnings("nls")
	@Override
	public void initializeFromXml(Element node) {
		setLogFileName(XmlToolkit.getSetting(node, XML_ELEMENT_LOG_FILE, "default.log"));
	}

	@Override
	public void exportToXml(Element actionNode) {
		XmlToolkit.setSetting(actionNode, XML_ELEMENT_LOG_FILE, getLogFileName());
	}

	/**
	 * @return the logFileName
	 */
	public String getLogFileName() {
		return m_logFileName;
	}

	/**
	 * @param logFileName
	 *            the logFileName to set
	 */
	public void setLogFileName(String logFileName) {
		this.m_logFileName = logFileName;
		if (m_file != null) {
			try {
				m_file.close();
			} catch (IOException e) {
				// ignore
			}
		}
		// Clearing both fields makes getPrintWriter reopen using the new name on the next event.
		m_file = null;
		if (m_printWriter != null) {
			m_printWriter.close();
		}
		m_printWriter = null;
	}

	private PrintWriter getPrintWriter() {
		if (m_printWriter == null) {
			try {
				// The true flag opens the file in append mode, so earlier log lines survive each
				// reopening.
				m_file = new FileWriter(getLogFileName(), true);
				m_printWriter = new PrintWriter(m_file);
			} catch (IOException e) {
				// m_printWriter stays null here, so every later event tries to open the file
				// again.
				LOGGER.log(Level.SEVERE, "Could not open log to write to!", e);
			}
		}
		return m_printWriter;
	}
}
