package com.klg.jclass.util.swing.beans;

import java.beans.PropertyEditorSupport;

/**
 * Property editor for String fields.
 */
public class PrototypeObjectEditor
    extends PropertyEditorSupport
{

    // Fields
    protected String str = null;


    /**
     * Returns the value.
     */
    public Object getValue() {
        // A new String is returned on every call.
        return (str==null) ? null : new String(str);
    }


    /**
     * Returns Java code to create the object. If the text is null then
     * an empty string literal is returned.
     */
    public String getJavaInitializationString() {
	String init = null;
	if (str == null){
		init = new String("\"\"");
	}else{
		init = new String("\"" + str.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r") + "\"");
	}
	return init;
    }


    /**
     * Sets the value. Only String values are accepted.
     */
    public void setValue(Object o) {
	// Values that are not Strings, null included, are ignored and str keeps its previous value.
	if( o instanceof String){
	      	  String s = (String) o;
		  if(s == null) { str = new String(""); }
		  else { str = new String(s); }
		  firePropertyChange();
	 }
    }


    /**
     * Returns the text
     */
    public String getAsText() {
        return (str==null) ? "" : str;
    }


    /**
     * Sets the text
     */
    public void setAsText(String txt) throws IllegalArgumentException {
	// A null txt throws NullPointerException before any change is fired.
	str = new String(txt);
	firePropertyChange();
    }


} // end PrototypeObjectEditor
