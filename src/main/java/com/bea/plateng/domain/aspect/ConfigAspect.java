/*
 * Defines a configuration node whose named properties are read and written as plain values,
 * strings, nested aspects or arrays of them. Each property carries required, editable and enabled
 * flags. Values can be validated, reset, committed and applied, and changes are reported to
 * vetoable and property listeners. Aspects form a tree through delegate links, which
 * AspectHelper.getTopConfigAspect follows upward via getDelegateParent. Filtered views of an
 * aspect can be requested and mapped back with getUnfilteredAspect.
 */
package com.bea.plateng.domain.aspect;

import com.bea.plateng.domain.ValidateException;

import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

public interface ConfigAspect
    extends Cloneable
{

  /**
   * SIMPLE, ADVANCED and ALL share the values 0 to 2 with the listener-kind constants below, so an
   * int alone does not tell which group it came from.
   */
  public static final int SIMPLE = 0;
  public static final int ADVANCED = 1;
  public static final int ALL = 2;
  /**
   * Listener-kind codes 0 to 2, distinct from one another but overlapping the filter codes above.
   */
  public static final int VALUE_LISTENERS = 0;
  public static final int VALIDATE_LISTENERS = 1;
  public static final int COMMITED_LISTENERS = 2;

  public abstract Object getObject();

  public abstract Class getAspectClass();

  public abstract ConfigAspect getFilteredAspect(int filter);

  public abstract ConfigAspect getFilteredAspect(int filter, boolean option);

  public abstract ConfigAspect getUnfilteredAspect();

  public abstract String[] getSimpleNames();

  public abstract boolean contains(String name);

  public abstract String[] getNames();

  public abstract int getSize();

  public abstract Class getValueType(String name);

  public abstract boolean isRequired(String name);

  public abstract void setRequired(String name, boolean required);

  public abstract boolean isEditable(String name);

  public abstract void setEditable(String name, boolean editable);

  public abstract boolean isEnabled(String name);

  public abstract void setEnabled(String name, boolean enabled);

  public abstract void setDelegateParent(DelegateConfigAspect parent);

  /**
   * AspectHelper treats null as the top of the tree; otherwise the delegate's getParent is the
   * aspect one level up.
   */
  public abstract DelegateConfigAspect getDelegateParent();

  public abstract void setDelegate(String name, DelegateConfigAspect delegate);

  public abstract DelegateConfigAspect getDelegate(String name);

  public abstract Object getValue(String name, boolean option);

  public abstract Object getValue(String name);

  public abstract Object[] getValueArray(String name);

  public abstract ConfigAspect getBeanValue(String name);

  /**
   * Callers in AspectHelper read the result's length directly, so they rely on a non-null array
   * that is empty when there are no children.
   */
  public abstract ConfigAspect[] getBeanValueArray(String name);

  public abstract int getBeanValueArrayLength(String name);

  public abstract void setValue(String name, Object value, boolean option1, boolean option2, boolean option3) throws ValidateException;

  public abstract void setValue(String name, Object value, boolean option1, boolean option2) throws ValidateException;

  public abstract boolean setValue(String name, Object value);

  public abstract void setBeanValue(String name, ConfigAspect value);

  public abstract void setBeanValueArray(String name, ConfigAspect values[]);

  public abstract boolean addValue(String name, Object value);

  public abstract boolean addBeanValue(String name, ConfigAspect value);

  public abstract boolean removeValue(String name, Object value);

  public abstract boolean removeBeanValue(String name, ConfigAspect value);

  public abstract String getString(String name);

  /**
   * AspectHelper passes false for the flag and tests the result for null wherever the property may
   * be unset.
   */
  public abstract String getString(String name, boolean option);

  public abstract void setString(String name, String value);

  public abstract void reset(String name, boolean option) throws ValidateException;

  public abstract void reset(boolean option) throws ValidateException;

  public abstract void commitValue(String name);

  public abstract void applyChanges(boolean option) throws ValidateException;

  public abstract void validate() throws ValidateException;

  public abstract void validate(String name) throws ValidateException;

  public abstract void validate(String name, Object value) throws ValidateException;

  public abstract Object stringToValue(String name, String text) throws ValidateException;

  /**
   * Declared public here so callers can clone through the interface, since Cloneable alone leaves
   * Object.clone protected.
   */
  public abstract Object clone();

  public abstract void addVetoableChangeListener(int listenerType, VetoableChangeListener listener);

  public abstract void removeVetoableChangeListener(int listenerType, VetoableChangeListener listener);

  public abstract void addVetoableChangeListener(int listenerType, String name, VetoableChangeListener listener);

  public abstract void removeVetoableChangeListener(int listenerType, String name, VetoableChangeListener listener);

  public abstract void addPropertyChangeListener(String name, PropertyChangeListener listener, boolean option);

  public abstract void removePropertyChangeListener(String name);

  public abstract boolean hasPropertyChangeListener(String name);

  public abstract void clearListeners(int listenerType);

  public abstract void clearAllListeners();

  public abstract void dispose();

  public abstract String[] getElementNames();

  public abstract String[] getAttributeNames();

  public abstract boolean isNull(String name);

  public abstract void validateDelegate(String name) throws ValidateException;
}
