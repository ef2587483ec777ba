package com.klg.jclass.field;

import com.klg.jclass.field.validate.AbstractValidator;
import com.klg.jclass.field.validate.JCValidator;
import com.klg.jclass.util.value.JCValueListener;
import com.klg.jclass.util.value.JCValueModel;

import java.awt.Color;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.Locale;

import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.UIManager;
import javax.swing.plaf.ComboBoxUI;

/** JCComboField is a combo box that extends to support various aspects of
  * the field property (the data model, the validation and invalid data
  * policy) as well as additional functionality such as autocompletion,
  * auto suggestion and auto refinement.
  * 
  * <p>The JCComboField is a JComboBox with an editable flag
  * set to true.  It provides validation of entries through the use of
  * a validator and JCValueModel.
 */

public class JCComboField extends JComboBox
	implements JCFieldComponent 
{
    protected Field field = null;
    /**
     * This is transient and not serialized. The constructor and setUI both fetch it again, since
     * the editor component can change with the look and feel.
     */
    transient JTextField text;
    /**
     * Fields start as required, so JCFormUtil expects a VALID state from them until
     * setRequired(false) is called.
     */
    protected boolean required = true;
    /**
     * This is the picklist to return to after a temporary one; restoreOriginalPickList puts it
     * back on the validator.
     */
    protected ListModel original_picklist = null;
    /**
     * autoRefinement stays true only while autoSuggest is true (see setAutoComplete).
     */
    boolean autoComplete = false, autoSuggest = false, autoRefinement = false, autoAppend = true;
    protected String[] prefixList = null;
    
    
    /** Version ID of this class.	*/
    public static final String version = JCVersion.getVersionString();


   /** Empty Constructor
     */
    public JCComboField() {
	super();
	// The combo is made editable before its editor component is fetched into text.
	this.setEditable(true);
	text = getTextFieldEditor ();
	// createField must run before anything uses field, which stays null until here.
	createField(null);
	// Registering the combo on the Field lets it hear list events the Field fires, such as the
	// contents change from setTemporaryPickList.
	field.addListDataListener(this);
    }
    

   /** Construct an instance of JCComboField for the given class, with 
     * appropriate value model and validator for the class.
     * @param c		A Class object
     */

    public JCComboField(Class c) {
	this();
	// this() must run first so that field exists before the class is set.
	field.setClass(c);
    }


   /** Construct an instance of JCComboField for the given class, with the
       given validator.
     *
     * @param c			A Class object
     * @param validator		A JCValidator object
     */

    public JCComboField(Class c, JCValidator validator) {
	this();
	// The validator is set before the class.
	field.setValidator(validator);
	field.setClass(c);
    }


   /** Construct an instance of JCComboField for the given JCValueModel.
     *
     * @param value		A JCValueModel object
     */

    public JCComboField(JCValueModel value) {
	this();
	field.setValueModel(value);
     }

   /** Construct an instance of JCComboField using the given JCValidator
     * and associated JCValueModel.
     *
     * @param value		A JCValueModel object
     * @param validator		A JCValidator object
     */

    public JCComboField(JCValueModel value, JCValidator validator) {
	this();
	field.setValidator(validator);
	field.setValueModel(value);
    }

   /** Add a property change listener to this component and
     * to its field.
     *
     * @param l			A PropertyChangeListener object
     */

    public void addPropertyChangeListener(PropertyChangeListener l) {
	super.addPropertyChangeListener(l);
	// field is null until the constructor reaches createField. Until then only the component
	// itself gets the listener.
	if (field != null) {
    	    field.addPropertyChangeListener(l);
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


   /** Set the data properties to use in this field.
     * @param dataProps	The DataProperties encapuslating the Validator,
     *		JCValueModel and JCInvalidInfo objects.
     */

public void setDataProperties(DataProperties dataProps) {
	field.setDataProperties(dataProps);
}



   /*
    * Create the Field instance for this component.
    */

    protected void createField(JCValidator validator) {
	field = new Field(this, validator);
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

    
    /**
     * When the component is added to a container, also notify the field.
     */
    @Override
    public void addNotify () {
        super.addNotify();

        field.addNotify();

    }

   /** Set the background color to use while the edit string is valid.
     * If the component is in the invalid state, then the color set
     * is stored as the valid background and is used when 
     * validity returns.  Otherwise, setBackground is called
     * and the color is simply set.
     * @param c		A Color object
     */

    public void setBackground(Color c) {

        // While internalBackgroundChange is set, the color is applied without being recorded as
        // the valid background.
        if (field == null || field.internalBackgroundChange) { 
            super.setBackground(c);
        }
	else {
	    field.validBackground = c;
	    // While the state is INVALID the color is only remembered, and the invalid color stays on
	    // screen.
	    if (field.getState() != JCFieldComponent.INVALID) {
        	super.setBackground(c); 
	    }
	}

    }

   /** Set the text color to use when the contents of the component
     * are valid.
     * @param c		A Color object
     */

    public void setForeground(Color  c) {

        // Like setBackground, a color applied during internalForegroundChange is not recorded as
        // the valid foreground.
        if (field == null || field.internalForegroundChange) { 
            super.setForeground(c);
        }
	else {
	    field.validForeground = c;
	    if (field.getState() != JCFieldComponent.INVALID)
        	super.setForeground(c); 
	}

    }

   /* returns this component's text editor
    */
    protected JTextField getTextFieldEditor () {

        // The cast assumes the editor's component is a JTextField; any other editor component
        // throws ClassCastException.
        JTextField editorComponent = (JTextField)this.getEditor ().getEditorComponent ();
        return editorComponent;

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
        // The new validator's picklist is remembered as the original so temporary lists can be
        // undone. A null validator leaves none.
        original_picklist = (validator == null) ? null : validator.getPickList();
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

   /** Return the flag used to indicate that the contents of the 
     * field should be selected when it gets focus by pressing 
     * an arrow key or the tab key.
     *
     * @return			Select on enter flag
     */

public boolean getSelectOnEnter() {
    return field.getSelectOnEnter();
}


   /** Set the flag used to indicate that the contents of the
     * field should be selected when it gets focus by either pressing
     * an arrow key or the tab key.
     */


public void setSelectOnEnter(boolean flag) {
    field.setSelectOnEnter(flag);
}


   /** Force an update of the value model based on the content of
     * the field.
     *
     */

public void commitEdit() {
    field.commitEdit();

}

  /** Returns true of a value is required.
    *
    * @return	True, if a value is required	
    */

public boolean isRequired() {
    return required;
}

   /** Returns the picklist belonging to the validator.
   *
   * @return ListModel with the picklist information
   */
   
public  ListModel getPickList() {    
    // This may be a temporary list set through setTemporaryPickList rather than the original.
    JCValidator v = field.getValidator();
    if(v == null) {
        return null;
    }
    return v.getPickList();
}

protected  ListModel getOriginalPickList() {    
    return original_picklist;
}

   /** Sets the picklist belonging to the validator.
   *
   * @param model ListModel with the picklist information
   */
   
    public  void setPickList(ListModel model) {
        // With no validator the list is not applied, but it is still recorded as the original.
        setTemporaryPickList(model);
        original_picklist = model;
    }
    
    protected  void setTemporaryPickList(ListModel model) {    
        JCValidator v = field.getValidator();
        if (v == null) {
            return;
        }
        v.setPickList(model);
        // model must not be null because getSize() is called on it. The change covers indexes 0 to
        // size so that the whole list is refreshed.
        field.fireContentsChanged(field, 0, model.getSize());
    }    
    
    protected  void restoreOriginalPickList() {
        setTemporaryPickList(original_picklist);
    }    
    
  /** Set auto completion, auto append, auto suggestion and auto refinement,
   * and the user-defined prefixList.  Auto refinement is only on when
   * auto suggestion is on.
   */
   
    public void setAutoComplete (boolean autoComplete, boolean autoAppend, boolean autoSuggest, boolean autoRefinement, String[] prefixList) {
        // Only a change from on to off turns off the Field's auto-complete mode.
        if(this.autoComplete != autoComplete && !autoComplete) {
            field.turnOffAutoCompleteMode();
        }
        this.autoComplete = autoComplete;
        this.autoAppend = autoAppend;
        this.autoSuggest = autoSuggest;
        this.autoRefinement = autoSuggest ? autoRefinement : false;
        // The array is stored as given, so later changes by the caller show through.
        this.prefixList = prefixList;
    }

  /** Returns true of a auto completion is on
    *
    * @return	True, if auto completion is on	
    */

    public boolean isAutoComplete() {
        return autoComplete;
    }
    
  /** Returns true of a auto suggestion is on
    *
    * @return	True, if auto suggestion is on	
    */

    public boolean isAutoSuggest() {
        return autoSuggest;
    }
    
  /** Returns true of a auto append is on
    *
    * @return	True, if auto append is on	
    */

    public boolean isAutoAppend() {
        return autoAppend;
    }
    
  /** Returns true of a auto refinement is on
    *
    * @return	True, if auto refinement is on	
    */

    public boolean isAutoRefinement() {
        return autoRefinement;
    }
    
   /** Returns the user specified prefix list
     *
     * @return	The prefix list	
     */
    public String[] getPrefixList() {
        return prefixList;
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
    
    
    /**
     * Sets the L&F object that renders this component.
     *
     * @param ui  the new UI object
     *
     */
    @Override
    public void setUI(ComboBoxUI ui) {
        super.setUI(ui);
        // Setting a new UI can replace the editor, so text is fetched again.
        text = getTextFieldEditor ();
        // field is null when the JComboBox constructor installs the UI, before createField has
        // run.
        if (field != null) {
            // The value model is read before createField replaces field, then set on the new
            // Field.
            JCValueModel value = field.getValueModel();
            JCValidator validator = field.getValidator();
            createField(null);
            field.addListDataListener(this);
            for (PropertyChangeListener l : getPropertyChangeListeners()) {
                field.addPropertyChangeListener(l);
            }
            setValidator(validator);
            setValueModel(value);
            
        }
        
    }

    /**
     * Set the UI to reflect the current state of the current L&F.
     */
    @Override
    public void updateUI () {
        setUI((ComboBoxUI)UIManager.getUI(this));
    }
   
    
    /**
     * This method adds the specified action listener for the
     * text field part of this ComboBox.
     *
     * <p> <i>Note:</i> This method is different to the addActionListener used by the
     * JComboBox APIs.
     *
     * @param l		ActionListener object
     */
    public void addActionListener(ActionListener l)
    {
        // This overrides JComboBox, so listeners get the editor text field's action events instead
        // of the combo's own.
        text.addActionListener(l);
    }

    /**
     * This method removes the specified action listener for the
     * text field part of this ComboBox.
     *
     * <p> <i>Note:</i> This method is different to the removeActionListener used by the
     * JComboBox APIs.
     *
     * @param l		ActionListener object
     */
    public void removeActionListener(ActionListener l)
    {
        text.removeActionListener(l);
    }
    /**
     * This method replaces the items in this ComboBox with the given strings.
     *
     *
     */
    public void setItems(String [] items)
    {
        // items must not be null.
        if(getItemCount() > 0) 
            removeAllItems();
            
        for (int i = 0; i < items.length; i++)
            add(items[i]);
    }
    /**
     * This method adds the specified item to this ComboBox.
     *
     *
     */  
    public void add(String item)
    {
        addItem(item);    
    }
    
  /** Sets the Locale for stuff like error messages, decimal separators etc.
  * @param l		java.util.Locale
  */
    @Override
    public void setLocale(Locale l) {
        super.setLocale(l);
        
        // field is null while the superclass constructor is still running.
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
