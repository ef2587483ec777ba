package com.klg.jclass.util.swing.beans;

import com.klg.jclass.util.swing.beans.resources.LocaleBundle;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for javax.swing.ListSelectionModel fields.
 */
public class SelectionModelEditor
    extends PropertyEditorSupport
{

    /**
     * Returns the list of possible tag values for a property.
     */
    public String[] getTags() {
	// Each tag must match a string setAsText compares against, or selecting it throws.
	return new String[]{
	    LocaleBundle.string("Single"),   //NOI18N
	    LocaleBundle.string("Single Interval"),   //NOI18N
	    LocaleBundle.string("Multiple Interval")};   //NOI18N
    }


    /**
     * Returns the text value for the property that matches the
     * current integer selection mode.
     */
    public String getAsText() {
        // Any value other than the two interval modes, SINGLE_SELECTION included, shows "Single".
        switch (((Number)getValue()).intValue()) {
	case javax.swing.ListSelectionModel.SINGLE_INTERVAL_SELECTION:
	    return LocaleBundle.string("Single Interval");   //NOI18N
	case javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION:
	    return LocaleBundle.string("Multiple Interval");   //NOI18N
	default:
	    return LocaleBundle.string("Single");   //NOI18N
	}
    }


    /**
     * Sets the <code>ListSelectionModel</code> selection mode matching
     * the given text.
     */
    public void setAsText(String text) {
	// The comparison is exact against the localized strings, so text from another locale is
	// rejected.
	if (text.equals(LocaleBundle.string("Single"))) {   //NOI18N
	    setValue(new Integer(javax.swing.ListSelectionModel.SINGLE_SELECTION));
	} else if (text.equals(LocaleBundle.string("Single Interval"))) {   //NOI18N
	    setValue(new Integer(javax.swing.ListSelectionModel.SINGLE_INTERVAL_SELECTION));
	} else if (text.equals(LocaleBundle.string("Multiple Interval"))) {   //NOI18N
	    setValue(new Integer(javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION));
	} else {
	    throw new IllegalArgumentException(text);
	}
    }


    /**
     * Returns a String that can be used as code to initialize the property.
     */
    public String getJavaInitializationString() {
	// The same fallback applies, so an unrecognized int generates the SINGLE_SELECTION constant.
	switch (((Number)getValue()).intValue()) {
	case javax.swing.ListSelectionModel.SINGLE_INTERVAL_SELECTION:
	    return "javax.swing.ListSelectionModel.SINGLE_INTERVAL_SELECTION";   //NOI18N
	case javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION:
	    return "javax.swing.ListSelectionModel.MULTIPLE_INTERVAL_SELECTION";   //NOI18N
	default:
	    return "javax.swing.ListSelectionModel.SINGLE_SELECTION";   //NOI18N
	}
    }

} // end SelectionModelEditor
