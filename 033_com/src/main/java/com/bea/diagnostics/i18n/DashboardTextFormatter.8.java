package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * Supplies the dashboard's user-visible strings. Every getter follows one pattern: fetch the
 * pattern stored under a fixed key, fill its placeholders with MessageFormat, and, when
 * getExtendedFormat() is true, prefix the result with a timestamp, the facility and the key. New
 * getters should keep this pattern so all text carries the same prefix shape.
 */
public class DashboardTextFormatter {
	/**
	 * Must be set before any getter runs, since every getter dereferences it with no null check.
	 */
	private Localizer l10n;

	/**
	 * This getter takes no arguments, so the stored pattern should hold no {n} placeholders. Any
	 * it does hold come out literally, e.g. "{0}", because MessageFormat leaves unmatched indexes
	 * unchanged.
	 */
	public String getCMEShowInsertsTooltip() {
		String msgId = "CMEShowInsertsTooltip";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		// The text passes through MessageFormat even with no arguments, so a single quote in the
		// stored pattern must be written twice. A lone quote starts a quoted section and is
		// dropped from the output.
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			// A new formatter is built on every call because DateFormat instances are not
			// thread-safe. Sharing one across threads would need synchronization. MEDIUM date with
			// LONG time follows the default locale, and the time includes the time zone.
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// The prefix is added after formatting, so the angle brackets and key are never parsed
			// as a pattern. The result has the shape "<timestamp><WLDF
			// Dashboard><CMEShowInsertsTooltip> text". The timestamp is when the text was built,
			// not when any related event happened.
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMEFunctionListLabel() {
		String msgId = "CMEFunctionListLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMENameFieldLabel() {
		String msgId = "CMENameFieldLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMEExpressionFieldLabel() {
		String msgId = "CMEExpressionFieldLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMEShowInsertsLabel() {
		String msgId = "CMEShowInsertsLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * newOrEdit fills {0}. MessageFormat renders a null argument as the text "null" rather than
	 * failing.
	 */
	public String getCMECancelledCreationStatusMessage(String newOrEdit) {
		String msgId = "CMECancelledCreationStatusMessage";
		String facility = "WLDF Dashboard";
		Object[] args = { newOrEdit };
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * Arguments fill placeholders by array position: termName is {0} and userExprString is {1}.
	 * Reordering the array changes which value lands where in every translation.
	 */
	public String getCMECreationStatusMessage(String termName, String userExprString) {
		String msgId = "CMECreationStatusMessage";
		String facility = "WLDF Dashboard";
		Object[] args = { termName, userExprString };
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * Same argument order as the creation message: termName is {0} and userExpression is {1}.
	 */
	public String getCMEEditStatusMessage(String termName, String userExpression) {
		String msgId = "CMEEditStatusMessage";
		String facility = "WLDF Dashboard";
		Object[] args = { termName, userExpression };
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * termName fills {0}. An empty string leaves that position blank rather than showing the
	 * placeholder.
	 */
	public String getCMEEditorContextSwitchMessage(String termName) {
		String msgId = "CMEEditorContextSwitchMessage";
		String facility = "WLDF Dashboard";
		Object[] args = { termName };
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMEGeneralDropAdvice() {
		String msgId = "CMEGeneralDropAdvice";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMECircularReferenceWarning() {
		String msgId = "CMECircularReferenceWarning";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMEDropOntoScalarWarning() {
		String msgId = "CMEDropOntoScalarWarning";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * The parameter already uses the name message, so the formatted text is held in
	 * resolvedMessage instead.
	 */
	public String getCMEMetricDropResolutionMessage(String message) {
		String msgId = "CMEMetricDropResolutionMessage";
		String facility = "WLDF Dashboard";
		Object[] args = { message };
		String resolvedMessage = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			resolvedMessage = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + resolvedMessage;
		}
		return resolvedMessage;
	}

	public String getCMEDropResolutionAdvice() {
		String msgId = "CMEDropResolutionAdvice";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * Four positional arguments: {0} source term, {1} old name, {2} connector, {3} target term. A
	 * translation may place them in any order, so the array order here is the contract with the
	 * catalog.
	 */
	public String getCMEDropReplaceMessage(String sourceTermName, String oldName, String connector, String targetTermName) {
		String msgId = "CMEDropReplaceMessage";
		String facility = "WLDF Dashboard";
		Object[] args = { sourceTermName, oldName, connector, targetTermName };
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getFunctionLabel() {
		String msgId = "FunctionLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getMetricLabel() {
		String msgId = "MetricLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getSecondsLabel() {
		String msgId = "SecondsLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getMillisecondsLabelShort() {
		String msgId = "MillisecondsLabelShort";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMEDropOntoInsetWarning() {
		String msgId = "CMEDropOntoInsetWarning";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * insetData fills {0}. The result is held in warning, but formatting and prefixing match the
	 * other getters.
	 */
	public String getCMEDropFromAnotherTypeWarning(String insetData) {
		String msgId = "CMEDropFromAnotherTypeWarning";
		String facility = "WLDF Dashboard";
		Object[] args = { insetData };
		String warning = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			warning = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + warning;
		}
		return warning;
	}

	/**
	 * The parameter name again forces the formatted text into resolvedMessage. The caller's
	 * message fills {0}.
	 */
	public String getCMEFunctionWrapMessage(String message) {
		String msgId = "CMEFunctionWrapMessage";
		String facility = "WLDF Dashboard";
		Object[] args = { message };
		String resolvedMessage = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			resolvedMessage = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + resolvedMessage;
		}
		return resolvedMessage;
	}

	public String getCMEFunctionWrapAdvice() {
		String msgId = "CMEFunctionWrapAdvice";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * Same shape as the wrap message. The caller's text fills {0} and is inserted as is, so any
	 * braces or quotes in it are not reinterpreted.
	 */
	public String getCMEResolveWithFunctionMessage(String message) {
		String msgId = "CMEResolveWithFunctionMessage";
		String facility = "WLDF Dashboard";
		Object[] args = { message };
		String resolvedMessage = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			resolvedMessage = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + resolvedMessage;
		}
		return resolvedMessage;
	}

	/**
	 * Both arguments are rendered with toString unless they are numbers or dates. A Class prints
	 * as "class " followed by its full name, e.g. "class java.lang.Integer".
	 */
	public String getBadTypeAssignmentExcp(Object dropBlock, Class castAttempt) {
		String msgId = "BadTypeAssignmentExcp";
		String facility = "WLDF Dashboard";
		Object[] args = { dropBlock, castAttempt };
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMEUsePopupToEditAdviceMessage() {
		String msgId = "CMEUsePopupToEditAdviceMessage";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMEUsePopupToDeleteAdviceMessage() {
		String msgId = "CMEUsePopupToDeleteAdviceMessage";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * objectName fills {0} and maximumName fills {1}. Swapping them swaps the two names in the
	 * displayed warning.
	 */
	public String getMaximumExceededWarning(String objectName, String maximumName) {
		String msgId = "MaximumExceededWarning";
		String facility = "WLDF Dashboard";
		Object[] args = { objectName, maximumName };
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * The key is looked up exactly as spelled here, so it must stay identical to the catalog
	 * entry. Changing the spelling on one side alone means the lookup no longer matches that
	 * entry.
	 */
	public String getMimimumUnderrunWarning(String objectName, String minimumName) {
		String msgId = "MimimumUnderrunWarning";
		String facility = "WLDF Dashboard";
		Object[] args = { objectName, minimumName };
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getFloatingPointText() {
		String msgId = "FloatingPointText";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getIntegerText() {
		String msgId = "IntegerText";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	/**
	 * Because value is an Object, a Number goes through MessageFormat's locale number format: in
	 * an English locale 1234.5 appears as "1,234.5". A String passes through unchanged. numberType
	 * fills {1}.
	 */
	public String getInvalidNumericValueWarning(Object value, String numberType) {
		String msgId = "InvalidNumericValueWarning";
		String facility = "WLDF Dashboard";
		Object[] args = { value, numberType };
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMETermSeparatorDefinition() {
		String msgId = "CMETermSeparatorDefinition";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getCMEDeleteTermAdvice() {
		String msgId = "CMEDeleteTermAdvice";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getNewChartMenuLabel() {
		String msgId = "NewChartMenuLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getNewChartMenuTooltip() {
		String msgId = "NewChartMenuTooltip";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getMoveChartMenuLabel() {
		String msgId = "MoveChartMenuLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getDeleteChartMenuLabel() {
		String msgId = "DeleteChartMenuLabel";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getMoveChartAboveTooltip() {
		String msgId = "MoveChartAboveTooltip";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

	public String getMoveChartBelowTooltip() {
		String msgId = "MoveChartBelowTooltip";
		String facility = "WLDF Dashboard";
		Object[] args = {};
		String message = MessageFormat.format(l10n.get(msgId), args);
		if (getExtendedFormat()) {
			DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			message = "<" + formatter.format(new Date()) + "><" + facility + "><" + msgId + "> " + message;
		}
		return message;
	}

}
