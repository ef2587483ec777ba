package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.ValidateException;

import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Wraps a ConfigAspect and filters only getNames and getSize by mode and sort flag. Every other
 * call goes straight to the wrapped aspect. All values, delegates and listeners therefore live in
 * that aspect and are shared by every wrapper around it.
 */
public class FilteredConfigAspect implements IFilteredConfigAspect {

    private ConfigAspect _aspect = null;
    private int _mode;
    protected boolean _sortNames;

    /**
     * Mode 2 presents all properties, unsorted.
     */
    FilteredConfigAspect(ConfigAspect aspect) {
	this(aspect, 2);
    }

    FilteredConfigAspect(ConfigAspect aspect, int mode) {
	this(aspect, mode, false);
    }

    /**
     * The aspect must be set before the mode, because setMode checks the aspect's simple names to
     * decide whether mode 0 or 1 is allowed.
     */
    FilteredConfigAspect(ConfigAspect aspect, int mode, boolean sort) {
	setConfigAspect(aspect);
	setMode(mode);
	setSortNames(sort);
    }

    /** Set the underlying ConfigAspect.
     *
     *  @param aspect The ConfigAspect.
     */
    public void setConfigAspect(ConfigAspect aspect) {
	_aspect = aspect;
    }

    /** Get the underlying ConfigAspect.
     *
     *  @return The unfiltered ConfigAspect.
     */
    public ConfigAspect getConfigAspect() {
        return _aspect;
    }

    /** Get the underlying ConfigurationMBean object.
     *
     *  @return The ConfigurationMBean object if succesful, null otherwise.
     */
    public Object getObject() {
        return _aspect.getObject();
    }


     /* Get the Class for the associated MBean.
     *
     * @return Class The Class representing the MBean.
     */
    public Class getAspectClass() {
        return _aspect.getAspectClass();
    }

    /* Get a ConfigAspect object that contains only the subset of properties
     * indicated by "mode".  Names are sorted unless mode is 0.
     *
     * @return FilteredConfigAspect The modified Aspect.
     */
    public ConfigAspect getFilteredAspect(int mode) {
	// In mode 0 the sort flag has no visible effect, because getNames then returns the aspect's
	// simple names as they come.
	return getFilteredAspect(mode, (mode != 0));
    }

    /* Get a ConfigAspect object that contains only the subset of properties
     * indicated by "mode".
     *
     * @return FilteredConfigAspect The modified Aspect.
     */
    public ConfigAspect getFilteredAspect(int mode, boolean sort) {
	// The same mode returns this wrapper and changes its sort flag, so earlier holders of this
	// object see the new ordering too. A different mode builds a new wrapper around the same
	// underlying aspect, not a copy. The comparison uses the stored mode, which may already have
	// fallen back to 2. For example, when there are no simple names, asking for 0 gives a new
	// wrapper that ends up in mode 2 again.
	if (_mode == mode) {
	    _sortNames = sort;
	    return this;
	} else {
	    return new FilteredConfigAspect(getUnfilteredAspect(), mode, sort);
	}
    }

    /** Get the underlying ConfigAspect.
     *
     *  @return The unfiltered ConfigAspect.
     */
    public ConfigAspect getUnfilteredAspect() {
	return _aspect;
    }

    /** Set the mode for the ConfigAspect to tell it how to present
     *  getNames() and getSize().  Mode 0 presents only the simple
     *  properties, mode 1 only the non-simple properties and mode 2
     *  all properties.  Modes 0 and 1 fall back to 2 when there are
     *  no simple properties.
     *
     *  @param mode The mode.
     */
    public void setMode(int mode) {
	// && binds tighter than ||, so any value other than 0 or 1 is stored as given. 0 and 1 are
	// kept only when the aspect has at least one simple name. Example: setMode(1) with no simple
	// names stores 2. setMode(5) stores 5, which getNames and getSize treat like 2.
	if (mode != 0 && mode != 1 ||
	    (_aspect != null && _aspect.getSimpleNames() != null &&
	     _aspect.getSimpleNames().length >= 1) ) {

	    _mode = mode;
	} else {
	    _mode = 2;
	}
    }

