package com.klg.jclass.util.swing.beans;

import com.klg.jclass.util.swing.beans.resources.LocaleBundle;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for Orientation fields.
 */
public class BraceOrientationEditor
    extends PropertyEditorSupport
{

    /**
     * Returns the list of possible orientations.
     */
    public String[] getTags() {
	return new String[]{LocaleBundle.string("Horizontal"), LocaleBundle.string("Vertical")};   //NOI18N
    }


    /**
     * Returns the orientations as a text string.
     */
    public String getAsText() {
        // The value must be a Number. 1 shows Vertical, and every other number, including 0, shows
        // Horizontal.
        switch (((Number)getValue()).intValue()) {
	case 1: // vertical
	    return LocaleBundle.string("Vertical");   //NOI18N
	default:
	    return LocaleBundle.string("Horizontal");   //NOI18N
	}
    }


    /**
     * Sets the orientations based on a string.
     */
    public void setAsText(String text) {
	// Text must equal a localized tag exactly. It stores 0 or 1, the same mapping getAsText and
	// getJavaInitializationString read back.
	if (text.equals(LocaleBundle.string("Horizontal"))) {   //NOI18N
	    setValue(new Integer(0));
	} else if (text.equals(LocaleBundle.string("Vertical"))) {   //NOI18N
	    setValue(new Integer(1));
	} else {
	    throw new IllegalArgumentException(text);
	}
    }


    /**
     * Returns a String that can be used as code to initialize the property.
     */
    public String getJavaInitializationString() {
	// Any value other than 1 generates the HORIZONTAL constant.
	switch (((Number)getValue()).intValue()) {
	case 1: // vertical
	    return "com.klg.jclass.util.swing.JCBrace.VERTICAL";   //NOI18N
	default:
	    return "com.klg.jclass.util.swing.JCBrace.HORIZONTAL";   //NOI18N
	}
    }

} // end BraceOrientationEditor
