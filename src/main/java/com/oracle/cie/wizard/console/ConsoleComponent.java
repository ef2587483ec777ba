package com.oracle.cie.wizard.console;

import com.oracle.cie.wizard.event.WizardActionListener;
import com.oracle.cie.wizard.event.WizardEventListenerList;

import java.util.HashMap;

/**
 * This class represents some sort of Console
 * component.
 */
public abstract class ConsoleComponent implements WizardActionListener {

  /**
   * Holds the client properties. Since a null value removes an entry, getClientProperty returns
   * null both for an absent key and for a removed one.
   */
  protected HashMap _clientProperties = new HashMap();
  protected boolean _enabled = true;
  protected boolean _visible = true;
  /**
   * Shared by the subclasses' fire methods, which read it back as class/listener pairs.
   */
  protected WizardEventListenerList _listenerList = new WizardEventListenerList();

  public ConsoleComponent() {

  }

  /**
   * Register a WizardActionListener.
   *
   * @param listener WizardActionListener
   */
  public void addWizardActionListener(WizardActionListener listener) {

    // Listeners are kept under the WizardActionListener class key, and the fire methods match
    // entries against exactly that key.
    _listenerList.add(WizardActionListener.class, listener);
  }

  /**
   * Remove a WizardActionListener.
   *
   * @param listener WizardActionListener
   */
  public void removeWizardActionListener(WizardActionListener listener) {

    _listenerList.remove(WizardActionListener.class, listener);
  }

  /**
   * This method should return a string representation
   * of this instance that is ready to be put to a
   * a console output stream (ex: stdout).
   *
   * @return String Representation of this component.
   */
  public abstract String render();

  /**
   * Set the enabled state of the console component.
   *
   * @param bool True if the component is enabled or false otherwise.
   */
  public void setEnabled(boolean bool) {

    _enabled = bool;
  }

  /**
   * Determine if this component is enabled.
   *
   * @return boolean True or false.
   */
  public boolean isEnabled() {

    return(_enabled);
  }

  /**
   * Set the visible state of the console component.
   *
   * @param bool True if the component is visible or false otherwise.
   */
  public void setVisible(boolean bool) {

    _visible = bool;
  }

  /**
   * Determine if this component is visible.
   *
   * @return boolean True or false.
   */
  public boolean isVisible() {

    return(_visible);
  }

  /**
   * This method allows a client to store an arbitrary object using
   * a key. Future client calls to getClientProperty with the same
   * key will return the same object. The properties are stored
   * in a map.
   * <p>
   * If <code>value</code> is null this method will remove the property.
   * </p>
   *
   * @see #getClientProperty
   * @param key Key
   * @param value Object to return
   */
  public final void putClientProperty(Object key, Object value) {

    // A null value deletes the key, so a stored value is never null.
    if (value == null) {
      _clientProperties.remove(key);
    }
    else {
      _clientProperties.put(key, value);
    }
  }

  /**
   * Returns the Object stored under the specified key.
   *
   * @see #putClientProperty
   * @param key Key
   * @return Object associated with key.
   */
  public final Object getClientProperty(Object key) {

    return(_clientProperties.get(key));
  }
}