    /** Get the current mode.
     * 
     * @return mode The mode.
     */
    public int getMode() {
	return _mode;
    }

    /** Set the mode for sorting elements.
     *
     *  @param sort  If true then elements will be sorted, otherwise they
     *                  will not be sorted.
     */
    public void setSortNames(boolean sort) {
	_sortNames = sort;
    }

    /** Get the current mode for sorting elements.
     *
     *  @return If true then elements will be sorted, otherwise they
     *                  will not be sorted.
     */
    public boolean getSortNames() {
	return _sortNames;
    }

    /** Get the "simple" property names of this Configuration. These are
     *  the True "simple" property names as indicated by the properties
     *  of the MBean, not the filtered values. 
     *
     * @return A String array containing the names of the "simple" property
     *         types associated with this Configuration.
     */
    public String[] getSimpleNames() {
	return _aspect.getSimpleNames();
    }

    /** Determine if the underlying ConfigAspect contains the supplied
     *  property name.
     *
     * @param name  The name of the property.
     */
    public boolean contains(String name) {
	return _aspect.contains(name);
    }

    /** Get the property names of this Configuration.
     *
     * @return A String array containing the names of the property types
     *         associated with this Configuration.
     */
    public String[] getNames() {
	// A null name list is passed through unfiltered and unsorted.
	String[] aspectNames = _aspect.getNames();
	if (aspectNames == null) {
	    return null;
	}
	if (_sortNames) {
	    // Sorting happens before filtering, so mode 1 keeps the sorted order. Mode 0 then discards
	    // it.
	    aspectNames = sortKeys(aspectNames);
	}
	if (_mode == 0) {
	    aspectNames = _aspect.getSimpleNames();
	} else if (_mode == 1) {
	    // Mode 1 keeps the names not listed as simple, in their current order. Example: names
	    // {a,b,c} with simple names {b} gives {a,c}. Each name is checked against every simple
	    // name.
	    ArrayList names = new ArrayList();
	    String[] simpleNames = _aspect.getSimpleNames();
	    for (int x = 0; x < aspectNames.length; x++) {
		boolean found = false;
		for (int y = 0; y < simpleNames.length; y++) {
		    if (aspectNames[x].equals(simpleNames[y])) {
			found = true;
			break;
		    }
		}
		if (!found) {
		    names.add(aspectNames[x]);
		}
	    }
	    // round trip back to String[] so that callers need have no
	    // further knowledge of the properties ArrayList
	    aspectNames = (String[])names.toArray(new String[names.size()]);
	}
	return aspectNames;
    }

    /**
     * Counts must agree with getNames. Mode 0 is the number of simple names. Mode 1 is the total
     * minus that number, e.g. 5 properties with 2 simple gives 3. This holds only while the simple
     * names are a subset of all names.
     */
    public int getSize() {
	int size = _aspect.getSize();
	if (_mode == 0) {
	    size = _aspect.getSimpleNames().length;
	} else if (_mode == 1) {
	    size -= _aspect.getSimpleNames().length;
	}
	return size;
    }

    /** Get the underlying data type of the property.
     *
     *  @return class The Class of the type, if the type is a primitive
     *                type - then the wrapper is returned.
     */
    public Class getValueType(String name) {
	return _aspect.getValueType(name);
    }

    /** Determine if the property is required.
     *
     * @param name    The name of the property to be queried.
     * @return        True if the property is required, otherwise
     *                false.
     */
    public boolean isRequired(String name) {
	return _aspect.isRequired(name);
    }

    /** Set a property to be required. If a property is required, then
     *  it is an error for the underlying value to be empty or null
     *  and ValidationError should thrown during validation.
     *
     * @param name The name of the property for which to set the
     *             required state.
     * @param b    True to set the property as required, False to indicate
     *             that it is not required.
     */
    public void setRequired(String name, boolean b) {
	_aspect.setRequired(name, b);
    }

