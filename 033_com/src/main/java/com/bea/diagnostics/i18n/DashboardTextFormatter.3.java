package com.bea.diagnostics.i18n;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import weblogic.i18n.Localizer;

/**
 * This class is used to format localized log message text.
 */
public class DashboardTextFormatter
{
	///////////////////////////////////////////////////////////////////////////
	//
	// Localizer Configuration
	//
	///////////////////////////////////////////////////////////////////////////

	private Localizer l10n;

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
	
}
