package com.klg.jclass.util.swing.beans;

import com.klg.jclass.util.swing.beans.resources.LocaleBundle;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for Double fields.
 */
public class DoubleEditor
    extends PropertyEditorSupport
{

    // Fields
    protected Double num;


    /**
     * Returns the value.
     */
    public Object getValue() {
        // A fresh Double is returned on every call.
        return (num==null) ? (Object)null : (Object)new Double(num.doubleValue());
    }


    /**
     * Sets the value.
     */
    public void setValue(Object value) {
	// A null value is ignored and the previous number kept. A non-Number throws
	// ClassCastException.
	Number nval = (Number)value;
	if (nval != null) {
	    num = new Double(nval.doubleValue());
	    firePropertyChange();
	}
    }


    /**
     * Returns the double as a text string.
     */
    public String getAsText() {
        return ((num==null) ? "" : ("" + num));
    }


    /**
     * Sets the double based on a string.
     * Throws an IllegalArgumentException if the string is
     * not a valid number representation.
     */
    public void setAsText(String text) throws IllegalArgumentException {
        try {
	    // num and the change event are updated only when the text parses.
	    num = new Double(text);
	    firePropertyChange();
	} catch (NumberFormatException e) {
	    // The parse failure is reported as IllegalArgumentException, the exception setAsText
	    // declares. num keeps its old value.
	    throw new IllegalArgumentException(text + LocaleBundle.string(" is not a valid Number"));   //NOI18N
	}
    }


    /**
     * Returns a String that can be used as code to initialize the property.
     */
    public String getJavaInitializationString() {
	return new String("new Double(" + num + ")");   //NOI18N
    }

} // end DoubleEditor