    /* Determine whether a property is editable.
     *
     * @param name The name of the property.
     * @return True if the property is editable, false otherwise.
     */
    public boolean isEditable(String name) {
	return _aspect.isEditable(name);
    }

    /* Flag a property to be editable.
     *
     * @param name The name of the property.
     * @param b True to indicate that the property is editable.
     *          False to indicate that the property is not editable.
     */
    public void setEditable(String name, boolean b) {
	_aspect.setEditable(name, b);
    }

    /** Determine if a Property is enabled.
     *
     *  @param name The name of the property.
     *
     *  @return True if the property is enabled, false otherwise.
     */
    public boolean isEnabled(String name) {
	return _aspect.isEnabled(name);
    }

    /* Flag a property to be enabled or disabled.
     @param name The name of the property.
     @param b True to indicate that the property is enabled.
     False to indicate that the property is disabled.
     */
    public void setEnabled(String name, boolean b) {
	_aspect.setEnabled(name, b);
    }

    /** Set the DelegateConfigAspect parent, so that the current ConfigAspect
     *  can access the parent for the appropriate default values.
     *
     *  @param     parent The parent DelegateConfigAspect.
     */
    public void setDelegateParent(DelegateConfigAspect parent) {
        _aspect.setDelegateParent(parent);
    }

    /** Get the DelegateConfigAspect parent, so that the current ConfigAspect
     *  can be queried for the parent.
     *
     *  @return DelegateConfigAspect The parent DelegateConfigAspect.
     */
    public DelegateConfigAspect getDelegateParent() {
        return _aspect.getDelegateParent();
    }

    public void setDelegate(String name, DelegateConfigAspect delegate) {
	_aspect.setDelegate(name, delegate);
    }

    public DelegateConfigAspect getDelegate(String name) {
	return _aspect.getDelegate(name);
    }

    /** Return the Object for the supplied property.
     *
     */
    public Object getValue(String name, boolean isCommited) {
	return _aspect.getValue(name, isCommited);
    }
    
     /** Return the Object for the supplied property.  This method will
      *  return either the changed value if the property has been changed but
      *  the change has not been committed.  It will return the committed value
      *  if no change has been made.
      */
    public Object getValue(String name) {
        return _aspect.getValue(name);
    }

    /**
     * Gets an array from an Object for the provided property. 
     *
     * @param name The property to retrieve the array from
     *
     * @return An Object array from the provided property
     */
    public Object[] getValueArray(String name) {
	return _aspect.getValueArray(name);
    }
    

    /** Return a bean from a property of the underlying Configuration bean.
     *  Beans represented as properties within Configuration bean will return
     *  a new ConfigAspect representation of that bean.
     *
     *  Note - calling getBeanValue on the same property more than once will
     *  return a new ConfigAspect object for the bean each time.
     * 
     *  @param name The property name of the bean.
     *
     *  @return A ConfigAspect for the bean retrieved from the underlying
     *          Configuration.
     */
    public ConfigAspect getBeanValue(String name) {
	return _aspect.getBeanValue(name);
    }

    /**
     * Gets an array of ConfigAspect's from a property of the provided aspect. 
     *
     * @param name The property to retrieve the array from
     *
     * @return An ConfigAspect array from the provided property
     */
    public ConfigAspect[] getBeanValueArray(String name) {
	return _aspect.getBeanValueArray(name);
    }



    public int getBeanValueArrayLength(String name) {
	return _aspect.getBeanValueArrayLength(name);
    }


    public void setValue(String name, Object val, boolean needValidate, 
        boolean isValueAdjusting, boolean commit)
        throws ValidateException {
        _aspect.setValue(name, val, needValidate, isValueAdjusting, commit);
    }

