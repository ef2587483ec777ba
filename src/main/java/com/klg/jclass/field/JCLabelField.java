package com.klg.jclass.field;

import com.klg.jclass.field.validate.AbstractValidator;
import com.klg.jclass.field.validate.JCValidator;
import com.klg.jclass.util.value.JCValueListener;
import com.klg.jclass.util.value.JCValueModel;

import java.awt.Color;
import java.beans.PropertyChangeListener;
import java.util.Locale;

import javax.swing.JLabel;

/**
  * A display-only value field.
  * <p>
  * JCLabelField is a display-only label that can be used with the JClass data
  * models.
  */

public class JCLabelField extends JLabel
			  implements JCFieldComponent {

protected Field field;

/**
 * Like the combo field, a label starts as required. Because commitEdit does nothing here,
 * JCFormUtil counts it by whatever state its Field reports.
 */
protected boolean required = true;


    /** Version ID of this class.	*/
public static final String version = JCVersion.getVersionString();


   /** Empty Constructor
     */

public JCLabelField() { 
    // createField must run before the constructor's other calls, since field is null until then.
    createField(null);
    // JLabel is not opaque by default, so without this the background color, including the invalid
    // background, is not painted.
    setOpaque(true);
}


   /** Construct an instance of JCLabelField for the given class, with 
     * appropriate value model and validator for the class.
     */

public JCLabelField(Class c) {
    this();
    // this() must run first so that field exists before the class is set.
    field.setClass(c);
}


   /** Construct an instance of JCLabelField for the given class, with the
       given validator.
     */

public JCLabelField(Class c, JCValidator validator) {
    this();
    // The validator is set before the class, in the same order as JCComboField.
    field.setValidator(validator);
    field.setClass(c);
}


   /** Construct an instance of JCLabelField for the given JCValueModel.
     */

public JCLabelField(JCValueModel value) {
    this();
    field.setValueModel(value);
}

   /** Construct an instance of JCLabelField using the given JCValidator
     * and associated JCValueModel.
     */

public JCLabelField(JCValueModel value, JCValidator validator) {
    this();
    field.setValidator(validator);
    field.setValueModel(value);
}


   /** Return the set of properties encapsulated into a DataProperties
     * object.  This can be used to provide a single object encapsulating
     * the validator, value model and invalid information.
     *
     * @return	The DataProperties encapuslating the Validator,
     *		JCValueModel and JCInvalidInfo objects used by
     *		this field.
     *
     */

public DataProperties getDataProperties() {
	return field.getDataProperties();
}


   /** Set the data properties to use in this field.  This is a
     * convenient way to set all the associated information into
     * all components at the same time.
     * @param dataProps		DataProperties object
     */

public void setDataProperties(DataProperties dataProps) {
	field.setDataProperties(dataProps);
}


   /** Add a property change listener to this component and
     * to its field.
     *
     * @param l			A PropertyChangeListener object
     */

    public void addPropertyChangeListener(PropertyChangeListener l) {
	super.addPropertyChangeListener(l);
	// field is null until createField runs in the constructor, so only the component gets the
	// listener before then.
	if (field != null) {
    	    field.addPropertyChangeListener(l);
	}
    }


   /** Remove a property change listener from this component and
     * from its field.
     *
     * @param l			A PropertyChangeListener object
     */

    public void removePropertyChangeListener(PropertyChangeListener l) {
	super.removePropertyChangeListener(l);
	if (field != null) {
	    field.removePropertyChangeListener(l);
	}
    }

   /** Add a JCValueListener object to the set of listeners
     * to be notified when value changes occur.
     *
     * @param l			A JCValueListener object
     */

public void addValueListener(JCValueListener l) {
	field.addValueListener(l);
}

   /** Remove the given JCValueListener object from the set
     * of listeners to be notified when value change events
     * occur.
     *
     * @param l			A JCValueListener object
     */

public void removeValueListener(JCValueListener l) {
	field.removeValueListener(l);
}


   /** When the component is added to a container, we need to do
     * some extra processing.
     */

    public void addNotify() {
	super.addNotify();
	field.addNotify();
    }


   /*
    * Create the Field instance for this component.
    */

    protected void createField(JCValidator validator) {
	// The validator argument is ignored, so the Field always starts without a validator.
	field = new Field(this, null);
    }


   /** <i>Internal use only</i>: this method is public because it is part
     * of the <i>JCFieldComponent</i> interface.
     *
     */

    public String getAbout() {
	return version;
    }

   /** <i>Internal use only</i>: this method is public for JavaBeans
     * reasons.  However, setting a version string does <b>not</b>
     * change the version string.
     *
     */

    public synchronized void setAbout(String unused) {
    }


   /** Set the background color to use while the edit string is valid.
     * If the component is in the invalid state, then the color set
     * is stored as the valid background and is used when 
     * validity returns.  Otherwise, setBackground is called
     * and the color is simply set.
     * @param c		A Color object
     */

    public void setBackground(Color c) {

	// While internalBackgroundChange is set, the color is applied without being recorded as the
	// valid background.
	if (field == null || field.internalBackgroundChange) { 
            super.setBackground(c); 
        }
	else {
	    field.validBackground = c;
	    // While the state is INVALID the color is only remembered, and the invalid color stays on
	    // screen.
	    if (field.getState() != INVALID)
        	super.setBackground(c); 
	}

    }

   /** Set the text color to use when the contents of the component
     * are valid.
     * @param c		A Color object
     */

    public void setForeground(Color  c) {

	// A color applied during internalForegroundChange is not recorded as the valid foreground.
	if (field == null || field.internalForegroundChange) { 
            super.setForeground(c); 
        }
	else {
	    field.validForeground = c;
	    // While the state is INVALID the foreground is only remembered for when validity returns.
	    if (field.getState() != INVALID)
        	super.setForeground(c); 
	}

    }


   /** Return the value held by this field.
     *
     */

    public Object getValue() { 
	return field.getValue();
    }

   /** Set the value of this field.  The field's value model must be
     * set first, for this method to have any effect.
     *
     * @param value	An Object
     */

    public void setValue(Object value) {
	field.setValue(value);
    }

   /** Return the JCValueModel used by this component.
     *
     * @return JCValueModel used by this component
     */

    public JCValueModel getValueModel() {
	return field.getValueModel();
    }

    /** Set the JCValueModel to use for getting and holding the
      * data of this field.
      *
      * @param value     JCValueModel object
      */

    public void setValueModel(JCValueModel value) {
	field.setValueModel(value);
    }


    /** Return the JCValidator used by this component.
      *
      * @return JCValidator used by this component
      *
      */

    public JCValidator getValidator() {
	return field.getValidator();

    }

    /** Set the JCValidator to use in this field.
      *
      * @param validator     JCValidator object
      */

    public void setValidator(JCValidator validator) {
	field.setValidator(validator);
    }

   /** Get an invalid information object for this field.
     *
     *
     * @return JCInvalidInfo object for this field.
     *
     */

    public JCInvalidInfo getInvalidInfo() {
	return field.getInvalidInfo();
    }

    /** Set an invalid information object for this field.
     *
     * @param invalidInfo	JCInvalidInfo object
     *
     */

    public void setInvalidInfo(JCInvalidInfo invalidInfo) {
	field.setInvalidInfo(invalidInfo);

    }


   /** Return the state of the field.
     * Valid states are VALID, UNDEREDIT and INVALID.
     *
     * @return Valid states are VALID, UNDEREDIT and INVALID.
     *
     */

    public int getState() { return field.getState(); }

   /** This method always returns false, as the method is not
     * relevant to this component.
     *
     * @return			false;
     */

public boolean getSelectOnEnter() {
    // This always returns false, since a label takes no focus-driven selection.
    return false;
}

   /** This method does nothing, as the method is not relevant
     * to this component.
     *
     */


public void setSelectOnEnter(boolean flag) {
}


   /** This method does nothing, as the method is not relevant
     * to this component.
     *
     */

public void commitEdit() {
}

  /** Returns true of a value is required.
    *
    * @return	True, if a value is required	
    */

public boolean isRequired() {
    return required;
}


   /** Set the flag indicating whether a value is required or not. 
     *
     * <p> Note that this does <i>not</i> control whether the value
     * is valid.  To make the field invalid, you must set a validator
     * to perform checking as necessary.
     *
     * @param required value entry required flag.
     *
     */

    public void setRequired(boolean required) {

	this.required = required;

    }

    /** Sets the text displayed by this JLabel to be the 
      * specified string, if the field allows text changes.
      */ 

    public void setText(String text) {

	// Text passes only while the Field allows it. During JLabel's own constructor field is still
	// null, so any text set there is dropped.
	if (field != null && field.getAllowTextChange())
	    super.setText(text);

    }
    
    /** Sets the Locale for stuff like error messages, decimal separators etc.
  * @param l		java.util.Locale
  */
    @Override
    public void setLocale(Locale l) {
        super.setLocale(l);
        
        // field is null while the JLabel constructor is still running.
        if(field != null) {
            JCValidator v = getValidator();
            if(v instanceof AbstractValidator) {
                ((AbstractValidator)v).setLocale(l);
            }
            JCValueModel vm = getValueModel();
            if(vm != null) {
                // Writing the current value back lets the Field apply it again after the
                // validator's locale change.
                field.setValue(vm.getValue());
            }
        }
    }
}
