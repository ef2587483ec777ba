package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18ntools.L10nLookup;

/**
 * Each getter looks up one fixed key in the DashboardTextLocalizer bundle and fills the key's
 * placeholders from its arguments. In extended mode it also puts a header in front of the message.
 * An instance holds only the localizer, bound to one locale, and the header flag.
 */
public class DashboardTextFormatter {


    
	/**
	 * This field is assigned only in the constructors. Every getter reads its message text through
	 * it.
	 */
	private weblogic.i18n.Localizer l10n;
	/**
	 * The flag starts as false, so messages carry no header until setExtendedFormat(true) is
	 * called on this instance.
	 */
	private boolean format = false;


	/**
	 * Default constructor.
	 * Localizer is initialized with default locale.
	 **/ 
	public DashboardTextFormatter()
	{
		// The locale is read once here. A later change to the JVM default locale does not affect
		// the message language of this instance. The lookup is given this class's own class loader
		// rather than a caller's.
		this.l10n = L10nLookup.getLocalizer(java.util.Locale.getDefault(), "com.bea.diagnostics.i18n.DashboardTextLocalizer", DashboardTextFormatter.class.getClassLoader());
	}


	/**
	 * Constructs a new DashboardTextFormatter.
	 * 
	 * @param locale the locale used by this DashboardTextFormatter.
	 **/
	public DashboardTextFormatter(java.util.Locale locale)
	{
		// The locale is fixed for the life of the instance and chooses only the language of the
		// message text.
		this.l10n = L10nLookup.getLocalizer(locale, "com.bea.diagnostics.i18n.DashboardTextLocalizer", DashboardTextFormatter.class.getClassLoader());
	}


	/**
	 * Gets an instance of DashboardTextFormatter for the default locale.
	 * 
	 * @return DashboardTextFormatter for the default locale.
	 **/
	public static DashboardTextFormatter getInstance()
	{
		// Each call builds a new instance and nothing is cached. setExtendedFormat on one
		// formatter never affects the formatters returned by other calls.
		return new DashboardTextFormatter();
	}


	/**
	 * Gets an instance of DashboardTextFormatter for the specified locale.
	 * 
	 * @param locale the Locale.
	 * @return DashboardTextFormatter for the specified locale.
	 **/
	public static DashboardTextFormatter getInstance(java.util.Locale locale)
	{
		// Each call builds a new instance and nothing is cached, so two formatters for the same
		// locale keep separate extended-format flags.
		return new DashboardTextFormatter(locale);
	}


	/**
	 * Sets whether to use extended format for log messages or not.
	 * 
     * @param format if true, the message string is prepended with
     *   the log message header in extended format.
	 **/
    public void setExtendedFormat(boolean format)
    {
        // The new value takes effect for every later getter call on this instance. Messages
        // already returned keep the form they had.
        this.format = format;
    }


	/**
	 * Checks whether the DashboardTextFormatter is in extended
	 * format mode or not.
	 * 
	 * @return true if the DashboardTextFormatter is in extended format
	 *   mode.
	 **/
    public boolean getExtendedFormat()
    {
        // Every getter reads the flag through this method rather than the field.
        return this.format;
    }

	/**
	 *  Returns the Dashboard Metrics tab name.
	 **/