    /**
     * Sets a value for the provided property. The value can be either a
     * String or the proper type according to the schema of the corresponding
     * bean. The property name can either be of the format
     * 'propertyname' for a top-level bean. Strings must be marshalled according
     * to the type of the data they are to be.
     * 
     */
    public void setValue(String name, Object val, boolean needValidate, 
			 boolean isValueAdjusting) throws ValidateException {
        _aspect.setValue(name, val, needValidate, isValueAdjusting);

    }

    /* Same functionality as "setValue", except the underlying data is not
     * fully validated.
     *
     * @param name The name of the property to be set.
     * @param val The Object representing the value, this can be either
     * a String, or an Object of the same type as the property value.
     * @return true if the property contained validProperties, otherwise false.
     */
    public boolean setValue(String name, Object val) {
	return _aspect.setValue(name, val);
    }


    /**
     * Sets a bean value for the provided property. The bean value
     * must be of the same bean type as the property which is being set.
     * This method only works on 'Bean' type properties.
     * 
     */
    public void setBeanValue(String name, ConfigAspect val) {
	_aspect.setBeanValue(name, val);
    }

    /**
     * Sets a bean array value for the provided property. The bean array
     * value must be of the same bean type as the property which is being set.
     * This method only works on 'Bean' array type properties.
     * 
     */
    public void setBeanValueArray(String name, ConfigAspect[] val) {
    	_aspect.setBeanValueArray(name, val);
    }


    /**
     * Adds a new Object value to the provided property. The property 
     * must be an 'Array' type property
     * 
     * @param name The property name to add the new value to
     *
     * @param val  The value to add to the property
     *
     * @return  True if the value was successfully added, False otherwise
     * 
     */
    public boolean addValue(String name, Object val) {
	return _aspect.addValue(name, val);
    }

    /**
     * Adds a new bean value to the provided property. The property 
     * must be of a 'bean' array type and the new value must be of the same
     * type
     *
     * @param name The property name to add the new value to
     *
     * @param val  The bean value to add to the property
     *
     * @return  True if the bean value was successfully added, False otherwise
     * 
     */
    public boolean addBeanValue(String name, ConfigAspect val) {
	return _aspect.addBeanValue(name, val);
    }



    /**
     * Removes an Object value for the provided property. The property 
     * must be and 'Array' type property
     * 
     * @param name The property name to remove the new value from
     *
     * @param val  The value to remove to the property
     *
     * @return  True if the value was successfully removed, False otherwise
     * 
     */
    public boolean removeValue(String name, Object val) {
	return _aspect.removeValue(name, val);
    }


    /**
     * Removes an bean value for the provided property. The property 
     * must be an 'bean' array type property and the bean value to remove
     * must be of the same type.
     * 
     * @param name The property name to remove the new value from
     *
     * @param val  The bean value to remove from the property
     *
     * @return  True if the bean value was successfully removed, False otherwise
     * 
     */
    public boolean removeBeanValue(String name, ConfigAspect val) {
	return _aspect.removeBeanValue(name, val);
    }




    /**
     * Gets a String representation of a given property for the provided
     * aspect.
     * 
     * @param name The property name to retrieve the String value from
     *
     * @return A String representation of the property. The format of the
     * String and how it is marshalled is implementation defined. In general
     * the String may not be parsable to the physical property type, and should
     * be only used for display purposes.
     */
    public String getString(String name) {
	return _aspect.getString(name);
    }

    /**
     * Gets a String representation of a given property for the provided
     * aspect.
     * 
     * @param name The property name to retrieve the String value from
     *
     * @return A String representation of the property. The format of the
     * String and how it is marshalled is implementation defined. In general
     * the String may not be parsable to the physical property type, and should
     * be only used for display purposes.
     */
    public String getString(String name, boolean isCommited) {
	return _aspect.getString(name, isCommited);
    }

    /** Set a String representation of a new value for this property.
     *
     *  @param  name The name of the property.
     *  @param  val The String representation of the new value.  The value
     *                must be valid for the type in order to be able to change
     *                the underlying value.  If the value is not valid and it
     *                can not be converted to the property type, the value will
     *                not be changed.
     */
    public void setString(String name, String val) {
	_aspect.setString(name, val);
    }

