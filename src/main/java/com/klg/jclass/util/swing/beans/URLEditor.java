package com.klg.jclass.util.swing.beans;

import com.klg.jclass.util.swing.beans.resources.LocaleBundle;

import java.beans.PropertyEditorSupport;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Property editor for URL fields.
 */
public class URLEditor
    extends PropertyEditorSupport
{

    // Fields
    protected URL url;


    /**
     * Returns the value.
     */
    public Object getValue() {
	if (url == null) {
	    return null;
	}
	try {
	    // The copy is made by reparsing toString. If that parse fails, null is returned.
	    return new URL(url.toString());
	} catch (MalformedURLException exp) {
	    return null;
	}
    }


    /**
     * Sets the value.
     */
    public void setValue(Object o) {
	try {
	    // A non-URL argument throws ClassCastException. A parse failure below is swallowed and url
	    // keeps its previous value.
	    URL newurl = (URL)o;
	    if(newurl == null)
		url = null;
	    else
		url = new URL(newurl.toString());
	    firePropertyChange();
	} catch (MalformedURLException exp) {
	}
    }


    /**
     * Returns the URL as a text string.
     */
    public String getAsText() {
        return (url==null) ? "" : url.toString();
    }


    /**
     * Sets the URL based on a string.
     * Throws an IllegalArgumentException if the string is
     * not a valid URL representation.
     */
    public void setAsText(String text) throws IllegalArgumentException {
        try {
	    // url is replaced, and the change fired, only when the text parses.
	    url = new URL(text);
	    firePropertyChange();
	} catch (MalformedURLException ex) {
            // The MalformedURLException is reported as IllegalArgumentException. url keeps its old
            // value.
            throw new IllegalArgumentException(text + LocaleBundle.string(" is not a valid URL"));   //NOI18N
	}
    }


    /**
     * Returns a String that can be used as code to initialize the property.
     */
    public String getJavaInitializationString() {
	// Requires a non-null url. Its text is placed between quotes, backslashes and quotes escaped.
	return new String("new java.net.URL(\"" +
			  url.toString().replace("\\", "\\\\").replace("\"", "\\\"") +	//NOI18N
			  "\")");   //NOI18N
    }

} // end URLEditor
