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


  /**
   * Each getter follows the same steps: look up the pattern by key, run it through MessageFormat
   * with the getter's arguments, then prepend the timestamped prefix when getExtendedFormat() is
   * true. A change to that sequence has to be repeated in every getter to keep the output
   * consistent.
   */
  public String getViewNamePrefix() {
    String result = "";
    String message = "ViewNamePrefix";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    // The text is parsed as a MessageFormat pattern even when there are no arguments, so a single
    // apostrophe in the bundle text starts a quoted section and is dropped, and it must be written
    // as two apostrophes to appear. A placeholder such as {0} with no matching argument is left in
    // the output as the literal "{0}".
    result += MessageFormat.format(l10n.get(message), args);
    // getExtendedFormat() is checked on every call, so the same getter can return prefixed and
    // plain text at different times.
    if (getExtendedFormat()) {
      // A fresh DateFormat is built per call because DateFormat instances are not safe to share
      // across threads. It uses the default locale with a MEDIUM date style and a LONG time style,
      // so the prefix text varies by locale.
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      // The output has the shape "<date time><WLDF Dashboard><ViewNamePrefix> " followed by the
      // formatted text. Because the prefix is added after formatting, braces or apostrophes in the
      // key or subsystem name are never read as pattern syntax.
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getNameInvalidText() {
    String result = "";
    String message = "NameInvalidText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getViewsNodeText() {
    String result = "";
    String message = "ViewsNodeText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getBuiltinViewsNodeText() {
    String result = "";
    String message = "BuiltinViewsNodeText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getCustomViewsNodeText() {
    String result = "";
    String message = "CustomViewsNodeText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getActiveViewText() {
    String result = "";
    String message = "ActiveViewText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getInactiveViewText() {
    String result = "";
    String message = "InactiveViewText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDiscardChangesText() {
    String result = "";
    String message = "DiscardChangesText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getRenameText() {
    String result = "";
    String message = "RenameText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getSaveChangesText() {
    String result = "";
    String message = "SaveChangesText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getStartText() {
    String result = "";
    String message = "StartText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getStopText() {
    String result = "";
    String message = "StopText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The first argument fills {0} and the second fills {1}, in the order they are placed in args. A
   * null argument is rendered as the text "null" rather than throwing.
   */
  public String getViewRenamedText(
      String arg0,
      String arg1) {
    String result = "";
    String message = "ViewRenamedText";
    String subSystem = "WLDF Dashboard";
    // The array order sets the placeholder indices, so swapping entries swaps where the names
    // appear in the message.
    Object[] args = {
        arg0,
        arg1,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getViewNotRenamedText() {
    String result = "";
    String message = "ViewNotRenamedText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The single argument fills {0}. If the bundle text has no {0}, the argument is ignored without
   * error.
   */
  public String getViewEditingCancelledText(String arg0) {
    String result = "";
    String message = "ViewEditingCancelledText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getTypeIncompatibleForChartingText(String arg0) {
    String result = "";
    String message = "TypeIncompatibleForChartingText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The Throwable fills {0} through its toString(), so the message carries its class name and
   * detail message but no stack trace.
   */
  public String getGetValuesErrorText(Throwable throwable) {
    String result = "";
    String message = "GetValuesErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getHTTPRequestFailureText() {
    String result = "";
    String message = "HTTPRequestFailureText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The String fills {0} and the Exception fills {1}, and the Exception appears only through its
   * toString().
   */
  public String getExceptionScrollingSeriesText(
      String arg0,
      Exception arg1) {
    String result = "";
    String message = "ExceptionScrollingSeriesText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
        arg1,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getInvalidPreferencesObjectText(String arg0) {
    String result = "";
    String message = "InvalidPreferencesObjectText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDropChartsAndMetricsText() {
    String result = "";
    String message = "DropChartsAndMetricsText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getAboveText() {
    String result = "";
    String message = "AboveText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getBelowText() {
    String result = "";
    String message = "BelowText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getLeftOfText() {
    String result = "";
    String message = "LeftOfText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getRightOfText() {
    String result = "";
    String message = "RightOfText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * No count is passed in, so any character limit shown to the user has to be written literally in
   * the bundle text.
   */
  public String getMaxCharsText() {
    String result = "";
    String message = "MaxCharsText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * No value is passed in, so the text cannot echo the rejected input.
   */
  public String getValueNotPositiveIntegerText() {
    String result = "";
    String message = "ValueNotPositiveIntegerText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * {0} and {1} are filled in argument order, and the bundle text decides which one is shown as
   * the old value and which as the new.
   */
  public String getValueChangedText(
      String arg0,
      String arg1) {
    String result = "";
    String message = "ValueChangedText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
        arg1,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getEditingCancelledText(String arg0) {
    String result = "";
    String message = "EditingCancelledText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDisabledBecauseText() {
    String result = "";
    String message = "DisabledBecauseText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDataPollerStartedText() {
    String result = "";
    String message = "DataPollerStartedText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDataPollerStoppedText() {
    String result = "";
    String message = "DataPollerStoppedText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getDataFetchText() {
    String result = "";
    String message = "DataFetchText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getUpdatingChartsText() {
    String result = "";
    String message = "UpdatingChartsText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getUpdatingChartsCompleteText() {
    String result = "";
    String message = "UpdatingChartsCompleteText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The String fills {0} and the Throwable fills {1} through its toString().
   */
  public String getSampleDataSetSizeUpdateErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "SampleDataSetSizeUpdateErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The int is boxed so MessageFormat formats it as a number. A plain {0} then applies the
   * locale's grouping, so 12345 appears as "12,345" in a US English locale. A pattern such as
   * {0,number,#} is needed to print it without separators.
   */
  public String getSampleDataSetSizeInitErrorText(
      int arg0,
      Throwable throwable) {
    String result = "";
    String message = "SampleDataSetSizeInitErrorText";
    String subSystem = "WLDF Dashboard";
    // Boxing is required because the arguments array holds objects. The value is formatted
    // according to the number style given in the pattern, not with toString().
    Object[] args = {
        new Integer(arg0),
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  /**
   * The String fills {0} and the Throwable fills {1}. The chart and series registration and
   * unregistration getters below all follow this same two-argument layout.
   */
  public String getChartRegistrationErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "ChartRegistrationErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getChartUnregistrationErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "ChartUnregistrationErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getSeriesRegistrationErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "SeriesRegistrationErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

  public String getSeriesUnregistrationErrorText(
      String arg0,
      Throwable throwable) {
    String result = "";
    String message = "SeriesUnregistrationErrorText";
    String subSystem = "WLDF Dashboard";
    Object[] args = {
        arg0,
      throwable,
    };
    result += MessageFormat.format(l10n.get(message), args);
    if (getExtendedFormat()) {
      DateFormat timeFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      String prefix = "<" + timeFormatter.format(new Date()) + "><" + subSystem + "><" + message + "> ";
      result = prefix + result;
    }
    return result;
  }

	///////////////////////////////////////////////////////////////////////////
	//
	// Localizer Configuration
	//
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Every public method in this class repeats one pattern. It looks up a fixed message id, fills
	 * its placeholders from the parameters in order, and prefixes the result when extended format
	 * is on. A new method should copy this order so its output matches the others.
	 */
	public String getErrorAddingTypeNodeChildrenText(String par0, Throwable par1) 
	{
		String prefix = "";
		String messageId = "ErrorAddingTypeNodeChildrenText";
		// Every method uses the same module id, so a prefix alone cannot tell which dashboard area
		// produced the line; only the message id can.
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0, par1 };
		// The message id serves as both the key looked up in l10n and the tag written into the
		// prefix, so renaming it changes the text found and the prefix together. par0 fills {0}
		// and par1 fills {1}. MessageFormat renders a Throwable through toString(), so only its
		// class name and message appear, never its stack trace. A null pattern from l10n, or a
		// malformed one, makes MessageFormat throw instead of returning text.
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		// The timestamp is read when this method runs, after the message is formatted. It
		// therefore records when the text was built, not when the reported event happened.
		if (getExtendedFormat())
		{
			// A new DateFormat is built on every call. This keeps each call on its own instance,
			// which matters because DateFormat is not safe to share between threads. It uses the
			// default locale, a MEDIUM date style and a LONG time style, and the LONG time
			// includes the time zone.
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			// The prefix has the shape "<date time><WLDF
			// Dashboard><ErrorAddingTypeNodeChildrenText> ", with one trailing space before the
			// message text. Code that parses these lines relies on the three bracketed fields
			// appearing in this order.
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		// When getExtendedFormat() returns false the prefix stays empty, and the result is exactly
		// the localized text.
		return prefix + message;
	}
	
	public String getPollingErrorText(Throwable par0) 
	{
		String prefix = "";
		String messageId = "PollingErrorText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0 };
		// The Throwable is the only argument and fills {0}.
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getErrorConstructingMetricBrowserTreeText(Throwable par0) 
	{
		String prefix = "";
		String messageId = "ErrorConstructingMetricBrowserTreeText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0 };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getCopyItemText(String par0) 
	{
		String prefix = "";
		String messageId = "CopyItemText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0 };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getClipboardEmptyText() 
	{
		String prefix = "";
		String messageId = "ClipboardEmptyText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		// No arguments are passed, yet the pattern is still parsed. Any placeholder in it stays as
		// the literal "{0}", and a single apostrophe still acts as a quote, so the resource needs
		// two apostrophes to show one.
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getCutItemText(String par0) 
	{
		String prefix = "";
		String messageId = "CutItemText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0 };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getPasteItemText(String par0) 
	{
		String prefix = "";
		String messageId = "PasteItemText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0 };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getMergeErrorText(String par0, String par1) 
	{
		String prefix = "";
		String messageId = "MergeErrorText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0, par1 };
		// Both strings fill {0} and {1} in order. MessageFormat shows a null argument as the text
		// "null".
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getUndeleteViewLabel() 
	{
		String prefix = "";
		// Labels and tooltips go through the same prefix step as error texts. When
		// getExtendedFormat() returns true they also come back with the timestamp and ids in
		// front.
		String messageId = "UndeleteViewLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getUndeleteCustomMetricLabel() 
	{
		String prefix = "";
		String messageId = "UndeleteCustomMetricLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getUndeleteViewTooltipText() 
	{
		String prefix = "";
		String messageId = "UndeleteViewTooltipText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getUndeleteCustomMetricTooltipText() 
	{
		String prefix = "";
		String messageId = "UndeleteCustomMetricTooltipText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getNoEligibleViewToUndeleteText() 
	{
		String prefix = "";
		String messageId = "NoEligibleViewToUndeleteText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getNoEligibleMetricToUndeleteText() 
	{
		String prefix = "";
		String messageId = "NoEligibleMetricToUndeleteText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getUndeleteViewText(String par0) 
	{
		String prefix = "";
		// par0 fills {0}. The same format and prefix rules apply as in the other one-argument
		// methods.
		String messageId = "UndeleteViewText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0 };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getUndeleteMetricText(String par0, String par1) 
	{
		String prefix = "";
		String messageId = "UndeleteMetricText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0, par1 };
		// Argument order sets which placeholder each value fills, so swapping par0 and par1
		// changes the sentence without any error.
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getAddCustomMetricToUnknownTypeErrorMessage(String par0, String par1) 
	{
		String prefix = "";
		String messageId = "AddCustomMetricToUnknownTypeErrorMessage";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0, par1 };
		// par0 fills {0} and par1 fills {1}. A pattern that uses a number-style placeholder would
		// fail on these String arguments, so both placeholders need to be plain.
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getZoomLimitReachedText() 
	{
		String prefix = "";
		// The key here is "ZoomLimitReached", without the "Text" suffix the method name carries.
		// The resource lookup and the prefix tag both use this exact string.
		String messageId = "ZoomLimitReached";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getZoomActionText(String par0) 
	{
		String prefix = "";
		String messageId = "ZoomActionText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { par0 };
		// The single String fills {0}. Any extra placeholder in the resource shows up as literal
		// text.
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getChartMoveMenuDisabledTooltipText() 
	{
		String prefix = "";
		String messageId = "ChartMoveMenuDisabledTooltipText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getChartMoveMenuEnabledTooltipText() 
	{
		String prefix = "";
		String messageId = "ChartMoveMenuEnabledTooltipText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getErrorReadingUserPreferencesText() 
	{
		String prefix = "";
		String messageId = "ErrorReadingUserPreferencesText";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getUnknownObjectType() 
	{
		String prefix = "";
		String messageId = "UnknownObjectType";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getGlobalPropertiesLabel() 
	{
		String prefix = "";
		String messageId = "GlobalPropertiesLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getGlobalPropertiesTooltip() 
	{
		String prefix = "";
		String messageId = "GlobalPropertiesTooltip";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getSelectedItemPropertiesLabel() 
	{
		String prefix = "";
		String messageId = "SelectedItemPropertiesLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getSelectedItemPropertiesTooltip() 
	{
		String prefix = "";
		String messageId = "SelectedItemPropertiesTooltip";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getResetDefaultsLabel() 
	{
		String prefix = "";
		String messageId = "ResetDefaultsLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getResetDefaultsTooltip() 
	{
		String prefix = "";
		String messageId = "ResetDefaultsTooltip";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getDiscardChangesLabel() 
	{
		String prefix = "";
		String messageId = "DiscardChangesLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getDiscardChangesTooltip() 
	{
		String prefix = "";
		String messageId = "DiscardChangesTooltip";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getApplyChangesLabel() 
	{
		String prefix = "";
		String messageId = "ApplyChangesLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getApplyChangesTooltip() 
	{
		String prefix = "";
		String messageId = "ApplyChangesTooltip";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getSaveLabel() 
	{
		String prefix = "";
		String messageId = "SaveLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getSaveAsLabel() 
	{
		String prefix = "";
		String messageId = "SaveAsLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getCancelLabel() 
	{
		String prefix = "";
		String messageId = "CancelLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getPropertiesOfLabel() 
	{
		String prefix = "";
		String messageId = "PropertiesOfLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		// No argument is supplied, so anything in this pattern that looks like a placeholder is
		// printed as it stands.
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getSelectChartOrGraphLabel() 
	{
		String prefix = "";
		String messageId = "SelectChartOrGraphLabel";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getInvalidPropertyValuesMessage() 
	{
		String prefix = "";
		String messageId = "InvalidPropertyValuesMessage";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}
	
	public String getNoPropertyUpdatedMessage() 
	{
		String prefix = "";
		String messageId = "NoPropertyUpdatedMessage";
		String moduleId = "WLDF Dashboard";
		Object[] args = new Object[] { };
		String message = MessageFormat.format(l10n.get(messageId), args);
		
		if (getExtendedFormat())
		{
			DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
			prefix = "<" + df.format(new Date()) + ">" + "<" + moduleId + ">" + "<" + messageId + "> ";
		}
		return prefix + message;
	}


    /**
     * This is the template for every zero-argument getter here. It looks up the pattern by key,
     * runs it through MessageFormat, then optionally prepends the extended prefix. Nothing is
     * cached, so each call repeats the lookup.
     */
    public String getNoPropertyModifiedSinceLastSaveMessage() {
        String text = "";
        // This is a fixed label, identical in every method. It appears only in the prefix and
        // never takes part in the lookup.
        String type = "WLDF Dashboard";
        // The key has two roles: it is the resource lookup and the third prefix field. Renaming it
        // changes both the text looked up and what appears in extended output.
        String name = "NoPropertyModifiedSinceLastSaveMessage";
        // Even with no arguments the pattern still goes through MessageFormat. A single quote in
        // the translation is an escape and must be doubled to appear. A placeholder such as {0}
        // has no argument to fill it, so it is left in the output as the literal text "{0}".
        Object args[] = new Object[0];
        // The pattern is formatted before the extended check. A malformed pattern, such as one
        // with an unmatched brace, therefore throws IllegalArgumentException whether or not the
        // prefix is wanted. If the lookup yields null, format fails with a NullPointerException.
        String message = MessageFormat.format(l10n.get(name), args);
        // The setting is read on every call rather than stored, so each message reflects the
        // setting in force when it is built.
        if (getExtendedFormat()) {
            // A fresh DateFormat is built on every call because DateFormat instances are not
            // thread-safe. Moving it to a shared field would need synchronization. It uses a
            // MEDIUM date with a LONG time in the default locale, so the time part includes a time
            // zone and the wording varies by locale.
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // The prefix has the shape "<timestamp><WLDF Dashboard><key> ". For this key that is
            // "<...><WLDF Dashboard><NoPropertyModifiedSinceLastSaveMessage> " followed by the
            // message. The trailing space is the only separator between prefix and message.
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        // With extended format off, text stays empty and the bare localized message is returned.
        return text + message;
    }

    public String getAllPropertiesHaveDefaultValuesMessage() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "AllPropertiesHaveDefaultValuesMessage";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGlobalPropertiesType() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GlobalPropertiesType";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartObjectType() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartObjectType";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphObjectType() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphObjectType";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getItemText() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ItemText";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * propertyName fills {0}. A null propertyName is rendered by MessageFormat as the word "null"
     * rather than causing a failure. A translation without {0} silently drops the name.
     */
    public String getPropertyRestoreStatusMessage(String propertyName) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "PropertyRestoreStatusMessage";
        Object args[] = new Object[]{propertyName};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * This has the same shape as getPropertyRestoreStatusMessage: propertyName fills {0}, and a
     * null name prints as "null".
     */
    public String getPropertyChangeDiscardStatusMessage(String propertyName) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "PropertyChangeDiscardStatusMessage";
        Object args[] = new Object[]{propertyName};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * This has the same shape as getPropertyRestoreStatusMessage: propertyName fills {0}, and a
     * null name prints as "null".
     */
    public String getPropertyChangeApplyStatusMessage(String propertyName) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "PropertyChangeApplyStatusMessage";
        Object args[] = new Object[]{propertyName};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGeneralTabLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GeneralTabLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getColorsTabLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ColorsTabLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGeneralGraphTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GeneralGraphTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getViewPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ViewPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getNamePropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "NamePropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getScalePropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ScalePropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphViewTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphViewTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphNameTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphNameTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphScaleTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphScaleTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphColorTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphColorTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getLineColorTabLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "LineColorTabLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getFillColorTabLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "FillColorTabLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getLineColorTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "LineColorTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getFillColorTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "FillColorTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphLineColorChooserTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphLineColorChooserTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGraphFillColorChooserTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GraphFillColorChooserTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGeneralChartTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GeneralChartTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartViewTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartViewTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartNameTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartNameTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getYAxisPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "YAxisPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartYAxisTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartYAxisTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getStylePropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "StylePropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getGaugeOrientationPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GaugeOrientationPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartScaleMinPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartScaleMinPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartScaleMaxPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartScaleMaxPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartThresholdPropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartThresholdPropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getDefaultChartStylePropLabel() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "DefaultChartStylePropLabel";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartScaleMinTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartScaleMinTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartScaleMaxTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartScaleMaxTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    public String getChartThresholdTooltip() {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "ChartThresholdTooltip";
        Object args[] = new Object[0];
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * The arguments have a fixed order: {0} is the threshold and {1} the minimum. The translated
     * pattern must use these indexes, and swapping the array entries swaps the numbers in the
     * sentence. No comparison is made here, so whether the message applies is left to the caller.
     */
    public String getGaugeThresholdExceedsMin(double threshold, double minimum) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GaugeThresholdExceedsMin";
        // A plain {n} is formatted with the default-locale NumberFormat. In an English locale
        // 1234.5 becomes "1,234.5" and 0.12345 becomes "0.123", because at most three fraction
        // digits are shown. A pattern element such as {0,number,#.##} overrides this.
        Object args[] = new Object[]{new Double(threshold), new Double(minimum)};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }

    /**
     * This mirrors getGaugeThresholdExceedsMin: {0} is the threshold and {1} holds the maximum
     * instead of the minimum. The same default-locale number formatting applies to both values.
     */
    public String getGaugeThresholdExceedsMax(double threshold, double maximum) {
        String text = "";
        String type = "WLDF Dashboard";
        String name = "GaugeThresholdExceedsMax";
        Object args[] = new Object[]{new Double(threshold), new Double(maximum)};
        String message = MessageFormat.format(l10n.get(name), args);
        if (getExtendedFormat()) {
            DateFormat dateFormat =
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            text = "<" + dateFormat.format(new Date()) + ">" +
                    "<" + type + ">" +
                    "<" + name + ">" +
                    " ";
        }
        return text + message;
    }



    /**
     * Returns the message for a gauge whose lower bound is above its upper bound. The two values
     * reach the template as {0} for minVal and {1} for maxVal; the template, not this method,
     * decides the order in which they appear in the text.
     */
    public String getGaugeMinExceedsMax(double minVal, double maxVal) {
        String messageId = "GaugeMinExceedsMax";
        // Appears only inside the extended prefix; the plain message never contains it.
        String targetName = "WLDF Dashboard";

        // Boxed as Double, a plain placeholder is rendered with the locale's number format. In an
        // English locale 1234.5 shows as "1,234.5" and 0.12345 as "0.123", since three fraction
        // digits is the default. A template that needs more digits has to say so, for example
        // {0,number,#.#####}.
        Object[] args = new Object[] {
            new Double(minVal), new Double(maxVal)
        };

        // The key must match a catalog entry exactly, including case. The template is fetched
        // again on each call rather than kept, so whatever the localizer returns at call time is
        // what gets formatted.
        String textTemplate = l10n.get(messageId);
        // MessageFormat treats a single apostrophe in the template as a quote mark, so a
        // translation must write '' to get one apostrophe in the output. Braces that are not
        // placeholders must be quoted too, or formatting throws IllegalArgumentException.
        String messageText = MessageFormat.format(textTemplate, args);

        // Stays empty when extended format is off, so the caller then gets the message text alone.
        String prefix = "";

        // Checked on every call rather than once, so switching the format takes effect for the
        // next message built.
        if (getExtendedFormat()) {
            // A new formatter per call, because DateFormat instances are not safe to share between
            // threads and a shared field would need locking. The style is medium date and long
            // time in the default locale, so the prefix text differs between locales.
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
            // Result looks like "<date time><WLDF Dashboard><GaugeMinExceedsMax> ", with one
            // trailing space before the message. The key in the prefix is the lookup key, not
            // translated text.
            prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
        }

        // With extended format on, the timestamp is taken after the message text is built, so it
        // marks when the string was assembled.
        return prefix + messageText;
    }

    /**
     * Same two arguments in the same order as getGaugeMinExceedsMax, {0} for minVal and {1} for
     * maxVal. Only the key differs, so the wording for this case comes entirely from its own
     * template.
     */
    public String getGaugeMaxExceedsMin(double minVal, double maxVal) {
        String messageId = "GaugeMaxExceedsMin";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
            new Double(minVal), new Double(maxVal)
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * From here on the methods pass no arguments. MessageFormat still parses these templates, so
     * the apostrophe and brace rules above still apply.
     */
    public String getGaugeScrollingDisabledTooltipText() {
        String messageId = "GaugeScrollingDisabledTooltipText";
        String targetName = "WLDF Dashboard";

        // An empty array, so any placeholder left in the template is printed as written: a stray
        // {0} comes out as {0} rather than a value.
        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getGaugeZoomingDisabledTooltipText() {
        String messageId = "GaugeZoomingDisabledTooltipText";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Tooltip text is looked up under its own key, separate from any label for the same control,
     * so translating a label never changes its tooltip.
     */
    public String getGaugeOrientationTooltip() {
        String messageId = "GaugeOrientationTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * The chart style methods that follow each use their own key. The part after the underscore
     * belongs to the key and must match the catalog entry exactly, case included.
     */
    public String getChartStyleTooltip() {
        String messageId = "ChartStyleTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * A separate key from ChartStyleTooltip, so the default style can be worded differently from
     * the general chart style text.
     */
    public String getDefaultChartStyleTooltip() {
        String messageId = "DefaultChartStyleTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_Plot() {
        String messageId = "ChartStyleTooltip_Plot";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_StackingArea() {
        String messageId = "ChartStyleTooltip_StackingArea";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

     public String getChartStyleTooltip_StackingBar() {
        String messageId = "ChartStyleTooltip_StackingBar";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_ScatterPlot() {
        String messageId = "ChartStyleTooltip_ScatterPlot";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_Area() {
        String messageId = "ChartStyleTooltip_Area";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_AreaRadar() {
        String messageId = "ChartStyleTooltip_AreaRadar";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_Bar() {
        String messageId = "ChartStyleTooltip_Bar";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_DialGauge() {
        String messageId = "ChartStyleTooltip_DialGauge";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartStyleTooltip_LinearGauge() {
        String messageId = "ChartStyleTooltip_LinearGauge";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Like the other tooltips here, this takes no arguments, so any limit figure shown to the user
     * has to be written into the translated template itself.
     */
    public String getChartStyleWhyNotTooltip_GaugeMetricLimit() {
        String messageId = "ChartStyleWhyNotTooltip_GaugeMetricLimit";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Takes no arguments, so any number in this text comes from the template, not from the caller.
     */
    public String getGaugeMetricLimitText() {
        String messageId = "GaugeMetricLimitText";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getGaugeMetricMergeLimitText() {
        String messageId = "GaugeMetricMergeLimitText";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * The orientation labels and the orientation tooltips further down are looked up
     * independently, so a translation has to keep both pairs consistent by hand.
     */
    public String getOrientation_Vertical() {
        String messageId = "Orientation_Vertical";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getOrientation_Horizontal() {
        String messageId = "Orientation_Horizontal";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getGaugeOrientation_VerticalTooltip() {
        String messageId = "GaugeOrientation_VerticalTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getGaugeOrientation_HorizontalTooltip() {
        String messageId = "GaugeOrientation_HorizontalTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Property labels and their chart tooltips come in pairs with distinct keys, and each getter
     * returns only its own string.
     */
    public String getSampleIntervalPropLabel() {
        String messageId = "SampleIntervalPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartSampleIntervalTooltip() {
        String messageId = "ChartSampleIntervalTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getLegendPropLabel() {
        String messageId = "LegendPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartLegendTooltip() {
        String messageId = "ChartLegendTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getScrollbarPropLabel() {
        String messageId = "ScrollbarPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartScrollbarTooltip() {
        String messageId = "ChartScrollbarTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartColorTooltip() {
        String messageId = "ChartColorTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Colour labels, tooltips and chooser tooltips are three separate keys per colour, so adding a
     * colour setting means adding all three entries to the catalog.
     */
    public String getForegroundColorPropLabel() {
        String messageId = "ForegroundColorPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }
    public String getChartForegroundColorTooltip() {
        String messageId = "ChartForegroundColorTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartForegroundColorchooserTooltip() {
        String messageId = "ChartForegroundColorchooserTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getBackgroundColorPropLabel() {
        String messageId = "BackgroundColorPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getHighlightColorPropLabel() {
        String messageId = "HighlightColorPropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartBackgroundColorTooltip() {
        String messageId = "ChartBackgroundColorTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartHighlightColorTooltip() {
        String messageId = "ChartHighlightColorTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartBackgroundColorchooserTooltip() {
        String messageId = "ChartBackgroundColorchooserTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    public String getChartHighlightColorchooserTooltip() {
        String messageId = "getChartHighlightColorchooserTooltip";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }

    /**
     * Same steps as the methods above; the key is taken from the method name without its get
     * prefix.
     */
    public String getPolledDataSetSizePropLabel() {
        String messageId = "PolledDataSetSizePropLabel";
        String targetName = "WLDF Dashboard";

        Object[] args = new Object[] {
        };

        String textTemplate = l10n.get(messageId);
        String messageText = MessageFormat.format(textTemplate, args);

        String prefix = "";

         if (getExtendedFormat()) {
            DateFormat df =
                DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
            Date d = new Date();
           prefix = "<" + df.format(d) + ">" + "<" + targetName  + ">" + "<" + messageId + "> ";
         }

        return prefix + messageText;
    }




  /**
   * CONFTOOLTIP: Get the tooltip for the polled data set size property label.
   * @return message
   */
  public String getPolledDataSetSizeTooltip(
  )
  {
    String id = "";
    String messageString = "";
    // The key must match an entry in the localizer's catalog exactly. It also appears verbatim in
    // the extended prefix, so renaming it changes both the lookup and the visible tag.
    String messageId = "PolledDataSetSizeTooltip";
    String subsystem = "WLDF Dashboard";
    // The array length must match the highest placeholder index the translation uses. Here no
    // argument is passed.
    Object[] args = 
    {
    };
    // The localized text is parsed as a MessageFormat pattern, not used verbatim. A single
    // apostrophe starts a quoted section and is dropped, so translations must write '' for a
    // literal quote. With an empty args array, a placeholder such as {0} in the text is left in
    // the output as the literal "{0}".
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    // The message is formatted before the prefix is built, so the returned text is the same in
    // both modes except for the prefix.
    if (getExtendedFormat())
    {
      // The formatter is built fresh on each call from the default locale and default time zone.
      // Date style MEDIUM and time style LONG mean the time part includes the zone name, so the
      // prefix changes with the JVM's locale and zone settings. Because it is local, no DateFormat
      // instance is shared between threads.
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      // The timestamp is taken when the text is produced, not when the event it describes
      // happened.
      Date now = new Date();
      String nowString = dateFormat.format(now);
      // The result has the shape "<time><WLDF Dashboard><PolledDataSetSizeTooltip> " followed by
      // the message. The trailing space separates the prefix from the text. Callers that parse the
      // output depend on this bracket order.
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    // When extended format is off, id is still empty, so only the localized text is returned.
    return id + messageString;
  }

  /**
   * CONFPROP: Get the label for the autoscroll speed property
   * @return message
   */
  public String getAutoscrollSpeedPropLabel(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "AutoscrollSpeedPropLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * CONFTOOLTIP: Get the tooltip for the autoscroll speed property label.
   * @return message
   */
  public String getAutoscrollSpeedTooltip(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "AutoscrollSpeedTooltip";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * CONFPROP: Get the label for the autoscroll inset property
   * @return message
   */
  public String getAutoscrollInsetPropLabel(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "AutoscrollInsetPropLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * CONFTOOLTIP: Get the tooltip for the autoscroll inset property label.
   * @return message
   */
  public String getAutoscrollInsetTooltip(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "AutoscrollInsetTooltip";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the browser tree
   * @param serverName - server name parameter
   * @return message
   */
  public String getBrowserIDText(
     String serverName
  )
  {
    String id = "";
    String messageString = "";
    // This key differs from the tree-caption keys below. Only this one takes a server name.
    String messageId = "BrowserIDText";
    String subsystem = "WLDF Dashboard";
    // A null serverName is formatted by MessageFormat as the text "null" rather than throwing.
    Object[] args = 
    {
      serverName
    };
    // If the translation has no {0}, serverName is silently dropped from the output.
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the metric browser tree
   * @param caption - caption parameter
   * @return message
   */
  public String getMetricBrowserTreeIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "MetricBrowserTreeIDText";
    String subsystem = "WLDF Dashboard";
    // The caption is inserted as plain text. Any braces or apostrophes it contains are not
    // reparsed, because only the pattern is parsed.
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the view browser tree
   * @param caption - caption parameter
   * @return message
   */
  public String getViewBrowserTreeIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ViewBrowserTreeIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the events browser tree
   * @param caption - caption parameter
   * @return message
   */
  public String getEventsBrowserTreeIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "EventsBrowserTreeIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text identifier for the slider
   * @param i - i parameter
   * @return message
   */
  public String getSliderIDText(
     int i
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "SliderIDText";
    String subsystem = "WLDF Dashboard";
    // The int is autoboxed to Integer. A plain {0} then formats it with the locale's number
    // format, so 1234 appears as "1,234" in an English locale. A pattern of {0,number,#} avoids
    // the grouping.
    Object[] args = 
    {
      i
    };
    // A negative or zero index is formatted as given; no range is enforced here.
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for Samples
   * @return message
   */
  public String getSamplesText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "SamplesText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard check box.
   * @param caption - caption parameter
   * @return message
   */
  public String getCheckBoxIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "CheckBoxIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard text field
   * @param caption - caption parameter
   * @return message
   */
  public String getTextFieldIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "TextFieldIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard combo box
   * @param obj - obj parameter
   * @return message
   */
  public String getComboBoxIDText(
     Object obj
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ComboBoxIDText";
    String subsystem = "WLDF Dashboard";
    // Any object is accepted. MessageFormat inserts a Number or Date using locale formatting,
    // other objects by toString(), and null as "null".
    Object[] args = 
    {
      obj
    };
    // What appears for the combo box depends on obj's type. The same item can render differently
    // across locales if it is a Number or Date.
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard button
   * @param caption - caption parameter
   * @return message
   */
  public String getButtonIDText(
     String caption
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ButtonIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
      caption
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard scrollbar
   * @return message
   */
  public String getScrollbarIDText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ScrollbarIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for an unlabeled button.
   * @return message
   */
  public String getUnlabeledButtonIDText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "UnlabeledButtonIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get a text identifier for the dashboard color chooser
   * @return message
   */
  public String getColorChooserIDText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ColorChooserIDText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the focus text for the given orientation value.
   * @param orientationValue - orientation value parameter
   * @return message
   */
  public String getFocusOrientationText(
     String orientationValue
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "FocusOrientationText";
    String subsystem = "WLDF Dashboard";
    // The orientation value is inserted as passed. It is not translated here, so callers wanting a
    // localized name should pass the result of getOrientationLeftText or getOrientationRightText.
    Object[] args = 
    {
      orientationValue
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text for focus set after selecting the given orientation value.
   * @param orientationValue - orientation value parameter
   * @return message
   */
  public String getFocusSetOrientationText(
     String orientationValue
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "FocusSetOrientationText";
    String subsystem = "WLDF Dashboard";
    // Same argument rule as getFocusOrientationText. A null value is rendered as "null".
    Object[] args = 
    {
      orientationValue
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Get the text for focus on the right that is invalid because it is empty.
   * @return message
   */
  public String getFocusRightInvalidCuzEmptyText(
  )
  {
    String id = "";
    String messageString = "";
    // No arguments are passed, so the translation for this key must not rely on any placeholder.
    String messageId = "FocusRightInvalidCuzEmptyText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * ORIENTATION: Name of the left orientation value.
   * @return message
   */
  public String getOrientationLeftText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "OrientationLeftText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * ORIENTATION: Name of the right orientation value.
   * @return message
   */
  public String getOrientationRightText(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "OrientationRightText";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Message for an unchanged value.
   * @return message
   */
  public String getUnchangedValueMessage(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "UnchangedValueMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * EDIT: Edit label
   * @return message
   */
  public String getEditLabel(
  )
  {
    String id = "";
    String messageString = "";
    // Short labels like this still go through MessageFormat. An apostrophe in a translated label
    // must be doubled, or it disappears from the output.
    String messageId = "EditLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * A text identifier for a Chart.
   * @param chartName - chartName parameter
   * @return message
   */
  public String getChartIDText(
     String chartName
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ChartIDText";
    String subsystem = "WLDF Dashboard";
    // A null chartName yields the text "null" in place of the placeholder.
    Object[] args = 
    {
      chartName
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * A text identifer for a graph
   * @param graphName - graphName parameter
   * @return message
   */
  public String getGraphIDText(
     String graphName
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "GraphIDText";
    String subsystem = "WLDF Dashboard";
    // Same rule as getChartIDText. The graph name is inserted as plain text.
    Object[] args = 
    {
      graphName
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * View label
   * @return message
   */
  public String getViewLabel(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "ViewLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * Label for the default view
   * @return message
   */
  public String getDefaultViewLabel(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "DefaultViewLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser plugin
   * @return message
   */
  public String getMetricBrowserPluginName(
  )
  {
    String id = "";
    String messageString = "";
    // Node names carry the extended prefix too when it is enabled. Anything that matches nodes by
    // this text sees a different string in each mode.
    String messageId = "MetricBrowserPluginName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser custom types
   * @return message
   */
  public String getMetricBrowserPluginCustomTypesName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "MetricBrowserPluginCustomTypesName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser JMX types
   * @return message
   */
  public String getMetricBrowserPluginJMXTypes(
  )
  {
    String id = "";
    String messageString = "";
    // The key ends in "Name" although the method name does not. The catalog entry must use this
    // exact key, not one derived from the method name.
    String messageId = "MetricBrowserPluginJMXTypesName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser platform types
   * @return message
   */
  public String getMetricBrowserPluginPlatformTypes(
  )
  {
    String id = "";
    String messageString = "";
    // This key has no "Name" suffix, unlike the custom and JMX type keys. The catalog must follow
    // each key as written here.
    String messageId = "MetricBrowserPluginPlatformTypes";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser RFID types
   * @return message
   */
  public String getMetricBrowserPluginRFIDTypes(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "MetricBrowserPluginRFIDTypes";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * NODENAME: Name of metric browser WLS types
   * @return message
   */
  public String getMetricBrowserPluginWLSTypes(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "MetricBrowserPluginWLSTypes";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getJDBCDataSourceRuntimesViewName(
  )
  {
    String id = "";
    String messageString = "";
    // The view-name getters each read their own key. A missing or renamed catalog entry affects
    // only that view's name.
    String messageId = "JDBCDataSourceRuntimesViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getJVMRuntimeViewName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "JVMRuntimeViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getJMSServerRuntimesViewName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "JMSServerRuntimesViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getJMSRuntimeViewName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "JMSRuntimeViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getWorkManagerRuntimesViewName(
  )
  {
    String id = "";
    String messageString = "";
    String messageId = "WorkManagerRuntimesViewName";
    String subsystem = "WLDF Dashboard";
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }

  /**
   * VIEWNAME: Name of view
   * @return message
   */
  public String getServerChannelBytesReceivedSentViewName(
  )
  {
    String id = "";
    String messageString = "";
    // This key is the longest here and appears in full inside the extended prefix, so prefixed
    // output for this view is correspondingly longer.
    String messageId = "ServerChannelBytesReceivedSentViewName";
    String subsystem = "WLDF Dashboard";
    // As with the other no-argument getters, a {0} left in this translation appears literally in
    // the result.
    Object[] args = 
    {
    };
    messageString = java.text.MessageFormat.format(l10n.get(messageId),args);
    if (getExtendedFormat())
    {
      DateFormat dateFormat = 
        DateFormat.getDateTimeInstance(DateFormat.MEDIUM
          ,DateFormat.LONG);
      Date now = new Date();
      String nowString = dateFormat.format(now);
      id = id + "<" + nowString + ">" + "<" + subsystem + ">" + "<" + messageId + "> ";
    } // end if
    return id + messageString;
  }


  public String getServerChannelMessagesReceivedSentViewName() {
    String prefix= "";
    String key = "ServerChannelMessagesReceivedSentViewName";
    // The same key string is used for the lookup and for the tag in the extended prefix.
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    // The text goes through MessageFormat even when there are no arguments, so quoting rules apply
    // to every key. A single quote starts a quoted section and is dropped, '' prints one
    // apostrophe, and a placeholder with no matching argument such as {0} is printed as-is. A
    // malformed pattern, such as an unmatched brace, throws IllegalArgumentException.
    String message= MessageFormat.format(logMessage, params);
    // The prefix is built only when getExtendedFormat() returns true; otherwise the localized
    // message is returned without a prefix. The timestamp is the moment this string is built, not
    // when it is later shown or logged.
    if (this.getExtendedFormat()) {
      // A fresh DateFormat is made on every call. DateFormat instances are not thread-safe, so one
      // shared across callers would need locking. It uses MEDIUM date style and LONG time style in
      // the default locale.
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      // Resulting prefix shape: "<date time><WLDF
      // Dashboard><ServerChannelMessagesReceivedSentViewName> ", with one space before the
      // message. The key appears verbatim here, so renaming a key changes both the lookup and the
      // visible tag.
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getServerChannelConnectionsViewName() {
    String prefix= "";
    String key = "ServerChannelConnectionsViewName";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getServerChannelAcceptCountViewName() {
    String prefix= "";
    String key = "ServerChannelAcceptCountViewName";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getThreadPoolRuntimeViewName() {
    String prefix= "";
    String key = "ThreadPoolRuntimeViewName";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getServerLabel() {
    String prefix= "";
    String key = "ServerLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getApplicationLabel() {
    String prefix= "";
    String key = "ApplicationLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * An Object argument is formatted by its type: a Number or Date through the locale formatters, a
   * String as-is, anything else through toString, and null as the text "null".
   */
  public String getBadExpressionNodeTypeExcp(Object arg0) {
    String prefix= "";
    String key = "BadExpressionNodeTypeExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The string is inserted unchanged; a null argument prints as "null" rather than failing.
   */
  public String getMissingContentsForExcp(String arg0) {
    String prefix= "";
    String key = "MissingContentsForExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0} as plain text; braces or quotes inside the argument are not
   * reinterpreted.
   */
  public String getViewDoesNotExistExcp(String arg0) {
    String prefix= "";
    String key = "ViewDoesNotExistExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0} as plain text; a null argument prints as "null".
   */
  public String getViewAlreadyExistsExcp(String arg0) {
    String prefix= "";
    String key = "ViewAlreadyExistsExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getInvalidViewExcp(String arg0) {
    String prefix= "";
    String key = "InvalidViewExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCannedViewLabel() {
    String prefix= "";
    String key = "CannedViewLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCustomViewLabel() {
    String prefix= "";
    String key = "CustomViewLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getGraphOfLabel() {
    String prefix= "";
    String key = "GraphOfLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getEventMetricLabel() {
    String prefix= "";
    String key = "EventMetricLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getPolledMetricLabel() {
    String prefix= "";
    String key = "PolledMetricLabel";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0} unchanged; the stored text decides where it appears.
   */
  public String getUseAlternateMethodExcp(String arg0) {
    String prefix= "";
    String key = "UseAlternateMethodExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0}; a null argument prints as "null".
   */
  public String getRestoreFailedNoUniqueName(String arg0) {
    String prefix= "";
    String key = "RestoreFailedNoUniqueName";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument fills {0}; a null argument prints as "null".
   */
  public String getMetricTypeAlreadyRegisteredExcp(String arg0) {
    String prefix= "";
    String key = "MetricTypeAlreadyRegisteredExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getIllegalMetricDeregisterExcp(long arg0) {
    String prefix= "";
    String key = "IllegalMetricDeregisterExcp";
    String logMessage= l10n.get(key);
    // The long is boxed so MessageFormat formats it through the default locale's NumberFormat when
    // the pattern gives {0} no type. In an English locale 1234567 prints as "1,234,567" with
    // grouping separators.
    Object[] params = new Object[] {
      new java.lang.Long(arg0),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * A boxed Character is neither a Number nor a Date, so MessageFormat prints it through toString:
   * 'x' appears as x.
   */
  public String getUnmarshallCharFailureInPrefsExcp(char arg0) {
    String prefix= "";
    String key = "UnmarshallCharFailureInPrefsExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      new java.lang.Character(arg0),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * No arguments, but quoting rules still apply to the stored text, so an apostrophe in it must be
   * written as ''.
   */
  public String getUnmarshallUnevenStringInPrefsExcp() {
    String prefix= "";
    String key = "UnmarshallUnevenStringInPrefsExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getOrientationBefore() {
    String prefix= "";
    String key = "OrientationBefore";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getOrientationAfter() {
    String prefix= "";
    String key = "OrientationAfter";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * An Object argument: a Number or Date is formatted by locale, other values through toString,
   * and null as "null".
   */
  public String getMissingComponentExcp(Object arg0) {
    String prefix= "";
    String key = "MissingComponentExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * No arguments are passed, so any {n} in the stored text is printed literally.
   */
  public String getInvalidStateExcp() {
    String prefix= "";
    String key = "InvalidStateExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The int is boxed, so an untyped {0} gets locale grouping: 1000 prints as "1,000" in an English
   * locale.
   */
  public String getBadContextExcp(int arg0) {
    String prefix= "";
    String key = "BadContextExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      new java.lang.Integer(arg0),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * Object argument, formatted by type as in the other Object messages; null prints "null".
   */
  public String getNoWhyNotExcp(Object arg0) {
    String prefix= "";
    String key = "NoWhyNotExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * Argument order matters: arg0 fills {0} and arg1 fills {1}, so swapping them swaps the two
   * values in the text. With 5 and 3600 an untyped "{0}" and "{1}" come out as "5" and "3,600" in
   * an English locale.
   */
  public String getSampleIntervalOOBExcp(int arg0, int arg1) {
    String prefix= "";
    String key = "SampleIntervalOOBExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      new java.lang.Integer(arg0),
      new java.lang.Integer(arg1),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * As with the other int messages, an untyped {0} is grouped by the locale's NumberFormat, so
   * 12000 shows as "12,000" in English.
   */
  public String getUnsupportedSeriesTypeExcp(int arg0) {
    String prefix= "";
    String key = "UnsupportedSeriesTypeExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      new java.lang.Integer(arg0),
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getUnsupportedMetricTypeExcp(String arg0) {
    String prefix= "";
    String key = "UnsupportedMetricTypeExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getHTTPRequestFailureExcp() {
    String prefix= "";
    String key = "HTTPRequestFailureExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  /**
   * The argument is formatted by its runtime type; an exception object prints through its
   * toString.
   */
  public String getServerSideErrorExcp(Object arg0) {
    String prefix= "";
    String key = "ServerSideErrorExcp";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
      arg0,
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getNoHttpOKresponse() {
    String prefix= "";
    String key = "NoHttpOKresponse";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCodeBaseAlreadyInited() {
    String prefix= "";
    String key = "CodeBaseAlreadyInited";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMESaveTooltip() {
    String prefix= "";
    String key = "CMESaveTooltip";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMESaveAsTooltip() {
    String prefix= "";
    String key = "CMESaveAsTooltip";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMECancelTooltip() {
    String prefix= "";
    String key = "CMECancelTooltip";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMEExpressionFieldTooltip() {
    String prefix= "";
    String key = "CMEExpressionFieldTooltip";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }

  public String getCMEExpressionDragEnterAdvice() {
    String prefix= "";
    String key = "CMEExpressionDragEnterAdvice";
    String logMessage= l10n.get(key);
    Object[] params = new Object[] {
    };
    String message= MessageFormat.format(logMessage, params);
    if (this.getExtendedFormat()) {
      DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      prefix= "<" + f.format(new Date()) + "><" + "WLDF Dashboard" + ">" + "<" + key + "> ";
    }
    return prefix + message;
  }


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


    public String getMoveChartLeftTooltip()
    {
        Object[] args = {};
        String key = "MoveChartLeftTooltip";
        // The pattern always goes through MessageFormat, even when args is empty, so its quoting
        // rules apply to every message. A single apostrophe starts a quoted section and is
        // dropped, and two apostrophes produce one. A placeholder with no matching argument stays
        // in the output as literal text, for example "{0}".
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        // The prefix is built only after the message, so the timestamp is taken when the text is
        // produced, not when the key was looked up. With the flag off, tag stays empty and the
        // plain message comes back unchanged.
        if (getExtendedFormat())
        {
            // The formatter is created on every call, not kept in a field. DateFormat instances
            // are not safe to share between threads, so a local instance keeps concurrent callers
            // apart. It uses the default locale with a medium date style and a long time style.
            // Long time styles usually include a time zone name.
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // The trailing space separates the last bracket from the message. Example: "<[date
            // time]><WLDF Dashboard><MoveChartLeftTooltip> " followed by the localized tooltip.
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        // Concatenating with an empty tag returns the message exactly as formatted.
        return tag+message;
    }

    public String getMoveChartRightTooltip()
    {
        Object[] args = {};
        String key = "MoveChartRightTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getDeleteChartTooltip()
    {
        Object[] args = {};
        String key = "DeleteChartTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The one argument fills placeholder {0} in the pattern. A String argument is inserted as it
     * is, with no number or date formatting. A null argument is written as the text "null". For
     * example, if the pattern were "Copy {0}" and value "Chart 1", the result would be "Copy Chart
     * 1", with the prefix in front when extended format is on.
     */
    public String getCopyMenuLabel(String value)
    {
        Object[] args = {value};
        String key = "CopyMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getCopyMenuTooltip(String value)
    {
        Object[] args = {value};
        String key = "CopyMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * Same argument handling as getCopyMenuLabel: value goes into {0}, and null becomes "null".
     */
    public String getCutMenuLabel(String value)
    {
        Object[] args = {value};
        String key = "CutMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * Takes no arguments, so any placeholder in this key's pattern is left as literal text.
     */
    public String getCutCopyWhyNotText()
    {
        Object[] args = {};
        String key = "CutCopyWhyNotText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * value fills {0}. The tooltip text and the label from getCutMenuLabel are looked up under
     * separate keys, so one can change without the other.
     */
    public String getCutMenuTooltip(String value)
    {
        Object[] args = {value};
        String key = "CutMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getPasteMenuLabel(String value)
    {
        Object[] args = {value};
        String key = "PasteMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * value fills {0} in the pattern for pasting into a new chart. This key is separate from
     * PasteMenuLabel, even when both are called with the same value.
     */
    public String getPasteToNewChartMenuLabel(String value)
    {
        Object[] args = {value};
        String key = "PasteToNewChartMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The argument order is fixed by position: first fills {0} and second fills {1}. Swapping the
     * arguments at a call site swaps them in the text. The pattern itself may place {1} before
     * {0}, so a translation can reorder them without changing callers.
     */
    public String getPasteMenuTooltip(String first, String second)
    {
        Object[] args = {first,second};
        String key = "PasteMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * Same positional rule as getPasteMenuTooltip: first is {0} and second is {1}.
     */
    public String getPasteToNewChartMenuTooltip(String first, String second)
    {
        Object[] args = {first,second};
        String key = "PasteToNewChartMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getPasteChartMenuExtensionTooltip()
    {
        Object[] args = {};
        String key = "PasteChartMenuExtensionTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * This label and the tooltips below for the gauge auto-scale control each use their own key,
     * so the label, the normal tooltip and the two disabled-state tooltips are translated
     * independently.
     */
    public String getEnableGaugeAutoScaleLabel()
    {
        Object[] args = {};
        String key = "EnableGaugeAutoScaleLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * value fills {0}. The "enabled" and "finished" texts differ only in key, so make sure each
     * caller picks the key that matches its state.
     */
    public String getGaugeAutoScaleEnabledText(String value)
    {
        Object[] args = {value};
        String key = "GaugeAutoScaleEnabledText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getGaugeAutoScaleFinishedText(String value)
    {
        Object[] args = {value};
        String key = "GaugeAutoScaleFinishedText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getEnableGaugeAutoScaleTooltip()
    {
        Object[] args = {};
        String key = "EnableGaugeAutoScaleTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getEnableGaugeAutoScaleWhyNotTooltip()
    {
        Object[] args = {};
        String key = "EnableGaugeAutoScaleWhyNotTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * This is the disabled-state tooltip for when an auto-scale is already running. It is kept
     * apart from getEnableGaugeAutoScaleWhyNotTooltip, so callers choose between the two by state.
     */
    public String getEnableGaugeAutoScaleInProgressWhyNotTooltip()
    {
        Object[] args = {};
        String key = "EnableGaugeAutoScaleInProgressWhyNotTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getDeleteGraphMenuLabel()
    {
        Object[] args = {};
        String key = "DeleteGraphMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getDeleteGraphMenuTooltip()
    {
        Object[] args = {};
        String key = "DeleteGraphMenuTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getNoGraphInChartMessage()
    {
        Object[] args = {};
        String key = "NoGraphInChartMessage";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The hide and show legend labels and tooltips are four separate keys. A toggle that flips
     * between them must request the key for the new state.
     */
    public String getHideLegendMenuLabel()
    {
        Object[] args = {};
        String key = "HideLegendMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getShowLegendMenuLabel()
    {
        Object[] args = {};
        String key = "ShowLegendMenuLabel";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getHideLegendTooltip()
    {
        Object[] args = {};
        String key = "HideLegendTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getShowLegendTooltip()
    {
        Object[] args = {};
        String key = "ShowLegendTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomOutText()
    {
        Object[] args = {};
        String key = "ZoomOutText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomInText()
    {
        Object[] args = {};
        String key = "ZoomInText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomResetText()
    {
        Object[] args = {};
        String key = "ZoomResetText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The hide and show scrollbar texts follow the same pairing as the legend ones: one key per
     * state, for both label and tooltip.
     */
    public String getHideScrollbarText()
    {
        Object[] args = {};
        String key = "HideScrollbarText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getShowScrollbarText()
    {
        Object[] args = {};
        String key = "ShowScrollbarText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getCurrentViewTooltip()
    {
        Object[] args = {};
        String key = "CurrentViewTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomOutTooltip()
    {
        Object[] args = {};
        String key = "ZoomOutTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomInTooltip()
    {
        Object[] args = {};
        String key = "ZoomInTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getHideScrollbarTooltip()
    {
        Object[] args = {};
        String key = "HideScrollbarTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getShowScrollbarTooltip()
    {
        Object[] args = {};
        String key = "ShowScrollbarTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getZoomResetTooltip()
    {
        Object[] args = {};
        String key = "ZoomResetTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getViewCurrentDataText()
    {
        Object[] args = {};
        String key = "ViewCurrentDataText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    public String getViewCurrentDataTooltip()
    {
        Object[] args = {};
        String key = "ViewCurrentDataTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * This is the tooltip for when viewing current data is unavailable. It sits beside
     * getViewCurrentDataTooltip, which is used while the action is available.
     */
    public String getViewCurrentDataDisabledTooltip()
    {
        Object[] args = {};
        String key = "ViewCurrentDataDisabledTooltip";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }

    /**
     * The exception is passed as the object for {0}. MessageFormat writes a non-number, non-date
     * object using its toString(), so the text shows the exception's class name and message, not a
     * stack trace. A null error is written as "null". The exception itself is not logged here.
     */
    public String getZoomResetErrorText(Exception error)
    {
        Object[] args = {error};
        String key = "ZoomResetErrorText";
        String message = MessageFormat.format(l10n.get(key),args);
        String tag = "";
        String category = "WLDF Dashboard";
        if (getExtendedFormat())
        {
            DateFormat df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            tag = "<"+df.format(new Date())+">"+"<"+category+">"+"<"+key+"> ";
        }
        return tag+message;
    }



    /**
     * Text for a failed scroll to an interval. It takes one argument, the cause.
     */
    public String getScrollToIntervalErrorText(Throwable arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        // This string is both the catalog lookup key and the last bracketed tag in the extended
        // prefix. Changing it changes both the lookup and the tag that readers of prefixed text
        // see.
        String messageId="ScrollToIntervalErrorText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        // MessageFormat has no special handling for a Throwable, so it is rendered through
        // toString(), usually the class name plus the message. Stack traces are not included, and
        // a null argument appears as "null".
        arglist[0] = arg0;

        // The pattern is read with MessageFormat syntax. A single quote starts a quoted section,
        // so a literal apostrophe must be written twice in the catalog. An unmatched brace makes
        // this constructor throw IllegalArgumentException, and a null pattern throws
        // NullPointerException here.
        MessageFormat fmt = new MessageFormat(pattern);
        // Placeholders {0} and up index into arglist. A placeholder past the end of the array is
        // left in the text as written: with one argument, "{1}" stays "{1}". Extra arguments are
        // ignored. The catalog pattern and the array length therefore have to agree, but nothing
        // here checks that.
        messageBody=fmt.format(arglist);
        // The flag is read on every call and no result is cached, so switching it affects the next
        // text produced by any getter here.
        if (getExtendedFormat()) {
            // A new formatter is built on every call, so no DateFormat instance is shared between
            // threads; DateFormat instances are not thread-safe. It uses a MEDIUM date and a LONG
            // time in the default locale, and the LONG time style normally includes the time zone.
            // The stamp records when the text was formatted, not when the event it describes
            // happened.
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // The prefix is added after formatting, so its angle brackets and the timestamp never
            // pass through MessageFormat quoting. The result has the shape "<timestamp><WLDF
            // Dashboard><ScrollToIntervalErrorText> body", with one space before the body.
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The two strings fill {0} and {1} in that order. What each slot means is decided by the
     * catalog pattern, not by this code.
     */
    public String getViewportRangeTipText(String arg0, String arg1) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ViewportRangeTipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[2];
        arglist[0] = arg0;
        arglist[1] = arg1;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The three strings fill {0} through {2} in argument order.
     */
    public String getEventGraphLegendTipText(String arg0, String arg1, String arg2) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="EventGraphLegendTipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[3];
        arglist[0] = arg0;
        arglist[1] = arg1;
        arglist[2] = arg2;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The four strings fill {0} through {3} in argument order.
     */
    public String getMetricGraphLegendTipText(String arg0, String arg1, String arg2, String arg3) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="MetricGraphLegendTipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[4];
        arglist[0] = arg0;
        arglist[1] = arg1;
        arglist[2] = arg2;
        arglist[3] = arg3;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The five strings fill {0} through {4}; this is the longest argument list in this section.
     */
    public String getMetricGraphLegendCustomMetricTipText(String arg0, String arg1, String arg2, String arg3, String arg4) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="MetricGraphLegendCustomMetricTipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[5];
        arglist[0] = arg0;
        arglist[1] = arg1;
        arglist[2] = arg2;
        arglist[3] = arg3;
        arglist[4] = arg4;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The cause is rendered through toString(), the same way as in getScrollToIntervalErrorText.
     */
    public String getChartErrorText(Throwable arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ChartErrorText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The one string argument is inserted as is, with no number or date formatting.
     */
    public String getIncompatibleGraphTypesExceptionText(String arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="IncompatibleGraphTypesExceptionText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * This is the only getter here that takes a primitive, and so the only one whose argument gets
     * locale number formatting.
     */
    public String getInvalidSeriesMouseSelectText(int arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="InvalidSeriesMouseSelectText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        // Boxing lets MessageFormat treat the value as a Number, so a plain {0} is rendered with
        // the default locale's number format. In an English locale 12345 comes out as "12,345",
        // not "12345"; a pattern that needs raw digits must ask for that itself.
        arglist[0] = new Integer(arg0);

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The parameter is declared as Exception rather than Throwable, but it is still rendered
     * through toString().
     */
    public String getUnableToLoadZoomButtonIconText(Exception arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="UnableToLoadZoomButtonIconText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Even with no arguments, the pattern passes through MessageFormat. Doubled quotes in the
     * catalog collapse, so "Don''t" becomes "Don't", and a brace sequence such as "{0}" is left as
     * literal text because the array is empty.
     */
    public String getDefaultZoomButtonText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="DefaultZoomButtonText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getChartMoveMenuItemBaseDescriptionText(String arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ChartMoveMenuItemBaseDescriptionText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The cause is rendered through toString(), as in the other error texts.
     */
    public String getChartPanelInitErrorText(Throwable arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ChartPanelInitErrorText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The cause is rendered through toString(), as in the other error texts.
     */
    public String getAppletInitErrorText(Throwable arg0) {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="AppletInitErrorText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[1];
        arglist[0] = arg0;

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * This is tooltip text. With the extended format on, the timestamp and tags appear inside the
     * tooltip too.
     */
    public String getDurationTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="DurationTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getStartTimeTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="StartTimeTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getStartDayTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="StartDayTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * This is column header text. The extended prefix is applied here like everywhere else, so a
     * caller that needs a bare header must have that flag off.
     */
    public String getAttributeColumnName() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="AttributeColumnName";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Column header text, subject to the same prefix rule as getAttributeColumnName.
     */
    public String getValueColumnName() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ValueColumnName";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Column header text, subject to the same prefix rule as getAttributeColumnName.
     */
    public String getClassNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ClassNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getMethodNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="MethodNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Column header text. Only the label is localized here; the count values themselves are
     * formatted elsewhere.
     */
    public String getCountColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="CountColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getTotalTimeColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="TotalTimeColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getAverageTimeColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="AverageTimeColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getScopeNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ScopeNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getModuleNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ModuleNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getSigNameColumn() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="SigNameColumn";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Label text with no arguments; any brace sequence in the pattern is left as literal text.
     */
    public String getRequestIntervalLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="RequestIntervalLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getIntervalListTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="IntervalListTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Button label. A prefixed label grows by the length of the timestamp and tags, which can
     * change the button width.
     */
    public String getRefreshButtonLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="RefreshButtonLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Tooltip text with no arguments; quoting rules still apply to the pattern.
     */
    public String getRefreshButtonTooltipText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="RefreshButtonTooltipText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getStartLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="StartLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getDurationLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="DurationLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Label text with no arguments, subject to the same quoting and prefix rules as the other
     * labels.
     */
    public String getNoRequestsFoundLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="NoRequestsFoundLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getRequestsLabelText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="RequestsLabelText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The key is looked up exactly as spelled here, so the catalog entry must use the same
     * spelling. The same holds for the other interval item keys below.
     */
    public String getFiveMinInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="FiveMinInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getFifteenMinInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="FifteenMinInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getThirtyMinInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="ThirtyMinInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getOneHourInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="OneHourInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * The lookup is by exact string, including case, so the catalog key must match this spelling
     * character for character.
     */
    public String getCustomLastIntervaltext() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="CustomLastIntervaltext";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    public String getCustomInervalItemText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="CustomInervalItemText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }
    /**
     * Label text with no arguments. Record ID values are not formatted here.
     */
    public String getEventRecordRecordIDText() {
        String messageBody="";
        String subsystem="WLDF Dashboard";
        String messageId="EventRecordRecordIDText";

        // Get the format pattern
        String pattern = l10n.get(messageId);

        Object[] arglist = new Object[0];

        MessageFormat fmt = new MessageFormat(pattern);
        messageBody=fmt.format(arglist);
        if (getExtendedFormat()) {
            DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            messageBody = "<" + dateFormatter.format(new java.util.Date()) + "><"+subsystem+"><"+messageId+"> " + messageBody;
        }
        return messageBody;
    }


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



 /** get the text for this specific exception's message 
  * @param e The exception to get the text for
  * @return The text for that exception
 */
 public String getCreateSeriesErrorText(Throwable e)
 {
  String prefix = "";
  String cat = "CreateSeriesErrorText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[1];
  p[0] = e;
  // The Throwable is formatted through its toString(), so the text shows the exception class and
  // message but no stack trace, and a null e prints as "null". MessageFormat treats single quotes
  // as escapes, so an apostrophe in a translated pattern must be written twice. An unmatched brace
  // in the pattern makes format throw IllegalArgumentException instead of returning text.
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  { // Extended format prefixes the text with time, subsystem and key
   // A new DateFormat is built on each call, so no instance is shared across threads; DateFormat
   // is not thread-safe. MEDIUM date with LONG time uses the default locale, and the LONG time
   // part includes the time zone.
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   // Gives a header shaped like "<date time zone><WLDF Dashboard><CreateSeriesErrorText> ". The
   // trailing space keeps the translation from running into the last bracket. The key shown in the
   // header is the same string used for the lookup, so a logged line can be traced back to its
   // pattern.
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 /**
  * This and the other getters without parameters return the pattern for their key with no values
  * substituted.
  */
 public String getChartDragDropExceptionText()
 {
  String prefix = "";
  String cat = "ChartDragDropExceptionText";
  String module = "WLDF Dashboard";
  // Even with no arguments, MessageFormat still applies its quote escaping, and any {n} in the
  // pattern is left in the output exactly as written.
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getChartDragDropUnsupportedFlavorExceptionText()
 {
  String prefix = "";
  String cat = "ChartDragDropUnsupportedFlavorExceptionText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getNoFlavorSupportedText()
 {
  String prefix = "";
  String cat = "NoFlavorSupportedText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getChartDragDropIOExceptionText()
 {
  String prefix = "";
  String cat = "ChartDragDropIOExceptionText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getGraphTypeText()
 {
  String prefix = "";
  String cat = "GraphTypeText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getScaleFactorErrorText(String scaleFactor, Throwable e)
 {
  String prefix = "";
  String cat = "ScaleFactorErrorText";
  String module = "WLDF Dashboard";
  Object[] p = new Object[2];
  // The pattern fixes the argument order: {0} is scaleFactor and {1} is the exception's
  // toString(). Swapping the two assignments would swap them in every translation.
  p[0] = scaleFactor;
  p[1] = e;
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEUnresolvedArgumentIndicator()
 {
  String prefix = "";
  String cat = "CMEUnresolvedArgumentIndicator";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEUnresolvedArgumentExplanation()
 {
  String prefix = "";
  String cat = "CMEUnresolvedArgumentExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEScalarValueExplanation()
 {
  String prefix = "";
  String cat = "CMEScalarValueExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMETimeIntervalValueExplanation()
 {
  String prefix = "";
  String cat = "CMETimeIntervalValueExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEIntervalMinErrorText()
 {
  String prefix = "";
  // The key drops the "Text" ending of the method name. Keep it as is, because both the lookup and
  // the header use it.
  String cat = "CMEIntervalMinError";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEThresholdValueExplanation()
 {
  String prefix = "";
  String cat = "CMEThresholdValueExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEMetricResolutionDescription(String frequency, String unit)
 {
  String prefix = "";
  String cat = "CMEMetricResolutionDescription";
  String module = "WLDF Dashboard";
  Object[] p = new Object[2];
  // frequency and unit are passed as strings, so MessageFormat inserts them unchanged with no
  // number formatting. A null prints as "null".
  p[0] = frequency;
  p[1] = unit;
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionAreaExplanation()
 {
  String prefix = "";
  String cat = "CMEFunctionAreaExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMENameFieldExplanation()
 {
  String prefix = "";
  String cat = "CMENameFieldExplanation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEExpressionFieldUnresolvedWhyNot()
 {
  String prefix = "";
  String cat = "CMEExpressionFieldUnresolvedWhyNot";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEExpressionFieldSaveAsCreatingWhyNot()
 {
  String prefix = "";
  String cat = "CMEExpressionFieldSaveAsCreatingWhyNot";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEExpressionFieldSaveAsNoNewNameWhyNot()
 {
  String prefix = "";
  String cat = "CMEExpressionFieldSaveAsNoNewNameWhyNot";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMETitle(String metricName)
 {
  String prefix = "";
  String cat = "CMETitle";
  String module = "WLDF Dashboard";
  Object[] p = new Object[1];
  // A null metricName appears in the text as "null".
  p[0] = metricName;
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMECustomMetricDefaultName(int queryCount)
{
    String prefix = "";
    String cat = "CMECustomMetricDefaultName";
    String module = "WLDF Dashboard";
    Object[] p = new Object[1];
    // An Integer argument goes through the locale's number format. Under a US locale, 1234 becomes
    // "1,234" unless the pattern uses a style such as {0,number,#}.
    p[0] = new Integer( queryCount );
    String translation = MessageFormat.format( l10n.get( cat ), p );
    if ( getExtendedFormat() )
    {
        DateFormat f = DateFormat.getDateTimeInstance( DateFormat.MEDIUM, DateFormat.LONG );
        prefix = "<" + f.format( new Date() ) + "><" + module + "><" + cat + "> ";
    }
    return prefix + translation;
}

 /**
  * When getExtendedFormat() is true, the header is prepended here too, so any text the caller
  * appends to this prefix follows both the header and the prefix.
  */
 public String getCMEFunctionTooltipPrefix()
 {
  String prefix = "";
  String cat = "CMEFunctionTooltipPrefix";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionNegative()
 {
  String prefix = "";
  String cat = "CMEFunctionNegative";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionInverse()
 {
  String prefix = "";
  String cat = "CMEFunctionInverse";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionMin()
 {
  String prefix = "";
  String cat = "CMEFunctionMin";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionMax()
 {
  String prefix = "";
  String cat = "CMEFunctionMax";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionAbs()
 {
  String prefix = "";
  String cat = "CMEFunctionAbs";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionMean()
 {
  String prefix = "";
  String cat = "CMEFunctionMean";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionStandardDeviation()
 {
  String prefix = "";
  String cat = "CMEFunctionStandardDeviation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionSummation()
 {
  String prefix = "";
  String cat = "CMEFunctionSummation";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionChange()
 {
  String prefix = "";
  String cat = "CMEFunctionChange";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionCount()
 {
  String prefix = "";
  String cat = "CMEFunctionCount";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionSum()
 {
  String prefix = "";
  String cat = "CMEFunctionSum";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionDifference()
 {
  String prefix = "";
  String cat = "CMEFunctionDifference";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionRatio()
 {
  String prefix = "";
  String cat = "CMEFunctionRatio";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionProduct()
 {
  String prefix = "";
  String cat = "CMEFunctionProduct";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionMedian()
 {
  String prefix = "";
  String cat = "CMEFunctionMedian";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionHighMode()
 {
  String prefix = "";
  String cat = "CMEFunctionHighMode";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionLowMode()
 {
  String prefix = "";
  String cat = "CMEFunctionLowMode";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionUnder()
 {
  String prefix = "";
  String cat = "CMEFunctionUnder";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }

 public String getCMEFunctionOver()
 {
  String prefix = "";
  String cat = "CMEFunctionOver";
  String module = "WLDF Dashboard";
  Object[] p = new Object[0];
  String translation = MessageFormat.format(l10n.get(cat), p);
  if (getExtendedFormat())
  {
   DateFormat f = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
   prefix = "<" + f.format(new Date()) + "><" + module + "><" + cat + "> ";
  }
  return (prefix + translation);
 }



  /**
   * Every getter in this class has the same shape. It looks up the pattern by its message key,
   * fills in the arguments, and then, when the extended format is on, puts a timestamp header in
   * front. From here through getMetricsBrowserTreeRootText the getters pass no arguments.
   */
  public String getCMEFunctionTTNegative() {
    String timestamp = "";
    // The key is looked up exactly as written and is also repeated in the extended header.
    // Renaming it here means renaming the catalog entry as well.
    String msgID = "CMEFunctionTTNegative";
    String subsystem = "WLDF Dashboard";
    // With an empty argument array, any placeholder such as {0} in the localized text appears
    // literally in the output. Patterns for these keys should therefore contain no placeholders.
    Object[] arguments = new Object[]{
    };
      
      
    
    // The pattern still goes through MessageFormat even with no arguments. A single apostrophe in
    // the localized text is read as a quote character and dropped, so translators must write two
    // apostrophes to get one. If the lookup yields null, MessageFormat throws NullPointerException
    // instead of returning text.
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    // The flag is read on every call and is not cached here, so each message reflects the setting
    // at the moment it is built.
    if (getExtendedFormat()) {
      // A new DateFormat is created on each call because DateFormat instances must not be shared
      // between threads without locking. The MEDIUM date and LONG time styles follow the JVM's
      // default locale, not the locale of the message text.
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      // The header has the shape <time><WLDF Dashboard><key> followed by one space, for example
      // "<...><WLDF Dashboard><CMEFunctionTTNegative> " and then the text. The time is taken when
      // this call runs, so two calls for the same key can differ.
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    // The header is joined after formatting rather than placed in the pattern. Brackets, braces or
    // apostrophes in the date or key are therefore never read as MessageFormat syntax. When the
    // extended format is off, the timestamp stays empty and the formatted text is returned as is.
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTInverse() {
    String timestamp = "";
    String msgID = "CMEFunctionTTInverse";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTMin() {
    String timestamp = "";
    String msgID = "CMEFunctionTTMin";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTMax() {
    String timestamp = "";
    String msgID = "CMEFunctionTTMax";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTAbs() {
    String timestamp = "";
    String msgID = "CMEFunctionTTAbs";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTMean() {
    String timestamp = "";
    String msgID = "CMEFunctionTTMean";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTStandardDeviation() {
    String timestamp = "";
    String msgID = "CMEFunctionTTStandardDeviation";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTCount() {
    String timestamp = "";
    String msgID = "CMEFunctionTTCount";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTSummation() {
    String timestamp = "";
    String msgID = "CMEFunctionTTSummation";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTChange() {
    String timestamp = "";
    String msgID = "CMEFunctionTTChange";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTSum() {
    String timestamp = "";
    String msgID = "CMEFunctionTTSum";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTDifference() {
    String timestamp = "";
    String msgID = "CMEFunctionTTDifference";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTRatio() {
    String timestamp = "";
    String msgID = "CMEFunctionTTRatio";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTProduct() {
    String timestamp = "";
    String msgID = "CMEFunctionTTProduct";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTDifferenceWithScalar() {
    String timestamp = "";
    String msgID = "CMEFunctionTTDifferenceWithScalar";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTProductWithScalar() {
    String timestamp = "";
    String msgID = "CMEFunctionTTProductWithScalar";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTSumWithScalar() {
    String timestamp = "";
    String msgID = "CMEFunctionTTSumWithScalar";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTRatioWithScalar() {
    String timestamp = "";
    String msgID = "CMEFunctionTTRatioWithScalar";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTMedianOverInterval() {
    String timestamp = "";
    String msgID = "CMEFunctionTTMedianOverInterval";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTHighModeOverInterval() {
    String timestamp = "";
    String msgID = "CMEFunctionTTHighModeOverInterval";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTLowModeOverInterval() {
    String timestamp = "";
    String msgID = "CMEFunctionTTLowModeOverInterval";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTChangeOverInterval() {
    String timestamp = "";
    String msgID = "CMEFunctionTTChangeOverInterval";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTUnder() {
    String timestamp = "";
    String msgID = "CMEFunctionTTUnder";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTOver() {
    String timestamp = "";
    String msgID = "CMEFunctionTTOver";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTUnderMetric() {
    String timestamp = "";
    String msgID = "CMEFunctionTTUnderMetric";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getCMEFunctionTTOverMetric() {
    String timestamp = "";
    String msgID = "CMEFunctionTTOverMetric";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getErrorMergingChartText() {
    String timestamp = "";
    // This key lacks the "Text" suffix that the method name has. The catalog entry is found by
    // this string, not by the method name.
    String msgID = "ErrorMergingChart";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getErrorCreatingCustomPropsText() {
    String timestamp = "";
    // As above, the key is this string without the method's "Text" suffix.
    String msgID = "ErrorCreatingCustomProps";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getChooseServerText() {
    String timestamp = "";
    String msgID = "ChooseServerText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getReloadText() {
    String timestamp = "";
    String msgID = "ReloadText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getUpdateDisplayText() {
    String timestamp = "";
    String msgID = "UpdateDisplayText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getErrorPopulatingServerListModelText() {
    String timestamp = "";
    String msgID = "ErrorPopulatingServerListModelText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  public String getMetricsBrowserTreeRootText() {
    String timestamp = "";
    String msgID = "MetricsBrowserTreeRootText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Builds one line from a count and a type name. The order of the array below fixes which value
   * is {0} and which is {1} in the localized pattern.
   */
  public String getExpanedTypeNodeText(int count, String typeName) {
    String timestamp = "";
    String msgID = "ExpanedTypeNodeText";
    String subsystem = "WLDF Dashboard";
    // The count is boxed to an Integer, so MessageFormat formats it as a number in the default
    // locale. With a plain {0} placeholder, 1234 becomes "1,234" in an English locale, while a
    // {0,number,#} placeholder would give "1234". A null typeName is printed as the text "null".
    // If the pattern refers to {2} or higher, that placeholder is left in the output literally. If
    // the pattern uses only {0}, the type name is silently left out.
    Object[] arguments = new Object[]{
      new Integer(count)    , typeName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes one argument, which becomes {0} in the pattern.
   */
  public String getNoTypeNodeChildrentText(String typeName) {
    String timestamp = "";
    String msgID = "NoTypeNodeChildrentText";
    String subsystem = "WLDF Dashboard";
    // A null typeName appears as the word "null" in the result rather than causing an exception.
    Object[] arguments = new Object[]{
      typeName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Builds tooltip text around a metric expression.
   */
  public String getCustomMetricExpressionTooltipText(String expression) {
    String timestamp = "";
    String msgID = "CustomMetricExpressionTooltipText";
    String subsystem = "WLDF Dashboard";
    // The expression is passed as an argument, not as part of the pattern. Braces and apostrophes
    // inside it are therefore copied verbatim and never read as placeholders or quotes. A null
    // expression is shown as "null".
    Object[] arguments = new Object[]{
      expression    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes one argument, which becomes {0} in the pattern.
   */
  public String getAllAttrsOfInstanceText(String instanceName) {
    String timestamp = "";
    String msgID = "AllAttrsOfInstanceText";
    String subsystem = "WLDF Dashboard";
    // Like the expression above, the instance name is inserted verbatim. Any MessageFormat syntax
    // inside it has no effect, and a null value prints as "null".
    Object[] arguments = new Object[]{
      instanceName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes one argument, which becomes {0} in the pattern.
   */
  public String getAllAttrsOfTypeText(String typeName) {
    String timestamp = "";
    String msgID = "AllAttrsOfTypeText";
    String subsystem = "WLDF Dashboard";
    // The type name is inserted verbatim, and a null value prints as "null".
    Object[] arguments = new Object[]{
      typeName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes no arguments, so the same quoting rule applies as in the getters above. A single
   * apostrophe in the catalog text must be written twice.
   */
  public String getMetricEditorInUseText() {
    String timestamp = "";
    String msgID = "MetricEditorInUseText";
    String subsystem = "WLDF Dashboard";
    Object[] arguments = new Object[]{
    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}
  /**
   * Takes one argument, which becomes {0} in the pattern.
   */
  public String getCopyMetricText(String metricName) {
    String timestamp = "";
    String msgID = "CopyMetricText";
    String subsystem = "WLDF Dashboard";
    // The metric name is an argument, so characters such as '{' or an apostrophe in it appear
    // unchanged in the result. A null name prints as "null".
    Object[] arguments = new Object[]{
      metricName    };
      
      
    
    String ret = MessageFormat.format(l10n.get(msgID),  arguments );

    if (getExtendedFormat()) {
      DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM , DateFormat.LONG);
      String current = format.format(new Date());
      timestamp = "<" + current + ">" + "<" + subsystem + ">" + "<" + msgID + ">" + " ";
    } 
    ret = timestamp + ret;
    

    return ret;
   
	}


  /**
   * Returns the localized text for CopyMetricDescriptionText. The other no-argument getters below
   * follow the same steps with their own ID.
   */
  public String getCopyMetricDescriptionText()
  {
    // The ID serves twice: as the lookup key and as the third bracketed tag in the extended
    // prefix. Renaming it changes both, and the new key must exist in the localizer's catalog.
    String messageID = "CopyMetricDescriptionText";
    String subsystem = "WLDF Dashboard";
    // An empty array still runs the pattern through MessageFormat. Doubled single quotes collapse,
    // so "can''t" prints as "can't". A lone quote starts literal text. A placeholder like {0} has
    // no value and stays in the output as the literal "{0}".
    Object[] args = {};

    // If the looked-up pattern is malformed, for example with an unbalanced brace, MessageFormat
    // throws IllegalArgumentException from here. No getter catches it.
    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    // Empty unless the extended form is on. In that case the result is the plain localized message
    // with no prefix or trailing space.
    String details = "";
    // Checked on every call, so switching the extended form takes effect on the next string built
    // without rebuilding anything.
    if(getExtendedFormat())
    {
      // A new formatter on each call. DateFormat instances keep mutable state and are not safe to
      // share between threads, so hoisting this into a shared field would need synchronization or
      // a per-thread copy. The date is medium style and the time is long style. Both follow the
      // JVM default locale, not the localizer's, so the timestamp can be in a different language
      // from the message.
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      // The prefix is three bracketed fields and one space, for example "<date time><WLDF
      // Dashboard><CopyMetricDescriptionText> " followed by the message. Tools that split on "><"
      // rely on the order timestamp, subsystem, ID.
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    // Prefix first, then message. With the extended form off this is just the message.
    return details + message;
  }

  public String getAddToChartText()
  {
    String messageID = "AddToChartText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getEditCustomMetricText()
  {
    String messageID = "EditCustomMetricText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCreateNewChartText()
  {
    String messageID = "CreateNewChartText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCreateCustomMetricText()
  {
    String messageID = "CreateCustomMetricText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCreateCustomMetricDetailText()
  {
    String messageID = "CreateCustomMetricDetailText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getErrorCreatingNewChartText()
  {
    String messageID = "ErrorCreatingNewChartText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCreateNewChartDescription()
  {
    String messageID = "CreateNewChartDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDeleteCustomMetricText()
  {
    String messageID = "DeleteCustomMetricText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getAddToChartDescription()
  {
    String messageID = "AddToChartDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getEditCustomMetricDescription()
  {
    String messageID = "EditCustomMetricDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDeleteCustomMetricDescription()
  {
    String messageID = "DeleteCustomMetricDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCustomMetricText()
  {
    String messageID = "CustomMetricText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * Both arguments go into the pattern by position: viewName fills {0} and metricName fills {1}.
   * Swapping them in the array swaps them in every translation. A null argument is printed as the
   * text "null".
   */
  public String getChartInViewDisplayText(String viewName, String metricName)
  {
    String messageID = "ChartInViewDisplayText";
    String subsystem = "WLDF Dashboard";
    // Strings are inserted unchanged. MessageFormat applies no number or date formatting to them,
    // and braces or quotes inside the values are not interpreted.
    Object[] args = {viewName,metricName};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * alias fills {0}. A null alias prints as "null" rather than failing.
   */
  public String getMetricRefText(String alias)
  {
    String messageID = "MetricRefText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {alias};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * viewTitle fills {0}. Catalog entries for this ID must use {0}. A higher index would print
   * literally because only one argument is supplied.
   */
  public String getAddMetricToChartDescription(String viewTitle)
  {
    String messageID = "AddMetricToChartDescription";
    String subsystem = "WLDF Dashboard";
    Object[] args = {viewTitle};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getTypeHasNoInstancesText()
  {
    String messageID = "TypeHasNoInstancesText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getTypeHasNoAttrsText()
  {
    String messageID = "TypeHasNoAttrsText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getFocusButtonDescriptor()
  {
    String messageID = "FocusButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getSaveViewsButtonDescriptor()
  {
    String messageID = "SaveViewsButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDiscardViewChangesButtonDescriptor()
  {
    String messageID = "DiscardViewChangesButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDeleteSelectedButtonDescriptor()
  {
    String messageID = "DeleteSelectedButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getDebugMessagesButtonDescriptor()
  {
    String messageID = "DebugMessagesButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getStopActiveViewsButtonDescriptor()
  {
    String messageID = "StopActiveViewsButtonDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * theState fills {0} as given. The caller supplies it already in display form, since no
   * translation of the state value happens here.
   */
  public String getServerStateString(String theState)
  {
    String messageID = "ServerStateString";
    String subsystem = "WLDF Dashboard";
    Object[] args = {theState};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * name fills {0}. A null name prints as "null".
   */
  public String getFocusButtonTooltip(String name)
  {
    String messageID = "FocusButtonTooltip";
    String subsystem = "WLDF Dashboard";
    Object[] args = {name};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * item fills {0}. A null item prints as "null".
   */
  public String getFocusButtonItemFocusedDescriptor(String item)
  {
    String messageID = "FocusButtonItemFocusedDescriptor";
    String subsystem = "WLDF Dashboard";
    Object[] args = {item};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getEditLabelEditAdvice()
  {
    String messageID = "EditLabelEditAdvice";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getViewTitleTooltip()
  {
    String messageID = "ViewTitleTooltip";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * The three CME label getters take no arguments. Any placeholder in their patterns prints
   * literally.
   */
  public String getCMEThresholdArgumentLabel()
  {
    String messageID = "CMEThresholdArgumentLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCMEIntervalArgumentLabel()
  {
    String messageID = "CMEIntervalArgumentLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getCMENumericValueArgumentLabel()
  {
    String messageID = "CMENumericValueArgumentLabel";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getBaseChartNameText()
  {
    String messageID = "BaseChartNameText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getMetricChartNameText()
  {
    String messageID = "MetricChartNameText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getMethodPerformanceChartNameText()
  {
    String messageID = "MethodPerformanceChartNameText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getNoItemOnClipboardMessage()
  {
    String messageID = "NoItemOnClipboardMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getChartActionsText()
  {
    String messageID = "ChartActionsText";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  public String getChartAlreadyContainsMetricMessage()
  {
    String messageID = "ChartAlreadyContainsMetricMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * Takes no arguments, so the message cannot name the metric that already exists.
   */
  public String getCannotImportMetricAlreadyExistsMessage()
  {
    String messageID = "CannotImportMetricAlreadyExistsMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * type fills {0}. It is printed as passed, including an empty string, which leaves the slot
   * blank.
   */
  public String getCannotImportMetricInvalidTypeMessage(String type)
  {
    String messageID = "CannotImportMetricInvalidTypeMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {type};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }

  /**
   * Uses its own ID, separate from the invalid-type message above. The two can be worded
   * differently in each catalog.
   */
  public String getEmptyMetricTypeImportMessage()
  {
    String messageID = "EmptyMetricTypeImportMessage";
    String subsystem = "WLDF Dashboard";
    Object[] args = {};

    String message = MessageFormat.format(
      l10n.get(messageID), args
      );
    String details = "";
    if(getExtendedFormat())
    {
      DateFormat ed = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
      details = "<" + ed.format(new Date()) + ">"
        + "<" + subsystem + ">"
        + "<" + messageID + "> ";
    }

    return details + message;
  }


    /**
     * Localized externalized string for key: ChartMergeDuplicateMetricsMessage
     *
     * @return the message text.
     */

    public String getChartMergeDuplicateMetricsMessage() {
        // The prefix starts empty, so with the extended format off the result is exactly the
        // localized text.
        String prefix = "";
        String key = "ChartMergeDuplicateMetricsMessage";
        // The subsystem name appears only in the extended prefix; the catalog lookup uses the key
        // alone.
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        // MessageFormat treats the catalog text as a pattern even when args is empty. A single
        // quote in the localized text is an escape character and must be written as two quotes to
        // show up. Any {n} placeholder in the text comes out literally, because there is no
        // argument to fill it.
        String result = MessageFormat.format(l10n.get(key), args);
        // This check runs after formatting, so a malformed pattern throws IllegalArgumentException
        // from MessageFormat before any prefix is built.
        if (getExtendedFormat()) {
            // The date uses MEDIUM style and the time uses LONG style, both in the default locale;
            // the LONG time style includes the time zone. A new instance is created on each call,
            // so no DateFormat, which is not thread-safe, is shared between callers.
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            // The prefix has the form "<date time><WLDF
            // Dashboard><ChartMergeDuplicateMetricsMessage> ". It records when the text was built,
            // not when the event it describes happened. The key appears verbatim, so renaming it
            // changes both the catalog lookup and the prefix.
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeExactDuplicateMessage
     *
     * @return the message text.
     */

    public String getChartMergeExactDuplicateMessage() {
        String prefix = "";
        String key = "ChartMergeExactDuplicateMessage";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeSelfCheckFailedText
     *
     * @return the message text.
     */

    public String getChartMergeSelfCheckFailedText() {
        String prefix = "";
        String key = "ChartMergeSelfCheckFailedText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeChartTypeMismatchText
     *
     * @return the message text.
     */

    public String getChartMergeChartTypeMismatchText() {
        String prefix = "";
        String key = "ChartMergeChartTypeMismatchText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeSourceChartEmptyMessage
     *
     * @return the message text.
     */

    public String getChartMergeSourceChartEmptyMessage() {
        String prefix = "";
        String key = "ChartMergeSourceChartEmptyMessage";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartMergeDuplicateMessage
     *
     * @return the message text.
     */

    public String getChartMergeDuplicateMessage() {
        String prefix = "";
        String key = "ChartMergeDuplicateMessage";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: SaveViewsConfirmationQueryString
     *
     * @return the message text.
     */

    public String getSaveViewsConfirmationQueryString() {
        String prefix = "";
        String key = "SaveViewsConfirmationQueryString";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: SaveViewsConfirmationTitle
     *
     * @return the message text.
     */

    public String getSaveViewsConfirmationTitle() {
        String prefix = "";
        String key = "SaveViewsConfirmationTitle";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: SaveViewsFailureTitle
     *
     * @return the message text.
     */

    public String getSaveViewsFailureTitle() {
        String prefix = "";
        String key = "SaveViewsFailureTitle";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: SaveViewsFailureMessageText
     *
     * @return the message text.
     */

    public String getSaveViewsFailureMessageText() {
        String prefix = "";
        String key = "SaveViewsFailureMessageText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: RequestIDText
     *
     * @return the message text.
     */

    public String getRequestIDText(String anArg0) {
        String prefix = "";
        String key = "RequestIDText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[1];

        // anArg0 fills {0}. A null argument is rendered as the text "null", not as an empty
        // string.
        args[0] = anArg0;

        // A placeholder beyond the array length, such as {1} in this key's text, is not an error
        // and comes out literally as "{1}".
        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: MethodInvocationIDText
     *
     * @return the message text.
     */

    public String getMethodInvocationIDText(String anArg0) {
        String prefix = "";
        String key = "MethodInvocationIDText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[1];

        // anArg0 fills {0}, and a null is rendered as "null", the same as in getRequestIDText.
        args[0] = anArg0;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: CentimetersPerSecond
     *
     * @return the message text.
     */

    public String getCentimetersPerSecond() {
        String prefix = "";
        String key = "CentimetersPerSecond";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        // The prefix is added to short labels as well, such as unit names. In extended mode, a
        // caller that appends this text to a number gets the timestamp and key inside the label.
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: CentimetersText
     *
     * @return the message text.
     */

    public String getCentimetersText() {
        String prefix = "";
        String key = "CentimetersText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: DefaultViewportSizePropLabel
     *
     * @return the message text.
     */

    public String getDefaultViewportSizePropLabel() {
        String prefix = "";
        String key = "DefaultViewportSizePropLabel";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: DefaultViewportSizeTooltip
     *
     * @return the message text.
     */

    public String getDefaultViewportSizeTooltip() {
        String prefix = "";
        String key = "DefaultViewportSizeTooltip";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: MinutesText
     *
     * @return the message text.
     */

    public String getMinutesText() {
        String prefix = "";
        String key = "MinutesText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ZoomPercentagePropLabel
     *
     * @return the message text.
     */

    public String getZoomPercentagePropLabel() {
        String prefix = "";
        String key = "ZoomPercentagePropLabel";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ZoomPercentageTooltip
     *
     * @return the message text.
     */

    public String getZoomPercentageTooltip() {
        String prefix = "";
        String key = "ZoomPercentageTooltip";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: PercentText
     *
     * @return the message text.
     */

    public String getPercentText() {
        String prefix = "";
        String key = "PercentText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartModelUpdateErrorText
     *
     * @return the message text.
     */

    public String getChartModelUpdateErrorText(String anArg0,Throwable anArg1) {
        String prefix = "";
        String key = "ChartModelUpdateErrorText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[2];

        // anArg0 fills {0} and anArg1 fills {1}. The order here must match the placeholders in
        // this key's catalog text; a mismatch goes through silently.
        args[0] = anArg0;
        // A Throwable is neither a Number, a Date nor a String, so MessageFormat renders it with
        // toString(). That gives the class name and message only, and no stack trace reaches the
        // text.
        args[1] = anArg1;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartViewportExpiredText
     *
     * @return the message text.
     */

    public String getChartViewportExpiredText() {
        String prefix = "";
        String key = "ChartViewportExpiredText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ExpiredDataPointsLegendTipText
     *
     * @return the message text.
     */

    public String getExpiredDataPointsLegendTipText() {
        String prefix = "";
        String key = "ExpiredDataPointsLegendTipText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: DashboardPointLabelFormatterText
     *
     * @return the message text.
     */

    public String getDashboardPointLabelFormatterText(String anArg0,String anArg1,String anArg2) {
        String prefix = "";
        String key = "DashboardPointLabelFormatterText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[3];

        // The three strings map by position to {0}, {1} and {2}. Swapping arguments at the call
        // site swaps them in the rendered label, and nothing raises an error.
        args[0] = anArg0;
        args[1] = anArg1;
        args[2] = anArg2;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ExpiredPointLabelFormatterText
     *
     * @return the message text.
     */

    public String getExpiredPointLabelFormatterText(String anArg0,String anArg1,String anArg2) {
        String prefix = "";
        String key = "ExpiredPointLabelFormatterText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[3];

        // This uses the same positional mapping as getDashboardPointLabelFormatterText; only the
        // key, and so the catalog text, differs.
        args[0] = anArg0;
        args[1] = anArg1;
        args[2] = anArg2;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ChartAddErrorText
     *
     * @return the message text.
     */

    public String getChartAddErrorText(String anArg0,String anArg1,Throwable anArg2) {
        String prefix = "";
        String key = "ChartAddErrorText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[3];

        // anArg0 and anArg1 fill {0} and {1}, and a null in either is rendered as "null".
        args[0] = anArg0;
        args[1] = anArg1;
        // The Throwable in {2} is rendered through toString(), so only its class name and message
        // appear, as in getChartModelUpdateErrorText.
        args[2] = anArg2;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: AreaStyleText
     *
     * @return the message text.
     */

    public String getAreaStyleText() {
        String prefix = "";
        String key = "AreaStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: AreaRadarStyleText
     *
     * @return the message text.
     */

    public String getAreaRadarStyleText() {
        String prefix = "";
        String key = "AreaRadarStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: BarStyleText
     *
     * @return the message text.
     */

    public String getBarStyleText() {
        String prefix = "";
        String key = "BarStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: PlotStyleText
     *
     * @return the message text.
     */

    public String getPlotStyleText() {
        String prefix = "";
        String key = "PlotStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: ScatterPlotStyleText
     *
     * @return the message text.
     */

    public String getScatterPlotStyleText() {
        String prefix = "";
        String key = "ScatterPlotStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: StackingAreaStyleText
     *
     * @return the message text.
     */

    public String getStackingAreaStyleText() {
        String prefix = "";
        String key = "StackingAreaStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: StackingBarStyleText
     *
     * @return the message text.
     */

    public String getStackingBarStyleText() {
        String prefix = "";
        String key = "StackingBarStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: RadialGaugeStyleText
     *
     * @return the message text.
     */

    public String getRadialGaugeStyleText() {
        String prefix = "";
        String key = "RadialGaugeStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: LinearGaugeStyleText
     *
     * @return the message text.
     */

    public String getLinearGaugeStyleText() {
        String prefix = "";
        String key = "LinearGaugeStyleText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: PasteNotAllowedText
     *
     * @return the message text.
     */

    public String getPasteNotAllowedText() {
        String prefix = "";
        String key = "PasteNotAllowedText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: CurrentNodeCannotBeDeletedText
     *
     * @return the message text.
     */

    public String getCurrentNodeCannotBeDeletedText() {
        String prefix = "";
        String key = "CurrentNodeCannotBeDeletedText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: LoadingMetricBrowserTreeText
     *
     * @return the message text.
     */

    public String getLoadingMetricBrowserTreeText() {
        String prefix = "";
        String key = "LoadingMetricBrowserTreeText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[0];

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: LoadingMetricBrowserText
     *
     * @return the message text.
     */

    public String getLoadingMetricBrowserText(String anArg0) {
        String prefix = "";
        String key = "LoadingMetricBrowserText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[1];

        // anArg0 fills {0}. If this key's text has no {0}, the argument is silently dropped.
        args[0] = anArg0;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }
    /**
     * Localized externalized string for key: MetricBrowserLoadCompleteText
     *
     * @return the message text.
     */

    public String getMetricBrowserLoadCompleteText(String anArg0) {
        String prefix = "";
        String key = "MetricBrowserLoadCompleteText";
        String subsystem = "WLDF Dashboard";
        Object[] args = new Object[1];

        // anArg0 fills {0}, and a null is rendered as "null".
        args[0] = anArg0;

        String result = MessageFormat.format(l10n.get(key), args);
        if (getExtendedFormat()) {
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG);
            prefix = "<" + formatter.format(new Date()) + "><" + subsystem + "><" + key + "> ";
        }
        return prefix + result;
    }

}