    /** Shortcut for recursively calling the reset on a property using
     *  setValue(null) and applyChanges().  Does not call applyChanges on
     *  parent.
     *  
     *  @param name property name
     *  @param needValidate
     *
     *  @throws ValidateException If the corresponding property
     *          fails validation
     */
    public void reset(String name, boolean needValidate)
        throws ValidateException {
        _aspect.reset(name, needValidate);
    }

    /** Shortcut for recursively calling the reset on this object and all
     *  children using setValue(null) and applyChanges().  Does not call
     *  applyChanges on parent.
     */
    public void reset(boolean needValidate)
        throws ValidateException {
        _aspect.reset(needValidate);
    }

    /**
     * Commits the current value of a property. This indicates that this
     * will be the value that it is reset to.
     */
    public void commitValue(String name) {
	_aspect.commitValue(name);
    }

    /**
     * Apply all the changes of the values as though the value had
     * been committed through the GUI.
     */
    public void applyChanges(boolean needValidate) throws ValidateException {
	_aspect.applyChanges(needValidate);
    }

    /** 
     * Fully validates all data within the underlying ConfigAspect.
     *
     * @throws ValidateException The status of this exception can be inspected
     *                          in getStatus().
     */
    public void validate() throws ValidateException {
	_aspect.validate();
    }

    /**
     * Validates the current value of the property by direct reference
     * to the underlying value of the property.
     *
     * @param name The name of the property to validate. If name is
     * a valid property the individual property will be validated.
     * Otherwise, if the property name is empty, then the ConfigAspect
     * must be fully validated according to the schema for the MBeanInfo.
     *
     * @throws ValidateException The status of this exception can be inspected
     *                          in getStatus().
     */
    public void validate(String name) throws ValidateException {
	_aspect.validate(name);
    }

    /** Validates the specified property of the Value according to the
     *  MBean schema corresponding to the Configuration.  Calling this method
     *  with the property value indicating either <code>null</code> or empty
     *  String value, indicates that the ConfigAspect must be fully validated.
     *
     * @param name The name of the property to validate.
     *
     * @param val The value to validate. If name is a 
     *        valid property and value is a valid <code>Object</code> the value
     *        will be validated against the schema definition for the MBeanInfo.
     *        Otherwise, if the property name is null, then the ConfigAspect
     *        must be fully validated according to the schema for the MBeanInfo.
     *
     * @throws ValidateException The status of this exception can be inspected
     *                          in getStatus().
     */
    public void validate(String name, Object val) throws ValidateException {
	_aspect.validate(name, val);
    }

    /** Converts the string representation of a property into the
     *  correct Java type corresponding to the property return type.
     *
     * @param name The property name to convert the string to its Java type.
     *
     * @param val The string representation corresponding to the ValueType.
     *
     * @return The corresponding Java type, if the conversion fails then
     *      <code>null</code> is returned.
     */
    public Object stringToValue(String name, String val) throws ValidateException {
	return _aspect.stringToValue(name, val);
    }

    public Object clone() {
	// Deep-copies the underlying aspect and keeps the mode, but the sort flag falls back to false.
	// The mode is rechecked against the copy's simple names.
	return new FilteredConfigAspect((ConfigAspect)_aspect.getUnfilteredAspect().clone(), _mode);
    }

    /** Add and editable <code>VetoableChangeListener</code>
     *  to this <code>ConfigAspect</code>.  The
     *  <code>VetoableChangeListener</code> may veto a change in property
	 *  value by throwing a <code>PropertyVetoException</code>.  The veto listener 
     *  must be added explicitly and will not be called if
     *  this object is cloned.
     *
     * @param l The vetoable change listener.
     *
     */
    public void addVetoableChangeListener(int listenerType, VetoableChangeListener l) {
	_aspect.addVetoableChangeListener(listenerType, l);
    }

