/*
 * Date-only validator: its default edit and display formats are the date entries of the locale's
 * DateTimePatterns array, indices 4 to 7, and its popup chooser hides the time spinner.
 */
package com.klg.jclass.field.validate;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Validator for date values. Its popup chooser does not show the time
 * spinner.
 * 
 */
public class JCDateValidator
	extends JCDateTimeValidator {

	
public 	JCDateValidator() {
		super();
}

public 		JCDateValidator(Locale locale,
											  String displayPattern, String editPattern,
											  String[] editPatterns,
											  boolean allowNull,
											  int defaultDetail,
											  boolean isCurrency,
											  Object defaultValue
											  ) {
		super(	locale, displayPattern, editPattern,
					editPatterns, allowNull, defaultDetail, isCurrency, defaultValue);
}

public String[] getDefaultEditFormats(Locale locale) {
		String [] patterns = (String[]) li.getStringArray("DateTimePatterns");

		// Indices 4 to 7 are taken in the order full, long, medium, short.
		String dateFull = patterns[4];
		String dateLong = patterns[5];
		String dateMed = patterns[6];
		String dateShort = patterns[7];

		return new String[] {dateFull,  dateLong, dateMed, dateShort };
}

public String getDefaultFormat(Locale locale) {
		ResourceBundle li;
		// Loads the bundle for the given locale on each call.
		li = ResourceBundle.getBundle("com.klg.jclass.field.resources.LocaleInfo",
																	locale);
		String [] patterns = (String[]) li.getStringArray("DateTimePatterns");
		String format = null;

		// default_detail 0 to 3 picks full through short, so 2 gives patterns[6]; any other value
		// returns null.
		switch(default_detail) {
		case 0:
			format  = patterns[4];
			break;

		case 1:
			format  = patterns[5];
			break;

		case 2:
			format = patterns[6];
			break;

		case 3:
			format = patterns[7];
			break;

		default:
			break;
		}
	return format;
}

public PopupFieldEditor createPopupComponent() {
		PopupFieldEditor comp = super.createPopupComponent();
		((DateTimeChooser)
			comp.getEditorComponent()).setShowTimeSpinner(false);
		return comp;
}

}
