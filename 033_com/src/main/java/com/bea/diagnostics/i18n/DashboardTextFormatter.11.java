package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Use this class to retrieve a formatted, locale-sensitive text message.
 * In extended format each message is prefixed with the current date/time,
 * the category and the message key.
 */
public class DashboardTextFormatter {
	/**
	 * Each getter looks its key up through this localizer, so it must be non-null before the first
	 * message is requested.
	 */
	private Localizer l10n;

	/**
	 * Every getter below follows this pattern. The local m is both the resource key passed to the
	 * localizer and the tag written into the extended prefix, so renaming a key changes the lookup
	 * and the visible prefix together. The plain formatted message is returned unless
	 * getExtendedFormat() returns true at call time.
	 */
	public String getEventRecordTimestampText() {

		String result = "";
		String m = "EventRecordTimestampText";
		String category = "WLDF Dashboard";
		// The resource text still goes through MessageFormat even with no arguments. A single
		// quote in it acts as a quote character and has to be written twice to appear once. A
		// placeholder such as {0} with no matching argument is copied into the output unchanged.
		Object[] args = new Object[0];
		// The static format call uses the JVM default locale for any numbers or dates among the
		// arguments. A malformed pattern in the resource text makes MessageFormat throw
		// IllegalArgumentException, so no text is returned at all.
		String message = (MessageFormat.format(l10n.get(m), args));

		// getExtendedFormat() is checked on every call rather than once, so a change to that
		// setting applies from the next message produced.
		if (getExtendedFormat()) {
			// This gives the date in MEDIUM style and the time in LONG style for the default
			// locale. A new DateFormat is built on each call, so no instance is shared between
			// threads calling these getters.
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// The prefix has the form "<timestamp><WLDF Dashboard><EventRecordTimestampText> ".
			// There is no space between the bracketed fields and exactly one trailing space before
			// the message. The timestamp is read after the message has been formatted.
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordDateText() {

		String result = "";
		String m = "EventRecordDateText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordContextIDText() {

		String result = "";
		String m = "EventRecordContextIDText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordTransactionIDText() {

		String result = "";
		String m = "EventRecordTransactionIDText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordUserText() {

		String result = "";
		String m = "EventRecordUserText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordTypeText() {

		String result = "";
		String m = "EventRecordTypeText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getDomainText() {

		String result = "";
		String m = "DomainText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordServerText() {

		String result = "";
		String m = "EventRecordServerText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordScopeText() {

		String result = "";
		String m = "EventRecordScopeText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordModuleText() {

		String result = "";
		String m = "EventRecordModuleText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordMonitorText() {

		String result = "";
		String m = "EventRecordMonitorText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordFileNameText() {

		String result = "";
		String m = "EventRecordFileNameText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordLineNumberText() {

		String result = "";
		String m = "EventRecordLineNumberText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordClassNameText() {

		String result = "";
		String m = "EventRecordClassNameText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordMethodNameText() {

		String result = "";
		String m = "EventRecordMethodNameText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordSigText() {

		String result = "";
		String m = "EventRecordSigText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordPayloadText() {

		String result = "";
		String m = "EventRecordPayloadText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordContextPayloadText() {

		String result = "";
		String m = "EventRecordContextPayloadText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getEventRecordDyesText() {

		String result = "";
		String m = "EventRecordDyesText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	/**
	 * elapsedTime becomes argument {0}. When the pattern gives no format type, MessageFormat
	 * renders it with the default locale's NumberFormat, which rounds to at most three fraction
	 * digits: 1234.56789 becomes "1,234.568" in an English locale. Any unit of time has to come
	 * from the resource text.
	 */
	public String getElapsedTimeTipText(double elapsedTime) {

		String result = "";
		String m = "ElapsedTimeTipText";
		String category = "WLDF Dashboard";
		Object[] args = { new Double(elapsedTime)};
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getStartedOnTipText() {

		String result = "";
		String m = "StartedOnTipText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getGapNodeText() {

		String result = "";
		String m = "GapNodeText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	/**
	 * serverName fills {0}. A null name is rendered as the text "null" rather than causing a
	 * failure. Quotes or braces inside the name are copied verbatim, because only the pattern is
	 * parsed.
	 */
	public String getEventsPanelServerStateLabel(String serverName) {

		String result = "";
		String m = "EventsPanelServerStateLabel";
		String category = "WLDF Dashboard";
		Object[] args = { serverName};
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	/**
	 * graphName is substituted the same way: null shows as "null", and special characters in the
	 * name are not interpreted.
	 */
	public String getDeleteGraphMenuItemText(String graphName) {

		String result = "";
		String m = "DeleteGraphMenuItemText";
		String category = "WLDF Dashboard";
		Object[] args = { graphName };
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getNameValidatorEmptyNameErrorText() {

		String result = "";
		String m = "NameValidatorEmptyNameErrorText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getNameValidatorLeadingWSErrorText() {

		String result = "";
		String m = "NameValidatorLeadingWSErrorText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getNameValidatorTrailingWSErrorText() {

		String result = "";
		String m = "NameValidatorTrailingWSErrorText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getNameValidatorNameNotAvailable() {

		String result = "";
		String m = "NameValidatorNameNotAvailable";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getNameValidatorNameContainsIllegalCharacters() {

		String result = "";
		String m = "NameValidatorNameContainsIllegalCharacters";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getPropertyPanelSaveErrorText() {

		String result = "";
		String m = "PropertyPanelSaveErrorText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getPropertyPanelApplyErrorText() {

		String result = "";
		String m = "PropertyPanelApplyErrorText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getUnknownVersionText() {

		String result = "";
		String m = "UnknownVersionText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getNoChangesSinceLastSaveText() {

		String result = "";
		String m = "NoChangesSinceLastSaveText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getCreateCloneViewTipText() {

		String result = "";
		String m = "CreateCloneViewTipText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	/**
	 * viewName is substituted for {0} in the same way. The extended prefix still names only the
	 * key, not the view.
	 */
	public String getRestoreViewErrorText(String viewName) {

		String result = "";
		String m = "RestoreViewErrorText";
		String category = "WLDF Dashboard";
		Object[] args = { viewName};
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getDeleteCustomViewTipText() {

		String result = "";
		String m = "DeleteCustomViewTipText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getDiscardViewChangesTipText() {

		String result = "";
		String m = "DiscardViewChangesTipText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getRenameViewTipText() {

		String result = "";
		String m = "RenameViewTipText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getViewSaveAllChangesTipText() {

		String result = "";
		String m = "ViewSaveAllChangesTipText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getStartViewTipText() {

		String result = "";
		String m = "StartViewTipText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

	public String getStopViewTipText() {

		String result = "";
		String m = "StopViewTipText";
		String category = "WLDF Dashboard";
		Object[] args = new Object[0];
		String message = (MessageFormat.format(l10n.get(m), args));

		if (getExtendedFormat()) {
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			result = "<" + (df.format(new Date())) + ">" + "<" + category + ">" + "<" + m + "> ";
		}
		return (result + message);
	}

}