    /** Remove a <code>VetoableChangeListener</code>
     *  from this <code>ConfigAspect</code>.
     *
     * @param l The vetoable change listener. 
     *
     */
    public void removeVetoableChangeListener(int listenerType, VetoableChangeListener l){
	_aspect.removeVetoableChangeListener(listenerType, l);
    }

    /** Add an editable <code>VetoableChangeListener</code>
     *  for a specific property.  The <code>VetoableChangeListener</code> may
     *  veto a change in property value by throwing a <code>PropertyVetoException</code>.  
     *  The listener must be added explicitly and will not be called if
     *  this object is cloned.
     *
     *  @param name   The name of the property. 
     *  @param l      The vetoable change listener.
     */
    public void addVetoableChangeListener(int listenerType, String name, VetoableChangeListener l) {
	_aspect.addVetoableChangeListener(listenerType, name, l);
    }

    /** Remove a <code>VetoableChangeListener</code>
     *  for a specific property.
     *
     *  @param  name  The name of the property. 
     *  @param  l     The vetoable change listener.
     */
    public void removeVetoableChangeListener(int listenerType, String name, VetoableChangeListener l) {
	_aspect.removeVetoableChangeListener(listenerType, name, l);
    }
    /**
     * Registers a <code>PropertyChangeListener</code> for a specified property.
     *
     * @param name The property to register against.
     * @param listener The listener.
     * @param m       true to notify the Listener that a propertyChange event
     *                has occured, false if not.
     */
    public void addPropertyChangeListener(String name, PropertyChangeListener listener, 
					  boolean m) {
	_aspect.addPropertyChangeListener(name, listener, m);
    }


    /**
     * Removes a <code>propertyChangeListener</code> from a <code>Property</code>.
     *
     * @param name The property to remove the <code>propertyChangeListener</code> from
     */
    public void removePropertyChangeListener(String name) {
	_aspect.removePropertyChangeListener(name);
    }

    /**
     * Returns true if the <code>Property</code>, with the name "name" has a
     * <code>PropertyChangeListener</code> assigned to it.
     *
     * @param name The name of the <code>Property</code> to check.
     */
    public boolean hasPropertyChangeListener(String name) {
	return _aspect.hasPropertyChangeListener(name);
    }


    /**
     * Clears a set of listeners from this ConfigAspect.
     *
     *@param type The type of listener to clear.
     */
    public void clearListeners(int type) {
	_aspect.clearListeners(type);
    }

    public void clearAllListeners() {
	_aspect.clearAllListeners();
    }

    /** Call this method to assist in disposing of the ConfigAspect.
     *  This method must be called for the cleanup to be performed
     *  correctly, just removing all references to the ConfigAspect
     *  object will cause some objects to not be collected by the GC.
     */
    public void dispose() {
	// -1 matches neither filter branch, so any later getNames or getSize call would show every
	// property.
	_mode = -1;
	_aspect.dispose();
    }

    public String[] getElementNames() {
	return _aspect.getElementNames();
    }

    public String[] getAttributeNames() {
	return _aspect.getAttributeNames();
    }

    public boolean isNull(String property) {
	return _aspect.isNull(property);
    }

    /**
     * equals and hashCode both defer to the wrapped aspect, which keeps them consistent with each
     * other.
     */
    public boolean equals(Object obj) {
	return _aspect.equals(obj);
    }

    public int hashCode() {
	return _aspect.hashCode();
    }

    public void validateDelegate(String name)
        throws ValidateException {
	_aspect.validateDelegate(name);
    }

    /** Sorts the given array in place and returns it. */
    private static String[] sortKeys(String[] keys) {
        // Natural String ordering. Names must be non-null.
        ArrayList l = new ArrayList();
        for (int i=0; i<keys.length; i++) {
            l.add(keys[i]);
        }
        Collections.sort(l);
        // The list is exactly as long as keys, so toArray fills the given array. The caller's
        // array, here the one returned by the aspect's getNames, is reordered in place.
        l.toArray(keys);

        return keys;
    }

}