	public String getMetricsTabName()
	{
		// retVal starts as "" rather than null because += on a null String would make the result
		// begin with the text "null".
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		// This label goes into the header and equals the resource key looked up below. Changing
		// one without the other makes the header name a different key from the message shown.
		String methodName 		= "MetricsTabName";
		Object[] args 			= new Object[] {  };
		// MessageFormat parses the localized text as a pattern even when no arguments are passed.
		// A single apostrophe in a translation is read as a quote and dropped, so a literal
		// apostrophe must be written as two. A "{0}" in such a text is printed unchanged because
		// there is no argument to fill it.
		String mainMsg 			= MessageFormat.format(l10n.get("MetricsTabName"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			// A new DateFormat is built on every call because DateFormat instances are not
			// thread-safe, and one shared instance could garble dates when several threads format
			// at once. This instance uses the JVM default locale at call time. The style is MEDIUM
			// for the date and LONG for the time, and the LONG time style includes the time zone.
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// The timestamp is taken when the header is built, after the message has been
			// formatted. Every call stamps its own time, so two calls for the same text return
			// different strings in extended mode.
			String dateStr = dateFormat.format(new Date());
			// The header has the shape "<date time><WLDF Dashboard><MetricsTabName> ", and the
			// message follows it. The trailing space separates the header from the message. The
			// third field is the resource key, which is the getter name without "get", not the
			// Java method name itself.
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		// Outside extended format retVal is still "" here, so the result is exactly the localized
		// message with nothing added.
		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns the Dashboard Metrics tab tool tip.
	 **/

	public String getMetricsTabToolTip()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "MetricsTabToolTip";
		Object[] args 			= new Object[] {  };
		// This is parsed as a pattern like every other key, so apostrophes in the translation
		// follow the same quoting rule.
		String mainMsg 			= MessageFormat.format(l10n.get("MetricsTabToolTip"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			// A fresh DateFormat is built for this call, with the same styles and default locale
			// as the other getters.
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns the Dashboard Requests tab name.
	 **/

	public String getRequestsTabName()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "RequestsTabName";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("RequestsTabName"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns the Dashboard Requests tab tool tip.
	 **/

	public String getRequestsTabToolTip()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "RequestsTabToolTip";
		Object[] args 			= new Object[] {  };
		// This is parsed as a pattern like every other key, so apostrophes in the translation
		// follow the same quoting rule.
		String mainMsg 			= MessageFormat.format(l10n.get("RequestsTabToolTip"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns the Dashboard Views tab name.
	 **/

	public String getViewsTabName()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "ViewsTabName";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("ViewsTabName"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns the Dashboard Views tab tool tip.
	 **/

	public String getViewsTabToolTip()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "ViewsTabToolTip";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("ViewsTabToolTip"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns the Dashboard Properties tab name.
	 **/

	public String getPropertiesTabName()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "PropertiesTabName";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("PropertiesTabName"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns the Dashboard Properties tab tool tip.
	 **/

	public String getPropertiesTabToolTip()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "PropertiesTabToolTip";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("PropertiesTabToolTip"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard frame title.
	 **/

	public String getDashboardFrameTitle()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DashboardFrameTitle";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("DashboardFrameTitle"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard welcome frame status.
	 **/

	public String getDashboardWelcomeStatus( String firstArg, String secondArg )
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DashboardWelcomeStatus";
		// Array positions map to placeholder numbers, so position 0 feeds {0} and position 1 feeds
		// {1}.
		Object[] args 			= new Object[] { firstArg, secondArg };
		// firstArg fills {0} and secondArg fills {1}. A null argument is printed as "null". A
		// higher-numbered placeholder in the translation has no argument, so it stays literal.
		String mainMsg 			= MessageFormat.format(l10n.get("DashboardWelcomeStatus"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard version error status.
	 **/

	public String getDashboardVersionErrorStatus( String firstArg, String secondArg, String thirdArg, String fourthArg )
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DashboardVersionErrorStatus";
		Object[] args 			= new Object[] { firstArg, secondArg, thirdArg, fourthArg };
		// The four arguments fill {0} to {3} in this order. Reordering the array changes which
		// value appears where in every translation.
		String mainMsg 			= MessageFormat.format(l10n.get("DashboardVersionErrorStatus"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			// In extended mode the header is built after the four arguments have been substituted.
			// A failure while formatting the message therefore happens before any date is taken.
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard diagnostic data poller OK text.
	 **/

	public String getDiagnosticDataPollerOKText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DiagnosticDataPollerOKText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("DiagnosticDataPollerOKText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard diagnostic data poller stopped text.
	 **/

	public String getDiagnosticDataPollerStoppedText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DiagnosticDataPollerStoppedText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("DiagnosticDataPollerStoppedText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard diagnostic data poller error text.
	 **/

	public String getDiagnosticDataPollerErrorText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DiagnosticDataPollerErrorText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("DiagnosticDataPollerErrorText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}
    
	/**
	 *  Returns Dashboard diagnostic data poller state listener error text.
	 *  
	 * @param throwable the Throwable in question
	 **/

	public String getDiagnosticDataPollerStateListenerErrorText( Throwable throwable )
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DiagnosticDataPollerStateListenerErrorText";
		// A Throwable is neither a Number, a Date nor a String, so MessageFormat renders it with
		// toString(). That gives the class name and message but no stack trace. A null throwable
		// is printed as "null".
		Object[] args 			= new Object[] { throwable };
		String mainMsg 			= MessageFormat.format(l10n.get("DiagnosticDataPollerStateListenerErrorText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			// In extended mode the header names the state listener key, which keeps this error
			// text apart from the update listener text in the output.
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard diagnostic data poller update listener error text.
	 *  
	 * @param throwable the Throwable in question
	 **/

	public String getDiagnosticDataPollerUpdateListenerErrorText( Throwable throwable )
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DiagnosticDataPollerUpdateListenerErrorText";
		Object[] args 			= new Object[] { throwable };
		// The throwable is rendered with toString() and printed as "null" when absent, the same
		// way as in the state listener text.
		String mainMsg 			= MessageFormat.format(l10n.get("DiagnosticDataPollerUpdateListenerErrorText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			// In extended mode the header names the update listener key, which keeps this error
			// text apart from the state listener text in the output.
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard selection changed text - selected.
	 **/

	public String getSelectedText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "SelectedText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("SelectedText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard selection changed text - deselected.
	 **/

	public String getDeselectedText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DeselectedText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("DeselectedText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard nothing selected text.
	 **/

	public String getNothingSelectedText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "NothingSelectedText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("NothingSelectedText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard selected item not visible text.
	 **/

	public String getSelectedItemNotVisibleText( String firstArg )
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "SelectedItemNotVisibleText";
		// Only {0} is filled here. Any other placeholder in the translated text is printed as
		// written.
		Object[] args 			= new Object[] { firstArg };
		// firstArg fills {0}, and a null value is printed as "null".
		String mainMsg 			= MessageFormat.format(l10n.get("SelectedItemNotVisibleText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: Built-in views cannot be deleted.
	 **/

	public String getBuiltInViewsCannotBeDeletedText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "BuiltInViewsCannotBeDeletedText";
		Object[] args 			= new Object[] {  };
		// This is parsed as a pattern like every other key, so apostrophes in the translation
		// follow the same quoting rule.
		String mainMsg 			= MessageFormat.format(l10n.get("BuiltInViewsCannotBeDeletedText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: Delete.
	 **/

	public String getDeleteText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DeleteText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("DeleteText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: Delete selected item.
	 **/

	public String getDeleteSelectedItemText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DeleteSelectedItemText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("DeleteSelectedItemText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: Save all modified views.
	 **/

	public String getSaveAllModifiedViewsText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "SaveAllModifiedViewsText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("SaveAllModifiedViewsText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: No saveable views modified.
	 **/

	public String getNoSaveableViewsModifiedText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "NoSaveableViewsModifiedText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("NoSaveableViewsModifiedText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: Discard view changes.
	 **/

	public String getDiscardViewChangesText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DiscardViewChangesText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("DiscardViewChangesText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: No view has been modified.
	 **/

	public String getNoViewModifiedText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "NoViewModifiedText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("NoViewModifiedText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: Stop all views.
	 **/

	public String getStopAllViewsText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "StopAllViewsText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("StopAllViewsText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: No view is active.
	 **/

	public String getNoViewActiveText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "NoViewActiveText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("NoViewActiveText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: No view changes pending.
	 **/

	public String getNoViewChangesPendingText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "NoViewChangesPendingText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("NoViewChangesPendingText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard debug button tool tip.
	 **/

	public String getDebugButtonToolTip( String firstArg )
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DebugButtonToolTip";
		// Only {0} is filled here. Any other placeholder in the translated text is printed as
		// written.
		Object[] args 			= new Object[] { firstArg };
		// firstArg fills {0}, and a null value is printed as "null".
		String mainMsg 			= MessageFormat.format(l10n.get("DebugButtonToolTip"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard enabled state text.
	 **/

	public String getEnabledStateText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "EnabledStateText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("EnabledStateText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard disabled state text.
	 **/

	public String getDisabledStateText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "DisabledStateText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("DisabledStateText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard create text.
	 **/

	public String getCreateText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "CreateText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("CreateText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard create view tool tip.
	 **/

	public String getCreateViewToolTipText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "CreateViewToolTipText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("CreateViewToolTipText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard clone text.
	 **/

	public String getCloneText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "CloneText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("CloneText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard clone view tool tip.
	 **/

	public String getCloneViewToolTipText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "CloneViewToolTipText";
		Object[] args 			= new Object[] {  };
		String mainMsg 			= MessageFormat.format(l10n.get("CloneViewToolTipText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard text when a view has been deleted.
	 **/

	public String getViewDeletedText( String firstArg )
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "ViewDeletedText";
		// Only {0} is filled here. Any other placeholder in the translated text is printed as
		// written.
		Object[] args 			= new Object[] { firstArg };
		// firstArg fills {0}, and a null value is printed as "null".
		String mainMsg 			= MessageFormat.format(l10n.get("ViewDeletedText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

	/**
	 *  Returns Dashboard message text: View cannot be deleted.
	 **/

	public String getViewCannotBeDeletedText()
	{
		String retVal			= "";
		String componentName 	= "WLDF Dashboard";
		String methodName 		= "ViewCannotBeDeletedText";
		Object[] args 			= new Object[] {  };
		// This is parsed as a pattern like every other key, so apostrophes in the translation
		// follow the same quoting rule.
		String mainMsg 			= MessageFormat.format(l10n.get("ViewCannotBeDeletedText"), args);

	
		// If Extended Format is requested prepend timestamp, component name, and method name.
		if(getExtendedFormat()) {
			DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			String dateStr = dateFormat.format(new Date());
			retVal = "<" + dateStr + "><" + componentName + "><" + methodName + "> ";
		}

		retVal += mainMsg;

		return retVal;
	}

}
